/*
 * A checkable text view in which each click flips a private checked flag. setChecked returns early
 * when the state is unchanged, so the listener hears only real transitions. The field is updated
 * before the listener is called, so isChecked inside the callback already returns the new state.
 */
package com.android.common.settings.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.TextView;

/**
 * Title of a collapsible settings section: a tap toggles it, and every change of the checked state
 * is reported to the listener.
 */
public class PreferenceTitle extends TextView implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(PreferenceTitle title, boolean checked);
    }

    private boolean checked;
    private OnCheckedChangeListener checkedChangeListener;

    public PreferenceTitle(Context context) {
        this(context, null);
    }

    public PreferenceTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void setCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    @Override
    public void setChecked(boolean checked) {
        // The flag starts false, so setChecked(false) on a new title notifies nobody.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
