/*
 * Contract for a property editor row: it supplies its root View and accepts one nullable change
 * listener.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.view.View;

import androidx.annotation.Nullable;

public interface PropertyView {

    interface OnPropertyViewChangeListener {
        void onPropertyViewChange();
    }

    void setOnPropertyViewChangeListener(@Nullable OnPropertyViewChangeListener listener);

    View view();

}
