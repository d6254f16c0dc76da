package com.dalralix.trader.internal.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.android.common.settings.preferences.ListPreference;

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
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    /** The units are named as the section's unit row names the chosen one (its lot popup's text). */
    @Override
    public void refresh() {
        super.refresh();
        ListPreference lot = getParent() == null ? null : ((View) getParent()).findViewById(R.id.lotAmountPref);
        if (lot != null) {
            unitsView.setText(lot.setting.getDisplayValue());
        } else if (lotKey != null) {
            unitsView.setText(getPreferences().getString(lotKey, lotDefault));
        }
    }
}
