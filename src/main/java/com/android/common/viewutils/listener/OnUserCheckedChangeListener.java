/*
 * Forwards check-state changes to the wrapped listener, except that a button marked with
 * setDontTriggerListener drops one change and loses its mark.
 */
package com.android.common.viewutils.listener;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.annotation.NonNull;

public class OnUserCheckedChangeListener extends BaseListener<OnCheckedChangeListener> implements OnCheckedChangeListener {

    public OnUserCheckedChangeListener(@NonNull OnCheckedChangeListener listener) {
        super(listener);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (shouldTriggerListener(buttonView)) {
            listener().onCheckedChanged(buttonView, isChecked);
        }
    }
}
