/*
 * A ConstraintLayout holding the controls for editing a pending entry order: an amount spinner,
 * slippage and trailing-step spinners each switched by a checkbox, the entry price text, and
 * update and cancel buttons. Butter Knife binds the fields in onFinishInflate, so every method
 * here needs that binding done first. bindOrder fills the controls from an OrderDetails, and
 * applyUpdate merges only the non-null values of an EntryUpdateData. The state methods enable,
 * disable or check the optional inputs from OrderFlags. getSlippage and getTrailingStep read
 * values back and return null when their checkbox is unchecked.
 */
package com.dalralix.trader.forex.portfolio.edit.entry.update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.widget.CustomButton;
import com.android.common.widget.CustomCheckbox;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;
import com.dalralix.trader.internal.widgets.spinners.SlippageSpinner;
import com.dalralix.trader.internal.widgets.spinners.TrailingStepSpinner;

import java.math.BigDecimal;

import app.di.ActivityHost;

import entry.EntryUpdateData;

import trading.Instrument;

import app.trading2.OrderLabels;

import app.orders.OrderDetails;
import app.orders.OrderFlags;

import resources.AppResourceIds;

public class EntryUpdateView extends ConstraintLayout {

	@BindView(AppResourceIds.Ids.amountSpinner)
	public AmountSpinner amountSpinner;

	@BindView(AppResourceIds.Ids.trailing_step_cb)
	public CustomCheckbox trailingStepCheckbox;

	@BindView(AppResourceIds.Ids.slippage_cb)
	public CustomCheckbox slippageCheckbox;

	@BindView(AppResourceIds.Ids.slippageSpinner)
	public SlippageSpinner slippageSpinner;

	@BindView(AppResourceIds.Ids.trailingSpinner)
	public TrailingStepSpinner trailingStepSpinner;

	@BindView(AppResourceIds.Ids.updateButton)
	public CustomButton updateButton;

	@BindView(AppResourceIds.Ids.cancelButton)
	public CustomButton cancelButton;

	@BindView(AppResourceIds.Ids.entry_price_direction_value)
	public TextView entryTextView;

	/**
	 * Taken from the shared ActivityHost when the view is built. showEntryPrice uses it for the
	 * price formatter and for the activity passed to the order-type label.
	 */
	public final ActivityHost app = ActivityHost.getInstance();

	public EntryUpdateView(Context context) {
		this(context, null);
	}

