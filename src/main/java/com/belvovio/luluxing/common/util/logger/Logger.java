/*
 * Thin wrapper over android.util.Log that tags each info message with the owning class's simple
 * name.
 */
package com.belvovio.luluxing.common.util.logger;

import android.util.Log;

public class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger createLogger(Class<?> clazz) {
        return new Logger(clazz.getSimpleName());
    }

    public void i(String msg) {
        Log.i(tag, msg);
    }
}
