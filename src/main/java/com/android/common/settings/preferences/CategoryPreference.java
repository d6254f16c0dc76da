package com.android.common.settings.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A settings row that leads to another page; its click listener opens it.
 */
public class CategoryPreference extends TextView {

    public CategoryPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
