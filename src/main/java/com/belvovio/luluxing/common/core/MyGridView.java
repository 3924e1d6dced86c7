/*
 * GridView that asks for all the height its rows need, so it lays out every item at once when
 * placed inside a scrolling parent.
 */
package com.belvovio.luluxing.common.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {

    public MyGridView( Context context) {
        super(context);
    }

    public MyGridView( Context context,  AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView( Context context,  AttributeSet attrs,  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure( int widthMeasureSpec,  int heightMeasureSpec) {

        // Replaces the parent's height limit with an AT_MOST spec of the largest size a
        // MeasureSpec can hold. The shift by two keeps the value within the 30 bits left after the
        // two mode bits. As a result the grid measures its full content height rather than a
        // window it would scroll.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
