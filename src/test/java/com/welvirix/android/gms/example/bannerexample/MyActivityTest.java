/*
 * Launches MyActivity through setup, which runs it to resumed, and checks the launcher screen:
 * hidden action bar, the logo image, and the settings button's intent. It also checks that the
 * power button finishes the activity. The ad view's calls are read back from log entries under the
 * tag "Ads", where AdView logs each method called on it, so their order across the lifecycle is
 * asserted too.
 */
package com.welvirix.android.gms.example.bannerexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void launcherScreenSendsTheUserToEnableAndPickTheKeyboard() {
        ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup();
        MyActivity activity = controller.get();
        assertFalse(activity.getSupportActionBar().isShowing());
        ImageView logo = activity.findViewById(R.id.imageView);
        assertEquals(R.drawable.hindilogo, shadowOf(logo.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.btnKeyboardSelect).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Shows the input-method picker, which Robolectric does not record.
        activity.findViewById(R.id.btnActive).performClick();

        activity.findViewById(R.id.power).performClick();
        assertTrue(activity.isFinishing());
        // pause and destroy in the expected list come from these lifecycle steps, while loadAd and
        // resume were logged during setup.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("loadAd", "resume", "pause", "destroy"), adCalls());
    }

    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Only the message is kept; getLogsForTag has already filtered by tag, so entries stay
            // in logging order.
            calls.add(item.msg);
        }
        return calls;
    }
}
