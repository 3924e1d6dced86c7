/*
 * Shows a bundled local HTML page in a WebView and passes the phone and pwd extras from the
 * starting Intent to it as query parameters. JavaScript is enabled for the page. Links the page
 * navigates to are handed through MyWebViewClient to whatever app handles them outside this
 * WebView.
 */
package com.belvovio.luluxing.main.activity.fujie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvovio.luluxing.main.R;

public class FuJieActivity extends AppCompatActivity {
    TextView tv_mainTitle;
    WebView webview;
    String url;
    String phone;
    String pwd;
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fujie);

        tv_mainTitle = findViewById(R.id.tv_mainTitle);
        ImageView imageView = findViewById(R.id.img_back);
        imageView.setOnClickListener(view -> finish());

        phone = getIntent().getStringExtra("phone");
        pwd = getIntent().getStringExtra("pwd");

        // Uri.encode percent-escapes each value, so characters such as & or = inside them can't
        // break the query string into extra parameters.
        url = "file:///android_asset/fj.html?"+ "phone=" + Uri.encode(phone) + "&pwd=" + Uri.encode(pwd);
        // the password is kept out of the log
        Log.e("FuJieActivity", "file:///android_asset/fj.html?" + "phone=" + phone);
        webview = findViewById(R.id.webview);
        WebSettings webSettings = webview.getSettings();

        webSettings.setTextZoom(100);
        webSettings.setJavaScriptEnabled(true);  // 支持js
        webSettings.setSupportZoom(false);  // 不支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // The WebView keeps only the last client set on it, so navigation is handled by
        // MyWebViewClient's overrides.
        webview.setWebViewClient(new MyWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webview.loadUrl(url);
    }

    class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Returning true stops the WebView from loading the URL itself; startActivity throws
         * ActivityNotFoundException if no app handles ACTION_VIEW for it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
    }

}
