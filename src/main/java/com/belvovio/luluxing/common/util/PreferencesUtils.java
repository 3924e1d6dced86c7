/*
 * Wrapper around one private SharedPreferences file. Reads return fixed defaults, and writes use a
 * synchronous commit.
 */
package com.belvovio.luluxing.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/** One app-wide preference store. */
public class PreferencesUtils {
    private static final String NAME = "luluxing";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // Returns null when the key was never written.
        return prefs(context).getString(key, null);
    }

    public static boolean putString(Context context, String key, String value) {
        // commit writes to disk on the calling thread and returns whether the write succeeded,
        // unlike apply.
        return prefs(context).edit().putString(key, value).commit();
    }

    /** -1 when the key was never written. */
    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, -1);
    }

    public static boolean putInt(Context context, String key, int value) {
        return prefs(context).edit().putInt(key, value).commit();
    }
}