	public EntryUpdateView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public EntryUpdateView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		LayoutInflater.from(context).inflate(AppResourceIds.Layouts.entry_edit, this);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		ButterKnife.bind(this);
	}

	public void bindOrder(OrderDetails order) {
		// The selector is set up before the instrument and the current amount are given to it.
		amountSpinner.setNeedAmountView(true);
		amountSpinner.buildLotAmountSelector();
		amountSpinner.setInstrument(order.getSymbol());
		amountSpinner.setCurrentValue(order.getAmount());

		// A null price leaves that input as it is; see setCustomSlippage.
		setCustomSlippage(order.getStopPrice());
		setCustomTrailingStep(order.getLimitPrice());

		entryTextView.setText(order.getNote());
	}

	/**
	 * Only turns the option on. A null value or a disabled checkbox leaves the checkbox, the
	 * spinner's visibility and its value unchanged, and nothing here unchecks it. So if
	 * setSlippageState disables the checkbox first, a later call has no effect.
	 */
	public void setCustomSlippage(BigDecimal slippage) {
		if (slippage != null && slippageCheckbox.isEnabled()) {
			slippageCheckbox.setChecked(true, true);
			slippageSpinner.setVisibility(VISIBLE);
			slippageSpinner.setCurrentValue(slippage);
		}
	}

	/**
	 * Follows the same rules as setCustomSlippage, for the trailing-step checkbox and spinner.
	 */
	public void setCustomTrailingStep(BigDecimal trailingStep) {
		if (trailingStep != null  && trailingStepCheckbox.isEnabled()) {
			trailingStepCheckbox.setChecked(true, true);
			trailingStepSpinner.setVisibility(VISIBLE);
			trailingStepSpinner.setCurrentValue(trailingStep);
		}
	}

	/**
	 * Each null part of the update is skipped, so a partial update changes only the inputs it
	 * carries. For example, an update with only a slippage of 2 checks slippage and shows 2, and
	 * leaves the amount and trailing step untouched.
	 */
	public void applyUpdate(EntryUpdateData update) {
		BigDecimal amount = update.getAmount();
		BigDecimal slippage = update.getSlippage();
		BigDecimal trailingStep = update.getTrailingStep();
		if (amount != null) {
			setAmountValue(update.getInstrument(), amount);
		}
		if (slippage != null) {
			setCustomSlippage(slippage);
		}
		if (trailingStep != null) {
			setCustomTrailingStep(trailingStep);
		}
	}

	public void showEntryPrice(Instrument instrument, BigDecimal price) {
		// The price is formatted for the instrument stored in amountSpinner, while the direction
		// text uses the instrument argument. The spinner's instrument therefore needs to be set
		// before this is called.
		String formattedPrice = app.getPriceFormatter().formatPrice(amountSpinner.getInstrument(), price);
		String direction = OrderLabels.getOrderTypeText(app.compatActivity(), instrument);
		String entryText = direction + " " + formattedPrice;
		entryTextView.setText(entryText);
	}

	/**
	 * Also makes the amount spinner visible. A null amount changes nothing.
	 */
	public void setAmountValue(String instrument, BigDecimal amount) {
		if (amount != null) {
			amountSpinner.setVisibility(VISIBLE);
			amountSpinner.setInstrument(instrument);
			amountSpinner.setCurrentValue(amount);
		}
	}

	public void setSlippageState(OrderFlags slippageFlags) {
		// the checked state is only applied when the flags carry one
		if (slippageFlags.hasCheckedState()) {
			slippageCheckbox.setChecked(slippageFlags.isChecked());
		}
		// The enabled state is applied on every call, to both checkbox and spinner, whether or not
		// a checked state was given.
		slippageCheckbox.setEnabled(slippageFlags.isEnabled());
		slippageSpinner.setEnabled(slippageFlags.isEnabled());
	}

	/**
	 * The value is a boxed Boolean, so passing null throws NullPointerException when it is
	 * unboxed.
	 */
	public void setSlippageVisible(Boolean value) {
		if (value) {
			slippageSpinner.setVisibility(VISIBLE);
		} else {
			slippageSpinner.setVisibility(GONE);
		}
	}

	public AmountSpinner getAmountSpinner() {
		return amountSpinner;
	}

	public CustomButton getCancelButton() {
		return cancelButton;
	}

	public TextView getEntryTextView() {
		return entryTextView;
	}

	/**
	 * Null means no custom slippage. The spinner's value counts only while the checkbox is
	 * checked, even if the spinner is still visible.
	 */
	public BigDecimal getSlippage() {
		return slippageCheckbox.isChecked() ? slippageSpinner.getCurrentValue() : null;
	}

	public CustomCheckbox getSlippageCheckbox() {
		return slippageCheckbox;
	}

	public SlippageSpinner getSlippageSpinner() {
		return slippageSpinner;
	}

	/**
	 * Returns null while the trailing-step checkbox is unchecked, whatever the spinner shows.
	 */
	public BigDecimal getTrailingStep() {
		return trailingStepCheckbox.isChecked() ? trailingStepSpinner.getCurrentValue() : null;
	}

	public CustomCheckbox getTrailingStepCheckbox() {
		return trailingStepCheckbox;
	}

	public TrailingStepSpinner getTrailingStepSpinner() {
		return trailingStepSpinner;
	}

	public CustomButton getUpdateButton() {
		return updateButton;
	}

	/**
	 * Follows the same rules as setSlippageState, for the trailing-step checkbox and spinner.
	 */
	public void setTrailingStepState(OrderFlags trailingFlags) {
		if (trailingFlags.hasCheckedState()) {
			trailingStepCheckbox.setChecked(trailingFlags.isChecked());
		}
		trailingStepCheckbox.setEnabled(trailingFlags.isEnabled());
		trailingStepSpinner.setEnabled(trailingFlags.isEnabled());
	}

	public void setTrailingStepVisible(Boolean value) {
		if (value) {
			trailingStepSpinner.setVisibility(VISIBLE);
		} else {
			trailingStepSpinner.setVisibility(GONE);
		}
	}

	/**
	 * Whether the amount, and the slippage and trailing step where checked, may be sent; if not,
	 * the first error is shown.
	 */
	public boolean validate() {
		// Short-circuits left to right, so a spinner whose checkbox is unchecked is never
		// validated.
		return amountSpinner.validate() && (!slippageCheckbox.isChecked() || slippageSpinner.validate())
				&& (!trailingStepCheckbox.isChecked() || trailingStepSpinner.validate());
	}

	public void setUpdateEnabled(boolean enabled) {
		updateButton.setEnabled(enabled);
	}
}
