/*
 * Robolectric tests that launch each WeChat callback activity with a reply whose error code is 0,
 * and check that it finishes at once with RESULT_OK and the launching intent as its result.
 */
package uni.UNIEA00097.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static void assertPassedOn(Class<? extends Activity> callback) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() is driven, so the activity must have finished by the end of onCreate.
        Activity activity = Robolectric.buildActivity(callback, reply).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // assertSame requires that exact intent object; an equal copy would fail.
        assertSame(reply, Shadows.shadowOf(activity).getResultIntent());
    }

    @Test
    public void signInReplyIsPassedOn() {
        assertPassedOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsPassedOn() {
        assertPassedOn(WXPayEntryActivity.class);
    }
}
