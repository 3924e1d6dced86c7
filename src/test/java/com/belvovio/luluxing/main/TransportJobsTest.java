/*
 * Robolectric tests of the orders tab (XczdFragment) and its report screens against the store.
 * They cover status tabs and row buttons, paging by load-more, start and end reports that move
 * transportStatus and start and stop LocationService, cost reports, two adapters on their own, and
 * photo uploads from the picker. grabbed() makes a verified driver and an order grabbed through
 * the app's own request interface; row() waits for a bound row, press() taps a row button and
 * opens the screen started for a result, and photo() and report() fill a report form. The photo
 * tests call PictureSelectionConfig.listener, the static callback set when the picker opens, so
 * they can hand over picks in any order while uploads run. Order status numbers used here: 2 after
 * grabbing, 3 after the start report, 4 after the end report.
 */
package com.belvovio.luluxing.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.common.bean.transport.TransportInfoBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.core.http.NetworkManager;
import com.belvovio.luluxing.main.activity.transport.CostReportActivity;
import com.belvovio.luluxing.main.activity.transport.ReportActivity;
import com.belvovio.luluxing.main.adapter.CostTypeInfoAdapter;
import com.belvovio.luluxing.main.adapter.GridImageAdapter;
import com.belvovio.luluxing.main.fragment.XczdFragment;
import com.belvovio.luluxing.main.location.LocationService;
import com.belvovio.luluxing.main.request.IMainRequest;
import com.belvovio.luluxing.server.Store;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

public class TransportJobsTest extends AppTest {
    /** Goods another user published, grabbed by a verified driver through the app's own client. */
    private Store.Order grabbed(Store.User driver) {
        // The car number given here comes back on every GPS point the driver sends.
        server.store().makeVerifiedDriver(driver, "浙A12345");
        // The goods belong to a second user, looked up again by this phone in the load-more tests.
        Store.Order o = server.store().addGoods(server.store().addUser("13900000009", "123456"));
        // blockingFirst waits for the grab answer on the test thread, so the order is grabbed
        // before any screen opens.
        NetworkManager.instance().create(0, IMainRequest.class)
                .grabTransportOrder(Collections.singletonMap("transportNum", o.transportNum)).blockingFirst();
        return o;
    }

    private static View row(View tab, int i) {
        RecyclerView list = tab.findViewById(R.id.recycleview);
        // A row counts as bound once its order number view exists.
        waitFor(() -> list.getChildCount() > i && list.getChildAt(i).findViewById(R.id.tv_transportNum) != null);
        return list.getChildAt(i);
    }

    /** Taps a row's button and opens the screen it starts. */
    private static Activity press(Activity main, View row, int button) {
        row.findViewById(button).performClick();
        // Row buttons start their screen for a result, so the start is taken from the main
        // screen's for-result record.
        return open(shadowOf(main).getNextStartedActivityForResult().intent);
    }

