/*
 * Fills and clears the page's properties panel field. The constructor looks up the oscilographs
 * view in the given root as a LinearLayout, and unbind nulls that field and drops the target.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import resources.AppResourceIds;

public class IndicatorListPage_ViewBinding implements Unbinder {
  private IndicatorListPage target;

  @UiThread
  public IndicatorListPage_ViewBinding(IndicatorListPage target, View source) {
    this.target = target;

    target.indicatorPropertiesView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.oscilographs, "field 'indicatorPropertiesView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicatorListPage target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorPropertiesView = null;
  }
}
