/*
 * Binds the page's indicatorPropertiesView field to the LinearLayout with the oscilographs id when
 * constructed and clears that field on unbind.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import res.AppResourceIds.Ids;

public class IndicatorPreferencePage_ViewBinding implements Unbinder {
    private IndicatorPreferencePage target;

    @UiThread
    public IndicatorPreferencePage_ViewBinding(IndicatorPreferencePage target, View source) {
        this.target = target;

        // findRequiredViewAsType requires the view to exist and to be a LinearLayout.
        target.indicatorPropertiesView = Utils.findRequiredViewAsType(source, Ids.oscilographs, "field 'indicatorPropertiesView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IndicatorPreferencePage target = this.target;
        // Unbinding twice throws, because the first unbind clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicatorPropertiesView = null;
    }
}
