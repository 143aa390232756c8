// Stand-in for the DCloud SDK's WeChat pay callback screen; the SDK is not rebuilt.
package io.dcloud.feature.payment.weixin;

/**
 * Empty stub, so no SDK callback handling runs in tests.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
