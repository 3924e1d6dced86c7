/*
 * Smoke and edge tests for the Mine screens. They check that every screen opens from a plain
 * Intent or with the extras its callers pass, and that paged lists recover from a load-more made
 * offline or against a stopped server. They also check that the two photo forms do not request
 * storage again after it is denied. until advances the main looper clock in 100 ms steps while it
 * waits, so delayed work such as refresh animations can finish.
 */
package com.belvovio.luluxing.mine;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.mine.activity.AddCarActivity;
import com.belvovio.luluxing.mine.activity.AddOilRecordActivity;
import com.belvovio.luluxing.mine.activity.BalanceActivity;
import com.belvovio.luluxing.mine.activity.BillListActivity;
import com.belvovio.luluxing.mine.activity.CarListActivity;
import com.belvovio.luluxing.mine.activity.ChangePwdActivity;
import com.belvovio.luluxing.mine.activity.EditGoodsActivity;
import com.belvovio.luluxing.mine.activity.OilRecordListActivity;
import com.belvovio.luluxing.mine.activity.OwnerGoodsDetailActivity;
import com.belvovio.luluxing.mine.activity.OwnerOrderActivity;
import com.belvovio.luluxing.mine.activity.SettingActivity;
import com.belvovio.luluxing.mine.activity.UserInfoActivity;
import com.belvovio.luluxing.server.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.function.BooleanSupplier;

public class MineScreensTest extends AppTest {

    @Test
    public void everyMineScreenOpensFromItsCallersIntent() {
        Store.User user = loggedIn("13800000002");
        // The car id and the transport number supply the extras that the editing and detail
        // screens are opened with.
        int car = server.store().makeVerifiedDriver(user, "浙A12345").id;
        String goods = server.store().addGoods(user).transportNum;
        Class<?>[] plain = {OwnerOrderActivity.class, UserInfoActivity.class, CarListActivity.class,
                BillListActivity.class, SettingActivity.class, OilRecordListActivity.class,
                ChangePwdActivity.class, AddCarActivity.class, AddOilRecordActivity.class, BalanceActivity.class};
        // Opening each screen is the whole check: any exception thrown while it starts fails the
        // test.
        for (Class<?> screen : plain) {
            open(new Intent(RuntimeEnvironment.getApplication(), screen));
        }
        open(new Intent(RuntimeEnvironment.getApplication(), AddCarActivity.class).putExtra("id", car));
        open(new Intent(RuntimeEnvironment.getApplication(), OwnerGoodsDetailActivity.class).putExtra("transportNum", goods));
        open(new Intent(RuntimeEnvironment.getApplication(), EditGoodsActivity.class).putExtra("transportNum", goods));
    }

    /** Runs the app, its clock included, until the condition holds. */
    private static void until(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll first moves main looper time on by 100 ms, so posted delays elapse between
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void aLoadMoreAnsweredOfflineIsAskedForAgainAndAFailedOneEnds() {
        Store.User user = loggedIn("13800000002");
        for (int i = 0; i < 12; i++) {
            server.store().addBill(user, 1, BigDecimal.ONE, "余额充值", null);
            server.store().makeVerifiedDriver(user, "浙A1000" + i).isDefault = 0;
            Store.OilRecord record = new Store.OilRecord();
            record.id = server.store().nextId();
            record.userId = user.id;
            server.store().oilRecords.add(record);
            server.store().addGoods(user);
        }
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the network can be restored after each offline attempt.
        NetworkInfo online = network.getActiveNetworkInfo();
        for (Class<?> screen : new Class<?>[]{BillListActivity.class, CarListActivity.class, OilRecordListActivity.class, OwnerOrderActivity.class}) {
            Activity list = open(new Intent(RuntimeEnvironment.getApplication(), screen));
            RecyclerView rows = list.findViewById(R.id.recycleview);
            SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
            // The first page must be loaded and the refresh layout idle before load-more is
            // triggered.
            until(() -> rows.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None);
            // With no active network, the load-more must end and return the layout to None rather
            // than leave it loading.
            shadowOf(network).setActiveNetworkInfo(null);
            refresh.autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            until(() -> refresh.getState() == RefreshState.None);
            // Once back online, the next load-more fetches the remaining two, for twelve in all.
            shadowOf(network).setActiveNetworkInfo(online);
            refresh.autoLoadMore();
            until(() -> rows.getAdapter().getItemCount() == 12);
        }
        Activity bills = open(new Intent(RuntimeEnvironment.getApplication(), BillListActivity.class));
        SmartRefreshLayout refresh = bills.findViewById(R.id.refreshLayout);
        until(() -> bills.<RecyclerView>findViewById(R.id.recycleview).getAdapter().getItemCount() == 10
                && refresh.getState() == RefreshState.None);
        // With the server stopped, the request itself fails, and the layout must still return to
        // None.
        server.stop(); // the request itself fails
        refresh.autoLoadMore();
        until(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void deniedStorageIsNotAskedForOverAndOver() {
        loggedIn("13800000002");
        for (Class<?> screen : new Class<?>[]{UserInfoActivity.class, AddCarActivity.class}) {
            Activity form = open(new Intent(RuntimeEnvironment.getApplication(), screen));
            PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
            // Both requested permissions are denied.
            form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
            settle(300);
            // After settling, the last request is still the same object, so the form did not ask
            // again.
            assertSame(asked, shadowOf(form).getLastRequestedPermission());
        }
    }
}
