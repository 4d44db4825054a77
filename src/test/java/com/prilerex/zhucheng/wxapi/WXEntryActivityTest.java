/*
 * Opens both WeChat callback screens as Android does when WeChat returns.
 */
package com.prilerex.zhucheng.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void signInAnswerOpensCallbackScreen() {
        Robolectric.buildActivity(WXEntryActivity.class).setup();
    }

    @Test
    public void payAnswerOpensCallbackScreen() {
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
