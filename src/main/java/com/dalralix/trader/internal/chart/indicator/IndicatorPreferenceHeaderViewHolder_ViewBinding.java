/*
 * Binds the header holder's text field to the created_view TextView when constructed and clears
 * that field again on unbind.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.opengl.chart.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class IndicatorPreferenceHeaderViewHolder_ViewBinding implements Unbinder {
  private IndicatorPreferenceHeaderViewHolder target;

  @UiThread
  public IndicatorPreferenceHeaderViewHolder_ViewBinding(IndicatorPreferenceHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType requires the layout to hold a view with this id that is a TextView.
    target.text = Utils.findRequiredViewAsType(source, R.id.created_view, "field 'text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndicatorPreferenceHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
