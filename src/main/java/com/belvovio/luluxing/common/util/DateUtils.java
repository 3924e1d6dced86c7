/*
 * Formats dates with a fixed Locale.CHINA, building a new SimpleDateFormat on every call, since
 * one SimpleDateFormat instance cannot be shared across threads.
 */
package com.belvovio.luluxing.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** The day, as yyyy-MM-dd. */
    public static String getTimes(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * Formatting never parses, yet ParseException is a checked exception, so callers of this
     * method and of dateTransformer must still catch or declare it.
     */
    public static String dateFormat(Date date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String dateTransformer(long millis, String pattern) throws ParseException {
        return dateFormat(new Date(millis), pattern);
    }
}
