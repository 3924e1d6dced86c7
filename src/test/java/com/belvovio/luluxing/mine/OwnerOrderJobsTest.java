/*
 * Drives the owner's order centre with Robolectric against a test server whose Store each test
 * seeds and later reads back. Each test logs the owner in, reaches the centre through the main
 * screen's Mine tab or opens the detail or edit screen directly with a transportNum extra, and
 * then acts on rows, dialogs and forms. Helpers wait on the screen or the store rather than
 * sleeping. Each test checks both what the screen shows (row texts, button visibility, toasts) and
 * what the Store holds afterwards (status, balances, freight, car type).
 */
package com.belvovio.luluxing.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.mine.activity.EditGoodsActivity;
import com.belvovio.luluxing.mine.activity.OwnerGoodsDetailActivity;
import com.belvovio.luluxing.server.Store;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.time.Duration;

public class OwnerOrderJobsTest extends AppTest {
    private static final String OWNER = "13800000020";

    private Store.User owner;

    @Before
    public void logIn() {
        // Kept so that tests can file goods under this account and read its balance back after a
        // confirm.
        owner = loggedIn(OWNER);
    }

    /** The order centre as the owner reaches it: main screen, Mine tab, 货主订单. */
    private Activity centre() {
        // Robolectric only records activity starts, so each started intent is taken from a
        // shadow's queue and handed to open.
        ARouter.getInstance().build("/main/MainActivity").navigation();
        Activity main = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(main, com.belvovio.luluxing.main.R.id.me_btn);
        // The centre is started from the main activity, so its intent sits in main's queue, not in
        // the application's.
        click(main, R.id.lay_hzdd);
        Activity centre = open(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the first pull starts after 400 ms
        return centre;
    }

    private static RecyclerView list(Activity centre) {
        return centre.findViewById(R.id.recycleview);
    }

    /** Selects tab i and waits for its first row to show that status. */
    private static View tab(Activity centre, int i, String status) {
        ((TabLayout) centre.findViewById(R.id.tabs)).getTabAt(i).select();
        // The null check must come first because the first row may have no status view, as when
        // the cancel test empties the open tab. Waiting on the first row's status, not on any row,
        // keeps a test from reading the previous tab's list before the new one arrives.
        waitFor(() -> row(list(centre), 0).findViewById(R.id.tv_transportStatus) != null
                && status.equals(((TextView) row(list(centre), 0).findViewById(R.id.tv_transportStatus)).getText().toString()));
        return row(list(centre), 0);
    }

    @Test
    public void openGoodsShowUnderTheirTabAndCancelMovesThemToCancelled() {
        Activity centre = centre();
        // The goods are added after the centre's first load, so they can only appear once
        // selecting tab 1 loads the list again.
        String goods = server.store().addGoods(owner).transportNum;
        View row = tab(centre, 1, "待接单");
        assertEquals(goods, ((TextView) row.findViewById(R.id.tv_transportNum)).getText());
        row.findViewById(R.id.btn_cancle).performClick();
        press("确定");
        waitFor(() -> row(list(centre), 0).findViewById(R.id.tv_transportStatus) == null); // the open tab is empty now
        // The store is read only after the row has left the open tab, so the cancel request has
        // been answered by then.
        assertEquals(6, server.store().order(goods).transportStatus);
        tab(centre, 5, "已取消");
    }

    @Test
    public void deliveredOrderIsConfirmedAndOpenGoodsOfferNoConfirm() {
        Activity centre = centre();
        Store.User driver = server.store().addUser("13800000021", "123456");
        Store.Order delivered = server.store().addGoods(owner);
        delivered.transportStatus = 4;
        delivered.grabUserId = driver.id;
        owner.balance = new BigDecimal("5000.00");
        // A second, open goods keeps tab 1 non-empty, so its buttons can be checked next to the
        // delivered order.
        server.store().addGoods(owner);
        assertEquals(View.VISIBLE, tab(centre, 4, "已完成").findViewById(R.id.btn_sure).getVisibility());
        View open = tab(centre, 1, "待接单");
        assertEquals(View.VISIBLE, open.findViewById(R.id.btn_cancle).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.btn_sure).getVisibility());
        // The delivered row is looked up again by reselecting tab 4, because loading tab 1 may
        // have replaced the views from the first visit.
        tab(centre, 4, "已完成").findViewById(R.id.btn_sure).performClick();
        press("确定");
        waitFor(() -> delivered.transportStatus == 5);
        // addGoods with no freight gives 1000.00, the value the edit test finds in the form, so
        // confirming moves that sum: 5000.00 − 1000.00 leaves 4000.00 with the owner. BigDecimal
        // equality also compares scale, so the balances must keep two decimals.
        assertEquals(new BigDecimal("4000.00"), owner.balance);
        assertEquals(new BigDecimal("1000.00"), driver.balance);
    }

