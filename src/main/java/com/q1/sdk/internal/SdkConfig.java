/*
 * Reads each setting afresh from the application's manifest meta-data on every call, through the
 * context that SdkManager holds, so SdkManager.init must run first. Integers come from
 * Bundle.getInt, and every other setting comes from getString, which turns any stored value into
 * text.
 */
package com.q1.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The SDK's settings: the application's meta-data in the manifest.
 */
public class SdkConfig {

    public static int getPid() {
        // Bundle.getInt gives 0 when the key is absent or holds a value that is not an int.
        return getMetaData().getInt("Q1_Pid");
    }

    public static int getGameId() {
        return getMetaData().getInt("Q1_GameId");
    }

    public static String getPidName() {
        return getString("Q1_PidName");
    }

    public static String getRadid() {
        return getString("Q1_Radid");
    }

    public static String getRsid() {
        return getString("Q1_Rsid");
    }

    public static String getThinkingAppId() {
        return getString("Q1_ThinkingAppId");
    }

    public static String getThinkingServerUrl() {
        return getString("Q1_ThinkingServerUrl");
    }

    // A value that looks like a number is stored as one, so it is read as an Object.
    private static String getString(String key) {
        Object value = getMetaData().get(key);
        // A missing key gives "", and a stored number such as 2001 comes back as "2001".
        return value == null ? "" : value.toString();
    }

    private static Bundle getMetaData() {
        Context context = SdkManager.getInstance().getContext();
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.logError("no meta-data: " + e.getMessage());
            return Bundle.EMPTY;
        }
    }
}
