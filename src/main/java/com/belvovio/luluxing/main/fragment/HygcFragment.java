/*
 * Shows a paged list of goods listings and filters it by loading region, unloading region and a
 * screen panel (vehicle length, vehicle type, transport number). initView connects the ViewModel
 * LiveData to the list and the refresh layout, then builds a single PopupWindow that all three
 * filter bars reuse. Tapping a bar runs selectOption: changeSelectedStatu sets `type` and shows
 * one panel, then popwindows fills the region grid level by level (`level` for start, `level1` for
 * end) from province_beans and shows the popup. The confirm button copies the picks into ViewModel
 * fields, resets the page to 0 and calls getGoodsList. The goodList observer then replaces or
 * appends rows according to viewModel.page, so that field must be set before every request.
 */
package com.belvovio.luluxing.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.core.MyGridView;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.RecyclerViewSpacesItemDecoration;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.main.adapter.ChooseCityAdapter;
import com.belvovio.luluxing.main.adapter.CityAdapter;
import com.belvovio.luluxing.main.adapter.GoodsListAdapter;
import com.belvovio.luluxing.main.adapter.GridviewAdapter;
import com.belvovio.luluxing.main.databinding.FragmentHygcBinding;
import com.belvovio.luluxing.main.vm.HygcViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements View.OnClickListener only for the popup's empty and confirm buttons; the three filter
 * bars use lambdas that call selectOption.
 */
public class HygcFragment extends WDFragment<HygcViewModel, FragmentHygcBinding> implements View.OnClickListener {

    /**
     * Region grid inside the popup, 4 columns, driven by cityAdapter; it shows whichever level
     * (province, city or district) is current.
     */
    private RecyclerView gRecyclerView;
    /**
     * Strip of already picked regions, 5 columns, driven by chooseCityAdapter; tapping a chip
     * removes that pick.
     */
    private RecyclerView has_recycleview;
    /**
     * City list of the province chosen last, taken from province_beans; the level-2 and
     * municipality level-3 handlers index into it directly.
     */
    List<City_Bean.CityListBean> city_Beans = new ArrayList<>();
    /**
     * Scratch list used only while popwindows rebuilds the previous drill-down from the last pick.
     */
    List<City_Bean.CityListBean> oldcity_Beans = new ArrayList<>();
    /**
     * District list of the municipality city chosen last; source for area_Beans1.
     */
    List<City_Bean.CityListBean.AreaListBean> area_Beans = new ArrayList<>();
    /**
     * Scratch district list for the rebuild in popwindows; it may get a 本市 entry put at index 0.
     */
    List<City_Bean.CityListBean.AreaListBean> oldarea_Beans = new ArrayList<>();
    /**
     * Raw province/city/district tree from viewModel.province_beans; every region level is built
     * from it, so it must have arrived before a region panel opens.
     */
    List<City_Bean> province_beans;
    /**
     * Level-1 display list: 全国 at index 0 followed by every province, so grid position p maps to
     * province_beans.get(p - 1).
     */
    List<CityBean> province_beans1;
    /**
     * Level-2 display list: an optional 本省 cell followed by the cities of the chosen province;
     * tv_top returns to it from level 3.
     */
    List<CityBean> city_Beans1;
    /**
     * Level-3 display list: an optional 本市 cell followed by the districts of a municipality city.
     */
    List<CityBean> area_Beans1;
    /**
     * Adapter of the region grid; setCityDatas swaps its data on each level change, and
     * setRegionClickListener replaces its click handler.
     */
    CityAdapter cityAdapter;
    /**
     * Adapter of the picked-region strip; it is given startCheckData or endCheckData depending on
     * which bar opened the popup.
     */
    ChooseCityAdapter chooseCityAdapter;
    LinearLayout lay_city;
    ScrollView sc_screen;
    LinearLayout lay_sure;
    TextView tv_top;
    TextView tv_address;
    MyGridView gv_carlength;
    MyGridView gv_cartype;
    /**
     * Adapter of the vehicle length grid, filled from conductorBeans each time the screen panel
     * opens.
     */
    GridviewAdapter gridviewAdapter;
    /**
     * Adapter of the vehicle type grid, filled from carTypeBeans each time the screen panel opens.
     */
    GridviewAdapter typeviewAdapter;
    /**
     * Vehicle length options with a 不限 entry of id 0 at index 0, so grid position 0 means no
     * length filter.
     */
    List<CommonBean.JsonListBean> conductorBeans = new ArrayList<>();
    /**
     * Vehicle type options laid out like conductorBeans, with 不限 at index 0.
     */
    List<CommonBean.JsonListBean> carTypeBeans = new ArrayList<>();
    private GoodsListAdapter goodsListAdapter;
    /**
     * Selected length id; null means no filter and is sent as an empty string on confirm.
     */
    Integer carLengthId;
    /**
     * Selected type id; null means no filter and is sent as an empty string on confirm.
     */
    Integer carTypeId;
    /**
     * Config value of the picked type cell, or "" when 不限 is picked.
     */
    String vehicleType;
    /**
     * Config value of the picked length cell, or "" when 不限 is picked.
     */
    String conductor;
    EditText et_transportNum;

    /**
     * Name of the province whose cities are shown for the start side; the level-2 click uses it to
     * name a 本省 pick and to detect the four municipalities.
     */
    String startProvinceName;
    /**
     * City name for a municipality drill-down on the start side; used as the name of a 本市 pick at
     * level 3.
     */
    String startCityName;
    String startCityName1;
    /**
     * Null or empty while the last start pick was made at level 2; a municipality city code once
     * its districts were opened. popwindows uses this to decide which level to rebuild.
     */
    String startCityId;
    String startProvinceId;

    /**
     * End-side counterpart of startProvinceName.
     */
    String endProvinceName;
    String endCityName;
    /**
     * End-side counterpart of startCityName.
     */
    String endCityName1;
    /**
     * End-side counterpart of startCityId, read by the lay_end branch of popwindows.
     */
    String endCityId;
    String endProvinceId;

    /**
     * Local copy of the page index; every request writes it into viewModel.page first, and 0 means
     * the first page.
     */
    int page;

    Button bt_sure;
    Button bt_empty;
    /**
     * Which panel is open: 0 start, 1 end, 3 screen, set in changeSelectedStatu; onClick treats
     * any value other than 0 and 1 as the screen panel.
     */
    int type;
    //popwindow
    PopupWindow popupWindow;
    /**
     * Drill-down depth of the start picker, read both by the grid click handler and by the tv_top
     * back handler.
     */
    int level;//1,2,3代表省,市,区
    /**
     * Drill-down depth of the end picker, kept apart from `level` so each side reopens where it
     * was left.
     */
    int level1;//1,2,3代表省,市,区

