/*
 * Screen that shows a bundled HTML page in a WebView, titled by the "type" extra.
 */
package com.belvovio.luluxing.login.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvovio.luluxing.login.R;

/** Shows the user agreement ("type" 1) or the privacy policy ("type" 2) from the app's assets. */
public class AgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        // A missing extra defaults to 1. Any value other than 2 gets the agreement title, yet the
        // file name still uses the raw number, so type 3 would load agreement_3.html.
        int type = getIntent().getIntExtra("type", 1);
        ((TextView) findViewById(R.id.tv_mainTitle)).setText(type == 2 ? "隐私政策" : "用户协议");
        // The back icon finishes this screen and returns to the screen below it.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/agreement_" + type + ".html");
    }
}
