package com.dalralix.trader.forex.portfolio.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Supplier;

import app.di.ActivityHost;
import orders.OrderGroupHolder;
import screen.ThemeManager;

/**
 * A row of the portfolio lists: inflates its layout into itself and then finds its views.
 *
 * @param <V> the row's selection view
 * @param <T> the item the row shows
 */
public abstract class BaseTouchDelegateAdapterRow<V extends View, T> extends FrameLayout {

    public final Supplier<ThemeManager> themeColors = ActivityHost::getThemeSettings;

    public BaseTouchDelegateAdapterRow(Context context) {
        this(context, null);
    }

    public BaseTouchDelegateAdapterRow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTouchDelegateAdapterRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract OrderGroupHolder getOrderGroupHolder();
}
