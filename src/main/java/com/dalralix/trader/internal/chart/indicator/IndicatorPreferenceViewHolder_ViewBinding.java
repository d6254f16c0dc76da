/*
 * Fills and clears the name field of an IndicatorPreferenceViewHolder: construction finds the
 * row's name TextView in the given view and stores it in the holder, and unbind sets it back to
 * null.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.opengl.chart.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class IndicatorPreferenceViewHolder_ViewBinding implements Unbinder {
  private IndicatorPreferenceViewHolder target;

  @UiThread
  public IndicatorPreferenceViewHolder_ViewBinding(IndicatorPreferenceViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicatorPreferenceViewHolder target = this.target;
    // A second unbind call fails here, because the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
