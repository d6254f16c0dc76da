package com.dalralix.trader.internal.chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.DockViewPager;

import app.ui.scene.BaseFragment;

/**
 * The page that hosts the chart (in the tablet chart pane): a scroll view with the chart surface,
 * the row of chart controls and the pager of chart panels. reload() rebuilds the shown data.
 */
public class ChartPage extends BaseFragment {
    private NestedScrollView scrollView;
    private RecyclerView controls;
    private DockViewPager viewPager;
    private FrameLayout chartSurface;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        scrollView = new NestedScrollView(inflater.getContext());
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        chartSurface = new FrameLayout(inflater.getContext());
        controls = new RecyclerView(inflater.getContext());
        controls.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewPager = new DockViewPager(inflater.getContext());
        content.addView(controls, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(chartSurface, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.addView(content);
        return scrollView;
    }

    public NestedScrollView getNestedScrollView() {
        return scrollView;
    }

    public RecyclerView getRecyclerView() {
        return controls;
    }

    public DockViewPager getViewPager() {
        return viewPager;
    }

    public void reload() {
        showLoader();
        if (controls != null && controls.getAdapter() != null) {
            controls.getAdapter().notifyDataSetChanged();
        }
        showContent();
    }
}
