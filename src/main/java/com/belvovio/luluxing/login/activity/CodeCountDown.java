/*
 * Countdown for the verification-code button: it fires every second for 60 seconds, and when it
 * finishes the button is re-enabled and its label is reset.
 */
package com.belvovio.luluxing.login.activity;

import android.os.CountDownTimer;
import android.widget.Button;

/** Disables the get-code button for a minute and shows the seconds left. */
class CodeCountDown extends CountDownTimer {
    private final Button button;

    CodeCountDown(Button button) {
        super(60 * 1000, 1000);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Integer division truncates, so 59 999 ms left shows "59s".
        button.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        // Runs when the full 60 seconds pass, not when cancel is called, so a cancelled timer
        // leaves the button as it is.
        button.setEnabled(true);
        button.setText("获取验证码");
    }
}
