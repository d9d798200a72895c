/*
 * Drives Q1UnityActivity through its lifecycle under Robolectric and checks what it does. It sets
 * up the SDK, holds a wake lock only while resumed, and writes lifecycle records carrying the
 * device and manifest ids. It also answers the scripts' queries, starts an installer, schedules a
 * restart, and logs new intents and results. Statics are reset before each test, and the default
 * time zone, which one test changes, is put back after each.
 */
package com.q1.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import com.q1.AnalyticsRecords;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Q1UnityActivityTest {

    /**
     * Expected as imei_idfa when READ_PHONE_STATE is not granted, since getImei then gives the
     * empty string.
     */
    private static final String MD5_OF_EMPTY = "d41d8cd98f00b204e9800998ecf8427e";

    /**
     * Saved when the test object is made, before any test changes it, so tearDown can put it back.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    private Application app;

    @Before
    public void setUp() throws Exception {
        AnalyticsRecords.resetStatics();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void launchSetsUpTheSdkAndHoldsTheWakeLockOnlyWhileResumed() throws Exception {
        ActivityController<Q1UnityActivity> controller = Robolectric.buildActivity(Q1UnityActivity.class).setup();

        // Q1Debug is true in the manifest, so the SDK's debug log of its init is written.
        assertTrue(ShadowLog.getLogsForTag("Q1SDK").stream().anyMatch(item -> item.msg.startsWith("init ThinkingAnalyticsSDK")));
        // The lock made during the launch.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        controller.pause();
        assertFalse(lock.isHeld());
        controller.resume();
        assertTrue(lock.isHeld());

        controller.pause().stop().destroy();
        // Destroying also leaves logout as the last analytics record, so the session closes with
        // its online time.
        assertFalse(lock.isHeld());
        List<String> names = AnalyticsRecords.names();
        assertEquals("track logout", names.get(names.size() - 1));
    }

    @Test
    public void lifecycleEventsCarryTheIdsAndIsFirstOnlyOnTheFirstStart() throws Exception {
        ActivityController<Q1UnityActivity> controller = Robolectric.buildActivity(Q1UnityActivity.class).setup();
        controller.pause();

        // Exactly three records: start, resume and pause each give one track record, in lifecycle
        // order.
        assertEquals(Arrays.asList("track on_start", "track on_resume", "track on_pause"), AnalyticsRecords.names());
        JSONObject start = AnalyticsRecords.last("track", "on_start").getJSONObject("properties");
        // pid goes out as the string "12", while getPid returns the int 12.
        assertEquals("12", start.getString("pid"));
        // 36 is the length of a UUID.randomUUID string, including its four hyphens.
        assertEquals(36, start.getString("uuid").length());
        assertEquals(MD5_OF_EMPTY, start.getString("imei_idfa"));
        assertEquals(2001, start.getInt("radid"));
        assertEquals(3001, start.getInt("rsid"));
        // isfirst is 1 on the first start and is absent from other events.
        assertEquals(1, start.getInt("isfirst"));
        JSONObject pause = AnalyticsRecords.last("track", "on_pause").getJSONObject("properties");
        assertEquals(start.getString("uuid"), pause.getString("uuid"));
        assertFalse(pause.has("isfirst"));
        controller.stop().destroy();

        // A later start: isfirst is 0, the uuid is kept, and a readable device id is hashed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        // A second activity in the same test counts as a later start, so isfirst is 0.
        Robolectric.buildActivity(Q1UnityActivity.class).setup();
        JSONObject again = AnalyticsRecords.last("track", "on_start").getJSONObject("properties");
        assertEquals(0, again.getInt("isfirst"));
        assertEquals(start.getString("uuid"), again.getString("uuid"));
        assertEquals("40bab137c0b007a222fa3fa1782c5ea7", again.getString("imei_idfa"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void answersTheScriptsQueries() {
        Q1UnityActivity activity = Robolectric.buildActivity(Q1UnityActivity.class).setup().get();
        // Set after the launch, so only the query sees Shanghai time, and its short name, CST,
        // comes back.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Granted after the launch, yet the check below sees it, so the permission is read at call
        // time.
        shadowOf(app).grantPermissions(Manifest.permission.WAKE_LOCK);

        assertEquals(12, activity.getPid());
        // FR follows this test's fr-rFR qualifier.
        assertEquals("FR", activity.getCountryZipCode());
        assertEquals("CST", activity.getTimezoneStr());
        assertTrue(activity.checkDevicePermission(Manifest.permission.WAKE_LOCK));
        assertFalse(activity.checkDevicePermission(Manifest.permission.READ_PHONE_STATE));
        activity.toastMessage("Welcome back");
        assertEquals("Welcome back", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installApkStartsTheInstallerOnAContentUriAndEndsTheProcess() {
        Q1UnityActivity activity = Robolectric.buildActivity(Q1UnityActivity.class).setup().get();
        // The APK file is never created for this test, and the install intent is still started.
        File apk = new File(activity.getExternalFilesDir(null), "update.apk");

        Q1UnityActivity.installApk(apk.getPath());

        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        Uri uri = installer.getData();
        assertEquals("content", uri.getScheme());
        // A content URI through the app's file provider rather than a file URI, which newer
        // Android versions refuse to hand to another app.
        assertEquals("com.q1.lmfcd.fileprovider", uri.getAuthority());
        assertEquals("update.apk", uri.getLastPathSegment());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void rebootSchedulesTheLaunchIntentAndFinishes() {
        Q1UnityActivity activity = Robolectric.buildActivity(Q1UnityActivity.class).setup().get();

        activity.reboot();

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The alarm that reboot set; its PendingIntent's saved intent is the one that launches the
        // activity again.
        Intent launch = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(Q1UnityActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newIntentAndActivityResultAreLoggedAndPassedOn() {
        ActivityController<Q1UnityActivity> controller = Robolectric.buildActivity(Q1UnityActivity.class).setup();

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lmfcd://open")));
        controller.get().onActivityResult(1, 0, null);

        // The tag is Unity padded with spaces to eight characters, and it must match exactly.
        assertTrue(ShadowLog.getLogsForTag("Unity   ").stream().anyMatch(item -> item.msg.equals("onNewIntent!")));
        assertTrue(ShadowLog.getLogsForTag("Unity   ").stream().anyMatch(item -> item.msg.equals("onActivityResult!")));
        // No forwarding service is set, so nothing is resent.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
