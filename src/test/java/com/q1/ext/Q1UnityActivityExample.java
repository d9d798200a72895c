/*
 * Runs the game activity through create, start and resume, then prints the answers to its
 * script-facing queries and the results of the clipboard and CPU helpers. It also plays a short
 * role session through the analytics wrapper, installs an APK and reboots, then takes the activity
 * down. All calls share the one activity and the process-wide SDK state, so the analytics calls
 * use the SDK that the launch set up.
 */
package com.q1.ext;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;

import com.q1.androidtools.AndroidUtils;
import com.q1.sdk.analytics.AnalyticsWrapper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric launches the game activity as Android does, then this makes the calls
 * that the game's scripts make and prints each result. Android's log goes to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class Q1UnityActivityExample {

    @Test
    public void launchAndCallAsTheScriptsDo() throws Exception {
        // Set before the launch so the SDK's init lines are printed too.
        ShadowLog.stream = System.out;
        // Android grants a normal permission from the manifest at install.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WAKE_LOCK);
        ActivityController<Q1UnityActivity> controller = Robolectric.buildActivity(Q1UnityActivity.class).create().start().resume();
        Q1UnityActivity activity = controller.get();

        System.out.println("getPid: " + activity.getPid());
        System.out.println("getCountryZipCode: " + activity.getCountryZipCode());
        System.out.println("getTimezoneStr: " + activity.getTimezoneStr());
        System.out.println("checkDevicePermission(WAKE_LOCK): " + activity.checkDevicePermission(Manifest.permission.WAKE_LOCK));
        activity.toastMessage("Welcome back");
        System.out.println("toastMessage shows: " + ShadowToast.getTextOfLatestToast());

        AndroidUtils utils = new AndroidUtils();
        utils.copyTextToClipboard(activity, "PID-12");
        System.out.println("getTextFromClipboard: " + utils.getTextFromClipboard());
        System.out.println("getCupName: " + utils.getCupName());

        // loginRole comes first so levelUp has a stored level to report as the old one;
        // logout2(false) then clears the role without writing a logout event.
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        AnalyticsWrapper.levelUp(11);
        AnalyticsWrapper.trackEvent("open_shop", "{\"shop\":\"main\"}", true);
        AnalyticsWrapper.logout2(false);

        File apk = new File(activity.getExternalFilesDir(null), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {0x50, 0x4b});
        }
        Q1UnityActivity.installApk(apk.getPath());
        System.out.println("installApk starts: " + shadowOf(activity).getNextStartedActivity());
        // installApk ends the process after starting the installer; under Robolectric, wasKilled
        // records this without ending the test's JVM.
        System.out.println("installApk killed the process: " + ShadowProcess.wasKilled(android.os.Process.myPid()));

        activity.reboot();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // reboot leaves a PendingIntent with the alarm manager, and the shadow gives back the
        // intent it wraps, which launches this activity again.
        System.out.println("reboot schedules: " + shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent());
        System.out.println("reboot finishes: " + activity.isFinishing());

        // Taking the activity down releases its wake lock and writes the final lifecycle records.
        controller.pause().stop().destroy();
    }
}
