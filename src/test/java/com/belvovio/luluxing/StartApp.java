/*
 * Captures the login screen and then whatever screen a successful login opens, for the pictures
 * the class comment names. It seeds an account in the test server's store before typing it into
 * the form, and waits for LoginActivity to finish. It then reads the intent the login fired and
 * builds that activity by its class name, so the captured screen is whichever one the login chose.
 * The 360dp×640dp xhdpi qualifier gives a 720×1280 pixel display at 2× density, which is the fixed
 * size snap draws.
 */
package com.belvovio.luluxing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.belvovio.luluxing.login.R;
import com.belvovio.luluxing.login.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): runs the server, opens the launcher screen, saves target/start-login.png,
 * logs in with a demo account and saves the next screen as target/start-main.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        snap(login, "target/start-login.png");
        // The account must be in the server's store before the button is clicked, and it is added
        // after the first snapshot so the login picture shows an untouched form.
        server.store().addUser("13900000000", "123456");
        type(login, R.id.et_phone, "13900000000");
        type(login, R.id.et_pwd, "123456");
        click(login, R.id.btn_login);
        // The login only finishes on success, so this wait is also the success check; a failed
        // login leaves waitFor's condition false.
        waitFor(login::isFinishing);
        // Class.forName and asSubclass fail loudly if the started component is missing or not an
        // Activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // The deadline is fixed once, outside the lambda, so the condition stays false for three
        // seconds of wall-clock time before the main screen is captured.
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        snap(main, "target/start-main.png");
    }

    /**
     * Measures the window's decor view at exactly 720×1280, lays it out at the origin, draws it
     * into an ARGB_8888 bitmap and writes a PNG. The quality argument has no effect on lossless
     * PNG. The target directory must already exist, or FileOutputStream throws.
     */
    private static void snap(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
