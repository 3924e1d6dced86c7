package com.belvovio.luluxing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.main.fragment.HomeFragment;
import com.belvovio.luluxing.main.fragment.HygcFragment;
import com.belvovio.luluxing.server.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;

public class GoodsJobsTest extends AppTest {
    private static final String DRIVER = "13800000011";

    private Store.User owner;

    /** The main screen as the login opens it, for a verified driver with 500 yuan; an owner's goods on the server. */
    private Activity mainOfDriver() {
        owner = server.store().addUser("13800000010", "123456");
        Store.User driver = loggedIn(DRIVER);
        server.store().makeVerifiedDriver(driver, "浙A12345");
        driver.balance = new BigDecimal("500.00");
        ARouter.getInstance().build("/main/MainActivity").navigation();
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static View tab(Activity main, Class<?> type) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError(type);
    }

    /** The view of row i, laid out as the list shows it. */
    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The first view under root whose text or hint is the given one. */
    private static View withText(View root, String text) {
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void press(Dialog dialog, String button) {
        withText(dialog.getWindow().getDecorView(), button).performClick();
    }

    @Test
    public void homeListsTheGoodsAndGrabsOneAfterConfirmingTheDeposit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = mainOfDriver();
        String withDeposit = server.store().addGoods(owner, "deposit", "100").transportNum;
        server.store().addGoods(owner);
        View home = tab(main, HomeFragment.class);
        click(main, R.id.btn_achieve);
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        RecyclerView list = home.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        View goods = row(list, 1);
        assertEquals("运单编号：" + withDeposit, ((TextView) goods.findViewById(R.id.tv_transportNum)).getText());
        goods.findViewById(R.id.btn_grabTransport).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        press(confirm, "确定");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("抢单成功", toast());
        assertEquals(new BigDecimal("400.00"), server.store().userByPhone(DRIVER).balance);
        assertEquals(2, server.store().order(withDeposit).transportStatus);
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

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps entry i of the open region grid. */
    private static void region(int i) {
        row(popup().getContentView().findViewById(R.id.recycleview), i).performClick();
    }

    @Test
    public void hallRegionFilterShowsOnlyGoodsLoadedThere() {
        Activity main = mainOfDriver();
        String lishui = server.store().addGoods(owner, "loadAddressCode", "331102").transportNum;
        server.store().addGoods(owner, "loadAddressCode", "110101");
        View hall = hallPicker(main, 2);
        region(11); // 浙江省
        region(11); // 丽水市, the last city
        assertEquals("(1/5)", ((TextView) popup().getContentView().findViewById(R.id.tv_address)).getText());
        popup().getContentView().findViewById(R.id.bt_sure).performClick();
        RecyclerView list = hall.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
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
        TextView lishui = row(popup().getContentView().findViewById(R.id.recycleview), 11).findViewById(R.id.itemname);
        assertEquals("丽水市", lishui.getText());
        assertEquals(hall.getResources().getColor(R.color.blue), lishui.getCurrentTextColor());
        row(popup().getContentView().findViewById(R.id.has_recycleview), 0).findViewById(R.id.img_close).performClick();
        popup().dismiss();
        hall.findViewById(R.id.lay_start).performClick();
        assertEquals("(0/5)", ((TextView) popup().getContentView().findViewById(R.id.tv_address)).getText());
        assertEquals("全国", ((TextView) row(popup().getContentView().findViewById(R.id.recycleview), 0).findViewById(R.id.itemname)).getText());
    }
}
