package com.dalralix.trader.internal.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.R;

/**
 * An amount row whose units are the lot unit chosen for its instrument group (app:lotKey); the
 * page refreshes it when that unit changes.
 */
public class LotAmountOrderPreference extends OrderPreference {

    public final String lotKey;
    public final String lotDefault;

    public LotAmountOrderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OrderPreference);
        lotKey = a.getString(R.styleable.OrderPreference_lotKey);
        lotDefault = a.getString(R.styleable.OrderPreference_units);
        a.recycle();
        refresh();
    }

    @Override
    public void refresh() {
        super.refresh();
        if (lotKey != null) {
            unitsView.setText(getPreferences().getString(lotKey, lotDefault));
        }
    }
}
