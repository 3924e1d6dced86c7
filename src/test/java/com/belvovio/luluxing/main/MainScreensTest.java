/*
 * Robolectric tests that drive the main activity and the screens it opens against the test server
 * and store inherited from AppTest. The login test follows the intent the login screen starts into
 * MainActivity, then walks the tab buttons; assertShown checks that exactly the matching fragment
 * is visible after each tap. The other tests check four things: that the publish button works
 * again after a cancelled result, and that only a higher server version raises the update dialog,
 * whose download ends up in the cache as the installer intent's data. They also check that each
 * screen opens from the extras its callers pass, and that the FuJie page gets phone and pwd back
 * unchanged from its loaded URL. Each test seeds the shared store (users, goods, stations, files)
 * before it opens any screen.
 */
package com.belvovio.luluxing.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.main.activity.MainActivity;
import com.belvovio.luluxing.main.activity.RechargeActivity;
import com.belvovio.luluxing.main.activity.SendGoodsActivity;
import com.belvovio.luluxing.main.activity.fujie.FuJieActivity;
import com.belvovio.luluxing.main.activity.goods.AddCarInfoActivity;
import com.belvovio.luluxing.main.activity.goods.AddressInfoActivity;
import com.belvovio.luluxing.main.activity.goods.AreaActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsAgreementActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.main.activity.oil.OilDetailActivity;
import com.belvovio.luluxing.main.activity.oil.OilListActivity;
import com.belvovio.luluxing.main.activity.oil.PayOilCodeActivity;
import com.belvovio.luluxing.main.activity.oil.PayOilInputActivity;
import com.belvovio.luluxing.main.activity.transport.CostReportActivity;
import com.belvovio.luluxing.main.activity.transport.ReportActivity;
import com.belvovio.luluxing.main.activity.transport.TransportOrderInfoActivity;
import com.belvovio.luluxing.main.fragment.HomeFragment;
import com.belvovio.luluxing.main.fragment.HygcFragment;
import com.belvovio.luluxing.main.fragment.XczdFragment;
import com.belvovio.luluxing.mine.fragment.MineFragment;
import com.belvovio.luluxing.login.activity.LoginActivity;
import com.belvovio.luluxing.server.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class MainScreensTest extends AppTest {
    /**
     * The same number is the account added to the store, the text typed into the login form and
     * the phone extra passed to the FuJie page.
     */
    private static final String PHONE = "13800000003";
    /**
     * The application is the context for every intent built here, and its shadow records
     * activities started from outside an activity, such as the screen started after login.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void afterLoginEachTabButtonShowsItsFragment() {
        // Seeds the account the form logs into; the password typed below must match this one or
        // login never finishes.
        server.store().addUser(PHONE, "123456");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, com.belvovio.luluxing.login.R.id.et_phone, PHONE);
        type(login, com.belvovio.luluxing.login.R.id.et_pwd, "123456");
        click(login, com.belvovio.luluxing.login.R.id.btn_login);
        // The login screen finishes once the server accepts, so the start of the next screen is
        // recorded on the application only after this wait.
        waitFor(login::isFinishing);
        // getNextStartedActivity takes the oldest recorded start, so this is the first screen
        // launched after login.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = (MainActivity) open(next);

        assertShown(main, HomeFragment.class);
        click(main, R.id.hygc_btn);
        assertShown(main, HygcFragment.class);
        click(main, R.id.xczd_btn);
        assertShown(main, XczdFragment.class);
        click(main, R.id.me_btn);
        assertShown(main, MineFragment.class);
        // These ids live in the mine module's resources, hence its own R class; isShown needs the
        // view and all its ancestors visible, so the loop also proves MineFragment's view is
        // attached and showing.
        for (int row : new int[]{com.belvovio.luluxing.mine.R.id.lay_balance, com.belvovio.luluxing.mine.R.id.lay_car,
                com.belvovio.luluxing.mine.R.id.lay_billList, com.belvovio.luluxing.mine.R.id.lay_setting}) {
            assertTrue(main.findViewById(row).isShown());
        }
        click(main, R.id.home_btn);
        assertShown(main, HomeFragment.class);
    }

    @Test
    public void thePublishButtonWorksAgainAfterPublishingIsLeft() {
        loggedIn(PHONE);
        MainActivity main = (MainActivity) open(new Intent(app, MainActivity.class));
        click(main, R.id.fbhy_btn);
        // The publish button starts SendGoodsActivity for a result, so the start is recorded as a
        // for-result start and not as a plain one.
        Intent send = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SendGoodsActivity.class.getName(), send.getComponent().getClassName());
        // RESULT_CANCELED with no data stands for backing out of publishing; the main screen must
        // then fall back to the home tab.
        shadowOf(main).receiveResult(send, android.app.Activity.RESULT_CANCELED, null);
        assertShown(main, HomeFragment.class);
        // Had the button stayed disabled, no second for-result start would be recorded,
        // getNextStartedActivityForResult would return null and reading its intent would throw.
        click(main, R.id.fbhy_btn);
        assertEquals(SendGoodsActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Checks every fragment the manager holds, not only the asked-for one: each must be visible
     * exactly when it is an instance of tab, so a stale tab left visible also fails, with its
     * simple name as the message.
     */
    private static void assertShown(MainActivity main, Class<? extends Fragment> tab) {
        // Lets pending work from the tap run before fragment visibility is read.
        settle(100);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            assertEquals(fragment.getClass().getSimpleName(), tab.isInstance(fragment), fragment.isVisible());
        }
    }

    @Test
    public void onlyANewerVersionShowsTheUpdateDialogWhichHandsItsPackageToTheInstaller() throws IOException {
        loggedIn(PHONE);
        // 1.1.8 must raise no dialog while 1.1.10 must; compared as plain strings "1.1.10" sorts
        // below "1.1.8", so this pair only passes if the version parts are compared as numbers (10
        // > 8).
        server.setAppVersion("1.1.8");
        open(new Intent(app, MainActivity.class));
        assertNull(updateDialog());
        server.setAppVersion("1.1.10");
        open(new Intent(app, MainActivity.class));
        // The version check answers asynchronously, so the dialog is waited for rather than read
        // at once.
        waitFor(() -> updateDialog() != null);
        updateDialog().findViewById(R.id.btn_update_sure).performClick();
        Intent[] install = new Intent[1];
        // Started intents are taken one by one until one with ACTION_VIEW shows up; the
        // one-element array carries it out of the lambda, which cannot assign a local.
        waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        File apk = new File(app.getCacheDir(), "update.apk");
        // endsWith allows a prefix before the cache path, so only the file's location is pinned,
        // not the form of the URI.
        assertTrue(install[0].getData().getPath().endsWith(apk.getAbsolutePath()));
        // The downloaded file must be byte for byte the file the store serves under that upload
        // path.
        assertArrayEquals(server.store().files.get("upload/app/app-release.apk").bytes, Files.readAllBytes(apk.toPath()));
    }

    /**
     * Finds the update dialog by its confirm button, ignoring any other shown dialogs; returns
     * null when none is showing.
     */
    private Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.btn_update_sure) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void everyMainScreenOpensFromItsCallersIntent() {
        Store.User user = loggedIn(PHONE);
        // transportNum is the key every order screen below reads from its extras.
        String goods = server.store().addGoods(user).transportNum;
        Bundle address = new Bundle();
        address.putString("name", "张三");
        address.putString("phone", PHONE);
        address.putString("address", "");
        address.putString("addressdetail", "");
        address.putString("addressCode", "");
        // Screens that take no extras; each only has to open without throwing.
        Class<?>[] plain = {SendGoodsActivity.class, AddCarInfoActivity.class, AreaActivity.class,
                OilListActivity.class, RechargeActivity.class, FuJieActivity.class};
        for (Class<?> screen : plain) {
            open(new Intent(app, screen));
        }
        open(new Intent(app, AddressInfoActivity.class).putExtras(address));
        open(new Intent(app, GoodsAgreementActivity.class).putExtra("type", 1));
        // Type 1 opens without an order, type 2 with one, the same pair of extras the orders tab
        // sends in TransportJobsTest.
        open(new Intent(app, GoodsAgreementActivity.class).putExtra("type", 2).putExtra("transportNum", goods));
        open(new Intent(app, GoodsDetailActivity.class).putExtra("transportNum", goods));
        open(new Intent(app, TransportOrderInfoActivity.class).putExtra("transportNum", goods));
        open(new Intent(app, CostReportActivity.class).putExtra("transportNum", goods));
        // One report screen per type, 1 to 4.
        for (int type = 1; type <= 4; type++) {
            open(new Intent(app, ReportActivity.class).putExtra("transportNum", goods).putExtra("type", type));
        }
        // For each seeded station the detail's pay button must route by is_input_money: "0" goes
        // to the code screen, any other value to the amount screen; the screen chosen is then
        // opened from the intent the detail built.
        for (Store.Station station : server.store().stations) {
            OilDetailActivity detail = (OilDetailActivity) open(new Intent(app, OilDetailActivity.class).putExtra("id", station.stationId));
            click(detail, R.id.bt_post);
            Intent pay = shadowOf(detail).getNextStartedActivity();
            assertEquals("0".equals(station.is_input_money) ? PayOilCodeActivity.class.getName()
                    : PayOilInputActivity.class.getName(), pay.getComponent().getClassName());
            open(pay);
        }
    }

    @Test
    public void thePartnerPageStaysOpenAndGetsThePasswordAsGiven() {
        // "a&b#c%d" holds &, # and %, which would split the query, end it or start an escape if
        // put in raw, so the checks below pass only if the page encodes pwd into the URL.
        Activity page = open(new Intent(app, FuJieActivity.class).putExtra("phone", PHONE).putExtra("pwd", "a&b#c%d"));
        // Reads back the URL the WebView shadow recorded and lets Uri decode its query parameters.
        Uri url = Uri.parse(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(PHONE, url.getQueryParameter("phone"));
        assertEquals("a&b#c%d", url.getQueryParameter("pwd"));
    }
}
