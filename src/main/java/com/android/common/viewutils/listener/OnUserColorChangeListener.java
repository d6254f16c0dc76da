package com.android.common.viewutils.listener;

import android.view.View;

import com.larswerkman.holocolorpicker.ColorPicker;

import d.o0_2;

/**
 * The flag is read from the given view, not from the picker that fires the callback.
 */
public class OnUserColorChangeListener extends BaseListener<ColorPicker.OnColorChangedListener> implements ColorPicker.OnColorChangedListener {

    @o0_2
    private final View view;

    public OnUserColorChangeListener(@o0_2 View view, @o0_2 ColorPicker.OnColorChangedListener listener) {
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
