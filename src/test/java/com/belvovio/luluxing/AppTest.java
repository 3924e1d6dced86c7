/*
 * Gives the app's Robolectric tests shared setup and helpers. Before each test, startServer starts
 * and resets an AppServer and points the router's static context at the current application. Tests
 * then seed the server's store with loggedIn and open screens through open, openNext, mainScreen
 * or mineTab. They act with type, click, choose, press and pickPhoto, and read results with text,
 * toast and row. Waiting means running the main looper: waitFor polls a condition, settle waits a
 * fixed time, and both idle the looper between checks.
 */
package com.belvovio.luluxing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.main.activity.MainActivity;
import com.belvovio.luluxing.server.AppServer;
import com.belvovio.luluxing.server.Store;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Runs the app on Robolectric against the replacement server, which every test starts afresh. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        // The port comes from the app's own base URL, so the app's requests reach this server
        // without changes.
        server = AppServer.start(URI.create(Constant.BASE_URL).getPort());
        server.reset();
        // The router keeps the application of the first test in a static field.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** A registered user whose login token the app holds, as after logging in. */
    protected Store.User loggedIn(String phone) {
        // Every such user has the password 123456, and the token is built from the phone; for
        // example, phone 555 gives token-555.
        Store.User user = server.store().addUser(phone, "123456");
        // Holds the store's monitor while writing tokens, so the write is ordered against other
        // code that locks the store.
        synchronized (server.store()) {
            server.store().tokens.put("token-" + phone, user.id);
        }
        // Stores, under the keys user and token, the same token string the server now maps to
        // user.id.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "user", phone);
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "token", "token-" + phone);
        return user;
    }

    /** Lets the app run for a while, answers from the server included. */
    protected static void settle(long millis) {
        // Waits by wall-clock time while waitFor idles the main looper about every 10 ms, so
        // settle(300) gives roughly 30 idle passes.
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Opens a screen from the Intent its caller builds and lets it load. */
    protected static Activity open(Intent intent) {
        Class<? extends Activity> screen;
        try {
            // Takes the class from the Intent's component; an Intent without one throws
            // NullPointerException here.
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup takes the activity through create, start, resume and visible before settle lets
        // its loading run.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle(300);
        assertFalse(screen.getSimpleName(), activity.isFinishing());
        return activity;
    }

    /** Runs the main looper until the condition holds, as answers arrive from the server. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 seconds of wall time; fail throws, so the loop ends there.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each pass runs what is queued on the main looper, then sleeps briefly so that work
            // on other threads can progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle runs anything posted by the code that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        // performClick runs the listener at once; the idle then runs whatever the listener posted.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks the view that shows exactly that text in the dialog shown last. */
    protected static void choose(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches a substring and ignores case, so inexact hits are dropped
        // next. get(0) throws if none remain, and the cast assumes every hit is a TextView.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.contentEquals(((TextView) v).getText()));
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A small real PNG, n pixels wide, so that photos of different widths differ. */
    protected static LocalMedia photo(int n) throws IOException {
        File png = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        // Writes an n-by-1 black RGB image, so widths 1 and 2 give different files.
        ImageIO.write(new BufferedImage(n, 1, BufferedImage.TYPE_INT_RGB), "png", png);
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        // All three paths name the same file and it is marked compressed, so whichever path the
        // app reads finds the image.
        media.setRealPath(png.getPath());
        media.setCompressPath(png.getPath());
        media.setCompressed(true);
        media.setMimeType("image/png");
        return media;
    }

    /** Picks one small real PNG in the photo picker (or camera) the screen has just opened. */
    protected static void pickPhoto() throws IOException {
        // Feeds a one-photo list straight to the picker's static result listener, so the screen
        // must have opened the picker first.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(photo(1))));
        // Picking takes the user a moment; the picker ignores a tap within 800 ms of the last.
        settle(800);
    }

    /** Taps an image row, picks a photo and waits until the server has the upload. */
    protected void upload(Activity screen, int row) throws IOException {
        // Counting files before the tap makes the wait end on the first new upload, whatever
        // earlier steps stored.
        int files = server.store().files.size();
        click(screen, row);
        pickPhoto();
        waitFor(() -> server.store().files.size() > files);
        settle(200);
    }

    /** The main screen as login opens it, switched to the Mine tab. */
    protected static Activity mineTab() {
        Activity main = mainScreen();
        click(main, com.belvovio.luluxing.main.R.id.me_btn);
        return main;
    }

    /** Opens the screen that screen started last; lists load behind a refresh animation. */
    protected static Activity openNext(Activity from) {
        // getNextStartedActivity removes the Intent it returns, so each started screen is opened
        // once. The one second of looper time lets the delayed refresh run.
        Activity next = open(shadowOf(from).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next;
    }

    /** The view of row i of a list, laid out as the list shows it. */
    protected static View row(RecyclerView list, int i) {
        // Scrolls, then measures and lays out the list at a fixed 480 by 800 so that the holder
        // for row i is bound. The lookup returns null, and this line throws, if that row is still
        // off screen.
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The first view under root whose text or hint is the given one, or null. */
    protected static View withText(View root, String text) {
        // Searches depth first: the view itself, then each child in order. String.valueOf turns a
        // missing hint into the text null.
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Presses the button of the dialog that shows it, once one does. */
    protected static void press(String button) {
        // Waits until the latest dialog is showing and contains the button, then searches again to
        // click it; nothing idles after the click.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button) != null);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
    }

    /** The main screen, opened from the Intent the router builds after login. */
    protected static Activity mainScreen() {
        // Navigating without a context makes the router start the activity itself, so the Intent
        // is read back from the application's started activities.
        ARouter.getInstance().build("/main/MainActivity").navigation();
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Taps a tab button of the main screen, lets its pull-to-refresh run, and returns the tab's view. */
    protected static View tab(Activity main, int id) {
        click(main, id);
        // Advances looper time by one second so delayed refresh work runs, then takes the first
        // visible fragment that has a view as the tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /**
     * A GPS fix at that place a minute after the last, as the device reports it to AMap (GUIDE §6).
     * AMap answers a client on its own schedule (a tracking client after some minutes), so call this
     * until the answer shows.
     */
    protected static void gpsFix(double latitude, double longitude) {
        // Advances the shadow clock a minute before the location is stamped with the current time;
        // accuracy is set to 5 metres.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        // Idles every looper, not only the main one, so listeners on other loopers also receive
        // the location.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }
}
