/*
 * A ViewPager that ignores swipes while paging is off: both touch hooks return false without
 * reaching the ViewPager handling. Paging starts enabled.
 */
package com.android.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the scene pages; swiping can be switched off for single-page scenes.
 */
public class DockViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public DockViewPager(Context context) {
        super(context);
    }

    public DockViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits: when paging is off, super is never called, so the pager neither takes
        // touches from its children nor starts a drag.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
