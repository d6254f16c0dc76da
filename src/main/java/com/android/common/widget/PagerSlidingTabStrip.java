/*
 * Builds a horizontal row of TextView titles from a ViewPager's adapter and keeps their look in
 * step with the pager. setViewPager must come before notifyDataSetChanged, which reads the pager;
 * it registers a page listener that restyles the titles and scrolls on each selection, then builds
 * the titles. A rebuild sets scrollPending so the scroll waits for the next onLayout, when the new
 * titles have positions. updateSelection and scrollToSelected both index the titles by the pager's
 * item position.
 */
package com.android.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of page titles over a ViewPager: a tap selects the page, the selected title is
 * bold, fully opaque and scrolled into view.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private ViewPager pager;
    /**
     * Set by each rebuild and cleared by the next layout pass, because a title's getLeft only
     * holds its position after layout.
     */
    private boolean scrollPending;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelection(position);
                scrollToSelected();
            }
        });
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // Horizontal title padding of 12 dp in pixels; at density 2.0 that is 24 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        // A pager with no adapter gives a count of 0, so the strip stays empty.
        for (int i = 0, count = adapter == null ? 0 : adapter.getCount(); i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            // position is a fresh final per iteration, so each title selects its own page.
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // New titles start unstyled, so the current page is marked at once.
        updateSelection(pager.getCurrentItem());
        scrollPending = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // a strip bound again scrolls to its selected title once its titles are laid out
        if (scrollPending) {
            scrollPending = false;
            scrollToSelected();
        }
    }

    private void scrollToSelected() {
        // the selected title scrolled into view, else one at the strip's end stays cut off
        if (pager.getCurrentItem() < tabsContainer.getChildCount()) {
            scrollTo(tabsContainer.getChildAt(pager.getCurrentItem()).getLeft(), 0);
        }
    }

    private void updateSelection(int selected) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // The selected title is bold at alpha 1, all others normal at 0.6.
            tab.setTypeface(null, i == selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(i == selected ? 1f : 0.6f);
        }
    }
}
