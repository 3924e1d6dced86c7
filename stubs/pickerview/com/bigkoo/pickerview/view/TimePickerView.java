// Stand-in for the Android-PickerView library, which no registry serves: only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** A dialog with a date chooser; its confirm button hands the chosen day to the listener. */
public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar startDate;
    private final Calendar endDate;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate) {
        this.context = context;
        this.listener = listener;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void show() {
        // The day is chosen on a platform DatePicker in an AlertDialog, not on the library's wheel
        // columns, so no hour or minute can be picked.
        DatePicker picker = new DatePicker(context);
        if (startDate != null) {
            picker.setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            picker.setMaxDate(endDate.getTimeInMillis());
        }
        new AlertDialog.Builder(context)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    listener.onTimeSelect(chosen.getTime(), picker);
                })
                .show();
    }
}
