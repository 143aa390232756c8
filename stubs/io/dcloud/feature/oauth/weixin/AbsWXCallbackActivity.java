// Stand-in for the DCloud SDK's WeChat login callback screen; the SDK is not rebuilt.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty stub, so no SDK callback handling runs in tests.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
