/*
 * Stand-in for the app runtime's WeChat pay callback screen; it answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
