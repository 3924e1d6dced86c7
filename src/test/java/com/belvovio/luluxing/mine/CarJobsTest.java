/*
 * Drives car management and oil records through the Mine screens. The tests cover adding cars
 * through the full form, moving the default car, deleting cars and oil records, picking licence
 * dates, and editing a car whose review state allows it. They also check that a head photo removed
 * mid-upload does not displace the one that was kept. Rows are found by their visible text rather
 * than by position. addCar is the common path: its Step hook runs after the text fields are filled
 * and before the required photos are uploaded, and it returns only once the list shows the new
 * plate.
 */
package com.belvovio.luluxing.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.mine.activity.AddCarActivity;
import com.belvovio.luluxing.server.Store;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

public class CarJobsTest extends AppTest {
    private static final String PHONE = "13800000004";

    /** The list row that shows that text, or null. */
    private static View row(Activity list, String text) {
        // Searches only the views the RecyclerView has currently laid out, not its adapter. The
        // first row whose subtree contains the text wins, and an unbound row is reported as null.
        RecyclerView rows = list.findViewById(R.id.recycleview);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /** The car list, reached from the Mine tab. */
    private Activity carList() {
        Activity main = mineTab();
        click(main, R.id.lay_car);
        return openNext(main);
    }

    /** What a test does in the car form before its photos are uploaded. */
    private interface Step {
        void on(Activity form) throws Exception;
    }

    /**
     * Adds a car with no extra step.
     */
    private void addCar(Activity list, String plate) throws Exception {
        addCar(list, plate, form -> { });
    }

    /** Adds a car through the form, ticking the default box and unticking it again. */
    private void addCar(Activity list, String plate, Step step) throws Exception {
        click(list, R.id.tv_addCar);
        // The started Intent is kept so the form's result can be delivered back to the list.
        Intent started = shadowOf(list).getNextStartedActivity();
        Activity form = open(started);
        type(form, R.id.et_name, plate);
        click(form, R.id.lay_color);
        choose("蓝色");
        click(form, R.id.lay_carType);
        choose("重型厢式货车");
        click(form, R.id.lay_carLength);
        choose("9.6");
        click(form, R.id.lay_fuelType);
        choose("柴油");
        type(form, R.id.et_ratedLoad, "18");
        type(form, R.id.et_ratedVolume, "25");
        type(form, R.id.et_roadTransportCode, "330100123456");
        step.on(form);
        upload(form, R.id.lay_licenseImg);
        upload(form, R.id.lay_roadOperatingPermitImage);
        // Clicking the first child of the checkbox row twice leaves it as it started. The first
        // car still ends up as the default, so that choice does not depend on the box.
        View box = ((ViewGroup) form.findViewById(R.id.lay_checkbox)).getChildAt(0);
        box.performClick();
        box.performClick();
        click(form, R.id.tv_addCar);
        waitFor(form::isFinishing);
        // Delivering the form's result is what makes the list reload and show the new plate.
        shadowOf(list).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        waitFor(() -> row(list, plate) != null);
    }

    @Test
    public void twoCarsHaveOneDefaultAndADeletedCarLeavesTheList() throws Exception {
        Store.User user = loggedIn(PHONE);
        Activity list = carList();
        // Submitting the empty form is refused with a toast, and the Store stays without cars.
        click(list, R.id.tv_addCar);
        Activity empty = openNext(list);
        click(empty, R.id.tv_addCar);
        assertEquals("请输入车牌号", toast());
        settle(300);
        assertTrue(server.store().cars.isEmpty());

        addCar(list, "浙A12345");
        addCar(list, "浙B54321");
        // The first car added becomes the default, and the second row offers to be set as default.
        assertEquals("浙A12345", server.store().defaultCar(user.id).carNumber);
        assertEquals("设置为默认", text(row(list, "浙B54321"), R.id.tv_selected));

        // Tapping the default icon on the second row moves the default, and the Store must keep
        // exactly one car with isDefault 1.
        row(list, "浙B54321").findViewById(R.id.img_isDefault).performClick();
        waitFor(() -> "默认车辆".equals(text(row(list, "浙B54321"), R.id.tv_selected)));
        assertEquals("设置为默认", text(row(list, "浙A12345"), R.id.tv_selected));
        assertEquals(1, server.store().cars.stream().filter(c -> c.isDefault == 1).count());

        // Deleting takes a confirmation, then removes both the row and the car from the Store.
        row(list, "浙A12345").findViewById(R.id.lay_del).performClick();
        choose("确定");
        waitFor(() -> row(list, "浙A12345") == null);
        assertEquals(1, server.store().cars.size());
    }

    @Test
    public void aHeadPhotoDeletedWhileUploadingLeavesTheOtherOnTheCar() throws Exception {
        Store.User user = loggedIn(PHONE);
        // Photo 2 is the one kept, and its bytes are compared with what the server stored.
        LocalMedia kept = photo(2);
        addCar(carList(), "浙A12345", form -> {
            RecyclerView grid = form.findViewById(R.id.recyclerView);
            row(grid, 0).findViewById(R.id.fiv).performClick();
            // Answers the picker directly through its listener with two photos at once, so both
            // uploads start together.
            PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(photo(1), kept)));
            // Deletes the first photo before its upload has answered; settle then lets both
            // answers arrive.
            row(grid, 0).findViewById(R.id.iv_del).performClick(); // before its upload has answered
            settle(800);
        });
        Store.Car car = server.store().defaultCar(user.id);
        // The car's first head image holds the kept photo's bytes and the second is empty. The
        // late answer for the deleted photo filled no slot.
        assertArrayEquals(Files.readAllBytes(new File(kept.getPath()).toPath()), server.store().files.get(car.carHeadImg1).bytes);
        assertEquals("", car.carHeadImg2);
    }

    @Test
    public void licenceDatesInThePastCanBePicked() {
        loggedIn(PHONE);
        Activity form = open(new Intent(RuntimeEnvironment.getApplication(), AddCarActivity.class));
        for (int row : new int[]{R.id.lay_licenseRegisterDate, R.id.lay_licenseIssueDate}) {
            click(form, row);
            // The date dialog is the latest AlertDialog, and its view is the DatePicker.
            DatePicker picker = (DatePicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
            // GregorianCalendar months start at zero, so (2015, 2, 1) is 1 March 2015, and the
            // picker's minimum must lie before it.
            assertTrue("past days can be picked", picker.getMinDate() < new GregorianCalendar(2015, 2, 1).getTimeInMillis());
            picker.updateDate(2015, 2, 1);
            press("确定");
            // updateDate also takes a zero-based month, so the row's second child must show
            // "2015-03-01".
            waitFor(() -> "2015-03-01".equals(((TextView) ((ViewGroup) form.findViewById(row)).getChildAt(1)).getText().toString()));
        }
    }

    @Test
    public void aReviewedCarIsReadOnlyAndAnEditedLengthIsStoredOnTheSameCar() throws Exception {
        Store.User user = loggedIn(PHONE);
        Activity list = carList();
        addCar(list, "浙A12345");
        Store.Car car = server.store().defaultCar(user.id);
        // A car just added opens read-only, with its submit hidden and its plate disabled.
        row(list, "浙A12345").performClick();
        Activity reviewed = open(shadowOf(list).getNextStartedActivityForResult().intent);
        waitFor(() -> reviewed.findViewById(R.id.tv_addCar).getVisibility() == View.GONE);
        assertFalse(reviewed.findViewById(R.id.et_name).isEnabled());

        // Setting checkStatus to 1 directly in the Store makes the next opening editable.
        car.checkStatus = 1;
        row(list, "浙A12345").performClick();
        IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        // A request code of zero or more shows the form was started for a result, so the list will
        // reload when it returns.
        assertTrue("the list waits for the edit's result", edit.requestCode >= 0);
        Intent started = edit.intent;
        Activity form = open(started);
        waitFor(() -> "浙A12345".equals(text(form, R.id.et_name)));
        click(form, R.id.lay_carLength);
        choose("13");
        upload(form, R.id.lay_licenseImg);
        upload(form, R.id.lay_roadOperatingPermitImage);
        click(form, R.id.tv_addCar);
        waitFor(form::isFinishing);
        // The edit changes the length of the same Store car rather than adding a second one.
        assertEquals("13", car.carLength);
        assertEquals(1, server.store().cars.size());
        shadowOf(list).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        waitFor(() -> "车长：13米".equals(text(row(list, "浙A12345"), R.id.tv_carLengthName)));
    }

    @Test
    public void anOilRecordWithItsPhotosIsListedViewedAndDeleted() throws Exception {
        Store.User user = loggedIn(PHONE);
        server.store().makeVerifiedDriver(user, "浙A12345");
        Activity main = mineTab();
        click(main, R.id.lay_oilRecord);
        Activity list = openNext(main);
        click(list, R.id.tv_addOilRecord);
        Intent started = shadowOf(list).getNextStartedActivity();
        Activity form = open(started);
        // The form fills in the verified driver's plate on its own.
        waitFor(() -> "浙A12345".equals(text(form, R.id.tv_carNumber)));
        click(form, R.id.tv_oilType);
        choose("日常加油");
        click(form, R.id.lay_oilState);
        choose("0#柴油");
        type(form, R.id.et_oilLitre, "100");
        type(form, R.id.et_oilPrice, "7.5");
        for (int photo : new int[]{R.id.lay_oilImg, R.id.lay_mileageImg, R.id.lay_tankImg}) {
            upload(form, photo);
        }
        // With all three photos uploaded, the form checks the mileage before the address, so each
        // missing field produces its own toast.
        click(form, R.id.tv_addOilRecord);
        assertEquals("请输入码表里程", toast());
        type(form, R.id.et_mileage, "12000");
        click(form, R.id.tv_addOilRecord);
        waitFor(() -> "请选择加油地点".equals(toast()));
        type(form, R.id.et_address, "杭州市西湖区文一西路 588 号");
        click(form, R.id.tv_addOilRecord);
        waitFor(form::isFinishing);
        shadowOf(list).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        waitFor(() -> row(list, "码表里程:12000") != null);
        // The amount is litres times price, 100 × 7.5 = 750.00, shown with two decimals.
        assertEquals("750.00", text(row(list, "码表里程:12000"), R.id.tv_oilMoney));

        row(list, "码表里程:12000").performClick();
        Activity record = openNext(list);
        // Opening a saved record shows its stored values with the submit button hidden.
        waitFor(() -> "12000".equals(text(record, R.id.et_mileage)));
        assertEquals("0#柴油", text(record, R.id.tv_oilState));
        assertEquals("杭州市西湖区文一西路 588 号", text(record, R.id.et_address));
        assertEquals(View.GONE, record.findViewById(R.id.tv_addOilRecord).getVisibility());

        // Deleting takes a confirmation, then removes both the Store record and its row.
        row(list, "码表里程:12000").findViewById(R.id.btn_del).performClick();
        choose("确定");
        waitFor(() -> server.store().oilRecords.isEmpty() && row(list, "码表里程:12000") == null);
    }
}
