// Stand-in for the ZoomPreviewPicture library, which no registry serves: only the members this app calls.
// The package name keeps the spelling the app imports.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

/** One picture to preview. */
public interface IThumbViewInfo extends Parcelable {
    /** The picture's address, handed to the registered loader. */
    String getUrl();

    /** Where the thumbnail sits on screen, or null. */
    Rect getBounds();

    /** A video's address, or null for a still picture. */
    String getVideoUrl();
}
