/*
 * Item decoration that reads each side's offset from a caller-supplied map and applies the same
 * offsets to every item.
 */
package com.belvovio.luluxing.common.util.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/** Per-side spacing in px, keyed top_/bottom_/left_/right_decoration; a missing key is 0. */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final HashMap<String, Integer> spaces;

    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaces) {
        // The map is kept by reference, so changes the caller makes to it later take effect at the
        // next layout.
        this.spaces = spaces;
    }

    private int get(String key) {
        Integer v = spaces.get(key);
        return v == null ? 0 : v;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom. For example, a map holding only top_decoration
        // 10 gives each item 10 px above and nothing on the other sides.
        outRect.set(get("left_decoration"), get("top_decoration"), get("right_decoration"), get("bottom_decoration"));
    }
}
