/*
 * Robolectric tests check that the login and payment callback activities handle an intent carrying
 * errCode 0 and code c1. Each activity must write both extras to the log under the tag WXCallback
 * and then finish itself. Both tests share one check method.
 */
package net.telnetro.anzhen.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void check(Class<? extends Activity> type) {
        Intent intent = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
        // Only create() is driven, so the logging and the finish() call must both happen during
        // onCreate.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        String answer = ShadowLog.getLogsForTag("WXCallback").get(0).msg;
        // The logged text is the whole intent in URI form, so the test matches substrings rather
        // than the full string.
        assertTrue(answer.contains("errCode=0") && answer.contains("code=c1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        check(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        check(WXPayEntryActivity.class);
    }
}
