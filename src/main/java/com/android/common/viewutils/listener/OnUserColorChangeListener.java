/*
 * Forwards color-picker changes to the wrapped listener, except that one change is dropped after
 * setDontTriggerListener marks the stored view.
 */
package com.android.common.viewutils.listener;

import android.view.View;

import com.larswerkman.holocolorpicker.ColorPicker;

import androidx.annotation.NonNull;

public class OnUserColorChangeListener extends BaseListener<ColorPicker.OnColorChangedListener> implements ColorPicker.OnColorChangedListener {

    /**
     * The color callback passes no view, so the mark is read from this view, which is given at
     * construction.
     */
    @NonNull
    private final View view;

    public OnUserColorChangeListener(@NonNull View view, @NonNull ColorPicker.OnColorChangedListener listener) {
        super(listener);
        this.view = view;
    }

    @Override
    public void onColorChanged(int color) {
        if (shouldTriggerListener(view)) {
            listener().onColorChanged(color);
        }
    }
}
