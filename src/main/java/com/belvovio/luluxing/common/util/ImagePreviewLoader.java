/*
 * Implements the zoom preview library's loader interface: displayImage loads through Glide, and
 * clearMemory empties Glide's in-memory cache.
 */
package com.belvovio.luluxing.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;

/** Glide-backed loader for the zoom previewer. */
public class ImagePreviewLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    @Override
    public void clearMemory(Context context) {
        // This only clears Glide's memory cache. Images cached on disk stay.
        Glide.get(context).clearMemory();
    }
}
