/*
 * Item decoration that adds the same pixel offset on all four sides of every item.
 */
package com.belvovio.luluxing.common.util.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The same gap in px on every side of each item. */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacingItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items each contribute their own offset, so the gap between two items is
        // 2×space, while the list edges get only space.
        outRect.set(space, space, space, space);
    }
}
