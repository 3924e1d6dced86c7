/*
 * Lets the driver pick a fuel at one station and pay by amount. The station id and the chosen fuel
 * go into PayOllCodeViewModel, the pay button asks it for data, and each codeData result shows the
 * refuel image and plays its audio. One MediaPlayer is kept, replaced on every result and released
 * on destroy.
 */
package com.belvovio.luluxing.main.activity.oil;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.OilTypeAdapter;
import com.belvovio.luluxing.main.databinding.ActivityPayOilInputBinding;
import com.belvovio.luluxing.main.vm.PayOllCodeViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Pays a station by amount: pick a fuel, type the amount in yuan, pay, then the refuel code shows
 * here (image, voucher number and its audio).
 */
public class PayOilInputActivity extends WDActivity<PayOllCodeViewModel, ActivityPayOilInputBinding> {
    private MediaPlayer mediaPlayer;
    private OilTypeAdapter oilTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_oil_input;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The intent must carry detailBean with a station; without either, the next lines throw.
        OilDetailBean detailBean = (OilDetailBean) getIntent().getSerializableExtra("detailBean");
        viewModel.is_input_money.set("1");
        viewModel.id.set(detailBean.getStation().getStationId());
        binding.tvOilname.setText(detailBean.getStation().getStationName());

        List<OilDetailBean.DeatilListBean> fuels = detailBean.getDeatilList();
        oilTypeAdapter = new OilTypeAdapter();
        oilTypeAdapter.setDatas(fuels);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerView.setAdapter(oilTypeAdapter);
        oilTypeAdapter.setOnItemClickLister(position -> chooseFuel(position));
        // No chip is highlighted until the driver picks a fuel.
        oilTypeAdapter.setThisPosition(-1);

        binding.btPost.setOnClickListener(v -> viewModel.getData());
        viewModel.codeData.observe(this, entity -> {
            binding.imgUrl.setVisibility(View.VISIBLE);
            ImageUtils.loadByUrl(this, entity.getPayment().getRefuel_img_url(), 0, binding.imgUrl);
            // Releasing the earlier player first keeps only one voice playing and frees its
            // resources before a new one is made.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(entity.getPayment().getAudio_url());
                // Any failure in setting, preparing or starting the audio is only logged; the
                // image above is already visible.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                Log.e("PayOilInputActivity", "audio", e);
            }
        });
    }

    private void chooseFuel(int position) {
        OilDetailBean.DeatilListBean fuel = oilTypeAdapter.getItem(position);
        // Stores the new index, then redraws every chip so the old highlight clears.
        oilTypeAdapter.setThisPosition(position);
        oilTypeAdapter.notifyDataSetChanged();
        viewModel.fuel_no.set(fuel.getFuel_no());
        // The price is divided by 100 to two places, rounding away from zero: 755 shows 7.55, and
        // 755.1 shows 7.56.
        binding.tvNum.setText("今日油价：￥" + fuel.getOriginal_price().divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UP) + "/升");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player of the last result, if there is one.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
