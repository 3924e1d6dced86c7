/*
 * Lets the user pick a vehicle length and a vehicle type from two grids filled from view-model
 * data, then hands both picks back to the screen that started it. Each LiveData emission refills
 * its adapter and re-binds that grid's click listener, so a tapped position indexes the list just
 * shown. A tap stores the entry's display value and id in the activity's fields and marks the cell
 * via changeState. The confirm button copies whatever has been picked into the result extras and
 * closes, so the picks can come in any order and either may be skipped.
 */
package com.belvovio.luluxing.main.activity.goods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.GridviewAdapter;
import com.belvovio.luluxing.main.databinding.ActivityAddCarInfoBinding;
import com.belvovio.luluxing.main.vm.AddCarInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddCarInfoActivity extends WDActivity<AddCarInfoViewModel, ActivityAddCarInfoBinding> {

    List<String> conductorList=new ArrayList<>();
    List<Integer> carLengthList=new ArrayList<>();

    /**
     * One adapter per grid, created before the observers are registered so that onChanged has an
     * adapter to fill.
     */
    GridviewAdapter carLengthAdapter;
    GridviewAdapter carTypeAdapter;

    String carTypeName;
    String carLengthName;

    /**
     * Stay null until the matching grid is tapped; the confirm handler uses null to leave that
     * pair of extras out.
     */
    Integer carType;
    Integer carLength;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

            carLengthAdapter=new GridviewAdapter(this);
            binding.gvCarlength.setAdapter(carLengthAdapter);

            viewModel.carLengthData.observe(this, new Observer<CommonBean>() {
                @Override
                public void onChanged(CommonBean commonBean) {
                    carLengthAdapter.setDatas(commonBean.getJsonList(),false);
                    // The listener is replaced on every emission and captures this commonBean, so
                    // position always indexes the list the grid currently shows rather than an
                    // older one.
                    binding.gvCarlength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            carLengthName=commonBean.getJsonList().get(position).getConfigValue();
                            carLength=commonBean.getJsonList().get(position).getId();
                            carLengthAdapter.changeState(position);
                        }
                    });
                }
            });

            carTypeAdapter=new GridviewAdapter(this);
            binding.gvCartype.setAdapter(carTypeAdapter);

            viewModel.carTypeData.observe(this, new Observer<CommonBean>() {
                @Override
                public void onChanged(CommonBean commonBean) {
                    carTypeAdapter.setDatas(commonBean.getJsonList(),false);
                    binding.gvCartype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            carTypeName=commonBean.getJsonList().get(position).getConfigValue();
                            carType=commonBean.getJsonList().get(position).getId();
                            carTypeAdapter.changeState(position);
                        }
                    });
                }
            });

            // Returns result code 1 with carType/carTypeName and carLength/carLengthName, each
            // pair optional: with only a length tapped, the bundle holds just carLength and
            // carLengthName.
            binding.btSure.setOnClickListener(v -> {
                Intent intent=new Intent();
                intent.setClass(getApplicationContext(),AddCarInfoActivity.class);
                Bundle bundle=new Bundle();
                if (carType != null) {
                    bundle.putInt("carType",carType);
                    bundle.putString("carTypeName",carTypeName);
                }
                if (carLength != null) {
                    bundle.putInt("carLength",carLength);
                    bundle.putString("carLengthName",carLengthName);
                }

                intent.putExtras(bundle);
                setResult(1,intent);
                finish();
            });

    }
}
