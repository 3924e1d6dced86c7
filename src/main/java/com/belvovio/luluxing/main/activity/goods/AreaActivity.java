/*
 * Drives a three-column province, city and district picker from the City_Bean list published by
 * the view model, and returns the chosen region as text plus a code. The selection lives in the
 * province, city and area name and id fields, which the click handlers rewrite and the confirm
 * button reads. Tapping a province rebuilds the city and area adapters with fresh click listeners;
 * tapping a city rebuilds only the area adapter. Area lists get a shared "不限" entry at their head,
 * and choosing it, or no area at all, makes the result fall back to the city.
 */
package com.belvovio.luluxing.main.activity.goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.AreaViewAdapter;
import com.belvovio.luluxing.main.adapter.CityViewAdapter;
import com.belvovio.luluxing.main.adapter.ProvinceViewAdapter;
import com.belvovio.luluxing.main.databinding.ActivityAreaBinding;
import com.belvovio.luluxing.main.vm.AreaViewModel;

import java.util.ArrayList;
import java.util.List;

public class AreaActivity extends WDActivity<AreaViewModel, ActivityAreaBinding> {
    List<City_Bean.CityListBean> city_Beans=new ArrayList<>();
    List<City_Bean.CityListBean.AreaListBean> area_Beans=new ArrayList<>();
    /**
     * One sentinel instance reused for every area list; its name doubles as the marker checked
     * before inserting it.
     */
    City_Bean.CityListBean.AreaListBean areaBean=new City_Bean.CityListBean.AreaListBean();

    ProvinceViewAdapter provinceViewAdapter;
    CityViewAdapter cityViewAdapter;
    AreaViewAdapter areaViewAdapter;

    /**
     * Index last tapped in each column, passed to the adapters' setSelectedPositionNoNotify.
     */
    public int provincePosition;
    public int cityPosition;
    public int areaPosition;

