/*
 * Dialog that is placed at the bottom of the window at full width with its height wrapping its
 * content.
 */
package com.belvovio.luluxing.common.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/** Full-width dialog anchored to the bottom of the screen. */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The window settings are applied each time the dialog starts, which overrides the theme's
        // own gravity and size on every show.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
