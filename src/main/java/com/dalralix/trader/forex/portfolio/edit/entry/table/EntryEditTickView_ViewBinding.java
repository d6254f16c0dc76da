/*
 * Connects each annotated field of an EntryEditTickView to the view with the matching id under a
 * source view, and clears the fields again on unbind. The one-argument constructor uses the target
 * itself as the source. Utils.findRequiredViewAsType throws when an id is absent or the view has
 * another class, and its message names the field. unbind works only once; it drops the target
 * reference and throws IllegalStateException on any later call.
 */
package com.dalralix.trader.forex.portfolio.edit.entry.table;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.amounttextview.AmountTextView;

import resources.AppResourceIds;

public class EntryEditTickView_ViewBinding implements Unbinder {
	public EntryEditTickView target;

	@UiThread
	public EntryEditTickView_ViewBinding(EntryEditTickView target) {
		this(target, target);
	}

	@UiThread
	public EntryEditTickView_ViewBinding(EntryEditTickView target, View source) {
		this.target = target;

		// The quoted text is used only in the error message, so it should keep matching the field
		// it binds.
		target.orderIdView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.orderIdView, "field 'orderIdView'", TextView.class);
		target.currentPriceView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.currentPriceView, "field 'currentPriceView'", TextView.class);
		target.stopLossPriceView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.stopLossPriceView, "field 'stopLossPriceView'", TextView.class);
		target.instrumentView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.instrumentView, "field 'instrumentView'", TextView.class);
		// amountView is the only field looked up as AmountTextView; every other field here is
		// looked up as a plain TextView.
		target.amountView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.amountView, "field 'amountView'", AmountTextView.class);
		target.distancePipsView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.distancePipsView, "field 'distancePipsView'", TextView.class);
		target.distancePriceView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.distancePriceView, "field 'distancePriceView'", TextView.class);
		target.typeView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.typeView, "field 'typeView'", TextView.class);
		target.stopPriceView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.stopPriceView, "field 'stopPriceView'", TextView.class);
		target.takeProfitPriceView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.takeProfitPriceView, "field 'takeProfitPriceView'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		// The local copy keeps the view reachable for the field resets below after this.target is
		// cleared.
		EntryEditTickView target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Clearing target first makes a repeated unbind fail at the check above.
		this.target = null;

		// From here on, the view's fields are null, so bindOrder or setPriceInfo would throw
		// NullPointerException until the view is bound again.
		target.orderIdView = null;
		target.currentPriceView = null;
		target.stopLossPriceView = null;
		target.instrumentView = null;
		target.amountView = null;
		target.distancePipsView = null;
		target.distancePriceView = null;
		target.typeView = null;
		target.stopPriceView = null;
		target.takeProfitPriceView = null;
	}
}
