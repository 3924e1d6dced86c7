/*
 * GridLayoutManager that refuses vertical scrolling, so the grid lays out all its rows and the
 * enclosing scrolling form scrolls them.
 */
package com.belvovio.luluxing.common.util.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that lays out all its rows and leaves scrolling to the enclosing form. */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // With vertical scrolling off, drags are not consumed by the grid and pass to the
        // enclosing scroll container.
        return false;
    }
}
