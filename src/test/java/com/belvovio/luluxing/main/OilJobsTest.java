/*
 * Robolectric tests of the oil and balance flows. They cover the station list sorted by distance
 * from a simulated GPS fix, and the station detail with its prices and a phone call behind a
 * permission. They also cover pay-by-code and pay-by-amount orders created in the store, a
 * recharge that credits only when the server is set to pay, and the sound player of the code
 * screen. Each test starts logged in as one driver, with the voucher sound registered on the media
 * player shadow. stations() and detail() chain the screens the way a user taps through them, from
 * the home menu to the list to a detail, and each returns the activity it opened for the next
 * step.
 */
package com.belvovio.luluxing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.main.activity.oil.OilDetailActivity;
import com.belvovio.luluxing.main.activity.oil.OilListActivity;
import com.belvovio.luluxing.main.activity.oil.PayOilCodeActivity;
import com.belvovio.luluxing.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

@Config(qualifiers = "h1600dp") // room for every station row
public class OilJobsTest extends AppTest {
    /**
     * The driver logged in before each test; the recharge test reads its balance straight from
     * this store object.
     */
    private Store.User driver;

    @Before
    public void driver() {
        driver = loggedIn("13800000006");
        // The voucher sound, as the device's player would find it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Constant.BASE_URL + "static/audio/pay.wav"), new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * A RecyclerView has children only for rows it has laid out, so this waits until position i
     * exists and is bound, recognised by its name view, before returning it.
     */
    private static View row(Activity screen, int list, int i) {
        RecyclerView rows = screen.findViewById(list);
        waitFor(() -> rows.getChildCount() > i && rows.getChildAt(i).findViewById(R.id.tv_name) != null);
        return rows.getChildAt(i);
    }

    /** The station list, opened from the home tab's second menu entry with a GPS fix at that place. */
    private Activity stations(double latitude, double longitude) {
        // Both location permissions are granted up front, so the list can ask for a fix without a
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = mainScreen();
        RecyclerView menu = tab(main, R.id.home_btn).findViewById(R.id.gv_homepage);
        waitFor(() -> menu.getChildCount() > 1);
        // The second entry of the home grid menu starts the station list, recorded as a plain
        // start on the main screen.
        menu.getChildAt(1).performClick();
        Activity list = open(shadowOf(main).getNextStartedActivity());
        RecyclerView rows = list.findViewById(R.id.recycleview);
        // The fix is sent again on every poll because the list may start listening only after it
        // opens; the first bound row marks the sorted list as loaded.
        waitFor(() -> {
            gpsFix(latitude, longitude);
            return rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_name) != null;
        });
        return list;
    }

