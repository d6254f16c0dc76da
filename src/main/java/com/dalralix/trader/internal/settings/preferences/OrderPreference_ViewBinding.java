/*
 * Binds the child views of an OrderPreference. The constructor looks up five views in a source
 * view by resource id and writes them into the target's fields. unbind later sets those fields and
 * the held target back to null. Each binding can be unbound once.
 */
package com.dalralix.trader.internal.settings.preferences;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.spinner.WindowListenerEditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import res.AppResourceIds;

public class OrderPreference_ViewBinding implements Unbinder {
  public OrderPreference target;

  @UiThread
  public OrderPreference_ViewBinding(OrderPreference target) {
    // Uses the preference itself as the view tree to search, so its child views must already be
    // inflated when this runs.
    this(target, target);
  }

  @UiThread
  public OrderPreference_ViewBinding(OrderPreference target, View source) {
    this.target = target;

    // The typed lookups throw if the id is missing or the view has a different class, so a layout
    // change shows up here instead of as a later null field.
    target.titleView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.titleView, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.descriptionView, "field 'descriptionView'", TextView.class);
    target.unitsView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.unitsView, "field 'unitsView'", TextView.class);
    target.valueView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.valueView, "field 'valueView'", WindowListenerEditText.class);
    target.chevron = Utils.findRequiredView(source, AppResourceIds.Ids.chevron, "field 'chevron'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPreference target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.descriptionView = null;
    target.unitsView = null;
    target.valueView = null;
    target.chevron = null;
  }
}
