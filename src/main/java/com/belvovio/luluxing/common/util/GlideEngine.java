/*
 * Glide-backed implementation of PictureSelector's ImageEngine, shared as a lazily created single
 * instance. It also offers a static helper that loads an image circle-cropped. Grid and folder
 * thumbnails are decoded at a fixed pixel size with a shared placeholder. Full previews always go
 * to the plain ImageView.
 */
package com.belvovio.luluxing.common.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.belvovio.luluxing.common.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/** Glide-backed image engine for PictureSelector, plus the round avatar loader. */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    /**
     * Not synchronized, so two threads calling this at the same moment can each create an
     * instance. The class holds no state, so either instance behaves the same.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    public static void loadImgByPicassoWithRound(Context context, String url, int placeholder, ImageView imageView) {
        // The image is circle-cropped, and the same drawable serves as both placeholder and error
        // image.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Remote previews: shown in the plain ImageView, never in the long-image view. */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Hides the long-image view so it cannot cover the plain ImageView, which shows the image
        // instead.
        if (longImageView != null) {
            longImageView.setVisibility(View.GONE);
        }
        imageView.setVisibility(View.VISIBLE);
        loadImage(context, url, imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // override(180, 180) decodes near 180 px before the center crop, keeping folder covers
        // small in memory.
        Glide.with(context).load(url).override(180, 180).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells decode at about 200 px, a little larger than folder covers.
        Glide.with(context).load(url).override(200, 200).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }
}