    /** Adds a photo through the screen's picker and lets it upload. */
    private static void photo(Activity screen) throws Exception {
        settle(900); // the picker ignores a second tap within 800 ms
        // Clearing the static listener first means the check below proves this tap opened the
        // picker, not a listener left by an earlier one.
        PictureSelectionConfig.listener = null;
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        // The last grid cell is the add cell while the grid is not full.
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fiv).performClick();
        assertNotNull(PictureSelectionConfig.listener);
        pickPhoto();
        // The latest dialog is the upload's loading dialog; its closing marks the upload as done.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
    }

    /** Fills and sends a report screen; the mileage may be empty. */
    private static Activity report(Activity main, View row, int button, String mileage) throws Exception {
        Activity report = press(main, row, button);
        type(report, R.id.et_mileage, mileage);
        photo(report);
        click(report, R.id.tv_post);
        return report;
    }

    @Test
    public void aGrabbedOrderShowsUnderItsStatusTabWithTheButtonsItAllows() {
        Store.Order o = grabbed(loggedIn("13800000005"));
        Activity main = mainScreen();
        View tab = tab(main, R.id.xczd_btn);
        row(tab, 0);
        // The tab strip's first child holds one view per status tab, indexed in the order shown.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) tab.findViewById(R.id.tabs)).getChildAt(0);
        tabs.getChildAt(2).performClick(); // 运输中
        RecyclerView list = tab.findViewById(R.id.recycleview);
        // A freshly grabbed order has status 2, so the 运输中 tab must load empty.
        waitFor(() -> ((com.belvovio.luluxing.common.core.WDRecyclerAdapter<?>) list.getAdapter()).getList().isEmpty());
        tabs.getChildAt(1).performClick(); // 待配送
        View row = row(tab, 0);
        assertEquals(o.transportNum, text(row, R.id.tv_transportNum));
        assertEquals("待配送", text(row, R.id.tv_transportStatus));
        // A 待配送 order offers only the btn_ccbb and btn_ycbb buttons; all the others must be gone.
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_ccbb).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_ycbb).getVisibility());
        for (int gone : new int[]{R.id.btn_scbb, R.id.btn_fybb, R.id.btn_hdbb, R.id.btn_cancle, R.id.tv_navigation}) {
            assertEquals(View.GONE, row.findViewById(gone).getVisibility());
        }
        row.findViewById(R.id.lay_agree).performClick();
        Intent agreement = shadowOf(main).getNextStartedActivity();
        // The agreement of a grabbed order is type 2 and carries its order number, as
        // MainScreensTest opens it.
        assertEquals(2, agreement.getIntExtra("type", 0));
        assertEquals(o.transportNum, agreement.getStringExtra("transportNum"));
        open(agreement);
    }

    @Test
    public void loadMoreStopsAfterAShortPageUntilTheTabChanges() {
        Store.User driver = loggedIn("13800000005");
        grabbed(driver);
        Store.User owner = server.store().userByPhone("13900000009");
        // One grabbed order plus these ten gives 11 orders with status 2; the counts below imply a
        // first page of 10.
        for (int i = 0; i < 10; i++) {
            Store.Order o = server.store().addGoods(owner);
            o.grabUserId = driver.id;
            o.transportStatus = 2;
        }
        View tab = tab(mainScreen(), R.id.xczd_btn);
        row(tab, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        // autoLoadMore returns whether a load-more started; it fetches the 11th order, a page of
        // 1, shorter than 10, so the next try is refused as the end of the data.
        assertTrue(refresh.autoLoadMore());
        RecyclerView list = tab.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(refresh.autoLoadMore());
        ((ViewGroup) ((ViewGroup) tab.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(1).performClick(); // 待配送
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void loadMoreOfflineOrFailedEndsItsSpinnerAndKeepsThePage() {
        Store.User driver = loggedIn("13800000005");
        grabbed(driver);
        for (int i = 0; i < 10; i++) {
            Store.Order o = server.store().addGoods(server.store().userByPhone("13900000009"));
            o.grabUserId = driver.id;
            o.transportStatus = 2;
        }
        Activity main = mainScreen();
        View tab = tab(main, R.id.xczd_btn);
        row(tab, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null); // the answer arrives while offline
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Idling in 100 ms steps drives the layout's animation; state None means the load-more
            // spinner has ended.
            return refresh.getState() == RefreshState.None;
        });
        shadowOf(network).setActiveNetworkInfo(online);
        // With the server stopped the second load-more fails at the request instead of at the
        // network check.
        server.stop(); // now the request itself fails
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // Neither failed load may advance the page counter, so it is still 0.
            if (f instanceof XczdFragment) assertEquals(0, (int) ((XczdFragment) f).getFragViewModel().page.get());
        }
        // A failure is not taken as the end of data: load-more is still allowed and the 10 loaded
        // rows are kept.
        assertTrue(refresh.autoLoadMore());
        assertEquals(10, tab.<RecyclerView>findViewById(R.id.recycleview).getAdapter().getItemCount());
    }

    @Test
    public void startReportRunsTheOrderAndTracksItUntilTheEndReport() throws Exception {
        Store.Order o = grabbed(loggedIn("13800000005"));
        Activity main = mainScreen();
        View tab = tab(main, R.id.xczd_btn);
        Activity start = report(main, row(tab, 0), R.id.btn_ccbb, "1200");
        // The screen stays for the location permission answer, then tracking starts.
        waitFor(() -> shadowOf(start).getLastRequestedPermission() != null);
        assertFalse(start.isFinishing());
        // The server has taken the start report and moved the order to status 3 even while the
        // screen waits for the permission answer.
        assertEquals(3, o.transportStatus);
        assertEquals("1200", o.reports.get(0).mileage);
        ShadowActivity.PermissionsRequest asked = shadowOf(start).getLastRequestedPermission();
        // Robolectric does not answer permission requests by itself, so the test grants them and
        // calls the callback with every result set to granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        waitFor(start::isFinishing);
        Intent tracking = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The recorded service intent is run through create and onStartCommand to get a live
        // service whose stopSelf can be observed.
        LocationService service = Robolectric.buildService(LocationService.class, tracking).create().startCommand(0, 1).get();

        // Hands the start screen's result back to the main screen, which must reload the row into
        // the 运输中 state.
        shadowOf(main).receiveResult(start.getIntent(), shadowOf(start).getResultCode(), null);
        waitFor(() -> "运输中".equals(text(row(tab, 0), R.id.tv_transportStatus)));
        Activity end = report(main, row(tab, 0), R.id.btn_scbb, "1350");
        waitFor(end::isFinishing);
        assertEquals(4, o.transportStatus);
        // The end report moves the order to status 4, and the tracking service must then stop
        // itself.
        waitFor(() -> shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void startReportWithoutMileageOrPhotoIsRefusedOnScreen() throws Exception {
        Store.Order o = grabbed(loggedIn("13800000005"));
        Activity main = mainScreen();
        Activity report = press(main, row(tab(main, R.id.xczd_btn), 0), R.id.btn_ccbb);
        click(report, R.id.tv_post);
        // Mileage is checked first, the photo second; emptying the mileage after the photo shows
        // that a photo does not bypass the mileage check.
        assertEquals("里程不能为空！", toast());
        type(report, R.id.et_mileage, "1200");
        click(report, R.id.tv_post);
        assertEquals("请上传图片", toast());
        photo(report);
        type(report, R.id.et_mileage, "");
        click(report, R.id.tv_post);
        assertEquals("里程不能为空！", toast());
        settle(300);
        // After settling nothing was sent: no report and the status still at 2.
        assertTrue(o.reports.isEmpty());
        assertEquals(2, o.transportStatus);
    }

    @Test
    public void aGpsFixReachesTheServerAsAPointOfTheRunningOrder() {
        Store.Order o = grabbed(loggedIn("13800000005"));
        // Status 3 is set directly; opening the main screen with a running order and location
        // granted must start tracking on its own.
        o.transportStatus = 3;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        mainScreen();
        Intent tracking = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LocationService.class.getName(), tracking.getComponent().getClassName());
        Robolectric.buildService(LocationService.class, tracking).create().startCommand(0, 1);
        waitFor(() -> {
            // The fix is sent again on every poll until the service has started and a point is
            // stored.
            gpsFix(30.2878, 120.0821);
            return !o.locations.isEmpty();
        });
        Store.Point p = o.locations.get(0);
        assertEquals("浙A12345", p.carNumber);
        // AMap moves GPS (WGS-84) fixes onto its own grid (GCJ-02), a few hundred metres here.
        assertEquals(30.2878, Double.parseDouble(p.latitude), 0.01);
        assertEquals(120.0821, Double.parseDouble(p.longitude), 0.01);
    }

    @Test
    public void costReportStoresTheCostAndWithoutAnAmountIsRefused() throws Exception {
        Store.Order o = grabbed(loggedIn("13800000005"));
        o.transportStatus = 3;
        Activity main = mainScreen();
        Activity cost = press(main, row(tab(main, R.id.xczd_btn), 0), R.id.btn_fybb);
        RecyclerView types = cost.findViewById(R.id.rv_costType);
        // Seven cost types; the second is 停车费.
        waitFor(() -> types.getChildCount() == 7);
        types.getChildAt(1).performClick();
        assertEquals("已选：停车费", text(cost, R.id.tv_costType));
        photo(cost);
        click(cost, R.id.tv_post);
        // The photo is present but the price is missing, so the report is refused.
        assertEquals("费用不能为空！", toast());
        type(cost, R.id.et_price, "85.5");
        type(cost, R.id.et_remark, "服务区");
        click(cost, R.id.tv_post);
        waitFor(cost::isFinishing);
        Store.Cost c = o.costs.get(0);
        assertEquals("停车费", c.costType);
        // "85.5" typed is stored as 85.50, scaled to two decimals.
        assertEquals("85.50", c.price.toPlainString());
        assertEquals("服务区", c.remark);
        // RESULT_OK tells the caller that a cost was stored.
        assertEquals(Activity.RESULT_OK, shadowOf(cost).getResultCode());
    }

    @Test
    public void aReboundCostRowShowsOnlyItsOwnPhotos() {
        // The same holder is bound twice, first to a cost with img1 and then to one without; a
        // reused row must clear the old photo instead of keeping it.
        CostTypeInfoAdapter costs = new CostTypeInfoAdapter();
        costs.setDatas(Collections.singletonList(new Gson().fromJson("{price:1,img1:'upload/a.png'}", TransportInfoBean.CostListBean.class)));
        // The FrameLayout only serves as the parent to inflate the row into.
        WDRecyclerAdapter.MyHodler row = costs.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), costs.getItemViewType(0));
        costs.bindViewHolder(row, 0);
        ImageView photo = row.itemView.findViewById(R.id.img_costImg1);
        assertNotNull(photo.getDrawable());
        costs.setDatas(Collections.singletonList(new Gson().fromJson("{price:2}", TransportInfoBean.CostListBean.class)));
        costs.bindViewHolder(row, 0);
        assertNull(photo.getDrawable());
    }

    @Test
    public void deletingFromAFullPhotoGridBringsBackTheAddCell() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(screen);
        grid.setLayoutManager(new GridLayoutManager(screen, 3));
        GridImageAdapter photos = new GridImageAdapter(screen, () -> { });
        // Three photos fill a grid of at most 3, so no add cell is shown and the count is 3.
        photos.setSelectMax(3);
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            picked.add(new LocalMedia());
            picked.get(i).setPath("/photo" + i + ".png");
        }
        photos.setList(picked);
        grid.setAdapter(photos);
        // cells starts from the adapter's count and then follows only the removal and insertion
        // notices, that is, what the grid itself is told.
        int[] cells = {photos.getItemCount()}; // as the grid is told of them
        photos.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int start, int count) {
                cells[0] -= count;
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                cells[0] += count;
            }
        });
        // Deleting one of three leaves two photos plus the returning add cell: the adapter must
        // report one removal and one insertion for the grid to count 3.
        row(grid, 0).findViewById(R.id.iv_del).performClick();
        assertEquals(3, cells[0]);
        // Position 2 is now the add cell, whose delete icon stays invisible.
        assertEquals(View.INVISIBLE, row(grid, 2).findViewById(R.id.iv_del).getVisibility());
    }

    @Test
    public void orderDetailShowsTheReportsAndCostsTheServerHolds() {
        Store.Order o = grabbed(loggedIn("13800000005"));
        o.transportStatus = 3;
        Store.Report r = new Store.Report();
        // Type 1 is the start report; with no end report the detail hides the lay_scbb section.
        r.type = 1;
        r.mileage = "1200";
        r.remark = "已装车";
        o.reports.add(r);
        Store.Cost c = new Store.Cost();
        c.costType = "过路费";
        c.price = new java.math.BigDecimal("85.50");
        c.remark = "高速";
        o.costs.add(c);
        Activity main = mainScreen();
        row(tab(main, R.id.xczd_btn), 0).findViewById(R.id.lay_all).performClick();
        Activity info = open(shadowOf(main).getNextStartedActivityForResult().intent);
        waitFor(() -> "运输中".equals(text(info, R.id.tv_transportStatus)));
        assertEquals("1200", text(info, R.id.tv_ccmileage));
        assertEquals("已装车", text(info, R.id.tv_ccremark));
        assertEquals(View.GONE, info.findViewById(R.id.lay_scbb).getVisibility());
        RecyclerView costs = info.findViewById(R.id.recyclerView);
        waitFor(() -> costs.getChildCount() == 1);
        assertEquals("过路费", text(costs.getChildAt(0), R.id.tv_costType));
        // The detail shows the cost's price with the ¥ prefix in its tv_ccmileage view.
        assertEquals("¥85.50", text(costs.getChildAt(0), R.id.tv_ccmileage));
    }

    /** PNGs of widths 1 to n, as the gallery hands a selection over. */
    private static List<LocalMedia> photos(int n) throws IOException {
        // Each photo differs in width, so the uploaded bytes tell them apart.
        List<LocalMedia> photos = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            photos.add(photo(i));
        }
        return photos;
    }

    /** The stamped copy of the photo that the report screen uploads. */
    private static byte[] stamped(LocalMedia photo) throws IOException {
        // The screen writes the stamped JPEG to the cache as "t_" plus the compressed file's name
        // plus ".jpg", and this reads that copy back.
        return Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "t_" + new File(photo.getCompressPath()).getName() + ".jpg").toPath());
    }

    /** The receipt report of a running order, its gallery opened; answers arrive only when the test waits. */
    private Activity receiptReport(Store.Order o) {
        // The receipt report, type 3, is opened directly for an order at status 3.
        o.transportStatus = 3;
        Activity report = open(new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("transportNum", o.transportNum).putExtra("type", 3));
        settle(900); // the picker ignores a second tap within 800 ms
        ((RecyclerView) report.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.fiv).performClick();
        return report;
    }

    /** Waits for that many uploads, sends the report and returns what the server stored. */
    private Store.Report send(Activity report, Store.Order o, int uploads) {
        // The store's file count includes earlier uploads, so callers pass the count before
        // picking plus the number of new uploads.
        waitFor(() -> server.store().files.size() == uploads);
        // Lets the last upload's answer reach the screen before the report is sent.
        settle(300);
        click(report, R.id.tv_post);
        waitFor(report::isFinishing);
        return o.reports.get(0);
    }

    @Test
    public void photosPickedTogetherWhileOneUploadsAreEachSentOnceInOrder() throws Exception {
        Store.Order o = grabbed(loggedIn("13800000005"));
        List<LocalMedia> picked = photos(3);
        Activity report = receiptReport(o);
        int files = server.store().files.size();
        // The first pick hands over one photo; the second, made while that one uploads, repeats it
        // along with two more, and exactly three uploads must follow, in pick order, in img1 to
        // img3.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked.subList(0, 1)));
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked));
        Store.Report sent = send(report, o, files + 3);
        assertArrayEquals(stamped(picked.get(1)), server.store().files.get(sent.img2).bytes);
        assertArrayEquals(stamped(picked.get(2)), server.store().files.get(sent.img3).bytes);
    }

    @Test
    public void aPhotoDeletedBeforeItsUploadEndsIsNotSent() throws Exception {
        Store.Order o = grabbed(loggedIn("13800000005"));
        List<LocalMedia> picked = photos(2);
        Activity report = receiptReport(o);
        int files = server.store().files.size();
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked));
        // The first photo is deleted before the uploads end; both files still reach the server,
        // but the report names only the second, now in img1, and leaves img2 empty.
        row((RecyclerView) report.findViewById(R.id.recyclerView), 0).findViewById(R.id.iv_del).performClick();
        Store.Report sent = send(report, o, files + 2);
        assertArrayEquals(stamped(picked.get(1)), server.store().files.get(sent.img1).bytes);
        assertEquals("", sent.img2);
    }

    @Test
    public void aPickAfterARefusedUploadIsSent() throws Exception {
        Store.User driver = loggedIn("13800000005");
        Store.Order o = grabbed(driver);
        List<LocalMedia> picked = photos(1);
        Activity report = receiptReport(o);
        int files = server.store().files.size();
        // With the driver's tokens ended the upload is refused and the screen shows the
        // expired-login toast.
        server.store().endTokens(driver.id);
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked));
        waitFor(() -> "登录已失效，请重新登录".equals(toast()));
        synchronized (server.store()) {
            // Puts the same token back so the next pick can upload; the write is synchronized on
            // the store object.
            server.store().tokens.put("token-" + driver.phone, driver.id);
        }
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked));
        // Picking the same photo again after the refusal must upload it, not skip it as already
        // picked.
        assertArrayEquals(stamped(picked.get(0)), server.store().files.get(send(report, o, files + 1).img1).bytes);

        Activity cost = open(new Intent(RuntimeEnvironment.getApplication(), CostReportActivity.class)
                .putExtra("transportNum", o.transportNum));
        settle(900);
        ((RecyclerView) cost.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.fiv).performClick();
        LocalMedia bmp = photo(2);
        // A BMP is written over the second photo's compressed file; the cost screen must refuse it
        // with its own toast.
        ImageIO.write(new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB), "bmp", new File(bmp.getCompressPath()));
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(bmp)));
        waitFor(() -> "请上传图片文件".equals(toast()));
        PictureSelectionConfig.listener.onResult(new ArrayList<>(picked));
        // The earlier PNG picked afterwards on the cost screen still uploads, for two new files in
        // all since the start.
        waitFor(() -> server.store().files.size() == files + 2);
    }
}
