/*
 * Test helper. Under Robolectric, ShadowLog captures each record the analytics SDK prints under
 * the ThinkingAnalyticsSDK tag, and all parses each one into JSON, which names and last then
 * search. resetStatics uses reflection to clear the analytics singleton and the RoleInfoStore
 * preferences, and it also clears AndroidUtils.clipboard. Left alone, these would carry one test's
 * state into the next, so tests call resetStatics in their @Before.
 */
package com.q1;

import com.q1.androidtools.AndroidUtils;
import com.q1.sdk.analytics.RoleInfoStore;
import com.thinking.analyselibrary.ThinkingAnalyticsSDK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLog;

/**
 * Reads the records that the analytics SDK writes to the log, and clears the static state that
 * outlives a Robolectric test (in the app it lives as long as the process).
 */
public final class AnalyticsRecords {

    public static void resetStatics() throws Exception {
        setStatic(ThinkingAnalyticsSDK.class, "instance", null);
        setStatic(RoleInfoStore.class, "prefs", null);
        AndroidUtils.clipboard = null;
    }

    public static List<JSONObject> all() throws JSONException {
        List<JSONObject> records = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ThinkingAnalyticsSDK")) {
            // Each message under the tag must be one JSON object; any other line throws
            // JSONException.
            records.add(new JSONObject(item.msg));
        }
        return records;
    }

    /** "type event" of each record, in order. */
    public static List<String> names() throws JSONException {
        List<String> names = new ArrayList<>();
        for (JSONObject record : all()) {
            // optString gives "" for a record with no event, and trim drops the trailing space, so
            // a user_set record reads as just user_set.
            names.add((record.getString("type") + " " + record.optString("event")).trim());
        }
        return names;
    }

    /** The last record of that type, and of that event unless it is null. */
    public static JSONObject last(String type, String event) throws JSONException {
        JSONObject found = null;
        for (JSONObject record : all()) {
            if (record.getString("type").equals(type) && (event == null || event.equals(record.optString("event")))) {
                found = record;
            }
        }
        if (found == null) {
            // The message lists every name seen, to show what was written instead.
            throw new AssertionError("no " + type + " " + event + " in " + names());
        }
        return found;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
