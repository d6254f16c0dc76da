/*
 * A ConstraintLayout that inflates a table of one pending order's details into itself and fills
 * its text views. Butter Knife binds the annotated fields in onFinishInflate, so bindOrder and
 * setPriceInfo need that binding done first or they hit null fields. bindOrder writes the order's
 * own data once. setPriceInfo rewrites only the distance-in-pips and current-price views, so it
 * can be called again for each new EntryTickInfo without touching the order fields.
 */
package com.dalralix.trader.forex.portfolio.edit.entry.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.widget.amounttextview.AmountTextView;

import app.orders.EntryTickInfo;
import app.orders.OrderDetails;

import resources.AppResourceIds;

public class EntryEditTickView extends ConstraintLayout {

	@BindView(AppResourceIds.Ids.orderIdView)
	public TextView orderIdView;

	@BindView(AppResourceIds.Ids.currentPriceView)
	public TextView currentPriceView;

	@BindView(AppResourceIds.Ids.stopLossPriceView)
	public TextView stopLossPriceView;

	@BindView(AppResourceIds.Ids.instrumentView)
	public TextView instrumentView;

	@BindView(AppResourceIds.Ids.amountView)
	public AmountTextView amountView;

	@BindView(AppResourceIds.Ids.distancePipsView)
	public TextView distancePipsView;

	@BindView(AppResourceIds.Ids.distancePriceView)
	public TextView distancePriceView;

	@BindView(AppResourceIds.Ids.typeView)
	public TextView typeView;

	@BindView(AppResourceIds.Ids.stopPriceView)
	public TextView stopPriceView;

	@BindView(AppResourceIds.Ids.takeProfitPriceView)
	public TextView takeProfitPriceView;

	public EntryEditTickView(Context context) {
		this(context, null);
	}

	public EntryEditTickView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public EntryEditTickView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Inflating with this view as root attaches the layout's children directly to it. The
		// fields stay null until ButterKnife.bind runs.
		LayoutInflater.from(getContext()).inflate(AppResourceIds.Layouts.entry_edit_table, this);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		// Runs after super so the inflated children can be found by id. Every annotated field
		// above is null before this line.
		ButterKnife.bind(this);
	}

	/**
	 * Copies the label, symbol, amount, stop-loss and take-profit text, side and note into the
	 * views. The instrument is set on amountView before its amount.
	 */
	public void bindOrder(@NonNull OrderDetails order) {
		orderIdView.setText(order.getLabel());
		instrumentView.setText(order.getSymbol());
		amountView.setInstrument(order.getSymbol());
		amountView.setAmount(order.getAmount());
		stopLossPriceView.setText(order.getStopLoss().text);
		takeProfitPriceView.setText(order.getTakeProfit().text);
		typeView.setTextColor(getResources().getColor(order.getLotCount()));
		typeView.setText(order.getSide().toString());
		stopPriceView.setText(order.getNote());
	}

	public void setPriceInfo(EntryTickInfo info) {
		// The distance is followed by a space and the localized pips text, so a distance of 12.5
		// reads as 12.5 and then that word.
		String distanceToEntry = info.getDistancePips() + " " + getResources().getText(AppResourceIds.Strings.pips);
		distancePipsView.setText(distanceToEntry);
		currentPriceView.setText(info.getCurrentPrice());
	}
}
