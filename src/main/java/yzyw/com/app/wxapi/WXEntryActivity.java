package yzyw.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录授权界面
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
