package com.thinking.analyselibrary;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Replacement for the ThinkingData analytics SDK, which no registry serves under this package.
 * It keeps the account id and the super properties, and writes each record that it would upload
 * to the server as one JSON line to Android's log under the tag ThinkingAnalyticsSDK. No network.
 */
public class ThinkingAnalyticsSDK {

    private static final String TAG = "ThinkingAnalyticsSDK";

    private static ThinkingAnalyticsSDK instance;

    private final String appId;
    private String accountId;
    private JSONObject superProperties = new JSONObject();

    private ThinkingAnalyticsSDK(String appId) {
        this.appId = appId;
    }

    /**
     * The context and serverUrl arguments are ignored in this stub, whereas ThinkingData's SDK
     * uses serverUrl as the address it uploads tracked events to.
     */
    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        if (instance == null) {
            instance = new ThinkingAnalyticsSDK(appId);
        }
        return instance;
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context) {
        return instance;
    }

    public void login(String accountId) {
        this.accountId = accountId;
    }

    public void logout() {
        accountId = null;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject merged = copy(superProperties);
        putAll(merged, properties);
        write("track", eventName, merged);
    }

    public void user_set(JSONObject properties) {
        write("user_set", null, properties);
    }

    public void user_setOnce(JSONObject properties) {
        write("user_setOnce", null, properties);
    }

    public void user_add(JSONObject properties) {
        write("user_add", null, properties);
    }

    public void user_add(String propertyName, Number value) {
        JSONObject properties = new JSONObject();
        putQuietly(properties, propertyName, value);
        write("user_add", null, properties);
    }

    public void setSuperProperties(JSONObject properties) {
        putAll(superProperties, properties);
    }

    public void clearSuperProperties() {
        superProperties = new JSONObject();
    }

    private void write(String type, String eventName, JSONObject properties) {
        JSONObject record = new JSONObject();
        putQuietly(record, "type", type);
        putQuietly(record, "event", eventName);
        putQuietly(record, "app_id", appId);
        putQuietly(record, "account_id", accountId);
        putQuietly(record, "properties", properties);
        Log.i(TAG, record.toString());
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject target = new JSONObject();
        putAll(target, source);
        return target;
    }

    private static void putAll(JSONObject target, JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putQuietly(target, key, source.opt(key));
        }
    }

    private static void putQuietly(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            Log.e(TAG, "dropped " + key + ": " + e.getMessage());
        }
    }
}
