/*
 * Sends a ConnectException through WDViewModel.request in its two-argument form and in its form
 * with a trailing false. It checks that each call reaches DataCall.fail and never success, that
 * the dialog LiveData ends false, and that the latest toast is "连接失败".
 */
package com.belvovio.luluxing.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    @Test
    public void aRequestThatFailsInTransitReachesFailInBothForms() {
        WDViewModel<Void> viewModel = new WDViewModel<Void>() {};
        List<String> calls = new ArrayList<>();
        DataCall<Object> call = new DataCall<Object>() {
            @Override
            public void success(Object data) {
                calls.add("success");
            }

            @Override
            public void fail(ApiException error) {
                calls.add("fail");
            }
        };
        viewModel.request(Observable.error(new ConnectException()), call);
        viewModel.request(Observable.error(new ConnectException()), call, false);
        long end = System.currentTimeMillis() + 5000;
        // The callbacks arrive only as the main looper is idled. The loop stops at two calls or
        // after 5000 ms, so a missing callback fails the assertion instead of hanging the test.
        while (calls.size() < 2 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        // Comparing the whole list as a string also proves that no success call slipped in and
        // that neither request reported twice.
        assertEquals("[fail, fail]", calls.toString());
        assertFalse(viewModel.getDialog().getValue());
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }
}
