package yzyw.com.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付界面组件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