    GridView gv_province;
    /**
     * Looked up in popWindow; region contents are shown through gRecyclerView.
     */
    GridView gv_city;
    GridView gv_area;

    @Override
    protected HygcViewModel initFragViewModel() {
        return new HygcViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hygc;
    }

    /**
     * Start-side picks in the order they were made, capped at 5 by the click handler; on confirm
     * their codes become viewModel.loadAddressCode.
     */
    List<CityBean> startCheckData = new ArrayList<>();
    /**
     * End-side picks laid out like startCheckData; on confirm their codes become
     * viewModel.unloadAddressCode.
     */
    List<CityBean> endCheckData = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both pickers begin at the province level, and the list begins at page 0.
        page = 0;
        level = 1;
        level1 = 1;
        // Only stores the tree; the region grid is built from it later, when a region panel opens.
        viewModel.province_beans.observe(this, new Observer<List<City_Bean>>() {
            @Override
            public void onChanged(List<City_Bean> city_beans) {
                province_beans = city_beans;
            }
        });

        // Each result gets a 不限 entry with id 0 inserted at index 0, e.g. options [A, B] become
        // [不限, A, B], so grid position 2 selects B.
        viewModel.carLengthData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean carLengthBeans) {
                conductorBeans = carLengthBeans.getJsonList();
                CommonBean.JsonListBean jsonListBean = new CommonBean.JsonListBean();
                jsonListBean.setConfigValue("不限");
                jsonListBean.setId(0);
                conductorBeans.add(0, jsonListBean);
            }
        });
        // Same 不限 insertion for vehicle types, keeping grid positions and list indexes aligned.
        viewModel.carTypeData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean carTypeBean) {
                carTypeBeans = carTypeBean.getJsonList();
                CommonBean.JsonListBean jsonListBean = new CommonBean.JsonListBean();
                jsonListBean.setConfigValue("不限");
                jsonListBean.setId(0);
                carTypeBeans.add(0, jsonListBean);
            }
        });

        // The first page load comes from autoRefresh, which drives the onRefresh listener
        // registered next.
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Log.e("Hygc", "onRefresh-----");
                //refresh,加载第一页数据
                page = 0;
                // viewModel.page must be written before getGoodsList, because the goodList
                // observer reads it to choose between replacing and appending.
                viewModel.page.set(page);
                viewModel.getGoodsList();
            }
        });
        // Load-more advances the page; when the response fails, the goodList observer steps it
        // back.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //load更多，page+1,也就意味着不用清空数据
                page++;
                viewModel.page.set(page);
                viewModel.getGoodsList();
            }
        });

        goodsListAdapter = new GoodsListAdapter();
        // With an empty view enabled, a zero-item first page shows the adapter's empty state
        // instead of a blank list.
        goodsListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The dip_6 dimension is converted to pixels and used as the gap between cards.
        int space = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(space));
        binding.recycleview.setAdapter(goodsListAdapter);
        viewModel.goodList.observe(this, new Observer<GoodsListBean>() {
            @Override
            public void onChanged(GoodsListBean goodsListBean) {
                // A failed request (null) or a result that arrives while offline is dropped: the
                // list is left as it was and the page that load-more asked for is taken back.
                if (goodsListBean == null || !NetWorkUtil.isNetConnected(getContext())) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    // Example: load-more moved page from 1 to 2 and the request failed, so page
                    // goes back to 1 and the next load-more asks for page 2 again. A failure on
                    // page 0 leaves it at 0.
                    if (viewModel.page.get() > 0) viewModel.page.set(--page);
                    return;
                }
                Log.e("Hygc", "goodsListBean.getList().size()-----" + goodsListBean.getList().size());
                // Page 0 replaces all rows, as on a pull or a filter change; a later page appends
                // to what is shown.
                if (viewModel.page.get() == 0) {
                    goodsListAdapter.setDatas(goodsListBean.getList());
                    goodsListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    goodsListAdapter.addAll(goodsListBean.getList());
                    goodsListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }
                // Fewer than 10 rows is taken as the last page, e.g. 7 rows turn off load-more,
                // while exactly 10 keep it on and clear any earlier no-more-data state.
                if (goodsListBean.getList().size() == 0 || goodsListBean.getList().size() < 10)
                    binding.refreshLayout.finishLoadMoreWithNoMoreData(); // 完成加载并标记没有更多数据
                else
                    binding.refreshLayout.setNoMoreData(false); // 重置没有更多数据（防止重复加载）

                // Registered again on each successful result; the adapter's refresh control
                // reloads page 0.
                goodsListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
                    @Override
                    public void onRefreshClick() {
                        page = 0;
                        viewModel.page.set(page);
                        viewModel.getGoodsList();
                    }
                });

            }
        });
        // Both the card tap and the detail button open the detail screen with the row's
        // transportNum under request code 100, which onActivityResult checks.
        goodsListAdapter.setOnItemClickLister(new GoodsListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("transportNum", goodsListAdapter.getItem(position).getTransportNum());
                startActivityForResult(intent, 100);
            }

            @Override
            public void onDetailClick(int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("transportNum", goodsListAdapter.getItem(position).getTransportNum());
                startActivityForResult(intent, 100);
            }
        });

        // Any emission, true or false, reloads page 0; the Boolean value itself is not read.
        viewModel.getOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                page = 0;
                viewModel.page.set(page);
                viewModel.getGoodsList();
            }
        });
        // All three bars use the same entry point; the view's id tells selectOption which panel to
        // open.
        binding.layStart.setOnClickListener(view -> selectOption(view));
        binding.layEnd.setOnClickListener(view -> selectOption(view));
        binding.layScreen.setOnClickListener(view -> selectOption(view));
        // clearCarIds runs before popWindow builds the popup, which happens once here;
        // selectOption depends on the views and adapters created there.
        clearCarIds();
        popWindow();
    }

    /**
     * `index` is an adapter position; the row's transportNum is stored in the ViewModel before the
     * grab request reads it.
     */
    private void grabTransportOrder(int index) {
        viewModel.transportNum.set(goodsListAdapter.getItem(index).getTransportNum());
        viewModel.grabTransportOrder();
    }

    /**
     * Builds the popup and every view inside it. It creates the adapters that popwindows later
     * fills, and sends the two buttons to this fragment's onClick.
     */
    private void popWindow() {
        //加载布局
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_goods_screen, null);
        // The last argument makes the popup focusable, which the transport number field needs to
        // receive text; on API 24+ popwindows replaces the full height.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        tv_top = contentView.findViewById(R.id.tv_top);
        tv_address = contentView.findViewById(R.id.tv_address);
        lay_city = contentView.findViewById(R.id.lay_city);
        gv_city = contentView.findViewById(R.id.gv_city);
        gRecyclerView = contentView.findViewById(R.id.recycleview);
        //地址显示
        has_recycleview = contentView.findViewById(R.id.has_recycleview);
        // Region cells in 4 columns; the picked chips below use 5.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);//地址
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getContext(), 5);//已选地址
        //设置间距
        HashMap<String, Integer> tb = new HashMap<>();
        // The same margins of 5 on each side are given to both region lists through
        // RecyclerViewSpacesItemDecoration.
        tb.put("top_decoration", 5);//top间距
        tb.put("bottom_decoration", 5);
        tb.put("left_decoration", 5);
        tb.put("right_decoration", 5);
        gRecyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(tb));
        has_recycleview.addItemDecoration(new RecyclerViewSpacesItemDecoration(tb));
        gRecyclerView.setLayoutManager(gridLayoutManager);
        has_recycleview.setLayoutManager(gridLayoutManager1);

        cityAdapter = new CityAdapter(getContext());
        gRecyclerView.setAdapter(cityAdapter);

        chooseCityAdapter = new ChooseCityAdapter(getContext());
        has_recycleview.setAdapter(chooseCityAdapter);

        lay_sure = contentView.findViewById(R.id.lay_sure);
        sc_screen = contentView.findViewById(R.id.sc_screen);
        et_transportNum = contentView.findViewById(R.id.et_transportNum);
        gv_carlength = contentView.findViewById(R.id.gv_carlength);
        gridviewAdapter = new GridviewAdapter(getContext());
        gv_carlength.setAdapter(gridviewAdapter);
        // Position 0 is the 不限 entry and clears the filter; any other position reads
        // conductorBeans at the same index. This holds because popwindows fills gridviewAdapter
        // from that same list.
        gv_carlength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // changeState moves the highlight to the tapped cell before the chosen values are
                // updated.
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
        // Mirrors the length grid, with carTypeBeans and typeviewAdapter.
        gv_cartype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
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
        // Both buttons act on whichever panel `type` names at the moment they are tapped.
        bt_sure = contentView.findViewById(R.id.bt_sure);
        //点击事件
        bt_empty.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
    }

    /**
     * The order matters: changeSelectedStatu sets `type` and panel visibility, and popwindows then
     * fills and shows the popup.
     */
    private void selectOption(View view) {
        changeSelectedStatu(view);
        popwindows(view);

    }

    /**
     * For the start and end bars, the province grid is shown when the label reads 全国 or there are
     * no picks. Otherwise the province holding the last pick is found, and its city level, or a
     * municipality's district level, is reopened with current picks ticked. The screen bar only
     * resets its grids. Then the popup is sized and shown below laySearch.
     */
    private void popwindows(View view) {
        // Tapping a chip unticks every region cell in the current grid that has the chip's code,
        // removes the chip, and refreshes the counter of the side captured in `view`; it is set
        // again on each opening so it follows the tapped bar.
        chooseCityAdapter.setOnItemClickLister(new ChooseCityAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                for (int i = 0; i < cityAdapter.getItemCount(); i++) {
                    if (chooseCityAdapter.getItem(position).getRegionCode().equals(cityAdapter.getItem(i).getRegionCode())) {
                        cityAdapter.getItem(i).setChecked(false);
                    }
                    cityAdapter.notifyDataSetChanged();
                }
                chooseCityAdapter.remove(position);
                if (view.getId() == R.id.lay_start) {
                    tv_address.setText("(" + startCheckData.size() + "/5)");
                } else {
                    tv_address.setText("(" + endCheckData.size() + "/5)");

                }

            }
        });
        // tv_top is the back step, shown only when that side's picker is deeper than the province
        // level.
        if (view.getId() == R.id.lay_start) {

            tv_address.setText("(" + startCheckData.size() + "/5)");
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

            tv_address.setText("(" + endCheckData.size() + "/5)");
        }
        // The display lists are created fresh on each opening, so nothing from an earlier opening
        // stays in them.
        province_beans1 = new ArrayList<>();
        city_Beans1 = new ArrayList<>();
        area_Beans1 = new ArrayList<>();
        province_beans1.clear();
        int viewId = view.getId();
        if (viewId == R.id.lay_start) {
            //地址排列
            chooseCityAdapter.setDatas(startCheckData);
            // 全国 has an empty code and sits at index 0, which is the offset behind `position - 1`
            // in setRegionClickListener.
            CityBean picsbean1 = new CityBean();
            picsbean1.setRegionName("全国");
            picsbean1.setRegionCode("");
            province_beans1.add(picsbean1);
            // The level check runs inside the province loop, so the province branch calls
            // setCityDatas once per province; after the last pass the grid holds the full list.
            for (int i = 0; i < province_beans.size(); i++) {
                CityBean picsbean = new CityBean();
                picsbean.setRegionName(province_beans.get(i).getRegionName());
                picsbean.setRegionCode(province_beans.get(i).getRegionCode());
                province_beans1.add(picsbean);
                // When the label reads 全国, or every pick was removed, the picker opens at the
                // province level. This also resets a level left at 2 by the 全国 tap in
                // setRegionClickListener.
                if ("全国".equals(binding.tvStart.getText().toString()) || startCheckData.isEmpty()) {
                    level = 1;
                    tv_top.setVisibility(View.GONE);
                    setCityDatas(province_beans1);
                    setRegionClickListener(view);
                } else {
                    Log.e("Hycg", "startCityId---" + startCityId);
                    // Looks through this province's cities for the code of the last pick.
                    oldcity_Beans = province_beans.get(i).getCityList();
                    for (int j = 0; j < oldcity_Beans.size(); j++) { //循环市
                        // A null or empty startCityId means the last pick was made at level 2,
                        // because that handler clears it; otherwise the last pick was a district
                        // of a municipality.
                        if (TextUtils.isEmpty(startCityId)) {

                            // This rebuilds the drill-down from the last selected entry.
                            if (startCheckData.get(startCheckData.size() - 1).getRegionCode().equals(oldcity_Beans.get(j).getRegionCode())) {
                                city_Beans = province_beans.get(i).getCityList();
                                startProvinceName = province_beans.get(i).getRegionName();//选中省名称
                                startProvinceId = province_beans.get(i).getRegionCode();
                                city_Beans1.clear();
                                // The four municipality names get no 本省 cell, so for them position
                                // i in city_Beans1 is city_Beans.get(i).
                                if (!startProvinceName.equals("北京市") && !startProvinceName.equals("天津市") && !startProvinceName.equals("上海市") && !startProvinceName.equals("重庆市")) {
                                    CityBean picsbean2 = new CityBean();
                                    picsbean2.setRegionName("本省");
                                    picsbean2.setRegionCode(startProvinceId);
                                    city_Beans1.add(picsbean2);
                                }
                                for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                                    CityBean picsbean2 = new CityBean();
                                    picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                                    picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                                    city_Beans1.add(picsbean2);
                                    setCityDatas(city_Beans1);
                                    for (int c = 0; c < startCheckData.size(); c++) {
                                        for (CityBean bean : city_Beans1) {
                                            if (bean.getRegionCode().equals(startCheckData.get(c).getRegionCode())) {
                                                bean.setChecked(true);
                                            }
                                        }
                                    }
                                    cityAdapter.notifyDataSetChanged();
                                    level = 2;
                                    setRegionClickListener(view);
                                    tv_top.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            // For a municipality, each city's districts are checked, with a 本市
                            // cell carrying the city code put first, for the code of the last
                            // pick.
                            oldarea_Beans = oldcity_Beans.get(j).getAreaList();
                            Log.e("Hycg", "oldarea_Beans.get(0).getRegionName()--2222222-" + oldarea_Beans.size());
                            if (oldarea_Beans.size() > 0) {
                                // Only inserted when the first entry is not already 本市, so
                                // reopening the popup does not add a second one.
                                if (!"本市".equals(oldarea_Beans.get(0).getRegionName())) {
                                    City_Bean.CityListBean.AreaListBean areaListBean = new City_Bean.CityListBean.AreaListBean();
                                    areaListBean.setRegionCode(oldcity_Beans.get(j).getRegionCode());
                                    areaListBean.setRegionName("本市");
                                    oldarea_Beans.add(0, areaListBean);
                                }
                            }
                            for (int as = 0; as < oldarea_Beans.size(); as++) {
                                // On a match the city list is kept for the back step and the
                                // districts are shown at level 3; no 本省 cell is added, which
                                // matches the level-2 list built for municipalities.
                                if (startCheckData.get(startCheckData.size() - 1).getRegionCode().equals(oldarea_Beans.get(as).getRegionCode())) {
                                    city_Beans = province_beans.get(i).getCityList();
                                    Log.e("Hycg", "city_Beans*******************************-" + city_Beans.size());
                                    for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                                        CityBean picsbean2 = new CityBean();
                                        picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                                        picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                                        city_Beans1.add(picsbean2);
                                        Log.e("Hycg", "city_Beans1--sdad22-" + city_Beans1.size());
                                    }
                                    for (int cit = 0; cit < oldarea_Beans.size(); cit++) {//区
                                        CityBean picsbean2 = new CityBean();
                                        picsbean2.setRegionName(oldarea_Beans.get(cit).getRegionName());
                                        picsbean2.setRegionCode(oldarea_Beans.get(cit).getRegionCode());
                                        area_Beans1.add(picsbean2);
                                        setCityDatas(area_Beans1);
                                        level = 3;
                                        setRegionClickListener(view);
                                        tv_top.setVisibility(View.VISIBLE);
                                    }

                                    // Ticks each district cell whose code is among the start
                                    // picks.
                                    for (int cit = 0; cit < area_Beans1.size(); cit++) {//区
                                        Log.e("Hycg", "--area_Beans1.get(as).getRegionCode()-" + area_Beans1.get(cit).getRegionCode());
                                        for (int ss = 0; ss < startCheckData.size(); ss++) {
                                            if (area_Beans1.get(cit).getRegionCode().equals(startCheckData.get(ss).getRegionCode())) {
                                                area_Beans1.get(cit).setChecked(true);
                                            }

                                        }
                                    }
                                    cityAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                }

                // The back step goes from districts to cities (level 3 to 2), or from cities to
                // provinces (level 2 to 1), and tv_top is hidden at the province level.
                tv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (level == 2) {
                            setCityDatas(province_beans1);
                            tv_top.setVisibility(View.GONE);
                            level = 1;
                        } else if (level == 3) {
                            setCityDatas(city_Beans1);
                            level = 2;
                        }
                    }
                });
            }
        } else if (viewId == R.id.lay_end) {
            // Mirrors the start branch, using endCheckData, endCityId, level1 and the end label.
            chooseCityAdapter.setDatas(endCheckData);
            CityBean picsbean1_e = new CityBean();
            picsbean1_e.setRegionName("全国");
            picsbean1_e.setRegionCode("");
            province_beans1.add(picsbean1_e);
            for (int i = 0; i < province_beans.size(); i++) {
                CityBean picsbean = new CityBean();
                picsbean.setRegionName(province_beans.get(i).getRegionName());
                picsbean.setRegionCode(province_beans.get(i).getRegionCode());
                province_beans1.add(picsbean);
                // Same reopen rule as the start side: the 全国 label or no picks shows the province
                // grid.
                if ("全国".equals(binding.tvEnd.getText().toString()) || endCheckData.isEmpty()) {
                    level1 = 1;
                    tv_top.setVisibility(View.GONE);
                    setCityDatas(province_beans1);
                    setRegionClickListener(view);
                } else {
                    oldcity_Beans = province_beans.get(i).getCityList();
                    for (int j = 0; j < oldcity_Beans.size(); j++) { //循环市
                        // As on the start side, an empty endCityId means the last end pick came
                        // from level 2.
                        if (TextUtils.isEmpty(endCityId)) {
                            if (endCheckData.get(endCheckData.size() - 1).getRegionCode().equals(oldcity_Beans.get(j).getRegionCode())) {
                                city_Beans = province_beans.get(i).getCityList();
                                endProvinceName = province_beans.get(i).getRegionName();//选中省名称
                                endProvinceId = province_beans.get(i).getRegionCode();
                                city_Beans1.clear();
                                if (!endProvinceName.equals("北京市") && !endProvinceName.equals("天津市") && !endProvinceName.equals("上海市") && !endProvinceName.equals("重庆市")) {
                                    CityBean picsbean2 = new CityBean();
                                    picsbean2.setRegionName("本省");
                                    picsbean2.setRegionCode(endProvinceId);
                                    city_Beans1.add(picsbean2);
                                }
                                for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                                    CityBean picsbean2 = new CityBean();
                                    picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                                    picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                                    city_Beans1.add(picsbean2);
                                    setCityDatas(city_Beans1);
                                    for (int c = 0; c < endCheckData.size(); c++) {
                                        for (CityBean bean : city_Beans1) {
                                            if (bean.getRegionCode().equals(endCheckData.get(c).getRegionCode())) {
                                                bean.setChecked(true);
                                            }
                                        }
                                    }
                                    cityAdapter.notifyDataSetChanged();
                                    level1 = 2;
                                    setRegionClickListener(view);
                                    tv_top.setVisibility(View.VISIBLE);
                                }

                            }
                        } else {
                            // Districts with a 本市 cell in front, searched for the code of the last
                            // end pick.
                            oldarea_Beans = oldcity_Beans.get(j).getAreaList();
                            Log.e("Hycg", "oldarea_Beans.get(0).getRegionName()--2222222-" + oldarea_Beans.size());
                            if (oldarea_Beans.size() > 0) {
                                if (!"本市".equals(oldarea_Beans.get(0).getRegionName())) {
                                    City_Bean.CityListBean.AreaListBean areaListBean = new City_Bean.CityListBean.AreaListBean();
                                    areaListBean.setRegionCode(oldcity_Beans.get(j).getRegionCode());
                                    areaListBean.setRegionName("本市");
                                    oldarea_Beans.add(0, areaListBean);
                                }
                            }
                            for (int as = 0; as < oldarea_Beans.size(); as++) {
                                if (endCheckData.get(endCheckData.size() - 1).getRegionCode().equals(oldarea_Beans.get(as).getRegionCode())) {
                                    city_Beans = province_beans.get(i).getCityList();
                                    Log.e("Hycg", "city_Beans*******************************-" + city_Beans.size());
                                    for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                                        CityBean picsbean2 = new CityBean();
                                        picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                                        picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                                        city_Beans1.add(picsbean2);
                                        Log.e("Hycg", "city_Beans1--sdad22-" + city_Beans1.size());
                                    }
                                    for (int cit = 0; cit < oldarea_Beans.size(); cit++) {//区
                                        CityBean picsbean2 = new CityBean();
                                        picsbean2.setRegionName(oldarea_Beans.get(cit).getRegionName());
                                        picsbean2.setRegionCode(oldarea_Beans.get(cit).getRegionCode());
                                        area_Beans1.add(picsbean2);
                                        setCityDatas(area_Beans1);
                                        level1 = 3;
                                        setRegionClickListener(view);
                                        tv_top.setVisibility(View.VISIBLE);
                                    }
                                    for (int cit = 0; cit < area_Beans1.size(); cit++) {//区

                                        for (int ss = 0; ss < endCheckData.size(); ss++) {
                                            if (area_Beans1.get(cit).getRegionCode().equals(endCheckData.get(ss).getRegionCode())) {
                                                area_Beans1.get(cit).setChecked(true);
                                            }

                                        }
                                    }
                                    cityAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                }
                // The back step for the end picker works the same way but moves level1.
                tv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (level1 == 2) {
                            setCityDatas(province_beans1);
                            tv_top.setVisibility(View.GONE);
                            level1 = 1;
                        } else if (level1 == 3) {
                            setCityDatas(city_Beans1);
                            level1 = 2;
                        }
                    }
                });

            }
        } else if (viewId == R.id.lay_screen) {
            //重置一下
            gridviewAdapter.setDatas(conductorBeans, false);
            // The grids are refilled and set back to 不限 each time the screen panel opens, and the
            // chosen ids with them, so a confirm sends what the grids show.
            typeviewAdapter.setDatas(carTypeBeans, false);
            // Highlights 不限 in both grids; clearCarIds then makes the ids agree with it. The
            // transport number text is kept and is emptied only by the empty button.
            selectNoLimit();
            clearCarIds();
        }

        // Giving the popup a background lets a focusable PopupWindow close on an outside touch or
        // the back key on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());


        //API24及以上按搜索栏下方剩余高度设置弹出窗口高度

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // Example: with a screen height of 2340 px and laySearch's bottom edge at 420 px, the
            // popup gets a height of 1920 px and starts right below the bar.
            Rect visibleFrame = new Rect();

            //搜索栏的坐标

            binding.laySearch.getGlobalVisibleRect(visibleFrame);

            //动态调整弹出区高度

            int height = binding.laySearch.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;

            //设置弹出窗口高度
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(binding.laySearch, 0, 0);

        } else {

            // Below API 24 the height stays MATCH_PARENT as set in popWindow.
            popupWindow.showAsDropDown(binding.laySearch, 0, 0);

        }

        // Every way the popup closes, whether confirm, 全国 or an outside touch, turns the three
        // arrows back down.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override

            public void onDismiss() {

                clearStatus();

            }

        });

    }

    /**
     * Every level change in the region grid goes through this one call.
     */
    private void setCityDatas(List<CityBean> m_beanList1) {
        cityAdapter.setDatas(m_beanList1);
    }

    /**
     * Only moves the highlight to 不限; the stored ids are left as they are, so callers pair it with
     * clearCarIds.
     */
    private void selectNoLimit() {
        gridviewAdapter.changeState(0);
        typeviewAdapter.changeState(0);
    }

    /**
     * Replaces the region grid's click handler for the bar whose id is captured here; each tap
     * branches on `level` or `level1` at that moment. `check` is written to the tapped cell as its
     * new checked flag and gates the 5-pick cap.
     */
    private void setRegionClickListener(View view) {
        int ids = view.getId();
        cityAdapter.setOnItemClickLister(new CityAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position, boolean check) {
                if (ids == R.id.lay_start) {
                    // A province tap moves to level 2 before the 全国 test, so that tap also leaves
                    // the level at 2 while the popup closes.
                    if (level == 1) {
                        level = 2;
                        tv_top.setVisibility(View.VISIBLE);
                        // 全国 clears the start filter in the ViewModel and reloads page 0 at once;
                        // startCheckData is left as it is.
                        if ("全国".equals(province_beans1.get(position).getRegionName())) {
                            binding.tvStart.setText("全国");
                            viewModel.loadAddressCode.set("");
                            page = 0;
                            viewModel.page.set(page);
                            viewModel.getGoodsList();
                            hidePopupWindow();
                            return;
                        } else {
                            // Offset by one because of the 全国 cell: tapping position 3 opens
                            // province_beans.get(2).
                            city_Beans = province_beans.get(position - 1).getCityList();
                            startProvinceName = province_beans.get(position - 1).getRegionName();//选中省名称
                            startProvinceId = province_beans.get(position - 1).getRegionCode();
                        }
                        city_Beans1.clear();
                        // A 本省 cell carrying the province code lets the whole province be picked
                        // as one entry.
                        if (!startProvinceName.equals("北京市") && !startProvinceName.equals("天津市") && !startProvinceName.equals("上海市") && !startProvinceName.equals("重庆市")) {
                            CityBean picsbean2 = new CityBean();
                            picsbean2.setRegionName("本省");
                            picsbean2.setRegionCode(startProvinceId);
                            city_Beans1.add(picsbean2);
                        }

                        for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                            CityBean picsbean2 = new CityBean();
                            picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                            picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                            city_Beans1.add(picsbean2);
                            setCityDatas(city_Beans1);
                            for (int c = 0; c < startCheckData.size(); c++) {
                                for (CityBean bean : city_Beans1) {
                                    if (bean.getRegionCode().equals(startCheckData.get(c).getRegionCode())) {
                                        bean.setChecked(true);
                                    }
                                }
                            }
                            // The handler is set again after the grid is filled, with the same
                            // captured view.
                            setRegionClickListener(view);
                        }
                    } else if (level == 2) {
                        // For a non-municipality, level 2 toggles a pick; a municipality drills
                        // down to districts instead.
                        if (!startProvinceName.equals("北京市") && !startProvinceName.equals("天津市") && !startProvinceName.equals("上海市") && !startProvinceName.equals("重庆市")) {
                            // With 5 picks, trying to tick a sixth shows a toast and returns;
                            // unticking is still allowed because `check` is false then.
                            if (startCheckData.size() >= 5 && check == true) {
                                ToastUtil.showLongToast("已达上限");
                                return;
                            }
                            // contains gives the list index of the code, and remove(int) drops
                            // that entry; e.g. picks [A, B] and a tap on B leave [A].
                            if (contains(startCheckData, cityAdapter.getItem(position).getRegionCode()) != -1) {//包含当前点击
                                startCheckData.remove(contains(startCheckData, cityAdapter.getItem(position).getRegionCode()));
                            } else {
                                CityBean picsbean2 = new CityBean();
                                // Position 0 is the 本省 cell, so that pick is named after the
                                // province, and the chip and the label show the province name.
                                if (position == 0) {
                                    picsbean2.setRegionName(startProvinceName);//选中省名称
                                } else {
                                    picsbean2.setRegionName(cityAdapter.getItem(position).getRegionName());//选中市名称
                                }
                                picsbean2.setRegionCode(cityAdapter.getItem(position).getRegionCode());
                                startCheckData.add(picsbean2);
                            }
                            tv_address.setText("(" + startCheckData.size() + "/5)");
                            chooseCityAdapter.setDatas(startCheckData);
                            cityAdapter.getItem(position).setChecked(check);
                            cityAdapter.notifyDataSetChanged();
                            // Clearing the city name and id marks the last pick as a level-2 pick,
                            // which popwindows uses to reopen the city level.
                            startCityName = "";//当前选中没有市级
                            startCityId = "";//当前选中没有市级
                        } else {//为直辖市
                            level = 3;
                            // No offset here: municipalities have no 本省 cell, so grid position
                            // equals the index into city_Beans.
                            startCityName = city_Beans.get(position).getRegionName();//选中市名称
                            startCityId = city_Beans.get(position).getRegionCode();//选中市regioncode
                            area_Beans = city_Beans.get(position).getAreaList();
                            area_Beans1.clear();
                            // A 本市 cell with the city code comes first unless the district list
                            // already starts with it or is empty.
                            if (area_Beans.size() > 0) {
                                if (!"本市".equals(area_Beans.get(0).getRegionName())) {
                                    CityBean picsbean2 = new CityBean();
                                    picsbean2.setRegionName("本市");
                                    picsbean2.setRegionCode(startCityId);
                                    area_Beans1.add(picsbean2);
                                }
                            }
                            for (int arae = 0; arae < area_Beans.size(); arae++) {//区
                                CityBean picsbean2 = new CityBean();
                                picsbean2.setRegionName(area_Beans.get(arae).getRegionName());
                                picsbean2.setRegionCode(area_Beans.get(arae).getRegionCode());
                                area_Beans1.add(picsbean2);
                                setCityDatas(area_Beans1);
                                for (int c = 0; c < startCheckData.size(); c++) {
                                    for (CityBean bean : area_Beans1) {
                                        if (bean.getRegionCode().equals(startCheckData.get(c).getRegionCode())) {
                                            bean.setChecked(true);
                                        }
                                    }
                                }
                                setRegionClickListener(view);
                            }
                        }
                    } else if (level == 3) {
                        if (startCheckData.size() >= 5 && check == true) {
                            ToastUtil.showLongToast("已达上限");
                            return;
                        }
                        if (contains(startCheckData, cityAdapter.getItem(position).getRegionCode()) != -1) {//包含当前点击
                            startCheckData.remove(contains(startCheckData, cityAdapter.getItem(position).getRegionCode()));
                        } else {
                            CityBean picsbean2 = new CityBean();
                            if (position == 0) {
                                picsbean2.setRegionName(startCityName);//选中市名称
                            } else {
                                picsbean2.setRegionName(cityAdapter.getItem(position).getRegionName());//选中区名称
                            }
                            picsbean2.setRegionCode(cityAdapter.getItem(position).getRegionCode());
                            startCheckData.add(picsbean2);
                        }
                        tv_address.setText("(" + startCheckData.size() + "/5)");
                        chooseCityAdapter.setDatas(startCheckData);
                        cityAdapter.getItem(position).setChecked(check);
                        cityAdapter.notifyDataSetChanged();
                    }
                } else {
                    // The end side mirrors the start logic, using level1, endCheckData and
                    // unloadAddressCode.
                    Log.e("Hygc", "ids==R.id.lay_end)---1---");
                    if (level1 == 1) {
                        level1 = 2;
                        tv_top.setVisibility(View.VISIBLE);
                        if ("全国".equals(province_beans1.get(position).getRegionName())) {
                            binding.tvEnd.setText("全国");
                            viewModel.unloadAddressCode.set("");
                            // Page is written before the request, as every reload here requires.
                            viewModel.page.set(0);
                            page = 0;
                            viewModel.getGoodsList();
                            hidePopupWindow();
                            return;
                        } else {
                            // The same offset by one for the 全国 cell.
                            city_Beans = province_beans.get(position - 1).getCityList();
                            endProvinceName = province_beans.get(position - 1).getRegionName();//选中省名称
                            endProvinceId = province_beans.get(position - 1).getRegionCode();
                        }
                        city_Beans1.clear();
                        if (!endProvinceName.equals("北京市") && !endProvinceName.equals("天津市") && !endProvinceName.equals("上海市") && !endProvinceName.equals("重庆市")) {
                            CityBean picsbean2 = new CityBean();
                            picsbean2.setRegionName("本省");
                            picsbean2.setRegionCode(endProvinceId);
                            city_Beans1.add(picsbean2);
                        }
                        for (int cit = 0; cit < city_Beans.size(); cit++) {//市
                            CityBean picsbean2 = new CityBean();
                            picsbean2.setRegionName(city_Beans.get(cit).getRegionName());
                            picsbean2.setRegionCode(city_Beans.get(cit).getRegionCode());
                            city_Beans1.add(picsbean2);
                            setCityDatas(city_Beans1);
                            for (int c = 0; c < endCheckData.size(); c++) {
                                for (CityBean bean : city_Beans1) {
                                    if (bean.getRegionCode().equals(endCheckData.get(c).getRegionCode())) {
                                        bean.setChecked(true);
                                    }
                                }
                            }
                            setRegionClickListener(view);
                        }
                    } else if (level1 == 2) {
                        if (!endProvinceName.equals("北京市") && !endProvinceName.equals("天津市") && !endProvinceName.equals("上海市") && !endProvinceName.equals("重庆市")) {
                            // Same 5-pick cap as on the start side.
                            if (endCheckData.size() >= 5 && check == true) {
                                ToastUtil.showLongToast("已达上限");
                                return;
                            }
                            if (contains(endCheckData, cityAdapter.getItem(position).getRegionCode()) != -1) {//包含当前点击
                                endCheckData.remove(contains(endCheckData, cityAdapter.getItem(position).getRegionCode()));
                            } else {
                                CityBean picsbean2 = new CityBean();
                                if (position == 0) {
                                    picsbean2.setRegionName(endProvinceName);//选中省名称
                                } else {
                                    picsbean2.setRegionName(cityAdapter.getItem(position).getRegionName());//选中市名称
                                }
                                picsbean2.setRegionCode(cityAdapter.getItem(position).getRegionCode());
                                endCheckData.add(picsbean2);
                            }
                            tv_address.setText("(" + endCheckData.size() + "/5)");
                            chooseCityAdapter.setDatas(endCheckData);
                            cityAdapter.getItem(position).setChecked(check);
                            cityAdapter.notifyDataSetChanged();
                            endCityName = "";//当前选中没有市级
                            endCityId = "";//当前选中没有市级
                        } else {//为直辖市
                            level1 = 3;
                            endCityName = city_Beans.get(position).getRegionName();//选中市名称
                            endCityId = city_Beans.get(position).getRegionCode();//选中市regioncode
                            area_Beans = city_Beans.get(position).getAreaList();
                            area_Beans1.clear();
                            // 本市 is prepended unless the data already starts with it, as in the start branch.
                            CityBean picsbean2 = new CityBean();
                            picsbean2.setRegionName("本市");
                            picsbean2.setRegionCode(endCityId);
                            if (area_Beans.size() > 0 && !"本市".equals(area_Beans.get(0).getRegionName()))
                                area_Beans1.add(picsbean2);

                            for (int arae = 0; arae < area_Beans.size(); arae++) {//区
                                CityBean picsbean2_e = new CityBean();
                                picsbean2_e.setRegionName(area_Beans.get(arae).getRegionName());
                                picsbean2_e.setRegionCode(area_Beans.get(arae).getRegionCode());
                                area_Beans1.add(picsbean2_e);
                                setCityDatas(area_Beans1);
                                for (int c = 0; c < endCheckData.size(); c++) {
                                    for (CityBean bean : area_Beans1) {
                                        if (bean.getRegionCode().equals(endCheckData.get(c).getRegionCode())) {
                                            bean.setChecked(true);
                                        }
                                    }
                                }
                                setRegionClickListener(view);
                            }

                        }
                    } else if (level1 == 3) {
                        // Toggling an end-side district pick under the 5-pick cap.
                        if (endCheckData.size() >= 5 && check == true) {
                            ToastUtil.showLongToast("已达上限");
                            return;
                        }
                        if (contains(endCheckData, cityAdapter.getItem(position).getRegionCode()) != -1) {//包含当前点击
                            endCheckData.remove(contains(endCheckData, cityAdapter.getItem(position).getRegionCode()));
                        } else {
                            CityBean picsbean2 = new CityBean();
                            if (position == 0) {
                                // Position 0 is named after the city chosen at level 2.
                                picsbean2.setRegionName(endCityName);//选中市名称
                            } else {
                                picsbean2.setRegionName(cityAdapter.getItem(position).getRegionName());//选中区名称
                            }
                            picsbean2.setRegionCode(cityAdapter.getItem(position).getRegionCode());
                            endCheckData.add(picsbean2);
                        }
                        tv_address.setText("(" + endCheckData.size() + "/5)");
                        chooseCityAdapter.setDatas(endCheckData);
                        cityAdapter.getItem(position).setChecked(check);
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Resets all three arrows and hides both panels, then shows the one for the tapped bar.
     * lay_city serves both region bars, and sc_screen serves the screen bar.
     */
    private void changeSelectedStatu(View view) {
        clearStatus();
        hidePanels();
        int viewId = view.getId();
        if (viewId == R.id.lay_start) {

            type = 0;

            binding.imgStart.setImageResource(R.mipmap.img_up1);
            lay_city.setVisibility(View.VISIBLE);

        } else if (viewId == R.id.lay_end) {

            type = 1;

            binding.imgEnd.setImageResource(R.mipmap.img_up1);
            lay_city.setVisibility(View.VISIBLE);

        } else if (viewId == R.id.lay_screen) {
            // The screen panel uses 3, not 2; onClick falls through to its else branch for any
            // value other than 0 and 1.
            type = 3;
            binding.imgScreen.setImageResource(R.mipmap.img_up1);
            sc_screen.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Null ids mean no length or type filter; onClick turns them into empty strings.
     */
    private void clearCarIds() {
        carLengthId = null;
        carTypeId = null;
    }


    /**
     * Handles the popup's empty and confirm buttons; `type` from the last changeSelectedStatu
     * picks the side they apply to.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.bt_empty) {
            // The empty button clears the start picks and counter, shows the province grid at
            // level 1 and sets the label to 全国. loadAddressCode is left unchanged and no request
            // is made until confirm.
            if (type == 0) {
                startCheckData.clear();
                chooseCityAdapter.notifyDataSetChanged();
                tv_address.setText("(" + startCheckData.size() + "/5)");
                // The province list is rebuilt with 全国 first, so the position n - 1 mapping in
                // setRegionClickListener still holds.
                province_beans1.clear();
                CityBean picsbean1_B = new CityBean();
                picsbean1_B.setRegionName("全国");
                picsbean1_B.setRegionCode("");
                province_beans1.add(picsbean1_B);
                for (int i = 0; i < province_beans.size(); i++) {
                    CityBean picsbean = new CityBean();
                    picsbean.setRegionName(province_beans.get(i).getRegionName());
                    picsbean.setRegionCode(province_beans.get(i).getRegionCode());
                    province_beans1.add(picsbean);
                }
                // Resetting the level makes the next region tap count as a province tap.
                level = 1;
                setCityDatas(province_beans1);
                binding.tvStart.setText("全国");

            } else if (type == 1) {
                // End-side clear, the same as the start side but with level1 and the end label.
                endCheckData.clear();
                chooseCityAdapter.notifyDataSetChanged();
                tv_address.setText("(" + endCheckData.size() + "/5)");
                province_beans1.clear();
                CityBean picsbean1_C = new CityBean();
                picsbean1_C.setRegionName("全国");
                picsbean1_C.setRegionCode("");
                province_beans1.add(picsbean1_C);
                for (int i = 0; i < province_beans.size(); i++) {
                    CityBean picsbean = new CityBean();
                    picsbean.setRegionName(province_beans.get(i).getRegionName());
                    picsbean.setRegionCode(province_beans.get(i).getRegionCode());
                    province_beans1.add(picsbean);

                }
                level1 = 1;
                setCityDatas(province_beans1);
                binding.tvEnd.setText("全国");

            } else {
                // Screen clear: ids to null, both grids to 不限, transport number emptied; the
                // ViewModel is only updated on confirm.
                clearCarIds();
                selectNoLimit();
                et_transportNum.setText("");
            }

        } else if (viewId == R.id.bt_sure) {
            // Names and codes are collected in pick order, e.g. picks A (code a) and B (code b)
            // give address [A, B] and adcode [a, b]; MyUtils.listToString joins each list.
            if (type == 0) {
                List<String> address = new ArrayList<>();
                List<String> adcode = new ArrayList<>();
                for (int i = 0; i < startCheckData.size(); i++) {
                    address.add(startCheckData.get(i).getRegionName());
                    adcode.add(startCheckData.get(i).getRegionCode());
                }
                viewModel.loadAddressCode.set(MyUtils.listToString(adcode));
                // With no picks the label goes back to 全国.
                if (address.size() > 0) {
                    binding.tvStart.setText(MyUtils.listToString(address));
                } else {
                    binding.tvStart.setText("全国");
                }


            } else if (type == 1) {
                List<String> address = new ArrayList<>();
                List<String> adcode = new ArrayList<>();
                for (int i = 0; i < endCheckData.size(); i++) {
                    address.add(endCheckData.get(i).getRegionName());
                    adcode.add(endCheckData.get(i).getRegionCode());
                }
                viewModel.unloadAddressCode.set(MyUtils.listToString(adcode));
                if (address.size() > 0) {
                    binding.tvEnd.setText(MyUtils.listToString(address));
                } else {
                    binding.tvEnd.setText("全国");

                }

            } else {

                // A null id becomes an empty string, otherwise its decimal text, e.g. carLengthId
                // 7 is sent as "7"; the transport number is trimmed first.
                viewModel.carLengths.set(carLengthId == null ? "" : carLengthId.toString());
                viewModel.carTypes.set(carTypeId == null ? "" : carTypeId.toString());
                viewModel.stransportNum.set(et_transportNum.getText().toString().trim());
            }
            // Every confirm, whatever the panel, reloads from page 0 and then closes the popup,
            // and closing runs clearStatus.
            page = 0;
            viewModel.page.set(page);
            viewModel.getGoodsList();
            hidePopupWindow();
        }
    }

    /**
     * Returns whether a visible popup was dismissed; the callers shown here ignore the result.
     */
    private boolean hidePopupWindow() {

        if (popupWindow != null && popupWindow.isShowing()) {

            popupWindow.dismiss();

            return true;

        }
        return false;
    }

    /**
     * Both panels are hidden so that changeSelectedStatu can show just one.
     */
    private void hidePanels() {
        lay_city.setVisibility(View.GONE);
        sc_screen.setVisibility(View.GONE);
    }

    /**
     * Turns all three bar arrows back down; changeSelectedStatu then flips the tapped one up.
     */
    private void clearStatus() {
        binding.imgStart.setImageResource(R.mipmap.img_down);
        binding.imgEnd.setImageResource(R.mipmap.img_down);
        binding.imgScreen.setImageResource(R.mipmap.img_down);
    }

    /**
     * Only a RESULT_OK return from the detail screen reloads page 0; any other result keeps the
     * list as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when opening GoodsDetailActivity from the list.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            page = 0;
            viewModel.page.set(page);
            viewModel.getGoodsList();
        }
    }

    /**
     * Linear scan that returns the index of the first bean whose regionCode equals the given code,
     * or -1 for no match or an empty list. The argument is the receiver of equals, so it must not
     * be null, and a bean with a null code never matches.
     */
    public static int contains(List<CityBean> list, String regionCode) {
        for (int i = 0; i < list.size(); i++) {     //根据下标遍历list中的数据
            CityBean bean = list.get(i);
            if (list != null) {
                Log.e("Hygc", "regionCode---" + regionCode);
                String rCode = bean.getRegionCode();     //获取regionCode
                Log.e("Hygc", "rCode---" + rCode);
                if (regionCode.equals(rCode)) {
                    return i;        //return list的下标
                }
            }
        }
        return -1;
    }

}
