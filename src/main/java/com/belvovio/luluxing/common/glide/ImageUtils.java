/*
 * Loads an image from a URL or file path into an ImageView through Glide with full disk caching,
 * adding the same drawable as placeholder and error image only when one is given.
 */
package com.belvovio.luluxing.common.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageUtils {

    /** Loads a URL or local file path; a placeholder id of 0 means none. */
    public static void loadByUrl(Context context, String url, int placeholder, ImageView imageView) {
        // DiskCacheStrategy.ALL keeps both the source data and the transformed result, so
        // reloading into a view of the same size can skip decoding.
        RequestBuilder<?> builder = Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL);
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        builder.into(imageView);
    }
}
