/*
 * Inflates a title and value row, reads the XML attributes into its ListSetting and opens that
 * setting's dialog on click. ListSetting gets the stored value from the inherited getRawValue. It
 * maps that value to a label by its index in values, using the entry at the same index. The label
 * is refreshed when the view is attached, when updateData swaps the arrays and when
 * setDefaultValue changes the fallback.
 */
package com.android.common.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.common.VoidEvent;
import com.android.common.settings.action.BaseSettingsAction;

import java.lang.ref.WeakReference;

import app.R;

/**
 * A settings row offering a fixed list of values: a tap opens a single-choice dialog, and the
 * chosen value is saved under android:key through {@link BaseSettingsAction#save}.
 */
public class ListPreference extends LinearLayout {

    /**
     * Holds every attribute read in the constructor; the view itself only displays the value and
     * forwards clicks to it.
     */
    public final ListSetting setting = new ListSetting();
    public final TextView valueView;

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.preference_list, this, true);
        TextView titleView = findViewById(R.id.prefTitle);
        valueView = findViewById(R.id.prefValue);

        // recycle returns the TypedArray to the pool, so every attribute must be read before it,
        // as here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListPreference);
        setting.key = a.getString(R.styleable.ListPreference_android_key);
        setting.title = a.getString(R.styleable.ListPreference_android_title);
        setting.defaultValue = a.getString(R.styleable.ListPreference_android_defaultValue);
        setting.entries = toStrings(a.getTextArray(R.styleable.ListPreference_android_entries));
        setting.values = toStrings(a.getTextArray(R.styleable.ListPreference_android_entryValues));
        setting.languageSetting = a.getBoolean(R.styleable.ListPreference_changeLanguage, false);
        String event = a.getString(R.styleable.ListPreference_event);
        // The event name must match a VoidEvent constant exactly; otherwise Enum.valueOf throws
        // IllegalArgumentException and inflating this view fails.
        if (event != null) {
            setting.setVoidEvent(VoidEvent.valueOf(event));
        }
        a.recycle();

        titleView.setText(setting.title);
        // The setting holds the value view only through a weak reference, so the setting does not
        // keep the view alive.
        setting.setValueView(new WeakReference<>(valueView));
        setOnClickListener(v -> setting.showDialog());
    }

    /**
     * A missing attribute gives an empty array instead of null, so the length checks in
     * indexOfValue and getDisplayValue stay valid.
     */
    private static String[] toStrings(CharSequence[] texts) {
        if (texts == null) {
            return new String[0];
        }
        String[] strings = new String[texts.length];
        for (int i = 0; i < texts.length; i++) {
            strings[i] = texts[i].toString();
        }
        return strings;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        valueView.setText(setting.getDisplayValue());
    }

    /**
     * entries[i] is the label shown for values[i]. When entries is shorter than values,
     * getDisplayValue falls back to the raw value.
     */
    public void updateData(String[] entries, String[] values) {
        setting.entries = entries;
        setting.values = values;
        valueView.setText(setting.getDisplayValue());
    }

    public void setDefaultValue(String defaultValue) {
        setting.defaultValue = defaultValue;
        valueView.setText(setting.getDisplayValue());
    }

    public class ListSetting extends BaseSettingsAction<String, TextView> {
        public String key;
        public String title;
        public String defaultValue;
        public String[] entries;
        public String[] values;
        public boolean languageSetting;

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getRawDefaultValue() {
            return defaultValue;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getValue() {
            return getRawValue();
        }

        /**
         * Linear search for the stored raw value, returning -1 when it is absent or null. For
         * example, values {"a","b"} with "b" stored gives 1.
         */
        public int indexOfValue() {
            String value = getRawValue();
            for (int i = 0; i < values.length; i++) {
                if (values[i].equals(value)) {
                    return i;
                }
            }
            return -1;
        }

        /** The label of the stored value, or the value itself when it is not among the entries. */
        @Override
        public String getDisplayValue() {
            int index = indexOfValue();
            // Checking index against entries.length covers an entries array shorter than values.
            return index >= 0 && index < entries.length ? entries[index] : getRawValue();
        }

        @Override
        public boolean changeLanguage() {
            return languageSetting;
        }

        @Override
        public void showDialog() {
            new AlertDialog.Builder(getContext())
                    .setTitle(title)
                    .setSingleChoiceItems(entries, indexOfValue(), (dialog, which) -> {
                        dialog.dismiss();
                        save(values[which]);
                    })
                    .show();
        }
    }
}
