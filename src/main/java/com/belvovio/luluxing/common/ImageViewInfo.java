/*
 * Carries one image URL and its bounds for the previewer library. It writes both to a Parcel and
 * reads them back, so a list of them can cross between components.
 */
package com.belvovio.luluxing.common;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

/** One full image URL for the zoom previewer. */
public class ImageViewInfo implements IThumbViewInfo {
    private String url;
    /**
     * Starts as an empty Rect. getBounds hands out this same instance, so callers fill it in
     * place.
     */
    private Rect mBounds = new Rect();

    public ImageViewInfo(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        // Written in the order the Parcel constructor reads them back: url, then bounds.
        dest.writeParcelable(mBounds, flags);
    }

    protected ImageViewInfo(Parcel in) {
        url = in.readString();
        // Rect's class loader is passed so that readParcelable can find the Rect creator.
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImageViewInfo> CREATOR = new Parcelable.Creator<ImageViewInfo>() {
        @Override
        public ImageViewInfo createFromParcel(Parcel source) {
            return new ImageViewInfo(source);
        }

        @Override
        public ImageViewInfo[] newArray(int size) {
            return new ImageViewInfo[size];
        }
    };
}
