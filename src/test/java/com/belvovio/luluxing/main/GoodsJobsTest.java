/*
 * Drives the driver's side of the goods features: the home list and grabbing goods with a deposit,
 * location permission handling, the partner menu, the region and filter pickers of the hall,
 * load-more in the second hall while offline, the choice-grid adapters, grabbing from the goods
 * detail screen, and publishing goods. Most tests start from mainOfDriver. It seeds an owner and a
 * verified driver who holds 500.00, then opens the main screen from the intent that ARouter
 * records. Helpers find views by fragment class, list position or shown text, and run a for-result
 * screen before handing its result back. The assertions read orders and balances from the server
 * store.
 */
package com.belvovio.luluxing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.main.adapter.BaseviewAdapter;
import com.belvovio.luluxing.main.adapter.CityGridviewAdapter;
import com.belvovio.luluxing.main.adapter.GridviewAdapter;
import com.belvovio.luluxing.main.adapter.ProvinceViewAdapter;
import com.belvovio.luluxing.main.fragment.HomeFragment;
import com.belvovio.luluxing.main.fragment.HygcFragment;
import com.belvovio.luluxing.main.fragment.HygcFragment1;
import com.belvovio.luluxing.server.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class GoodsJobsTest extends AppTest {
    private static final String DRIVER = "13800000011";

    /**
     * Set by mainOfDriver, or directly in a test, before any addGoods call, because every goods
     * entry is added under this account.
     */
    private Store.User owner;

    /** The main screen as the login opens it, for a verified driver with 500 yuan; an owner's goods on the server. */
    private Activity mainOfDriver() {
        owner = server.store().addUser("13800000010", "123456");
        // The driver comes back as a store user, so its verification and balance can be changed
        // directly; later requests see those changes.
        Store.User driver = loggedIn(DRIVER);
        server.store().makeVerifiedDriver(driver, "浙A12345");
        driver.balance = new BigDecimal("500.00");
        ARouter.getInstance().build("/main/MainActivity").navigation();
        // Navigation only records the intent; the recorded intent is handed to open to build the
        // actual main screen.
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Returns the view of the first fragment of the given class attached to the activity's support
     * fragment manager. It throws an AssertionError naming the class if none is attached.
     * Fragments nested as children of another fragment are not searched.
     */
    private static View tab(Activity main, Class<?> type) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError(type);
    }

    @Test
    public void homeListsTheGoodsAndGrabsOneAfterConfirmingTheDeposit() {
        // Both location permissions are granted before the main screen opens, so locating can go
        // ahead without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = mainOfDriver();
        // Two goods are listed: one with a 100 deposit, added first, and a plain one. The row-1
        // check below relies on the list showing the later goods first.
        String withDeposit = server.store().addGoods(owner, "deposit", "100").transportNum;
        server.store().addGoods(owner);
        View home = tab(main, HomeFragment.class);
        // getRealCount counts the banner's own items, not the copies it adds for looping.
        assertEquals(3, ((Banner<?, ?>) home.findViewById(R.id.banner)).getRealCount());
        click(main, R.id.btn_achieve);
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        RecyclerView list = home.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        View goods = row(list, 1);
        assertEquals("运单编号：" + withDeposit, ((TextView) goods.findViewById(R.id.tv_transportNum)).getText());
        goods.findViewById(R.id.btn_grabTransport).performClick();
        assertTrue(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "抢单将支付100.00元定金") != null);
        press("确定");
        // A grabbed goods entry leaves the list, so the count drops from 2 to 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("抢单成功", toast());
        // 500.00 minus the 100.00 deposit is 400.00. BigDecimal.equals also compares scale, so the
        // store must keep two decimal places.
        assertEquals(new BigDecimal("400.00"), server.store().userByPhone(DRIVER).balance);
        // Status 2 marks a grabbed order; a refused grab leaves it at 1, as the detail test
        // checks.
        assertEquals(2, server.store().order(withDeposit).transportStatus);
    }

    @Test
    public void deniedLocationShowsTheFailureAndHidesTheList() {
        Activity main = mainOfDriver();
        View home = tab(main, HomeFragment.class);
        click(main, R.id.btn_achieve);
        // Without granted permissions, clicking the button asks for them; the answer below denies
        // two entries, one for each permission in that request.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Idling runs whatever the denial posted, before the home views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("定位失败", ((TextView) home.findViewById(R.id.tv_city)).getText());
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_achieve).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycleview).getVisibility());
    }

    @Test
    public void partnerMenuOpensThePartnerAppSignedInOrOffersTheMarket() {
        Activity main = mainOfDriver();
        // Entry 3 of the home menu grid is the partner menu. The same row view is clicked twice:
        // once with no partner app installed and once with one.
        View menu = row(tab(main, HomeFragment.class).findViewById(R.id.gv_homepage), 3);
        menu.performClick();
        // With no app to handle the partner intent, confirming the dialog opens a market link for
        // that package.
        press("确定");
        assertEquals("market://details?id=com.android.fjkxsjd", shadowOf(main).getNextStartedActivity().getDataString());
        Intent partner = new Intent(Intent.ACTION_VIEW, Uri.parse("fjkxsjd://")).setPackage("com.android.fjkxsjd");
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new android.content.pm.ActivityInfo();
        app.activityInfo.packageName = "com.android.fjkxsjd";
        app.activityInfo.name = "Main";
        // Registering a ResolveInfo for exactly this intent makes the package manager report the
        // partner app as installed.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(partner, app);
        // '#' and '&' must be percent-encoded in the launch link, so "a#b&c" becomes "a%23b%26c"
        // and cannot break the link apart.
        server.store().userByPhone(DRIVER).partnerPassword = "a#b&c";
        menu.performClick();
        // The partner password is only set in the server store, so the launch comes after the app
        // reads it back; hence the wait.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("fjkxsjd://phone=" + DRIVER + "&pwd=a%23b%26c", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeStaysOpenWhenNoLocationClientCanBeMade() {
        // Both settings are made before the main screen opens. With the location privacy agreement
        // withdrawn, no location client can be made, yet the home list must stay visible.
        PreferencesUtils.putInt(RuntimeEnvironment.getApplication(), "isShowView", 1);
        AMapLocationClient.updatePrivacyAgree(RuntimeEnvironment.getApplication(), false);
        View home = tab(mainOfDriver(), HomeFragment.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycleview).getVisibility());
    }

    /** The hall, opened from the home menu, with its start-region picker open. */
    private View hallPicker(Activity main, int rows) {
        row(tab(main, HomeFragment.class).findViewById(R.id.gv_homepage), 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View hall = tab(main, HygcFragment.class);
        assertTrue(hall.isShown());
        RecyclerView list = hall.findViewById(R.id.recycleview);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list's first pull starts after 400 ms
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        hall.findViewById(R.id.lay_start).performClick();
        return hall;
    }

    /**
     * Returns the most recent PopupWindow, so after a dismiss and a reopen it gives the new
     * picker.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps entry i of the open region grid. */
    private static void region(int i) {
        // The grid's content changes after each tap, so the same index picks a province first and
        // then a city within it.
        row(popup().getContentView().findViewById(R.id.recycleview), i).performClick();
    }

    @Test
    public void hallRegionFilterShowsOnlyGoodsLoadedThere() {
        Activity main = mainOfDriver();
        // Only goods loaded under the picked city's code may remain after filtering; the other
        // goods carry a different region code.
        String lishui = server.store().addGoods(owner, "loadAddressCode", "331102").transportNum;
        server.store().addGoods(owner, "loadAddressCode", "110101");
        View hall = hallPicker(main, 2);
        region(11); // 浙江省
        region(11); // 丽水市, the last city
        // The label counts the picks against 5; it shows one pick here.
        assertEquals("(1/5)", ((TextView) popup().getContentView().findViewById(R.id.tv_address)).getText());
        popup().getContentView().findViewById(R.id.bt_sure).performClick();
        RecyclerView list = hall.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Confirming puts the picked city's name in the hall's start label and reloads the list.
        assertEquals("丽水市", ((TextView) hall.findViewById(R.id.tv_start)).getText());
        assertEquals("运单编号：" + lishui, ((TextView) row(list, 0).findViewById(R.id.tv_transportNum)).getText());
    }

    @Test
    public void reopenedPickerShowsThePicksAndStartsAfreshOnceAllAreRemoved() {
        View hall = hallPicker(mainOfDriver(), 1);
        region(11);
        region(11); // 丽水市, the last city of 浙江省
        popup().getContentView().findViewById(R.id.bt_sure).performClick();
        hall.findViewById(R.id.lay_start).performClick();
        // Reopening the picker shows the city grid of the province picked before, with the picked
        // city at index 11 marked blue.
        TextView lishui = row(popup().getContentView().findViewById(R.id.recycleview), 11).findViewById(R.id.itemname);
        assertEquals("丽水市", lishui.getText());
        assertEquals(hall.getResources().getColor(R.color.blue), lishui.getCurrentTextColor());
        // The close button on the only entry of the picked list removes that pick. The reopened
        // picker then shows "(0/5)" and is back at the top-level grid, which starts with "全国".
        row(popup().getContentView().findViewById(R.id.has_recycleview), 0).findViewById(R.id.img_close).performClick();
        popup().dismiss();
        hall.findViewById(R.id.lay_start).performClick();
        assertEquals("(0/5)", ((TextView) popup().getContentView().findViewById(R.id.tv_address)).getText());
        assertEquals("全国", ((TextView) row(popup().getContentView().findViewById(R.id.recycleview), 0).findViewById(R.id.itemname)).getText());
    }

    @Test
    public void aWholeProvincePickShowsWhenItsCitiesOpenAgain() {
        View hall = hallPicker(mainOfDriver(), 1);
        region(11); // 浙江省
        region(0); // 本省
        // tv_top goes back to the province level. Opening province 11 again must show its
        // whole-province entry at index 0, still marked blue.
        popup().getContentView().findViewById(R.id.tv_top).performClick();
        region(11);
        TextView whole = row(popup().getContentView().findViewById(R.id.recycleview), 0).findViewById(R.id.itemname);
        assertEquals("本省", whole.getText());
        assertEquals(hall.getResources().getColor(R.color.blue), whole.getCurrentTextColor());
    }

    @Test
    public void reopenedFilterShowsNoLimitAndConfirmingItListsAllGoods() {
        Activity main = mainOfDriver();
        // Only this goods has a car length set, so picking the matching filter entry leaves one
        // row.
        server.store().addGoods(owner, "carLength", "4"); // 9.6
        server.store().addGoods(owner);
        main.findViewById(R.id.hygc_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View hall = tab(main, HygcFragment.class);
        RecyclerView list = hall.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        hall.findViewById(R.id.lay_screen).performClick();
        // Tapping grid entry 4 and confirming narrows the list to the single goods with that
        // length.
        tap(popup().getContentView().findViewById(R.id.gv_carlength), 4);
        popup().getContentView().findViewById(R.id.bt_sure).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        hall.findViewById(R.id.lay_screen).performClick();
        // Confirming the reopened filter without touching it must lift the length limit, so both
        // goods come back.
        popup().getContentView().findViewById(R.id.bt_sure).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void secondHallLoadMoreOfflineEndsItsSpinnerAndAsksForThePageAgain() {
        Activity main = mainOfDriver();
        // Eleven goods fill a first page of 10 and leave one for load-more, so the count can only
        // reach 11 through a second page.
        for (int i = 0; i < 11; i++) server.store().addGoods(owner);
        HygcFragment1 hall = new HygcFragment1();
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction().add(android.R.id.content, hall).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = hall.getView().findViewById(R.id.recycleview);
        SmartRefreshLayout refresh = hall.getView().findViewById(R.id.refreshLayout);
        // Idling 100 ms inside the condition drives the refresh layout's timed animation until it
        // settles with 10 rows.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None;
        });
        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network the load-more must still end its spinner, so the state returns to
        // None without new rows.
        shadowOf(network).setActiveNetworkInfo(null);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
        shadowOf(network).setActiveNetworkInfo(online);
        // The count reaches 11 only if this request asks again for the page whose first try failed
        // offline.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void choiceGridsStartAfreshOnNewDataAndTakeNoChoice() {
        Application app = RuntimeEnvironment.getApplication();
        List<CommonBean.JsonListBean> options = new ArrayList<>();
        List<CityBean> cities = new ArrayList<>();
        // Each adapter gets two entries and selects entry 0. Its data is then replaced by a
        // one-entry list whose entry 0 is the old entry 1. That row must be drawn black: the old
        // choice must not carry over to the new data.
        for (String name : new String[]{"4.2", "6.8"}) {
            options.add(new CommonBean.JsonListBean());
            options.get(options.size() - 1).setConfigValue(name);
            cities.add(new CityBean());
            cities.get(cities.size() - 1).setRegionName(name);
        }
        GridviewAdapter grid = new GridviewAdapter(app);
        grid.setDatas(options, false);
        grid.changeState(0);
        grid.setDatas(options.subList(1, 2), false);
        BaseviewAdapter base = new BaseviewAdapter(app);
        base.setDatas(options, false);
        base.changeState(0);
        base.setDatas(options.subList(1, 2), false);
        CityGridviewAdapter city = new CityGridviewAdapter(app);
        city.setDatas(cities, false);
        city.changeState(0);
        city.setDatas(cities.subList(1, 2), false);
        for (BaseAdapter adapter : new BaseAdapter[]{grid, base, city}) {
            assertEquals(app.getResources().getColor(R.color.colorBlack),
                    ((TextView) adapter.getView(0, null, null).findViewById(R.id.itemname)).getCurrentTextColor());
        }
        List<City_Bean> provinces = Collections.singletonList(new City_Bean());
        ProvinceViewAdapter province = new ProvinceViewAdapter(provinces, app); // -1: no province chosen
        // Both calls must accept -1 without throwing.
        province.setSelectedPositionNoNotify(-1, provinces);
        province.setSelectedPosition(-1);
    }

    @Test
    public void detailGrabTakesTheDepositAndTheHallReloads() {
        Activity main = mainOfDriver();
        String goods = server.store().addGoods(owner, "deposit", "100").transportNum;
        server.store().addGoods(owner);
        main.findViewById(R.id.hygc_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = tab(main, HygcFragment.class).findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Clicking a hall row starts the detail screen for a result, so its intent is taken from
        // the for-result record and later answered.
        row(list, 1).performClick();
        Intent toDetail = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity detail = open(toDetail);
        // The price appears only after the detail screen has loaded the goods from the server.
        waitFor(() -> withText(detail.getWindow().getDecorView(), "¥100.00") != null);
        assertTrue(withText(detail.getWindow().getDecorView(), goods) != null);
        // tv_post asks for confirmation before grabbing; the screen finishes once the server
        // accepts the grab.
        click(detail, R.id.tv_post);
        press("确定");
        waitFor(detail::isFinishing);
        assertEquals("抢单成功", toast());
        assertEquals(2, server.store().order(goods).transportStatus);
        assertEquals(new BigDecimal("400.00"), server.store().userByPhone(DRIVER).balance);
        // Returning RESULT_OK to the main screen makes the hall reload without the grabbed goods.
        // The extra check waits until row 0 is bound.
        shadowOf(main).receiveResult(toDetail, Activity.RESULT_OK, null);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && row(list, 0).findViewById(R.id.tv_transportNum) != null);
    }

    @Test
    public void unverifiedUserIsSentToVerifyAndTooLittleBalanceIsRefused() {
        // The driver is not verified and gets no balance here, and the test expects that balance
        // to fall short of the 100 deposit.
        owner = server.store().addUser("13800000010", "123456");
        Store.User user = loggedIn(DRIVER);
        String goods = server.store().addGoods(owner, "deposit", "100").transportNum;
        ActivityController<GoodsDetailActivity> detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("transportNum", goods)).setup();
        // The wait ends once the screen has stored 0 under isOwner for this unverified user, so
        // the click below sees that state.
        waitFor(() -> PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "isOwner") == 0);
        click(detail.get(), R.id.tv_post);
        assertEquals("请先认证", toast());
        // The unverified user is sent to the verification screen, checked by its class name.
        assertEquals("com.belvovio.luluxing.mine.activity.UserInfoActivity",
                shadowOf(detail.get()).getNextStartedActivity().getComponent().getClassName());
        server.store().makeVerifiedDriver(user, "浙A12345");
        // Pausing and resuming makes the screen read the user again; after verification it stores
        // 2.
        detail.pause().resume();
        waitFor(() -> PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "isOwner") == 2);
        click(detail.get(), R.id.tv_post);
        press("确定");
        waitFor(() -> "余额不足，请先充值".equals(toast()));
        // The refused grab leaves the order at status 1 and the screen open.
        assertEquals(1, server.store().order(goods).transportStatus);
        assertTrue(!detail.get().isFinishing());
    }

    /** Opens the screen that `from` started for a result, lets the user act there, and hands its result back. */
    private static void through(Activity from, Consumer<Activity> use) {
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        Activity screen = open(started);
        use.accept(screen);
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /**
     * Builds a fresh item view with no view to reuse and clicks it. If that view has no click
     * handler of its own, it falls back to the list's item click, with the position passed as the
     * id.
     */
    private static void tap(AdapterView<?> list, int i) {
        View item = list.getAdapter().getView(i, null, list);
        if (!item.performClick()) list.performItemClick(item, i, i);
    }

    /**
     * Finds the field through withText by the given string; the callers pass each field's hint.
     */
    private static void type(Activity screen, String hint, String text) {
        ((TextView) withText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /**
     * Searches only the given screen's window, then idles the main looper so the click's posted
     * work runs.
     */
    private static void press(Activity screen, String text) {
        withText(screen.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the address screen: contact, then province, city and area in the region picker. */
    private static Consumer<Activity> address(String name, int province, int city, int area) {
        return screen -> {
            type(screen, "请输入姓名", name);
            type(screen, "请输入手机号", "13900000000");
            type(screen, "请输入详细地址", name + "路1号");
            // lay_address opens the region picker for a result, so it is run through a nested
            // through.
            click(screen, R.id.lay_address);
            through(screen, picker -> {
                if (province > 0) tap((ListView) picker.findViewById(R.id.lv_province), province);
                tap((ListView) picker.findViewById(R.id.lv_city), city);
                tap((ListView) picker.findViewById(R.id.lv_area), area);
                click(picker, R.id.tv_sure);
            });
            // Saving finishes the address screen, which the outer through requires.
            press(screen, "保存");
        };
    }

    @Test
    public void publishFromTheMainScreenStoresTheTypedGoods() {
        Activity main = mainOfDriver();
        click(main, R.id.fbhy_btn);
        Intent toSend = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity send = open(toSend);
        click(send, R.id.lay_start);
        through(send, address("张三", 10, 0, 3)); // 浙江省 杭州市 西湖区
        ((View) withText(send.getWindow().getDecorView(), "卸货地").getParent()).performClick();
        through(send, address("李四", 0, 0, 1)); // 北京市 市辖区 东城区
        click(send, R.id.lay_carInfo);
        through(send, car -> {
            tap((AdapterView<?>) car.findViewById(R.id.gv_carlength), 3); // 9.6
            tap((AdapterView<?>) car.findViewById(R.id.gv_cartype), 2); // 厢式
            click(car, R.id.bt_sure);
        });
        // The start-time dialog is confirmed with its preset value.
        click(send, R.id.lay_starttime);
        press("确定");
        click(send, R.id.lay_stevedorType);
        View wheel = ShadowDialog.getLatestDialog().findViewById(R.id.wheelview);
        // A down and an up at the same point and time make a tap on the wheel. The row picked
        // there becomes stevedorType 2 in the stored order.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50, 140, 0)); // the row under the middle
        }
        press("确定");
        type(send, "请输入货物名称", "钢材");
        type(send, "重量", "12.5");
        type(send, "请输入运费", "3000");
        type(send, "请输入定金", "200");
        click(send, R.id.tv_agreement);
        // The agreement screen must be opened before ticking "我已阅读并同意".
        open(shadowOf(send).getNextStartedActivity());
        press(send, "我已阅读并同意");
        press(send, "发布");
        waitFor(send::isFinishing);
        assertEquals("发布成功", toast());
        // The store held no orders before, so the published goods is entry 0.
        Store.Order goods = server.store().orders.get(0);
        assertEquals("330106", goods.loadAddressCode);
        assertEquals("110101", goods.unloadAddressCode);
        assertEquals("张三路1号", goods.loadAddress);
        assertEquals("李四", goods.unloadContacts);
        assertEquals("钢材 9.6 厢式 2", goods.resourceName + " " + goods.carLengthName + " " + goods.carTypeName + " " + goods.stevedorType);
        // compareTo ignores scale, so 12.5 and 12.50 both pass; freight and deposit use equals and
        // must come back with two decimal places.
        assertEquals(0, new BigDecimal("12.5").compareTo(goods.resourceWeight));
        assertEquals(new BigDecimal("3000.00"), goods.freight);
        assertEquals(new BigDecimal("200.00"), goods.deposit);
        // RESULT_OK sends the main screen back to its home tab; the new goods then shows in the
        // hall.
        shadowOf(main).receiveResult(toSend, Activity.RESULT_OK, null);
        assertTrue(((RadioButton) main.findViewById(R.id.home_btn)).isChecked());
        click(main, R.id.hygc_btn);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View hall = tab(main, HygcFragment.class);
        waitFor(() -> withText(hall, "运单编号：" + goods.transportNum) != null);
    }

    @Test
    public void publishWithoutAnUnloadAddressSendsNothing() {
        Activity main = mainOfDriver();
        // Home menu entry 0 opens the publish screen with a plain start, not for a result.
        row(tab(main, HomeFragment.class).findViewById(R.id.gv_homepage), 0).performClick();
        Activity send = open(shadowOf(main).getNextStartedActivity());
        click(send, R.id.lay_start);
        through(send, address("张三", 10, 0, 3));
        type(send, "重量", "12.5");
        press(send, "发布");
        assertEquals("请选择卸货地", toast());
        // After a further settle(300), no order may have reached the store.
        settle(300);
        assertTrue(server.store().orders.isEmpty());
    }
}