    /** The detail of the list's row i, opened by tapping it. */
    private static Activity detail(Activity list, int i) {
        // Tapping a row records a plain start on the list, which must be the detail screen before
        // it is opened.
        row(list, R.id.recycleview, i).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(OilDetailActivity.class.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    @Test
    public void stationsShowNearestFirstFromTheGpsFix() {
        Activity list = stations(30.1640, 120.2660); // at 萧山物流园
        // The order runs outward from the fix, so this order holds only for the fix given above.
        String[] expected = {"萧山物流园加油站", "滨江高速服务区加油站", "城西能源加油站", "余杭仓前加油站"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(row(list, R.id.recycleview, i), R.id.tv_name));
        }
        assertTrue(text(row(list, R.id.recycleview, 0), R.id.tv_distance).endsWith("km"));
    }

    @Test
    public void detailShowsThePricesTheServerHolds() {
        Activity detail = detail(stations(30.2878, 120.0821), 0); // 城西, station 1
        // At the 城西 fix the nearest station is the store's first, so row 0 of the detail matches
        // stations.get(0).
        Store.Station station = server.store().stations.get(0);
        View first = row(detail, R.id.recycleview, 0);
        assertEquals(station.fuels.get(0).fuel_name, text(first, R.id.tv_name));
        // The price row shows the store's price with this fixed prefix; the station holds three
        // fuels, hence three rows.
        assertEquals("今日油价：￥7.39", text(first, R.id.tv_price));
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.recycleview)).getChildCount());

        // The call button asks for the call permission first, then calls.
        for (int tap = 0; tap < 2; tap++) {
            // On the first pass the permission is still missing, so confirming leads to a
            // permission request; after the grant the second pass confirms straight into the call.
            click(detail, R.id.tv_phone);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the queued main-thread work so the request or call is recorded before the grant
            // below.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        }
        // The last request came from the first pass and asked for the call permission.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(detail).getLastRequestedPermission().requestedPermissions[0]);
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void payByCodeShowsTheCodeOfTheOrderTheServerMade() {
        Activity detail = detail(stations(30.1640, 120.2660), 0); // 萧山 takes no typed amount
        // The nearest station at this fix has is_input_money "0", so the pay button leads to the
        // code screen.
        click(detail, R.id.bt_post);
        Activity code = open(shadowOf(detail).getNextStartedActivity());
        TextView shown = code.findViewById(R.id.tv_uniqueStr);
        // The code arrives only after the server has made the pay order, so the text is waited
        // for.
        waitFor(() -> shown.getText().length() > 0);
        Store.PayOrder order = server.store().payOrders.get(0);
        assertEquals("凭证编码：" + order.unique_str, shown.getText().toString());
        // Status 0 is the new, unpaid order the code screen asked for.
        assertEquals(0, order.status);
    }

    @Test
    public void payByAmountSendsCentsAndShowsTheCodeButNeedsFuelAndAmount() {
        Activity detail = detail(stations(30.2878, 120.0821), 0); // 城西 takes a typed amount
        click(detail, R.id.bt_post);
        Activity pay = open(shadowOf(detail).getNextStartedActivity());
        // The first two submissions are refused on screen, fuel before amount, and settle(300)
        // then an empty payOrders proves neither reached the server.
        click(pay, R.id.bt_post);
        assertEquals("请选择油品类型", toast());
        RecyclerView fuels = pay.findViewById(R.id.recyclerView);
        fuels.getChildAt(1).performClick(); // 92#汽油
        click(pay, R.id.bt_post);
        assertEquals("请输入金额", toast());
        settle(300);
        assertTrue(server.store().payOrders.isEmpty());

        type(pay, R.id.et_price, "200");
        click(pay, R.id.bt_post);
        waitFor(() -> pay.findViewById(R.id.img_url).getVisibility() == View.VISIBLE);
        Store.PayOrder order = server.store().payOrders.get(0);
        assertEquals("92", order.fuel_no);
        // "200" typed is sent as 20000 cents; compareTo is used because BigDecimal.equals also
        // compares scale, so 20000 and 20000.00 would not be equal.
        assertEquals(0, order.moneyCents.compareTo(new java.math.BigDecimal(20000)));
        assertEquals(0, order.status);
        ArrayList<View> shown = new ArrayList<>();
        // Searches the whole window for the code text, so exactly one view may show it wherever it
        // sits.
        pay.getWindow().getDecorView().findViewsWithText(shown, "凭证编码：" + order.unique_str, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void rechargeFromTheMineTabCreditsOnlyWhenPaid() {
        Activity main = mainScreen();
        View mine = tab(main, R.id.me_btn);
        mine.findViewById(R.id.lay_balance).performClick();
        Activity recharge = open(shadowOf(main).getNextStartedActivity());
        click(recharge, R.id.tv_post);
        // An empty amount is refused before any request is made.
        assertEquals("金额不能为空", toast());
        type(recharge, R.id.et_amount, "200");
        click(recharge, R.id.tv_post);
        // The screen finishes even though the server did not pay, and the balance must stay
        // untouched.
        waitFor(recharge::isFinishing);
        assertEquals("0.00", driver.balance.toPlainString());

        // From here the server confirms the payment, so the same 200 must be credited.
        server.setPaying(true);
        mine.findViewById(R.id.lay_balance).performClick();
        Activity paid = open(shadowOf(main).getNextStartedActivity());
        type(paid, R.id.et_amount, "200");
        click(paid, R.id.tv_post);
        waitFor(paid::isFinishing);
        assertEquals("200.00", driver.balance.toPlainString());
        // The store is credited at once, but the mine tab shows the new balance only after it
        // reloads, hence the wait.
        waitFor(() -> "200.00".equals(text(mine, R.id.tv_balance)));
    }

    @Test
    public void withoutLocationConsentTheStationListOpensWithoutACrash() {
        // Only coarse location is granted and the AMap privacy consent is withdrawn, so setting up
        // location inside the permission callback fails.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AMapLocationClient.updatePrivacyAgree(RuntimeEnvironment.getApplication(), false);
        // What the permission callback throws would end the app on a device.
        List<Throwable> crashes = new ArrayList<>();
        // RxJava hands errors it cannot deliver to this handler; collecting them turns a would-be
        // crash into an assertion, and the reset in finally restores the default handler even if
        // open throws.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            open(new Intent(RuntimeEnvironment.getApplication(), OilListActivity.class));
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(Collections.emptyList(), crashes);
    }

    /** The sound player of a pay-by-code screen, once the code has arrived. */
    private MediaPlayer codeSound() throws Exception {
        Store.Station station = server.store().stations.stream().filter(s -> "0".equals(s.is_input_money)).findFirst().get();
        Activity code = open(new Intent(RuntimeEnvironment.getApplication(), PayOilCodeActivity.class)
                .putExtra("id", station.stationId).putExtra("is_input_money", "0"));
        waitFor(() -> text(code, R.id.tv_uniqueStr).length() > 0);
        Field player = PayOilCodeActivity.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        return (MediaPlayer) player.get(code);
    }

    @Test
    public void theCodeSoundLoadsWithoutHoldingTheScreenAndPlaysOnlyOnceLoaded() throws Exception {
        DataSource sound = DataSource.toDataSource(Constant.BASE_URL + "static/audio/pay.wav");
        // MediaInfo(500, 1000) means a 500 ms clip that takes 1000 ms to prepare, replacing the
        // zero delay set before each test; so the player is still preparing when the code shows
        // and must start only after a second of looper time.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(500, 1000));
        MediaPlayer loading = codeSound();
        assertFalse(loading.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(loading.isPlaying());

        // addException makes preparing this source throw the IOException; the player must then
        // stay silent and the screen must keep running.
        ShadowMediaPlayer.addException(sound, new IOException("unreachable"));
        MediaPlayer failed = codeSound();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(failed.isPlaying());
    }
}
