/*
 * Exercises the Mine area end to end under Robolectric. Each test logs a user in against the test
 * server, seeds its Store, and drives the screens through the AppTest helpers. It then checks both
 * what the screens show and what the Store or the shared preferences now hold. A screen started by
 * another is opened from the started Intent, and its result is handed back with receiveResult so
 * the caller reacts as it would on a device. logIn and field are local helpers shared by several
 * tests.
 */
package com.belvovio.luluxing.mine;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.login.activity.LoginActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.server.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class AccountJobsTest extends AppTest {
    /**
     * Every test here uses this number, both for the user it logs in through loggedIn and for what
     * logIn types. A later login attempt therefore targets the same account whose password or
     * status the test has just changed.
     */
    private static final String PHONE = "13800000003";

    /**
     * Used to build Intents and to read and write the preferences that the screens also use, so
     * assertions can check what a screen stored or cleared.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The input next to a label that has no id of its own. */
    private static TextView field(Activity a, String label) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT collects views whose text contains the
        // label, ignoring case, searching the whole window.
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match and returns its parent's second child, so the label and its input
        // must be siblings with the input at index 1. If no view has the label, get(0) throws
        // IndexOutOfBoundsException.
        return (TextView) ((ViewGroup) found.get(0).getParent()).getChildAt(1);
    }

    /**
     * Opens a fresh LoginActivity, types PHONE and the given password, and taps login. It returns
     * without waiting, so callers tell failure from success by a toast or by isFinishing.
     */
    private LoginActivity logIn(String password) {
        LoginActivity login = (LoginActivity) open(new Intent(app, LoginActivity.class));
        type(login, com.belvovio.luluxing.login.R.id.et_phone, PHONE);
        type(login, com.belvovio.luluxing.login.R.id.et_pwd, password);
        click(login, com.belvovio.luluxing.login.R.id.btn_login);
        return login;
    }

    @Test
    public void mineTabShowsTheServersBalanceAndBadgesAndRefreshes() {
        // Seeds a verified driver and a type-1 bill of 250.5. The expected balance "250.50" shows
        // that the tab formats with two decimals.
        Store.User user = loggedIn(PHONE);
        server.store().makeVerifiedDriver(user, "浙A12345");
        server.store().addBill(user, 1, new BigDecimal("250.5"), "余额充值", null);
        Activity main = mineTab();
        // The tab loads asynchronously, so the test waits on the badge first; once that has
        // changed, the other fields are asserted directly.
        waitFor(() -> "已认证".equals(text(main, R.id.tv_cardValid)));
        assertEquals("250.50", text(main, R.id.tv_balance));
        assertEquals(PHONE, text(main, R.id.tv_user));
        assertEquals(user.realName, text(main, R.id.tv_realName));
        assertEquals("校验通过", text(main, R.id.tv_checkStatus));
        assertEquals("未邀请", text(main, R.id.tv_signContract));

        // This type-2 bill of 50 is added after the first load, so it only appears after a
        // refresh: 250.50 − 50 = 200.50.
        server.store().addBill(user, 2, new BigDecimal("50"), "加油支付", null);
        // Reaches the Mine fragment inside R.id.container to get at its refresh layout.
        View tab = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ((SmartRefreshLayout) tab.findViewById(R.id.refreshLayout)).autoRefresh();
        // Idling the main looper for a second lets the refresh layout's animation run so its
        // refresh callback fires.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> "200.50".equals(text(main, R.id.tv_balance)));
    }

    @Test
    public void anUploadedHeadImageBecomesTheUsersImage() throws Exception {
        Store.User user = loggedIn(PHONE);
        Activity main = mineTab();
        // Tapping the round head image starts the picker, which pickPhoto answers.
        click(main, R.id.img_circle);
        pickPhoto();
        // The Store's user record changes only once both the upload and the profile update have
        // answered.
        waitFor(() -> user.userImg != null);
        // The new image key must name a file the server received, and it must also be cached in
        // preferences under "headImg".
        assertTrue(server.store().files.containsKey(user.userImg));
        assertEquals(user.userImg, PreferencesUtils.getString(app, "headImg"));
    }

    @Test
    public void identityIsStoredTheBadgeChangesAndTheFormTurnsReadOnly() throws Exception {
        Store.User user = loggedIn(PHONE);
        // Granted up front so the form goes straight to its fields instead of stopping at a
        // permission request.
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        Activity main = mineTab();
        waitFor(() -> "未认证".equals(text(main, R.id.tv_cardValid)));
        click(main, R.id.lay_uerInfo);
        // The started Intent is kept so the form's result can later be delivered to main.
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity form = open(started);
        type(form, R.id.et_name, "张三");
        type(form, R.id.et_identityCard, "11010519491231002X");
        click(form, R.id.lay_drivingType);
        choose("B2");
        // These three inputs have no ids of their own, so they are reached through their labels.
        field(form, "从业资格证号").setText("330100000001");
        field(form, "开户银行").setText("工商银行");
        field(form, "银行卡号").setText("6222600260001072444");
        upload(form, R.id.lay_identityCardZ);
        upload(form, R.id.lay_identityCardF);
        // With rb_radio2 selected, submitting is refused until a business licence photo is given.
        // The test then switches to rb_radio1, which asks for the licence and certificate photos
        // instead.
        click(form, R.id.rb_radio2);
        click(form, R.id.tv_authentication);
        waitFor(() -> "请上传营业执照照片".equals(toast()));
        click(form, R.id.rb_radio1);
        upload(form, R.id.lay_licenseImg);
        upload(form, R.id.lay_certificateImg);
        click(form, R.id.tv_authentication);
        // The form finishes only after a successful submit, and by then the Store holds the
        // identity card and the driving type.
        waitFor(form::isFinishing);
        assertEquals("11010519491231002X", user.identityCard);
        assertEquals("B2", user.drivingTypeName);

        // Hands the form's result code and Intent to main as the system would, which makes main
        // reload so the badge changes.
        shadowOf(main).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        waitFor(() -> "已认证".equals(text(main, R.id.tv_cardValid)));

        click(main, R.id.lay_uerInfo);
        Activity again = openNext(main);
        // Once the user is verified, the same form hides its submit button and disables its
        // inputs.
        waitFor(() -> again.findViewById(R.id.tv_authentication).getVisibility() == View.GONE);
        assertEquals("张三", text(again, R.id.et_name));
        assertFalse(again.findViewById(R.id.et_name).isEnabled());
    }

    @Test
    public void theIdentityFormChecksItsFieldsAndPreviewsTheLicenceInItsOwnRow() throws Exception {
        Store.User user = loggedIn(PHONE);
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        Activity main = mineTab();
        click(main, R.id.lay_uerInfo);
        Activity form = openNext(main);
        type(form, R.id.et_name, "张三");
        // With only the name filled in, submitting stops at the missing ID number.
        click(form, R.id.tv_authentication);
        assertEquals("请输入身份证号", toast());
        // settle lets any stray request run, so the following checks show that nothing reached the
        // Store and that the form stayed open.
        settle(300);
        assertNull(user.name);
        assertFalse(form.isFinishing());

        click(form, R.id.rb_radio2);
        // Choosing rb_radio2 hides the licence row.
        assertEquals(View.GONE, form.findViewById(R.id.lay_licenseImg).getVisibility());
        upload(form, R.id.lay_businessImg);
        // Glide sets this tag on the ImageView it loads into. The business photo must land in its
        // own view, and the certificate view must stay untouched.
        assertNotNull(form.findViewById(R.id.img_businessImg).getTag(R.id.glide_custom_view_target_tag));
        assertNull(form.findViewById(R.id.img_certificateImg).getTag(R.id.glide_custom_view_target_tag));
    }

    @Test
    public void changedPasswordSendsBackToLoginWhereOnlyTheNewOneWorks() {
        loggedIn(PHONE);
        // The saved password that a successful change is expected to clear.
        PreferencesUtils.putString(app, "psw", "123456");
        Activity main = mineTab();
        click(main, R.id.lay_setting);
        Activity setting = openNext(main);
        click(setting, R.id.lay_changepwd);
        Activity change = openNext(setting);
        type(change, R.id.et_oldPwd, "123456");
        // Only the old password is filled in, so the check on the new one fires first.
        click(change, R.id.tv_sure);
        waitFor(() -> "请输入新密码".equals(toast()));
        type(change, R.id.et_newPwd, "654321");
        // The two new entries differ by one digit, so the form refuses them and stays open.
        type(change, R.id.et_newPwd2, "654322");
        click(change, R.id.tv_sure);
        assertEquals("两次密码输入不一致", toast());
        settle(300);
        assertFalse(change.isFinishing());

        type(change, R.id.et_newPwd2, "654321");
        click(change, R.id.tv_sure);
        // A successful change finishes the whole chain of change, setting and main screens.
        waitFor(() -> change.isFinishing() && setting.isFinishing() && main.isFinishing());
        assertEquals("", PreferencesUtils.getString(app, "psw"));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The old password must now be refused with a toast while the new one logs in, which
        // proves the server stored the change.
        LoginActivity old = logIn("123456");
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(old.isFinishing());
        LoginActivity renewed = logIn("654321");
        waitFor(renewed::isFinishing);
    }

    @Test
    public void aCancelledAccountCanNoLongerLogIn() {
        loggedIn(PHONE);
        PreferencesUtils.putString(app, "psw", "123456");
        Activity main = mineTab();
        click(main, R.id.lay_setting);
        Activity setting = openNext(main);
        // lay_zc opens the policy page, identified here by its title.
        click(setting, R.id.lay_zc);
        Activity policy = open(shadowOf(app).getNextStartedActivity());
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.tv_mainTitle)).getText().toString());
        // lay_zx asks for confirmation first. Once confirmed, the stored user and password are
        // cleared and the screens close.
        click(setting, R.id.lay_zx);
        choose("确定");
        waitFor(() -> setting.isFinishing() && main.isFinishing());
        assertEquals("", PreferencesUtils.getString(app, "user"));
        assertEquals("", PreferencesUtils.getString(app, "psw"));

        // The server now refuses this account even with its correct password.
        LoginActivity login = logIn("123456");
        waitFor(() -> "账号已注销".equals(toast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void logoutOpensTheLoginScreenAndForgetsThePassword() {
        loggedIn(PHONE);
        PreferencesUtils.putString(app, "psw", "123456");
        Activity main = mineTab();
        click(main, R.id.btn_logout);
        waitFor(main::isFinishing);
        assertEquals("", PreferencesUtils.getString(app, "psw"));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Logging out must also end the session on the server, which leaves no tokens in the
        // Store.
        assertTrue(server.store().tokens.isEmpty());
    }

    @Test
    public void aGrabsDepositIsAMovementOfThatDay() {
        Store.User user = loggedIn(PHONE);
        server.store().makeVerifiedDriver(user, "浙A12345");
        // A recharge of 500 gives the driver enough balance to pay the deposit of 100.
        server.store().addBill(user, 1, new BigDecimal("500"), "余额充值", null);
        // The goods belong to another user and carry a deposit of 100.
        String goods = server.store().addGoods(server.store().addUser("13900000001", "123456"), "deposit", "100").transportNum;
        PreferencesUtils.putInt(app, "isOwner", 2);
        Activity detail = open(new Intent(app, GoodsDetailActivity.class).putExtra("transportNum", goods));
        click(detail, com.belvovio.luluxing.main.R.id.tv_post);
        choose("确定");
        // Two bills are expected: the recharge and the deposit taken by the grab.
        waitFor(() -> server.store().billsOf(user.id).size() == 2);

        Activity main = mineTab();
        click(main, R.id.lay_billList);
        Activity bills = openNext(main);
        RecyclerView list = bills.findViewById(R.id.recycleview);
        waitFor(() -> list.getChildCount() == 2);
        // Bills are listed newest first, so the grab is row 0 and the recharge is row 1.
        View grab = list.getChildAt(0), recharge = list.getChildAt(1);
        // The reason joins the deposit label and the transport number, and the amount is a
        // negative figure with two decimals.
        assertEquals("抢单定金 " + goods, ((TextView) grab.findViewById(R.id.tv_reason)).getText().toString());
        assertEquals("-100.00", ((TextView) grab.findViewById(R.id.tv_amount)).getText().toString());
        // Both bills fall on the same day, so only the first row shows the day header, which is
        // today's date as formatted by DateUtils.getTimes.
        assertEquals(DateUtils.getTimes(new Date()), ((TextView) grab.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, grab.findViewById(R.id.tv_day).getVisibility());
        assertEquals(View.GONE, recharge.findViewById(R.id.tv_day).getVisibility());
    }
}
