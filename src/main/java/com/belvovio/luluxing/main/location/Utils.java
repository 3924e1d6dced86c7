/*
 * Holds the close action and the counter that LocationService's starts share.
 */
package com.belvovio.luluxing.main.location;

import android.content.Intent;

/**
 * The broadcast that tells LocationService to stop. It carries a sequence number, shared with the
 * service's starts, so the service can ignore a close made before its latest start.
 */
public class Utils {
    public static final String CLOSE_ACTION = "com.belvovio.luluxing.main.location.CloseService";
    static int seq;

    public static Intent getCloseBrodecastIntent() {
        // Incrementing first gives the close a number above every start so far, e.g. 3 after
        // starts took 1 and 2.
        return new Intent(CLOSE_ACTION).putExtra("seq", ++seq);
    }
}
