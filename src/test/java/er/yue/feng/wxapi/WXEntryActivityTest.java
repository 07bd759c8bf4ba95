/*
 * Launches each WeChat callback activity with an explicit intent that carries errCode -2, then
 * checks that it is exported, finishes at once and returns that errCode as its result.
 */
package er.yue.feng.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import er.yue.feng.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each WeChat callback page as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginOrShareAnswer() {
        open(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswer() {
        open(WXPayEntryActivity.class);
    }

    private void open(Class<? extends Activity> page) {
        String app = BuildConfig.APPLICATION_ID;
        // The component name is the application id plus .wxapi, so the activity must sit in that
        // subpackage of the application id to resolve.
        Intent intent = new Intent().setClassName(app, app + ".wxapi." + page.getSimpleName())
                .putExtra("errCode", -2);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // The activity must be exported so that another app can start it.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
        // The default of 0 differs from -2, so a result without the extra fails.
        assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
    }
}
