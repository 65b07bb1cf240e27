/*
 * Launches each WeChat entry activity under Robolectric with an errstr extra, then checks that it
 * finishes and that the shared static answer bundle carries that value.
 */
package com.privinia.receipt.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void answer(Class<? extends Activity> entry, String code) {
        Intent fromWeChat = new Intent().putExtra("errstr", code);
        // setup() runs onCreate, where the base class stores the intent extras in answer and calls
        // finish().
        assertTrue(Robolectric.buildActivity(entry, fromWeChat).setup().get().isFinishing());
        // answer is static and replaced on each launch, so each test sees only its own code.
        assertEquals(code, AbsWXCallbackActivity.answer.getString("errstr"));
    }

    @Test
    public void signInAnswerReachesRuntimeAndCloses() {
        answer(WXEntryActivity.class, "auth");
    }

    @Test
    public void payAnswerReachesRuntimeAndCloses() {
        answer(WXPayEntryActivity.class, "paid");
    }
}
