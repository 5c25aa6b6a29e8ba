/*
 * Checks under Robolectric that three partner-callback activities are declared exported and close
 * themselves at once when launched. Each test goes through startAsPartnerApp, which looks up the
 * activity's manifest entry, fails unless it is exported, then drives the activity through
 * creation with a one-extra intent. The test then asserts isFinishing, which holds only if
 * finish() ran during that lifecycle.
 */
package com.selmenex.fangdichandaheng;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.selmenex.fangdichandaheng.apshare.ShareEntryActivity;
import com.selmenex.fangdichandaheng.ddshare.DDShareActivity;
import com.selmenex.fangdichandaheng.yxapi.YXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {

    // Starts the activity the way a partner app does, through its manifest entry, and returns it.
    private static Activity startAsPartnerApp(Class<? extends Activity> activityClass) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(context, activityClass);
        // Throws NameNotFoundException when the activity is missing from the merged manifest, so
        // the test errors rather than fails.
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, 0);
        assertTrue(activityClass.getSimpleName() + " is not exported", info.exported);
        // The extra makes getExtras() non-null, so code that acts only when extras are present
        // takes that path.
        Intent intent = new Intent().setComponent(component).putExtra("result", "share done");
        // setup() runs create, start, post-create, resume and visible, so a finish() call in any
        // of these shows in isFinishing().
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void alipayCallbackClosesTheActivity() throws Exception {
        assertTrue(startAsPartnerApp(ShareEntryActivity.class).isFinishing());
    }

    @Test
    public void dingTalkCallbackClosesTheActivity() throws Exception {
        assertTrue(startAsPartnerApp(DDShareActivity.class).isFinishing());
    }

    @Test
    public void yixinCallbackClosesTheActivity() throws Exception {
        assertTrue(startAsPartnerApp(YXEntryActivity.class).isFinishing());
    }
}
