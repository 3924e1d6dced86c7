/*
 * Shows one fuel station's logo and price list, fetched by the int "id" extra, with navigation to
 * the station, a call dialog and a pay button. The stationInfo observer holds the only path from
 * loaded data into the screen. It stores the coordinates for the navigation tap and keeps the bean
 * that the pay button later inspects. The pay button sends the user either to the QR code screen
 * or to the amount input screen, depending on the station's is_input_money flag.
 */
package com.belvovio.luluxing.main.activity.oil;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.MapDialog;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.OilPriceAdapter;
import com.belvovio.luluxing.main.databinding.ActivityOilDetailBinding;
import com.belvovio.luluxing.main.vm.OilDetailViewModel;

public class OilDetailActivity extends WDActivity<OilDetailViewModel, ActivityOilDetailBinding> {

    /**
     * Station id from the "id" extra, 0 when absent; it is also forwarded to PayOilCodeActivity.
     */
    int id;
    OilPriceAdapter oilPriceAdapter;

    /**
     * Number used both as the call dialog's title and as the dialed target.
     */
    String phone;

    //经度
    private double lng;

    //纬度
    private double lat;

    /**
     * Starts as an empty instance and is replaced by each loaded bean; the pay button reads it and
     * may forward it whole.
     */
    OilDetailBean detailBean = new OilDetailBean();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_oil_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The dialed number is fixed here, not taken from the station data.
        phone = "400-000-0000";
        id = getIntent().getIntExtra("id", 0);
        // The id must be set before getDetail so the request targets this station.
        viewModel.id.set(id);
        viewModel.getDetail();

        oilPriceAdapter = new OilPriceAdapter();
        oilPriceAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.recycleview.setAdapter(oilPriceAdapter);

        viewModel.stationInfo.observe(this, new Observer<OilDetailBean>() {
            @Override
            public void onChanged(OilDetailBean bean) {
                ImageUtils.loadByUrl(binding.getRoot().getContext(),
                        bean.getStation().getLogo(), R.mipmap.img_loading, binding.imgPictures);
                // Coordinates arrive as strings; until the first update lat and lng stay 0.0, and
                // the navigation tap passes them to MapDialog as they are.
                lat = Double.parseDouble(bean.getStation().getLat());
                lng = Double.parseDouble(bean.getStation().getLng());
                // The price list is replaced as a whole and the entire list redrawn.
                oilPriceAdapter.setDatas(bean.getDeatilList());
                oilPriceAdapter.notifyDataSetChanged();
                detailBean = bean;
            }
        });

        binding.layNavigation.setOnClickListener(v -> {
            MapDialog mapDialog = new MapDialog(OilDetailActivity.this,
                    lat, lng, "");
            mapDialog.show();
        });

        binding.tvPhone.setOnClickListener(v -> {
            call();

        });
        binding.btPost.setOnClickListener(v -> {
            // The literal comes first, so a null flag just compares false and leads to the input
            // screen instead of throwing.
            if ("0".equals(detailBean.getStation().getIs_input_money())) {
                //无密码 跳出二维码
                Intent intent = new Intent(getApplicationContext(), PayOilCodeActivity.class);
                // Forwards the view model's flag and the station id under the keys
                // PayOilCodeActivity reads.
                intent.putExtra("is_input_money",viewModel.is_input_money.get());
                intent.putExtra("id", id);
                startActivity(intent);
            } else {
                //有密码 输入油升 获取密码
                Intent intent = new Intent(getApplicationContext(), PayOilInputActivity.class);
                // The whole bean travels as an intent extra, so it has to be Serializable or
                // Parcelable.
                intent.putExtra("detailBean", detailBean);
                startActivity(intent);

            }
        });
    }

    /**
     * 拨打电话
     */
    private void call() {
        // Confirmation dialog titled with the number; the cancel button only closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_CALL places the call at once, without the dialer, which is why
                        // CALL_PHONE is checked first.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));

                        // Without the call permission it is asked for, and the user taps again
                        if (ActivityCompat.checkSelfPermission(OilDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(OilDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                            return;
                        }
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .setTitle(phone);
        builder.show();
    }

}
