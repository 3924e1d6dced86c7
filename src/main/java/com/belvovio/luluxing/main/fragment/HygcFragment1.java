/*
 * Shows a paged list of goods orders and lets the user narrow it by loading region, unloading
 * region, car length, car type and order number, all chosen in one popup shown below the search
 * bar. Every choice is written into fields of HygcViewModel, the page is reset to 0 and
 * getGoodsList() is called. Results come back through the goodList observer, which replaces the
 * list on page 0 and appends on later pages. The fragment keeps its own page counter in step with
 * viewModel.page, and level/level1 record how deep the start and end pickers have drilled.
 * popWindow() must build the popup's views in initView before any tab tap reaches popwindows().
 */
package com.belvovio.luluxing.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.core.MyGridView;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.main.adapter.CityGridviewAdapter;
import com.belvovio.luluxing.main.adapter.GoodsListAdapter;
import com.belvovio.luluxing.main.adapter.GridviewAdapter;
import com.belvovio.luluxing.main.databinding.FragmentHygcBinding;
import com.belvovio.luluxing.main.vm.HygcViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds to fragment_hygc through WDFragment and acts as the click listener for the popup's clear
 * and confirm buttons; the start, end and filter tabs use lambdas instead.
 */
public class HygcFragment1 extends WDFragment<HygcViewModel, FragmentHygcBinding> implements View.OnClickListener {
    /**
     * Adapter for the goods list; page 0 results replace its data and later pages are appended.
     */
    private GoodsListAdapter goodsListAdapter;
    /**
     * Views inside the popup; tv_top is the back control of the region picker and is shown only
     * below province level.
     */
    TextView tv_top, tv_address;//头部地址
    LinearLayout lay_city, lay_sure;//城市选择、确认
    GridView gv_city, gv_province, gv_area; //城市、省、地区
    MyGridView gv_carlength, gv_cartype;//车长、车型
    ScrollView sc_screen;//筛选
    EditText et_transportNum; //货物单号搜索框
    GridviewAdapter gridviewAdapter, typeviewAdapter;
    Button bt_empty, bt_sure;//清空、确定
    /**
     * Province tree delivered by the view model, each entry holding its cities and each city its
     * districts; the region picker reads it to build its rows.
     */
    List<City_Bean> province_beans;
    /**
     * Flat CityBean rows shown in gv_city for the province, city and district levels;
     * province_beans1 has an extra "全国" row at index 0 and area_Beans1 an extra "本市" row at index
     * 0.
     */
    List<CityBean> province_beans1, city_Beans1, area_Beans1;
    /**
     * city_Beans and area_Beans point at the city and district lists of the branch open in the
     * picker; the old* lists are used while matching the current tab label against the tree.
     */
    List<City_Bean.CityListBean> city_Beans = new ArrayList<>();
    List<City_Bean.CityListBean> oldcity_Beans = new ArrayList<>();
    List<City_Bean.CityListBean.AreaListBean> area_Beans = new ArrayList<>();
    List<City_Bean.CityListBean.AreaListBean> oldarea_Beans = new ArrayList<>();
    /**
     * Car length and car type options, each with a "不限" row of id 0 put at index 0 once the view
     * model delivers them.
     */
    List<CommonBean.JsonListBean> conductorBeans = new ArrayList<>();
    List<CommonBean.JsonListBean> carTypeBeans = new ArrayList<>();
    CityGridviewAdapter cityAdapter;
    PopupWindow popupWindow;
    /**
     * Names and region codes chosen in the pickers; startCityId and endCityId are the codes sent
     * to the view model when a city or district is confirmed.
     */
    String vehicleType, conductor, startCityName, startCityId, endCityName, endCityId, startCityName1, endCityName1;
    /**
     * page mirrors viewModel.page; level is the start picker's depth and level1 the end picker's,
     * 1 for provinces, 2 for cities, 3 for districts.
     */
    int page, level, level1;
    /**
     * Selected option ids, where null means no limit; bt_sure turns null into an empty string.
     */
    Integer carLengthId, carTypeId;
    /**
     * Set by changeSelectedStatu from the tab that was tapped.
     */
    int type;//0:起点 1:终点 3:筛选

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hygc;
    }

    @Override
    protected HygcViewModel initFragViewModel() {
        return new HygcViewModel();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Start at the first page with both pickers at province level.
        page = 0;
        level = 1;
        level1 = 1;
        // Keeps the latest province tree; popwindows reads it each time a start or end tab opens.
        viewModel.province_beans.observe(this, new Observer<List<City_Bean>>() {
            @Override
            public void onChanged(List<City_Bean> city_beans) {
                province_beans = city_beans;
            }
        });
        viewModel.carLengthData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                // The "不限" row at index 0 lets the grid click handlers treat position 0 as no
                // limit and read real options from position 1 on; it is added to the list returned
                // by getJsonList, so that list is changed in place.
                conductorBeans = commonBean.getJsonList();
                CommonBean.JsonListBean bean = new CommonBean.JsonListBean();
                bean.setConfigValue("不限");
                bean.setId(0);
                conductorBeans.add(0, bean);
            }
        });
        viewModel.carTypeData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                carTypeBeans = commonBean.getJsonList();
                CommonBean.JsonListBean bean = new CommonBean.JsonListBean();
                bean.setConfigValue("不限");
                bean.setId(0);
                carTypeBeans.add(0, bean);
            }
        });
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Log.e("Hygc", "onRefresh-----");
                // A pull always restarts from page 0, so the observer replaces the list instead of
                // appending.
                page = 0;
                viewModel.page.set(page);
                viewModel.getGoodsList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances to the next page before the request, so the observer sees a page above
                // 0 and appends the response.
                page++;
                viewModel.page.set(page);
                viewModel.getGoodsList();
            }
        });

        goodsListAdapter = new GoodsListAdapter();
        goodsListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(spacingInPixels));
        binding.recycleview.setAdapter(goodsListAdapter);
        // Every goods request made in this fragment, whatever started it, ends up here.
        viewModel.goodList.observe(this, new Observer<GoodsListBean>() {
            @Override
            public void onChanged(GoodsListBean goodsListBean) {
                // After a failed request (null) or while offline, the result is ignored, both
                // indicators are stopped and the page that load-more asked for is taken back, so
                // the list keeps its current content.
                if (goodsListBean == null || !NetWorkUtil.isNetConnected(getContext())) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    if (viewModel.page.get() > 0) viewModel.page.set(--page);
                    return;
                }
                Log.e("Hygc", "goodsListBean.getList().size()-----" + goodsListBean.getList().size());
                // Page 0 means a fresh query (pull, filter change, grabbed order or returning
                // detail), so the rows replace the list; any later page is appended.
                if (viewModel.page.get() == 0) {
                    goodsListAdapter.setDatas(goodsListBean.getList());
                    goodsListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    goodsListAdapter.addAll(goodsListBean.getList());
                    goodsListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }
                // A page of 10 or more rows keeps load-more open and fewer rows end it. For
                // example, page 0 returning 10 rows allows another load, while page 1 returning 4
                // rows is appended and then marks no more data.
                if (goodsListBean.getList().size() != 0 && goodsListBean.getList().size() >= 10) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                // The adapter's refresh action re-queries page 0; it is registered again on every
                // result.
                goodsListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
                    @Override
                    public void onRefreshClick() {
                        page = 0;
                        viewModel.page.set(0);
                        viewModel.getGoodsList();
                    }
                });
            }
        });
        // Each row offers grabbing the order and opening its detail.
        goodsListAdapter.setOnItemClickLister(new GoodsListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // A missing or zero deposit grabs the order at once; any other amount first asks
                // the user to confirm paying it, e.g. a deposit of 50 shows "抢单将支付50元定金".
                if (goodsListAdapter.getItem(position).getDeposit() != null) {
                    if (goodsListAdapter.getItem(position).getDeposit().compareTo(BigDecimal.ZERO) == 0) {
                        grabTransportOrder(position);
                    } else {
                        AlertView dialog = new AlertView("提示",
                                "抢单将支付" + goodsListAdapter.getItem(position).getDeposit() + "元定金",
                                "取消", new String[]{"确定"},
                                null, getContext(), AlertView.Style.Alert, new OnItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int which) {
                                // A which of -1 comes from the cancel button and leaves the order
                                // alone.
                                if (which != -1) {
                                    grabTransportOrder(position);
                                }
                            }
                        }).setCancelable(true);
                        dialog.show();
                    }
                } else {
                    grabTransportOrder(position);
                }
            }

            @Override
            public void onDetailClick(int position) {
                // Opens the detail by transport number; request code 100 is matched in
                // onActivityResult, which reloads the list when the detail returns RESULT_OK.
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("transportNum", goodsListAdapter.getItem(position).getTransportNum());
                startActivityForResult(intent, 100);
            }
        });
        viewModel.getOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Every value posted here reloads from page 0, whatever the Boolean is, so the
                // list reflects the grab.
                page = 0;
                viewModel.page.set(0);
                viewModel.getGoodsList();
            }
        });

        // All three tabs share selectOption, which tells them apart by view id.
        binding.layStart.setOnClickListener(view -> selectOption(view));
        binding.layEnd.setOnClickListener(view -> selectOption(view));
        binding.layScreen.setOnClickListener(view -> selectOption(view));

        // Start with no car filters, then build the popup once; later tab taps reuse it.
        clearCarIds();
        popWindow();
    }

    private void grabTransportOrder(int position) {
        // The grab is keyed by transport number, which goes into the view model field before
        // grabTransportOrder() runs; its outcome arrives through getOrderSuccess.
        viewModel.transportNum.set(goodsListAdapter.getItem(position).getTransportNum());
        viewModel.grabTransportOrder();
    }

    private void popWindow() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_goods_screen, null);
        // Built once, full screen and focusable; popwindows() picks the panels to show and, on
        // newer platforms, its height.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        tv_top = contentView.findViewById(R.id.tv_top);
        tv_address = contentView.findViewById(R.id.tv_address);
        lay_city = contentView.findViewById(R.id.lay_city);
        gv_city = contentView.findViewById(R.id.gv_city);
        cityAdapter = new CityGridviewAdapter(getContext());
        gv_city.setAdapter(cityAdapter);
        lay_sure = contentView.findViewById(R.id.lay_sure);
        sc_screen = contentView.findViewById(R.id.sc_screen);
        et_transportNum = contentView.findViewById(R.id.et_transportNum);
        gv_carlength = contentView.findViewById(R.id.gv_carlength);
        gridviewAdapter = new GridviewAdapter(getContext());
        gv_carlength.setAdapter(gridviewAdapter);
        // Position 0 is the "不限" row added by the carLengthData observer, so it clears the choice;
        // other positions read the same index from conductorBeans, the list the grid was given in
        // popwindows.
        gv_carlength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                gridviewAdapter.changeState(position);
                if (position == 0) {
                    conductor = "";
                    carLengthId = null;
                } else {
                    conductor = conductorBeans.get(position).getConfigValue();
                    carLengthId = conductorBeans.get(position).getId();
                }
            }
        });
        gv_cartype = contentView.findViewById(R.id.gv_cartype);
        typeviewAdapter = new GridviewAdapter(getContext());
        gv_cartype.setAdapter(typeviewAdapter);
        // Same rule as the length grid, reading carTypeBeans.
        gv_cartype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                typeviewAdapter.changeState(position);
                if (position == 0) {
                    vehicleType = "";
                    carTypeId = null;
                } else {
                    vehicleType = carTypeBeans.get(position).getConfigValue();
                    carTypeId = carTypeBeans.get(position).getId();
                }
            }
        });
        bt_empty = contentView.findViewById(R.id.bt_empty);
        bt_sure = contentView.findViewById(R.id.bt_sure);
        // Both buttons are handled by this fragment's onClick.
        bt_empty.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
    }

    /**
     * Updates the tab arrows and panels first, then fills and shows the popup for that tab.
     */
    private void selectOption(View view) {
        changeSelectedStatu(view);
        popwindows(view);
    }

    private void popwindows(View view) {
        //城市列表
        if (view.getId() == R.id.lay_start) {
            // The back row is shown only when the matching picker was left below province level;
            // the matching below may change this again.
            if (level != 1) {
                tv_top.setVisibility(View.VISIBLE);
            } else {
                tv_top.setVisibility(View.GONE);
            }
        } else {
            if (level1 != 1) {
                tv_top.setVisibility(View.VISIBLE);
            } else {
                tv_top.setVisibility(View.GONE);
            }
        }
        // New lists on each open, so the picker starts from a rebuilt province list and empty city
        // and district lists.
        province_beans1 = new ArrayList<>();
        city_Beans1 = new ArrayList<>();
        area_Beans1 = new ArrayList<>();
        province_beans1.clear();
        int id = view.getId();
        if (id == R.id.lay_start) {
            CityBean bean1 = new CityBean();
            bean1.setRegionName("全国");
            bean1.setRegionCode("");
            province_beans1.add(bean1);
            // province_beans1 mirrors province_beans shifted by one because "全国" sits at index 0.
            // setRegionClickListener relies on this offset when it turns a tapped position back into a
            // province.
            for (int i = 0; i < province_beans.size(); i++) {
                CityBean bean = new CityBean();
                bean.setRegionName(province_beans.get(i).getRegionName());
                bean.setRegionCode(province_beans.get(i).getRegionCode());
                province_beans1.add(bean);
                // When the tab reads "全国" the picker opens at province level; otherwise the label
                // is looked for among this province's cities and then among their districts.
                if ("全国".equals(binding.tvStart.getText().toString())) {
                    level = 1;
                    tv_top.setVisibility(View.GONE);
                    setCityDatas(province_beans1);
                    setRegionClickListener(view);
                } else {
                    oldcity_Beans = province_beans.get(i).getCityList();
                    for (int j = 0; j < oldcity_Beans.size(); j++) {
                        //市
                        if (binding.tvStart.getText().toString().equals(oldcity_Beans.get(j).getRegionName())) {
                            // Label matched a city: the picker opens on this province's cities at
                            // level 2.
                            city_Beans = province_beans.get(i).getCityList();
                            for (int j1 = 0; j1 < city_Beans.size(); j1++) {
                                CityBean beancity = new CityBean();
                                beancity.setRegionName(city_Beans.get(j1).getRegionName());
                                beancity.setRegionCode(city_Beans.get(j1).getRegionCode());
                                city_Beans1.add(beancity);
                                setCityDatas(city_Beans1);
                                level = 2;
                                setRegionClickListener(view);
                                tv_top.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Otherwise the label is looked for among this city's districts.
                            oldarea_Beans = oldcity_Beans.get(j).getAreaList();
                            for (int j1 = 0; j1 < oldarea_Beans.size(); j1++) {
                                //区
                                if (binding.tvStart.getText().toString().equals(oldarea_Beans.get(j1).getRegionName())) {
                                    // Label matched a district: the province's city rows are
                                    // rebuilt for the back step, then that city's districts are
                                    // shown after a "本市" row, at level 3.
                                    city_Beans = province_beans.get(i).getCityList();
                                    for (int j2 = 0; j2 < city_Beans.size(); j2++) {
                                        CityBean beancity = new CityBean();
                                        beancity.setRegionName(city_Beans.get(j2).getRegionName());
                                        beancity.setRegionCode(city_Beans.get(j2).getRegionCode());
                                        city_Beans1.add(beancity);
                                    }
                                    // j indexes the same city list as oldcity_Beans, since
                                    // city_Beans is this province's city list.
                                    area_Beans = city_Beans.get(j).getAreaList();
                                    area_Beans1.clear();
                                    CityBean beanCurrent = new CityBean();
                                    beanCurrent.setRegionName("本市");
                                    area_Beans1.add(beanCurrent);
                                    for (int k = 0; k < oldarea_Beans.size(); k++) {
                                        CityBean beanarea = new CityBean();
                                        beanarea.setRegionName(area_Beans.get(k).getRegionName());
                                        beanarea.setRegionCode(area_Beans.get(k).getRegionCode());
                                        area_Beans1.add(beanarea);
                                        setCityDatas(area_Beans1);
                                        level = 3;
                                        setRegionClickListener(view);
                                        tv_top.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }
                }
                // Back control: level 2 returns to provinces and hides itself; level 3 returns to
                // cities and stays visible.
                tv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (level == 2) {//返回上一层
                            setCityDatas(province_beans1);
                            tv_top.setVisibility(View.GONE);
                            level = 1;
                        } else if (level == 3) {//返回上一层
                            setCityDatas(city_Beans1);
                            level = 2;
                        }
                    }
                });
            }
        } else if (id == R.id.lay_end) {
            // The end tab repeats the start logic with tvEnd and level1; its picks later set
            // unloadAddressCode instead of loadAddressCode.
            Log.e("Hygc", "lay_end------");
            CityBean bean2 = new CityBean();
            bean2.setRegionName("全国");
            bean2.setRegionCode("");
            province_beans1.add(bean2);
            for (int i = 0; i < province_beans.size(); i++) {
                CityBean bean = new CityBean();
                bean.setRegionName(province_beans.get(i).getRegionName());
                bean.setRegionCode(province_beans.get(i).getRegionCode());
                province_beans1.add(bean);
                if ("全国".equals(binding.tvEnd.getText().toString())) {
                    level1 = 1;
                    tv_top.setVisibility(View.GONE);
                    setCityDatas(province_beans1);
                    setRegionClickListener(view);
                } else {
                    oldcity_Beans = province_beans.get(i).getCityList();
                    for (int j = 0; j < oldcity_Beans.size(); j++) {
                        //市
                        if (binding.tvEnd.getText().toString().equals(oldcity_Beans.get(j).getRegionName())) {
                            city_Beans = province_beans.get(i).getCityList();
                            for (int j1 = 0; j1 < city_Beans.size(); j1++) {
                                CityBean beancity = new CityBean();
                                beancity.setRegionName(city_Beans.get(j1).getRegionName());
                                beancity.setRegionCode(city_Beans.get(j1).getRegionCode());
                                city_Beans1.add(beancity);
                                setCityDatas(city_Beans1);
                                level1 = 2;
                                setRegionClickListener(view);
                                tv_top.setVisibility(View.VISIBLE);
                            }
                        } else {
                            oldarea_Beans = oldcity_Beans.get(j).getAreaList();
                            for (int j1 = 0; j1 < oldarea_Beans.size(); j1++) {
                                //区
                                if (binding.tvEnd.getText().toString().equals(oldarea_Beans.get(j1).getRegionName())) {
                                    city_Beans = province_beans.get(i).getCityList();
                                    for (int j2 = 0; j2 < city_Beans.size(); j2++) {
                                        CityBean beancity = new CityBean();
                                        beancity.setRegionName(city_Beans.get(j2).getRegionName());
                                        beancity.setRegionCode(city_Beans.get(j2).getRegionCode());
                                        city_Beans1.add(beancity);
                                    }
                                    area_Beans = city_Beans.get(j).getAreaList();
                                    area_Beans1.clear();
                                    CityBean beanCurrent = new CityBean();
                                    beanCurrent.setRegionName("本市");
                                    area_Beans1.add(beanCurrent);
                                    for (int k = 0; k < oldarea_Beans.size(); k++) {
                                        CityBean beanarea = new CityBean();
                                        beanarea.setRegionName(area_Beans.get(k).getRegionName());
                                        beanarea.setRegionCode(area_Beans.get(k).getRegionCode());
                                        area_Beans1.add(beanarea);
                                        setCityDatas(area_Beans1);
                                        level1 = 3;
                                        setRegionClickListener(view);
                                        tv_top.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }
                }
                tv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (level1 == 2) {//返回上一层
                            setCityDatas(province_beans1);
                            tv_top.setVisibility(View.GONE);
                            level1 = 1;
                        } else if (level1 == 3) {//返回上一层
                            setCityDatas(city_Beans1);
                            level1 = 2;
                        }
                    }
                });
            }
        } else if (id == R.id.lay_screen) {
            // Opening the filter tab reloads both grids from the latest option lists and
            // highlights position 0, and clears the chosen ids to match.
            gridviewAdapter.setDatas(conductorBeans, false);
            typeviewAdapter.setDatas(carTypeBeans, false);
            selectNoLimit();
            clearCarIds();
        }
        // A background drawable is set before showing, so a touch outside the popup can close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // On Android 7.0 and up the height is the room left below the search bar, e.g. a
        // 1920-pixel screen with the bar ending at 400 gives 1520; older versions keep the
        // full-screen height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            binding.laySearch.getGlobalVisibleRect(rect);
            int h = binding.laySearch.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
            popupWindow.showAsDropDown(binding.laySearch, 0, 0);
        } else {
            popupWindow.showAsDropDown(binding.laySearch, 0, 0);
        }
        // However the popup closes, every tab arrow goes back to pointing down.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                clearStatus();
            }
        });

    }

    /**
     * Every picker level goes through here, so gv_city shows one list at a time.
     */
    private void setCityDatas(List<CityBean> provinceList) {
        cityAdapter.setDatas(provinceList, false);
    }

    /**
     * Highlights the "不限" cell in both grids.
     */
    private void selectNoLimit() {
        gridviewAdapter.changeState(0);
        typeviewAdapter.changeState(0);
    }

    /**
     * Replaces gv_city's click handler; view is the tab that opened the popup and decides whether
     * picks go to the start or end filter, while level or level1 decides what a tap means.
     */
    private void setRegionClickListener(View view) {
        gv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view1, int position, long l) {
                int ids = view.getId();
                if (ids == R.id.lay_start) {
                    Log.e("Hygc", "ids==R.id.lay_start)------");
                    // Province level: tapping "全国" clears the loading filter, reloads page 0 and
                    // closes; any other row maps to province_beans at position - 1 because of that
                    // row, e.g. position 3 is province_beans[2].
                    if (level == 1) {
                        level = 2;
                        tv_top.setVisibility(View.VISIBLE);
                        if ("全国".equals(province_beans1.get(position).getRegionName())) {
                            binding.tvStart.setText("全国");
                            viewModel.loadAddressCode.set("");
                            page = 0;
                            viewModel.page.set(0);
                            viewModel.getGoodsList();
                            hidePopupWindow();
                        } else {
                            city_Beans = province_beans.get(position - 1).getCityList();
                        }
                        // The cities of the tapped province become the grid rows for level 2.
                        city_Beans1.clear();
                        for (int i = 0; i < city_Beans.size(); i++) {
                            CityBean b_result = new CityBean();
                            b_result.setRegionName(city_Beans.get(i).getRegionName());
                            b_result.setRegionCode(city_Beans.get(i).getRegionCode());
                            city_Beans1.add(b_result);
                            setCityDatas(city_Beans1);
                            setRegionClickListener(view);
                        }
                    } else if (level == 2) {
                        // City level: the city's name and code are kept, then its districts are
                        // listed after a "本市" row that carries the city's own code.
                        level = 3;
                        startCityName = city_Beans.get(position).getRegionName();
                        startCityId = city_Beans.get(position).getRegionCode();
                        area_Beans = city_Beans.get(position).getAreaList();
                        area_Beans1.clear();
                        CityBean b_result1 = new CityBean();
                        b_result1.setRegionName("本市");
                        b_result1.setRegionCode(startCityId);
                        area_Beans1.add(b_result1);
                        for (int j = 0; j < area_Beans.size(); j++) {
                            CityBean b_result = new CityBean();
                            b_result.setRegionName(area_Beans.get(j).getRegionName());
                            b_result.setRegionCode(area_Beans.get(j).getRegionCode());
                            area_Beans1.add(b_result);
                            setCityDatas(area_Beans1);
                            setRegionClickListener(view);
                        }
                    } else if (level == 3) {
                        // District level: row 0 uses the city name as the label, other rows show
                        // the district name.
                        if (position == 0) {
                            //当前市
                            binding.tvStart.setText(startCityName);
                        } else {
                            binding.tvStart.setText(area_Beans1.get(position).getRegionName());
                        }
                        // The code sent is the city code kept at level 2 in both cases; the tapped
                        // district only changes the label.
                        viewModel.loadAddressCode.set(startCityId);
                        page = 0;
                        viewModel.page.set(0);
                        viewModel.getGoodsList();
                        hidePopupWindow();
                    }
                } else {
                    Log.e("Hygc", "ids==R.id.lay_end)---1---");
                    // The end tab follows the same three steps, writing tvEnd, endCityName,
                    // endCityId and unloadAddressCode.
                    if (level1 == 1) {
                        level1 = 2;
                        tv_top.setVisibility(View.VISIBLE);
                        if ("全国".equals(province_beans1.get(position).getRegionName())) {
                            binding.tvEnd.setText("全国");
                            viewModel.unloadAddressCode.set("");
                            viewModel.page.set(0);
                            page = 0;
                            viewModel.getGoodsList();
                            hidePopupWindow();
                        } else {
                            city_Beans = province_beans.get(position - 1).getCityList();
                        }
                        city_Beans1.clear();
                        for (int i = 0; i < city_Beans.size(); i++) {
                            CityBean b_result = new CityBean();
                            b_result.setRegionName(city_Beans.get(i).getRegionName());
                            b_result.setRegionCode(city_Beans.get(i).getRegionCode());
                            city_Beans1.add(b_result);
                            setCityDatas(city_Beans1);
                            setRegionClickListener(view);
                        }
                    } else if (level1 == 2) {
                        level1 = 3;
                        endCityName = city_Beans.get(position).getRegionName();
                        endCityId = city_Beans.get(position).getRegionCode();
                        area_Beans = city_Beans.get(position).getAreaList();
                        area_Beans1.clear();
                        CityBean b_result1 = new CityBean();
                        b_result1.setRegionName("本市");
                        b_result1.setRegionCode(endCityId);
                        area_Beans1.add(b_result1);
                        for (int j = 0; j < area_Beans.size(); j++) {
                            CityBean b_result = new CityBean();
                            b_result.setRegionName(area_Beans.get(j).getRegionName());
                            b_result.setRegionCode(area_Beans.get(j).getRegionCode());
                            area_Beans1.add(b_result);
                            setCityDatas(area_Beans1);
                            setRegionClickListener(view);
                        }

                    } else if (level1 == 3) {
                        if (position == 0) {
                            //当前市
                            binding.tvEnd.setText(endCityName);
                        } else {
                            binding.tvEnd.setText(area_Beans1.get(position).getRegionName());
                        }
                        viewModel.unloadAddressCode.set(endCityId);
                        page = 0;
                        viewModel.page.set(0);
                        viewModel.getGoodsList();
                        hidePopupWindow();
                    }
                }
            }
        });
    }

    private void changeSelectedStatu(View view) {//改变状态
        // All arrows are reset and every panel hidden, then only the tapped tab's arrow and panel
        // are shown; start and end share lay_city, while the filter uses sc_screen with lay_sure.
        clearStatus();
        hidePanels();
        int id = view.getId();
        if (id == R.id.lay_start) {
            // 0 for start, 1 for end, 3 for the filter, as listed on the field.
            type = 0;
            binding.imgStart.setImageResource(R.mipmap.img_up1);
            lay_city.setVisibility(View.VISIBLE);
        } else if (id == R.id.lay_end) {
            type = 1;
            binding.imgEnd.setImageResource(R.mipmap.img_up1);
            lay_city.setVisibility(View.VISIBLE);
        } else if (id == R.id.lay_screen) {
            type = 3;
            binding.imgScreen.setImageResource(R.mipmap.img_up1);
            sc_screen.setVisibility(View.VISIBLE);
            lay_sure.setVisibility(View.VISIBLE);
        }
    }

    /**
     * null stands for no limit for both options; bt_sure sends it as an empty string.
     */
    private void clearCarIds() {
        carLengthId = null;
        carTypeId = null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clear resets the ids, the highlights and the order number field, but sends no query
        // until the confirm button is pressed.
        if (id == R.id.bt_empty) {
            clearCarIds();
            selectNoLimit();
            et_transportNum.setText("");
        } else if (id == R.id.bt_sure) {
            // Ids are sent as strings, e.g. carLengthId 5 gives "5" and null gives ""; the trimmed
            // order number goes along and the list reloads from page 0.
            viewModel.carLengths.set(carLengthId == null ? "" : carLengthId.toString());
            viewModel.carTypes.set(carTypeId == null ? "" : carTypeId.toString());
            viewModel.stransportNum.set(et_transportNum.getText().toString().trim());
            page = 0;
            viewModel.page.set(0);
            viewModel.getGoodsList();
            hidePopupWindow();
        }
    }

    /**
     * Returns whether a showing popup was dismissed; dismissing also fires the onDismiss listener
     * set in popwindows.
     */
    private boolean hidePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }
        return false;
    }

    /**
     * Hides the city panel and both filter parts; changeSelectedStatu then shows the one needed.
     */
    private void hidePanels() {
        lay_city.setVisibility(View.GONE);
        sc_screen.setVisibility(View.GONE);
        lay_sure.setVisibility(View.GONE);
    }

    /**
     * Points all three tab arrows down; called when a tab is tapped and when the popup closes.
     */
    private void clearStatus() {
        binding.imgStart.setImageResource(R.mipmap.img_down);
        binding.imgEnd.setImageResource(R.mipmap.img_down);
        binding.imgScreen.setImageResource(R.mipmap.img_down);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 from the detail screen with RESULT_OK reloads the list from page
        // 0.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) { //刷新
            page = 0;
            viewModel.page.set(0);
            viewModel.getGoodsList();
        }
    }
}
