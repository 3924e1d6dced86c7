/*
 * Keeps one eagerly created instance for getInstance; resetToInit takes a context and has an empty
 * body.
 */
package com.belvovio.luluxing.main.location;

import android.content.Context;

/**
 * Location state kept across service runs. LocationService keeps none between runs, so a reset
 * has nothing to clear.
 */
public class LocationStatusManager {
    private static final LocationStatusManager INSTANCE = new LocationStatusManager();

    public static LocationStatusManager getInstance() {
        return INSTANCE;
    }

    public void resetToInit(Context context) {
    }
}
