/*
 * Shows the payment code image for a station and plays an audio prompt. It reads the "id" and
 * "is_input_money" extras that OilDetailActivity sends and passes them to the view model before
 * getData. Each codeData update loads the image and starts a fresh MediaPlayer that prepares its
 * audio off the main thread. The player held in the field is stopped and released in onDestroy.
 */
package com.belvovio.luluxing.main.activity.oil;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.bean.oil.PayOliEntity;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityPayOilCodeBinding;
import com.belvovio.luluxing.main.vm.PayOllCodeViewModel;

import java.io.IOException;

public class PayOilCodeActivity extends WDActivity<PayOllCodeViewModel, ActivityPayOilCodeBinding> {

    int id;

    private MediaPlayer mediaPlayer;
    private Bitmap mBitmap = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_oil_code;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The id defaults to 0 when the extra is absent.
        id = getIntent().getIntExtra("id", 0);
        viewModel.id.set(id);

        Log.e("PayOilCodeActivity", "is_input_money==" + getIntent().getStringExtra("is_input_money"));
        // Read as a String; getStringExtra gives null if the extra is missing or stored under
        // another type.
        viewModel.is_input_money.set(getIntent().getStringExtra("is_input_money"));

        viewModel.getData();

        viewModel.codeData.observe(this, new Observer<PayOliEntity>() {
            @Override
            public void onChanged(PayOliEntity entity) {
                ImageUtils.loadByUrl(PayOilCodeActivity.this, entity.getPayment().getRefuel_img_url(),0,binding.imageContent

                );
                // A new player is created on each codeData update. The audio at the URL loads off
                // this thread and plays once prepared; audio that cannot be loaded is not played.
                mediaPlayer = new MediaPlayer();
                // Playback starts from the prepared callback, so it begins only once asynchronous
                // preparation has finished.
                mediaPlayer.setOnPreparedListener(MediaPlayer::start);
                try {
                    mediaPlayer.setDataSource(entity.getPayment().getAudio_url());
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if codeData never emitted, in which case there is nothing to stop or release.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}
