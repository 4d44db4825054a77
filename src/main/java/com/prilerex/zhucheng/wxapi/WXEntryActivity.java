/*
 * Reuses AbsWXCallbackActivity's WeChat OAuth callback handling unchanged and adds no behaviour of
 * its own.
 */
package com.prilerex.zhucheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
