/*
 * Reads an HTML asset picked by the type extra, substitutes the order number and renders it in a
 * WebView; the back image closes the screen.
 */
package com.belvovio.luluxing.main.activity.goods;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belvovio.luluxing.common.util.IOUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityGoodsagreementBinding;

import java.io.IOException;

/**
 * Shows the publishing agreement ("type" 1) or the transport agreement of order "transportNum"
 * ("type" 2) from the app's assets.
 */
public class GoodsAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoodsagreementBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_goodsagreement);
        int type = getIntent().getIntExtra("type", 1);
        String transportNum = getIntent().getStringExtra("transportNum");
        // Any type but 2 gets the publishing title, while the asset name uses the raw number, so
        // type 3 would open goods_agreement_3.html.
        binding.tvMainTitle.setText(type == 2 ? "运输协议" : "发布协议");
        binding.ivBack.setOnClickListener(v -> finish());
        try {
            String html = IOUtils.convertStraemToString(getAssets().open("goods_agreement_" + type + ".html"));
            // A missing transportNum becomes an empty string, since String.replace throws on null.
            html = html.replace("{transportNum}", transportNum == null ? "" : transportNum);
            binding.webview.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
