/*
 * Runs the register, login and password-reset screens against the in-process server that AppTest
 * provides. Every test seeds its own account. logIn builds LoginActivity and submits the form
 * without waiting, so each caller waits on a toast or on the screen finishing. requestUrls swaps
 * NetworkManager's Retrofit, through reflection, for a copy whose OkHttp client records every
 * request URL; this lets the tests check that passwords never appear in a URL. Outcomes are read
 * from the server store, the saved preferences, toasts and whether the screen finished.
 */
package com.belvovio.luluxing.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belvovio.luluxing.common.core.http.NetworkManager;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.login.activity.ForgetPwdActivity;
import com.belvovio.luluxing.login.activity.LoginActivity;
import com.belvovio.luluxing.login.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class LoginTest extends AppTest {
    private static final String PHONE = "13800000001";

    /**
     * Login stores the phone, password and token through PreferencesUtils in this application
     * context, so the assertions read them from there.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn_login);
        return login;
    }

    /** Collects the URL of every request the app sends from now on, as a server or proxy log would. */
    private static List<String> requestUrls() throws Exception {
        // The interceptor runs on OkHttp's network threads while the test reads from the main
        // thread, so the list must accept concurrent writes.
        List<String> urls = new CopyOnWriteArrayList<>();
        // Only requests sent after the private retrofit field is replaced are recorded, so each
        // test calls this before opening the screen under test.
        Field field = NetworkManager.class.getDeclaredField("retrofit");
        field.setAccessible(true);
        Retrofit retrofit = (Retrofit) field.get(NetworkManager.instance());
        // The cast holds only when the Retrofit was built on an OkHttpClient. newBuilder keeps the
        // existing interceptors and configuration and appends the recorder after them, so it sees
        // each request as the earlier interceptors left it.
        OkHttpClient client = ((OkHttpClient) retrofit.callFactory()).newBuilder().addInterceptor(chain -> {
            urls.add(chain.request().url().toString());
            // The recorder only observes; each request goes on unchanged.
            return chain.proceed(chain.request());
        }).build();
        // Retrofit.newBuilder keeps the base URL and converters and replaces only the client.
        field.set(NetworkManager.instance(), retrofit.newBuilder().client(client).build());
        return urls;
    }

    @Test
    public void registerThenTheServerLetsThatPhoneLogIn() throws Exception {
        List<String> urls = requestUrls();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_phone, PHONE);
        click(register, R.id.btn_code);
        // smsCode stays null until the code request has reached the server. Reading the code back
        // from the server means the test needs no fixed code.
        waitFor(() -> server.smsCode(PHONE) != null);
        assertFalse(register.findViewById(R.id.btn_code).isEnabled());
        type(register, R.id.et_code, server.smsCode(PHONE));
        type(register, R.id.et_pwd, "secret1");
        type(register, R.id.et_pwd2, "secret1");
        click(register, R.id.btn_register);
        waitFor(register::isFinishing);
        assertEquals("注册成功，请登录", toast());
        assertTrue(server.store().userByPhone(PHONE).checkPassword("secret1"));
        // The message argument prints every recorded URL if the password turns up in any of them,
        // query string included.
        assertFalse(urls.toString(), urls.toString().contains("secret1"));
    }

    @Test
    public void loginSavesTheUserAndLeaves() {
        server.store().addUser(PHONE, "secret1");
        LoginActivity login = logIn(PHONE, "secret1");
        waitFor(login::isFinishing);
        assertEquals(PHONE, PreferencesUtils.getString(app, "user"));
        assertEquals("secret1", PreferencesUtils.getString(app, "psw"));
        // A non-empty token shows that the server's login response was stored, not just the typed
        // form.
        assertFalse(PreferencesUtils.getString(app, "token").isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndSavesNothing() {
        server.store().addUser(PHONE, "secret1");
        LoginActivity login = logIn(PHONE, "wrong");
        // Requires any toast other than the generic "请求失败", so the wait ends on the server's own
        // message; toast() is null until some toast has appeared.
        waitFor(() -> !"请求失败".equals(toast()) && toast() != null);
        assertEquals("密码错误", toast());
        assertFalse(login.isFinishing());
        // A rejected login must leave the password key unset, so it reads back as null.
        assertNull(PreferencesUtils.getString(app, "psw"));
    }

    @Test
    public void aShortPhoneIsRefusedBeforeAnyRequest() {
        // Seven digits are refused on the screen itself. Because no dialog is shown, no request
        // was started.
        LoginActivity login = logIn("1380000", "secret1");
        assertEquals("请输入正确的手机号", toast());
        assertNull(ShadowDialog.getLatestDialog());
        // An empty phone field gets the same refusal.
        type(login, R.id.et_phone, "");
        click(login, R.id.btn_login);
        assertEquals("请输入正确的手机号", toast());
    }

    @Test
    public void resetWithACodeReplacesThePassword() throws Exception {
        server.store().addUser(PHONE, "old111");
        // The recorder goes in after the account exists but before the reset screen opens, so both
        // the code request and the save are logged.
        List<String> urls = requestUrls();
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        type(forget, R.id.et_phone, PHONE);
        click(forget, R.id.btn_code);
        waitFor(() -> server.smsCode(PHONE) != null);
        type(forget, R.id.et_code, server.smsCode(PHONE));
        type(forget, R.id.et_pwd, "new222");
        type(forget, R.id.et_pwd2, "new222");
        click(forget, R.id.btn_save);
        waitFor(forget::isFinishing);
        assertFalse(urls.toString(), urls.toString().contains("new222"));

        // After the reset, the old password must be refused with the server's "密码错误" and the
        // screen must stay open, while the new password logs in.
        LoginActivity old = logIn(PHONE, "old111");
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(old.isFinishing());
        LoginActivity renewed = logIn(PHONE, "new222");
        waitFor(renewed::isFinishing);
    }
}