    @Test
    public void loadingMoreAsksForTheNextPageAlsoAfterATabChange() {
        // Ten rows per page is what the waits below expect: twelve goods give one full page and
        // then a short page of two.
        for (int i = 0; i < 12; i++) server.store().addGoods(owner);
        Activity centre = centre();
        SmartRefreshLayout refresh = centre.findViewById(R.id.refreshLayout);
        // The loop variable shares the helper's name. Java keeps methods and variables apart, so
        // tab(centre, tab, …) still calls the helper.
        for (int tab = 0; tab < 2; tab++) {
            tab(centre, tab, "待接单");
            // On the second pass both tabs show 待接单, so the status wait passes at once while the
            // list still holds twelve rows. Waiting for ten is what shows the new tab's first page
            // has arrived, with paging restarted.
            waitFor(() -> list(centre).getAdapter().getItemCount() == 10);
            refresh.autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            waitFor(() -> list(centre).getAdapter().getItemCount() == 12);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // autoLoadMore gives false when no load starts, so this checks that the two-row page
            // ended the paging.
            assertFalse("a short page is the last", refresh.autoLoadMore());
        }
    }

    @Test
    public void detailShowsTheGoodsTheServerHolds() {
        String goods = server.store().addGoods(owner, "freight", "2500", "remark", "轻放").transportNum;
        Activity centre = centre();
        tab(centre, 1, "待接单").performClick();
        // A row click starts the detail for a result, so its intent is in the result queue, not
        // the plain one.
        Activity detail = open(shadowOf(centre).getNextStartedActivityForResult().intent);
        waitFor(() -> withText(detail.getWindow().getDecorView(), "¥2500.00") != null);
        assertTrue(withText(detail.getWindow().getDecorView(), "轻放") != null);
        click(detail, R.id.tv_post);
        waitFor(() -> "不能抢自己发布的货源".equals(toast()));
        assertEquals(1, server.store().order(goods).transportStatus);
    }

    @Test
    public void postingBeforeTheDetailHasLoadedDoesNothing() {
        String goods = server.store().addGoods(owner).transportNum;
        // With the server stopped, the detail can never load, so the post button is pressed on an
        // empty screen.
        server.stop();
        Activity detail = open(new Intent(RuntimeEnvironment.getApplication(), OwnerGoodsDetailActivity.class)
                .putExtra("transportNum", goods));
        click(detail, R.id.tv_post);
        assertFalse(detail.isFinishing());
    }

    @Test
    public void editStoresTheChangesOnTheSameGoodsAndTheCentreReloads() {
        Store.Order goods = server.store().addGoods(owner);
        Activity centre = centre();
        tab(centre, 1, "待接单").findViewById(R.id.btn_edit).performClick();
        Intent toEdit = shadowOf(centre).getNextStartedActivityForResult().intent;
        Activity edit = open(toEdit);
        waitFor(() -> withText(edit.getWindow().getDecorView(), "1000.00") != null);
        ((TextView) withText(edit.getWindow().getDecorView(), "1000.00")).setText("1500");
        click(edit, R.id.lay_carInfo);
        Intent toCar = shadowOf(edit).getNextStartedActivityForResult().intent;
        Activity car = open(toCar);
        AdapterView<?> types = car.findViewById(R.id.gv_cartype);
        waitFor(() -> types.getCount() > 2);
        types.performItemClick(null, 2, 2); // 厢式
        click(car, R.id.bt_sure);
        // Robolectric does not hand a finished activity's result back, so the car screen's code
        // and data are delivered by hand.
        shadowOf(edit).receiveResult(toCar, shadowOf(car).getResultCode(), shadowOf(car).getResultIntent());
        click(edit, R.id.tv_agreement);
        assertEquals("com.belvovio.luluxing.main.activity.goods.GoodsAgreementActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The agreement box must be ticked before 确认修改 is pressed; the weight test does the same.
        withText(edit.getWindow().getDecorView(), "我已阅读并同意").performClick();
        withText(edit.getWindow().getDecorView(), "确认修改").performClick();
        waitFor(edit::isFinishing);
        assertEquals("编辑成功", toast());
        // A single order shows the edit changed the existing goods rather than adding a new one.
        assertEquals(1, server.store().orders.size());
        assertEquals(new BigDecimal("1500.00"), goods.freight);
        assertEquals(3, goods.carType);
        // RESULT_OK is what makes the centre load again, so its row can then show the stored
        // 1500.00.
        shadowOf(centre).receiveResult(toEdit, Activity.RESULT_OK, null);
        waitFor(() -> "¥1500.00".equals(((TextView) row(list(centre), 0).findViewById(R.id.tv_freight)).getText().toString()));
    }

    @Test
    public void clearingTheWeightIsRefusedBeforeAnythingIsSent() {
        Store.Order goods = server.store().addGoods(owner);
        long stamp = goods.operateTime;
        Activity edit = open(new Intent(RuntimeEnvironment.getApplication(), EditGoodsActivity.class)
                .putExtra("transportNum", goods.transportNum));
        waitFor(() -> withText(edit.getWindow().getDecorView(), "1000.00") != null);
        ((TextView) edit.findViewById(R.id.et_dun)).setText("");
        withText(edit.getWindow().getDecorView(), "我已阅读并同意").performClick();
        withText(edit.getWindow().getDecorView(), "确认修改").performClick();
        assertEquals("请输入重量或体积", toast());
        settle(300);
        // operateTime is the proof that nothing was sent: an edit is expected to change it, so
        // after 300 ms for any stray request it must still equal the stamp read before.
        assertEquals(stamp, goods.operateTime);
    }
}
