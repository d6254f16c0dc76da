/*
 * ListView that asks a listener for more rows when the user scrolls to the end. setListener
 * registers the scroll callback and inflates a loading footer. onScroll adds the footer, sets the
 * loading flag and calls loadData. onLoadFinish clears the flag and removes the footer, which
 * allows the next load.
 */
package com.dalralix.trader.internal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import res.AppResourceIds;

public class EndlessListView extends ListView implements AbsListView.OnScrollListener {

    private EndlessListener listener;
    private boolean isLoading;
    private View footer;

    public EndlessListView(final Context context) {
        super(context);
    }

    public EndlessListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public EndlessListView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Loading can start only after this call, because it registers the scroll listener and creates
     * the footer that onScroll adds.
     */
    public void setListener(final EndlessListener listener) {
        this.listener = listener;
        setOnScrollListener(this);
        setLoadingView(AppResourceIds.Layouts.loading_progress_bar);
    }

    /**
     * The owner must call this when a load ends; until then isLoading blocks further loads.
     */
    public void onLoadFinish() {
        isLoading = false;
        if (footer != null) {
            this.removeFooterView(footer);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (getAdapter() == null) {
            return;
        }
        if (getAdapter().getCount() == 0) {
            return;
        }
        // Triggers only once the last visible row reaches the end; for example, first 10 plus
        // visible 5 with 15 total is not less than 15, so loading proceeds.
        if (firstVisibleItem + visibleItemCount < totalItemCount) {
            return;
        }
        // Prevents repeated scroll callbacks from starting overlapping loads.
        if (isLoading) {
            return;
        }
        if (!listener.hasMoreData()) {
            return;
        }
        // The footer is added before loadData, so the progress row is showing while data loads.
        addFooterView(footer);
        isLoading = true;
        listener.loadData();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {}

    private void setLoadingView(int res) {
        LayoutInflater inflater = (LayoutInflater)super.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        footer = (View)inflater.inflate(res, null);
    }

    public interface EndlessListener {
           boolean hasMoreData();

           void loadData();
    }
}
