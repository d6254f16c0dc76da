/*
 * Builds one order parameter row from XML attributes and keeps its text field in step with an
 * entry in the default SharedPreferences. The constructor inflates the row and binds the views,
 * then reads the key, default, title, summary and units. It then calls refresh to show the stored
 * value before it attaches the watcher, so that first fill is not written back. After that, every
 * edit is written straight to the preferences, and refresh copies the stored value into the field
 * when they differ.
 */
package com.dalralix.trader.internal.settings.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.widget.spinner.WindowListenerEditText;

import app.R;
import prefs.PreferenceReader;

/**
 * A default order parameter row: title, description, the value typed in and its units. The text
 * is kept under android:key in the default preferences, where the trading settings read it.
 */
public class OrderPreference extends LinearLayout {

    public TextView titleView;
    public TextView descriptionView;
    public TextView unitsView;
    public WindowListenerEditText valueView;
    public View chevron;

    public final String key;
    public final String defaultValue;

    public OrderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.preference_order, this, true);
        // The view fields are read just below, so this binding has to run after the inflate and
        // before them.
        new OrderPreference_ViewBinding(this);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OrderPreference);
        key = a.getString(R.styleable.OrderPreference_android_key);
        defaultValue = a.getString(R.styleable.OrderPreference_android_defaultValue);
        titleView.setText(a.getString(R.styleable.OrderPreference_android_title));
        descriptionView.setText(a.getString(R.styleable.OrderPreference_android_summary));
        unitsView.setText(a.getString(R.styleable.OrderPreference_units));
        a.recycle();

        refresh();
        valueView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field keeps no value, as one never typed.
                if (s.length() == 0) {
                    getPreferences().edit().remove(key).apply();
                } else {
                    getPreferences().edit().putString(key, s.toString()).apply();
                }
            }
        });
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    /** Shows the stored value again. */
    public void refresh() {
        String value = PreferenceReader.getString(getPreferences(), key, defaultValue);
        // A null value is compared as "", and the field is set only when its text differs. For
        // example, a stored "1000" with "1000" already shown leaves the field and its cursor
        // untouched. When the text is set, the watcher fires and writes the same value back.
        if (!(value == null ? "" : value).equals(valueView.getText().toString())) {
            valueView.setText(value);
        }
    }
}
