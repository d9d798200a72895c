/*
 * Checks two AndroidUtils helpers against a Robolectric activity: the clipboard copy and read, and
 * the CPU name taken from /proc/cpuinfo. Statics are reset first so a clipboard left by another
 * test cannot leak in.
 */
package com.q1.androidtools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.q1.AnalyticsRecords;

import java.io.BufferedReader;
import java.io.FileReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {

    private final AndroidUtils utils = new AndroidUtils();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AnalyticsRecords.resetStatics();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void copiedTextComesBackAndIsShown() {
        // Before any copy, the read gives the text "null", not a null reference.
        assertEquals("null", utils.getTextFromClipboard());

        utils.copyTextToClipboard(activity, "PID-12");

        assertEquals("PID-12", utils.getTextFromClipboard());
        assertEquals("PID-12", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cpuNameIsTheFirstCpuinfoLineAfterItsColon() throws Exception {
        String firstLine;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            firstLine = reader.readLine();
        }

        String name = utils.getCupName();
        // The expected name is whatever follows the first colon of the host's first cpuinfo line,
        // trimmed, so this test needs a host that has /proc/cpuinfo.
        assertEquals(firstLine.substring(firstLine.indexOf(':') + 1).trim(), name);
    }
}
