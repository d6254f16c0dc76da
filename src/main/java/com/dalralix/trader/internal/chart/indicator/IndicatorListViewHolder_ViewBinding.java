/*
 * Attaches the row's name, params and check views to a holder. The constructor looks up each one
 * by id in the source view as its required type, and unbind nulls all three fields and drops the
 * target.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.opengl.chart.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class IndicatorListViewHolder_ViewBinding implements Unbinder {
  private IndicatorListViewHolder target;

  @UiThread
  public IndicatorListViewHolder_ViewBinding(IndicatorListViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.params = Utils.findRequiredViewAsType(source, R.id.params, "field 'params'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicatorListViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.params = null;
    target.check = null;
  }
}
