/*
 * Reuses AbsWXPayCallbackActivity's WeChat payment callback handling unchanged and adds no
 * behaviour of its own.
 */
package com.prilerex.zhucheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
