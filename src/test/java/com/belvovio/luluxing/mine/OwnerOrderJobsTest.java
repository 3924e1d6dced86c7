package com.belvovio.luluxing.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.mine.fragment.MineFragment;
import com.belvovio.luluxing.server.Store;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;

public class OwnerOrderJobsTest extends AppTest {
    private static final String OWNER = "13800000020";

    private Store.User owner;

    @Before
    public void logIn() {
        owner = loggedIn(OWNER);
    }

    /** The order centre as the owner reaches it: main screen, Mine tab, 货主订单. */
    private Activity centre() {
        ARouter.getInstance().build("/main/MainActivity").navigation();
        Activity main = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(main, com.belvovio.luluxing.main.R.id.me_btn);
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
        waitFor(() -> row(list(centre), 0).findViewById(R.id.tv_transportStatus) != null
                && status.equals(((TextView) row(list(centre), 0).findViewById(R.id.tv_transportStatus)).getText().toString()));
        return row(list(centre), 0);
    }

    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static View withText(View root, String text) {
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void press(String button) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button) != null);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
    }

    @Test
    public void openGoodsShowUnderTheirTabAndCancelMovesThemToCancelled() {
        Activity centre = centre();
        String goods = server.store().addGoods(owner).transportNum;
        View row = tab(centre, 1, "待接单");
        assertEquals(goods, ((TextView) row.findViewById(R.id.tv_transportNum)).getText());
        row.findViewById(R.id.btn_cancle).performClick();
        press("确定");
        waitFor(() -> row(list(centre), 0).findViewById(R.id.tv_transportStatus) == null); // the open tab is empty now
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
        server.store().addGoods(owner);
        assertEquals(View.VISIBLE, tab(centre, 4, "已完成").findViewById(R.id.btn_sure).getVisibility());
        View open = tab(centre, 1, "待接单");
        assertEquals(View.VISIBLE, open.findViewById(R.id.btn_cancle).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.btn_sure).getVisibility());
        tab(centre, 4, "已完成").findViewById(R.id.btn_sure).performClick();
        press("确定");
        waitFor(() -> delivered.transportStatus == 5);
        assertEquals(new BigDecimal("4000.00"), owner.balance);
        assertEquals(new BigDecimal("1000.00"), driver.balance);
    }

    @Test
    public void loadingMoreAsksForTheNextPageAlsoAfterATabChange() {
        for (int i = 0; i < 12; i++) server.store().addGoods(owner);
        Activity centre = centre();
        SmartRefreshLayout refresh = centre.findViewById(R.id.refreshLayout);
        for (int tab = 0; tab < 2; tab++) {
            tab(centre, tab, "待接单");
            waitFor(() -> list(centre).getAdapter().getItemCount() == 10);
            refresh.autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            waitFor(() -> list(centre).getAdapter().getItemCount() == 12);
        }
    }
}
