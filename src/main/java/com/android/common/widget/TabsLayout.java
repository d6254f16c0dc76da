package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip of the scene pages in the activity layouts.
 */
public class TabsLayout extends PagerSlidingTabStrip {

    public TabsLayout(Context context) {
        super(context);
    }

    public TabsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
