/*
 * Static entry points a game calls. init stores the activity's application context in SdkManager
 * and then starts the analytics wrapper. The other calls pass straight on to AnalyticsWrapper,
 * DeviceUtils and SdkConfig. init must come first: the uuid, device-id and config reads all take
 * their context from SdkManager, which is null until then.
 */
package com.q1.sdk;

import android.app.Activity;

import com.q1.sdk.analytics.AnalyticsWrapper;
import com.q1.sdk.internal.DeviceUtils;
import com.q1.sdk.internal.LogUtils;
import com.q1.sdk.internal.SdkConfig;
import com.q1.sdk.internal.SdkManager;

public class Q1PlatformSDK {

    public static void setDebug(boolean debug) {
        LogUtils.setDebug(debug);
    }

    public static void init(Activity activity) {
        SdkManager.getInstance().init(activity);
        AnalyticsWrapper.init();
    }

    public static void trackEvent(String eventName, String properties) {
        AnalyticsWrapper.trackEvent(eventName, properties, true);
    }

    // The session's logout, with its online time.
    public static void endTrack() {
        AnalyticsWrapper.logout2(true);
    }

    public static String uuid() {
        return DeviceUtils.getUuid();
    }

    public static String imeiMD5() {
        // With no readable device id, getImei gives "" and that empty string is hashed, so the
        // result is still a 32-digit hex string.
        return DeviceUtils.md5(DeviceUtils.getImei());
    }

    public static String radid() {
        return SdkConfig.getRadid();
    }

    public static String rsid() {
        return SdkConfig.getRsid();
    }
}
