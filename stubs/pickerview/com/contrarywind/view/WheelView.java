// Stand-in for the Android-PickerView library, which no registry serves: only the members this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Shows the adapter's items as {@link #ROWS} text rows of 40dp each, the chosen item in the middle
 * row, starting at item 0. The user changes the choice by dragging the rows up or down, or by tapping
 * a row: a tap on row r (0 at the top) chooses the item shown there, i.e. the current item + r - 2.
 * The listener is told only when the user has changed the choice.
 */
public class WheelView extends View {
    private static final int ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private final int touchSlop;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic;
    private int current;
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Row height is a fixed 40dp here, while the library's wheel derives it from the text
        // height and the line spacing.
        rowHeight = 40 * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        current = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The index shown at the given distance from the chosen item, or -1 for an empty row. */
    private int indexAt(int index) {
        int n = count();
        if (n == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % n) + n) % n;
        }
        return index >= 0 && index < n ? index : -1;
    }

    private float top() {
        return Math.max(0, (getHeight() - ROWS * rowHeight) / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (100 * getResources().getDisplayMetrics().density), widthMeasureSpec),
                resolveSize((int) (ROWS * rowHeight), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = top();
        int middle = current - Math.round(dragOffset / rowHeight);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, top + 2 * rowHeight, getWidth(), top + 2 * rowHeight, paint);
        canvas.drawLine(0, top + 3 * rowHeight, getWidth(), top + 3 * rowHeight, paint);
        for (int r = 0; r < ROWS; r++) {
            int index = indexAt(middle + r - ROWS / 2);
            if (index < 0) {
                continue;
            }
            paint.setColor(r == ROWS / 2 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            float baseline = top + (r + 0.5f) * rowHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(dragOffset) > touchSlop) {
                    // The wheel stops where the finger is lifted, without the fling momentum that
                    // the library's wheel adds.
                    choose(current - Math.round(dragOffset / rowHeight));
                } else {
                    performClick();
                    int tapped = indexAt(current + (int) Math.floor((event.getY() - top()) / rowHeight) - ROWS / 2);
                    choose(tapped < 0 ? current : tapped);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void choose(int index) {
        dragOffset = 0;
        int n = count();
        if (n > 0) {
            index = cyclic ? indexAt(index) : Math.max(0, Math.min(n - 1, index));
            if (index != current) {
                current = index;
                if (listener != null) {
                    // The listener is called at once here, whereas the library's wheel posts the
                    // call with a short delay after scrolling settles.
                    listener.onItemSelected(current);
                }
            }
        }
        invalidate();
    }
}
