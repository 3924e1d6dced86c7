/*
 * Re-encodes an image file from disk as a smaller JPEG in the app cache directory, optionally
 * stamping the current time on it. It first reads only the bounds, then picks a power-of-two
 * subsample, decodes, draws the stamp if asked, and writes the result at quality 80. Any decode or
 * write failure returns the original path instead, so callers always get a usable path except when
 * the input is null.
 */
package com.belvovio.luluxing.common.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.belvovio.luluxing.common.core.WDApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Scales a photo down to at most 1280px and saves it as JPEG in the cache; returns the new path. */
public class BitmapUtil {
    private static final int MAX_SIDE = 1280;

    public static String compressImage(String path) {
        return save(path, "c_", false);
    }

    /** Like compressImage, but stamps the current time in the lower-left corner. */
    public static String compressTimeImage(String path) {
        return save(path, "t_", true);
    }

    private static String save(String path, String prefix, boolean stamp) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        // For example, 4000×3000 gives 4000/2=2000, which is still above 1280, then 4000/4=1000,
        // so sample is 4 and the image decodes at about 1000×750. An unreadable file leaves the
        // bounds negative, so sample stays 1.
        int sample = 1;
        while (Math.max(o.outWidth, o.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        o.inJustDecodeBounds = false;
        o.inSampleSize = sample;
        // A mutable decode lets the stamp draw straight onto this bitmap. The fallback copy below
        // covers decoders that cannot return a mutable bitmap.
        o.inMutable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, o);
        if (bitmap == null) {
            return path;
        }
        if (stamp) {
            if (!bitmap.isMutable()) {
                // A Canvas can only draw on a mutable bitmap.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            // The text size is 1/24 of the width with a floor of 24px, so a 1000px-wide image gets
            // about 41.7px text.
            paint.setTextSize(Math.max(24, bitmap.getWidth() / 24f));
            paint.setShadowLayer(2, 1, 1, Color.BLACK);
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
            // With text size s, x is s/2 from the left edge and the baseline sits s/2 above the
            // bottom edge.
            new Canvas(bitmap).drawText(time, paint.getTextSize() / 2, bitmap.getHeight() - paint.getTextSize() / 2, paint);
        }
        // The name is the prefix plus the full source file name plus ".jpg", so "a.png" becomes
        // "t_a.png.jpg". Processing the same source again overwrites the earlier output.
        File out = new File(WDApplication.getContext().getCacheDir(), prefix + new File(path).getName() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        }
        return out.getAbsolutePath();
    }
}
