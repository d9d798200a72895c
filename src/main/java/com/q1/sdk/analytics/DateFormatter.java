/*
 * Formats the current time to milliseconds in the default time zone; synchronized because the
 * shared SimpleDateFormat is not thread-safe.
 */
package com.q1.sdk.analytics;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");

    public static synchronized String formatNow() {
        return dateFormat.format(new Date());
    }
}
