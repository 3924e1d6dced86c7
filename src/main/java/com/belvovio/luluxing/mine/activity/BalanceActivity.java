/*
 * Shows the activity_balance layout and adds no behavior of its own beyond setting it as content.
 */
package com.belvovio.luluxing.mine.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvovio.luluxing.mine.R;

public class BalanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);
    }
}