    /**
     * Current selection read by the confirm button; area and area_id stay "" until an area is
     * tapped, which selects the city-level result.
     */
    String province;
    String city;
    String area;
    String province_id;
    String city_id;
    String area_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_area;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        viewModel.province_beans.observe(this, new Observer<List<City_Bean>>() {
            @Override
            public void onChanged(List<City_Bean> province_beans) {
                provinceViewAdapter=new ProvinceViewAdapter(province_beans,getApplication());
                binding.lvProvince.setAdapter(provinceViewAdapter);
                provinceViewAdapter.setSelectedPositionNoNotify(0,province_beans);

                // The initial state shows the first province and its first city selected.
                city_Beans=province_beans.get(0).getCityList();
                cityViewAdapter=new CityViewAdapter(city_Beans,getApplication());
                binding.lvCity.setAdapter(cityViewAdapter);
                cityViewAdapter.setSelectedPositionNoNotify(0,city_Beans);

                // "不限" (no limit) entry placed at the top of the area list
                area_Beans=province_beans.get(0).getCityList().get(0).getAreaList();
                areaBean.setRegionName("不限");
                areaBean.setRegionCode("0");
                // Inserted only if the list does not already start with the sentinel, so showing
                // the same list again does not add a second copy.
                if (!"不限".equals(area_Beans.get(0).getRegionName())) {area_Beans.add(0,areaBean);}
                areaViewAdapter=new AreaViewAdapter(area_Beans,getApplication());
                binding.lvArea.setAdapter(areaViewAdapter);
                areaViewAdapter.setSelectedPosition(0);

                province=province_beans.get(0).getRegionName();
                province_id=province_beans.get(0).getRegionCode();
                city=province_beans.get(0).getCityList().get(0).getRegionName();
                city_id=province_beans.get(0).getCityList().get(0).getRegionCode();
                area="";
                area_id="";

                // Handles a province tap and is also replayed for index 0 below. It resets the
                // city to the province's first one and clears the area, so an area from another
                // province cannot leak into the result.
                ProvinceViewAdapter.OnItemClickListener provinceClick = new ProvinceViewAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        provincePosition=position;
                        provinceViewAdapter.setSelectedPositionNoNotify(provincePosition,province_beans);
                        binding.lvProvince.requestFocusFromTouch();

                        city_Beans=province_beans.get(position).getCityList();

                        // Areas of the first city, since a new province always starts on its first
                        // city.
                        area_Beans=province_beans.get(position).getCityList().get(0).getAreaList();
                        if (!"不限".equals(area_Beans.get(0).getRegionName())) {area_Beans.add(0,areaBean);}

                        province=province_beans.get(position).getRegionName();
                        province_id=province_beans.get(position).getRegionCode();
                        city=city_Beans.get(0).getRegionName();
                        city_id=city_Beans.get(0).getRegionCode();
                        area="";
                        area_id="";

                        cityViewAdapter=new CityViewAdapter(city_Beans,getApplication());
                        binding.lvCity.setAdapter(cityViewAdapter);
                        cityViewAdapter.setSelectedPosition(0);
                        // A city tap keeps the province, takes this city, clears the area and
                        // rebuilds the area column for that city with its own area listener.
                        cityViewAdapter.setOnItemClickListener(new CityViewAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                cityPosition=position;
                                cityViewAdapter.setSelectedPositionNoNotify(cityPosition,city_Beans);
                                binding.lvCity.requestFocusFromTouch();

                                city=city_Beans.get(position).getRegionName();
                                city_id=city_Beans.get(position).getRegionCode();
                                area="";
                                area_id="";

                                area_Beans=city_Beans.get(position).getAreaList();
                                if (!"不限".equals(area_Beans.get(0).getRegionName())) {area_Beans.add(0,areaBean);}

                                areaViewAdapter=new AreaViewAdapter(area_Beans,getApplication());
                                binding.lvArea.setAdapter(areaViewAdapter);
                                areaViewAdapter.setSelectedPosition(0);
                                areaViewAdapter.setOnItemClickListener(new AreaViewAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position) {
                                        areaPosition=position;
                                        areaViewAdapter.setSelectedPositionNoNotify(areaPosition,area_Beans);
                                        binding.lvArea.requestFocusFromTouch();

                                        area=area_Beans.get(position).getRegionName();
                                        area_id=area_Beans.get(position).getRegionCode();

                                    }
                                });
                            }
                        });
                        // Area column for the province's first city, shown until a city is tapped;
                        // a city tap replaces this adapter and listener.
                        areaViewAdapter=new AreaViewAdapter(area_Beans,getApplication());
                        binding.lvArea.setAdapter(areaViewAdapter);
                        areaViewAdapter.setSelectedPosition(0);
                        areaViewAdapter.setOnItemClickListener(new AreaViewAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                areaPosition=position;
                                areaViewAdapter.setSelectedPositionNoNotify(areaPosition,area_Beans);
                                binding.lvArea.requestFocusFromTouch();

                                // This listener is live only while the first city is shown, so the
                                // city is pinned to index 0 of the current province.
                                city=city_Beans.get(0).getRegionName();
                                city_id=city_Beans.get(0).getRegionCode();
                                area=area_Beans.get(position).getRegionName();
                                area_id=area_Beans.get(position).getRegionCode();
                            }
                        });
                    }
                };
                provinceViewAdapter.setOnItemClickListener(provinceClick);
                // The first province's city list gets its click listener as a tapped province's would.
                provinceClick.onItemClick(null, 0);

                // Replaces the area adapter and listener that the replay just installed; this one
                // also pins the province to index 0, matching the initial selection, until the
                // user taps a province.
                areaViewAdapter=new AreaViewAdapter(area_Beans,getApplication());
                binding.lvArea.setAdapter(areaViewAdapter);
                areaViewAdapter.setSelectedPosition(0);
                areaViewAdapter.setOnItemClickListener(new AreaViewAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        areaPosition=position;
                        areaViewAdapter.setSelectedPositionNoNotify(areaPosition,area_Beans);
                        binding.lvArea.requestFocusFromTouch();

                        province=province_beans.get(0).getRegionName();
                        province_id=province_beans.get(0).getRegionCode();
                        city=city_Beans.get(0).getRegionName();
                        city_id=city_Beans.get(0).getRegionCode();
                        area=area_Beans.get(position).getRegionName();
                        area_id=area_Beans.get(position).getRegionCode();
                    }
                });

            }
        });

        binding.tvSure.setOnClickListener(v -> {

            Log.e("AreaActivity", "province---" + province);
            Log.e("AreaActivity", "province_id---" + province_id);
            Log.e("AreaActivity", "city---" + city);
            Log.e("AreaActivity", "city_id---" + city_id);
            Log.e("AreaActivity", "area---" + area);
            Log.e("AreaActivity", "area_id---" + area_id);

            // Result code 1 with "address" and "address_id", the keys AddressInfoActivity reads in
            // onActivityResult.
            Intent intent=new Intent();
            intent.setClass(getApplicationContext(),AreaActivity.class);
            Bundle bundle=new Bundle();
            // Worked case: province P, city C and area A with code 110 give address "P C A" and
            // address_id 110; if no area was tapped, or "不限" (code "0") was tapped, the result is
            // "P C" with C's code.
            if (!TextUtils.isEmpty(area) && !"不限".equals(area)) {
                bundle.putString("address",province+" "+city+" "+area);
                bundle.putString("address_id",area_id);
            } else {
                bundle.putString("address",province+" "+city);
                bundle.putString("address_id",city_id);
            }
            intent.putExtras(bundle);
            setResult(1,intent);
            finish();
        });


    }

}
