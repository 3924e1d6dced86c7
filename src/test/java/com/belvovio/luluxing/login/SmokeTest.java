package com.belvovio.luluxing.login;

import static org.junit.Assert.assertEquals;

import com.belvovio.luluxing.login.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void opens() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入正确的手机号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
