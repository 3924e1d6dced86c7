// Stand-in for the ZoomPreviewPicture library, which no registry serves: only the members this app calls.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads the pictures of the preview; the app registers one with ZoomMediaLoader.getInstance().init(..).
 * displayImage is called once per picture when its page is made; clearMemory when the preview closes.
 */
public interface IZoomMediaLoader {
    /**
     * The library's method takes a Fragment and a load callback instead of a Context.
     */
    void displayImage(Context context, String path, ImageView imageView);

    void clearMemory(Context context);
}
