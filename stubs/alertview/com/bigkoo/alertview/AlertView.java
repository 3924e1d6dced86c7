// Stand-in for the AlertView library, which no registry serves: only the members this app calls.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A dialog with a title, a message and a row of buttons (a column for {@link Style#ActionSheet}).
 * A button press closes the dialog and reports the button's position to the listener.
 */
public class AlertView {
    public enum Style { ActionSheet, Alert }

    private final AlertDialog dialog;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(style == Style.ActionSheet ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // The buttons sit in an AlertDialog here, whereas the AlertView library adds its own view
        // over the activity's content.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(buttons);
        if (title != null) {
            builder.setTitle(title);
        }
        if (msg != null) {
            builder.setMessage(msg);
        }
        dialog = builder.create();
        if (cancel != null) {
            addButton(buttons, cancel, Color.parseColor("#666666"), -1, onItemClickListener);
        }
        int position = 0;
        for (String[] texts : new String[][]{destructive, others}) {
            for (int i = 0; texts != null && i < texts.length; i++) {
                addButton(buttons, texts[i], texts == destructive ? Color.RED : Color.parseColor("#1E88E5"),
                        position++, onItemClickListener);
            }
        }
    }

    private void addButton(LinearLayout buttons, String text, int color, int position, OnItemClickListener listener) {
        Button button = new Button(buttons.getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onItemClick(this, position);
            }
        });
        buttons.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Whether the back key or a touch outside closes the dialog (without telling the listener). */
    public AlertView setCancelable(boolean isCancelable) {
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
