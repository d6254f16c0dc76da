package com.dalralix.trader.internal.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Two panes side by side (HORIZONTAL) or stacked (VERTICAL); the first takes the splitter
 * position's share (0 to 1) of the space, the second the rest, with the splitter drawable drawn
 * between them. A drag that starts on the splitter moves it with the finger, short of either edge.
 */
public class SplitPaneLayout extends LinearLayout {

    private float splitterPositionPercent = 0.5f;
    private Drawable splitterDrawable;

    public SplitPaneLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public SplitPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public float getSplitterPositionPercent() {
        return splitterPositionPercent;
    }

    public void setSplitterPositionPercent(float percent) {
        splitterPositionPercent = Math.max(0f, Math.min(1f, percent));
        applyWeights();
    }

    public void setSplitterDrawable(Drawable drawable) {
        splitterDrawable = drawable;
        invalidate();
    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        applyWeights();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        applyWeights();
    }

    private void applyWeights() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            float weight = i == 0 ? splitterPositionPercent : 1f - splitterPositionPercent;
            LayoutParams params = new LayoutParams(horizontal ? 0 : LayoutParams.MATCH_PARENT, horizontal ? LayoutParams.MATCH_PARENT : 0, weight);
            child.setLayoutParams(params);
            child.setVisibility(weight == 0f ? GONE : VISIBLE);
        }
        requestLayout();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (placeSplitter()) {
            splitterDrawable.draw(canvas);
        }
    }

    /** Sets the splitter drawable's bounds between the panes; false when it is not shown. */
    private boolean placeSplitter() {
        if (splitterDrawable == null || getChildCount() < 2 || splitterPositionPercent == 0f || splitterPositionPercent == 1f) {
            return false;
        }
        View first = getChildAt(0);
        if (getOrientation() == HORIZONTAL) {
            int w = splitterDrawable.getIntrinsicWidth();
            splitterDrawable.setBounds(first.getRight() - w / 2, 0, first.getRight() + (w + 1) / 2, getHeight());
        } else {
            int h = splitterDrawable.getIntrinsicHeight();
            splitterDrawable.setBounds(0, first.getBottom() - h / 2, getWidth(), first.getBottom() + (h + 1) / 2);
        }
        return true;
    }

    /** A press on the splitter; none while a pane is collapsed. */
    private boolean pressOnSplitter(MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && placeSplitter() && splitterDrawable.getBounds().contains((int) event.getX(), (int) event.getY());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pressOnSplitter(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !pressOnSplitter(event)) {
            return super.onTouchEvent(event);
        }
        float at = getOrientation() == HORIZONTAL ? event.getX() / getWidth() : event.getY() / getHeight();
        setSplitterPositionPercent(Math.max(0.1f, Math.min(0.9f, at)));
        return true;
    }
}
