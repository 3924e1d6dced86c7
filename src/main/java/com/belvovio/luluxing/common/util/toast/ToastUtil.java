/*
 * Shows a long toast through the application context, so it works without a live Activity.
 */
package com.belvovio.luluxing.common.util.toast;

import android.widget.Toast;

import com.belvovio.luluxing.common.core.WDApplication;

public class ToastUtil {
    public static void showLongToast(String msg) {
        Toast.makeText(WDApplication.getContext(), msg, Toast.LENGTH_LONG).show();
    }
}
