/*
 * Device identifiers, read through the context that SdkManager holds, so SdkManager.init must have
 * run or each call fails on a null context. getUuid makes a random id once and keeps it in the
 * q1_sdk preferences. getImei reads the telephony id behind a permission check. md5 turns any
 * string into lower-case hex, and Q1PlatformSDK.imeiMD5 chains it after getImei.
 */
package com.q1.sdk.internal;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class DeviceUtils {

    /**
     * Made on first use and kept in the SDK's own preferences, not in role_info, whose every key
     * becomes an event property.
     */
    public static String getUuid() {
        SharedPreferences prefs = SdkManager.getInstance().getContext().getSharedPreferences("q1_sdk", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // commit writes at once, so later calls and later runs of the process read back this
            // same id instead of making a new one.
            prefs.edit().putString("uuid", uuid).commit();
        }
        return uuid;
    }

    /**
     * The device id, or "" when the app may not read it or the device has none.
     */
    public static String getImei() {
        Context context = SdkManager.getInstance().getContext();
        // Checked first so the telephony call is skipped without the permission; the catch below
        // still covers a SecurityException thrown by the call itself.
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return deviceId == null ? "" : deviceId;
        } catch (SecurityException e) {
            LogUtils.logError("getImei: " + e.getMessage());
            return "";
        }
    }

    // Lower-case hex.
    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps a leading zero, so each of the 16 digest bytes gives two digits and
                // the result is always 32 characters: 10 prints as 0a, and a negative byte such as
                // -1 prints as ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so callers need no catch of their own.
            throw new IllegalStateException(e);
        }
    }
}
