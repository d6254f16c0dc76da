/*
 * Binds the eight annotated fields of an EntryUpdateView to views found by id under a source view,
 * and sets them back to null on unbind. Lookup goes through Utils.findRequiredViewAsType, which
 * throws when a view is absent or has another class. The layout must therefore contain every id
 * with the expected widget type. unbind works once; any later call throws IllegalStateException.
 */
package com.dalralix.trader.forex.portfolio.edit.entry.update;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.common.widget.CustomButton;
import com.android.common.widget.CustomCheckbox;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;
import com.dalralix.trader.internal.widgets.spinners.SlippageSpinner;
import com.dalralix.trader.internal.widgets.spinners.TrailingStepSpinner;

import resources.AppResourceIds;

public class EntryUpdateView_ViewBinding implements Unbinder {
	public EntryUpdateView target;

	@UiThread
	public EntryUpdateView_ViewBinding(EntryUpdateView target) {
		this(target, target);
	}

	@UiThread
	public EntryUpdateView_ViewBinding(EntryUpdateView target, View source) {
		this.target = target;

		target.amountSpinner = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.amountSpinner, "field 'amountSpinner'", AmountSpinner.class);
		// The ids here differ from the field names: trailing_step_cb and slippage_cb for the
		// checkboxes, and trailingSpinner for the trailing-step spinner.
		target.trailingStepCheckbox = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.trailing_step_cb, "field 'trailingStepCheckbox'", CustomCheckbox.class);
		target.slippageCheckbox = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.slippage_cb, "field 'slippageCheckbox'", CustomCheckbox.class);
		target.slippageSpinner = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.slippageSpinner, "field 'slippageSpinner'", SlippageSpinner.class);
		target.trailingStepSpinner = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.trailingSpinner, "field 'trailingStepSpinner'", TrailingStepSpinner.class);
		target.updateButton = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.updateButton, "field 'updateButton'", CustomButton.class);
		target.cancelButton = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.cancelButton, "field 'cancelButton'", CustomButton.class);
		target.entryTextView = Utils.findRequiredViewAsType(source, AppResourceIds.Ids.entry_price_direction_value, "field 'entryTextView'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		EntryUpdateView target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// The target is cleared before the field resets, so a repeated unbind fails at the check
		// above.
		this.target = null;

		// After these resets, calls such as bindOrder or validate on the view throw
		// NullPointerException until it is bound again.
		target.amountSpinner = null;
		target.trailingStepCheckbox = null;
		target.slippageCheckbox = null;
		target.slippageSpinner = null;
		target.trailingStepSpinner = null;
		target.updateButton = null;
		target.cancelButton = null;
		target.entryTextView = null;
	}
}
