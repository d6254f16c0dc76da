/*
 * Binds the child views of the position summary row layout and hands them out through getters, so
 * each view field stays null until initViews has run. initViews also sets up presentation: it
 * switches the amount to short lot format, tints the up and down arrows with the theme colors and
 * hides the next button on landscape phones.
 */
package com.dalralix.trader.forex.portfolio.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.android.common.util.UIUtils;
import com.android.common.widget.amounttextview.AmountTextView;

import orders.OrderGroupHolder;

import resources.AppResourceIds;

/**
 * A row whose base type is parameterized with a checkbox and a plain Object, and which has no
 * order group behind it.
 */
public class PositionSummaryRow extends BaseTouchDelegateAdapterRow<AppCompatCheckBox, Object> {

    public ImageView upView;
    public ImageView downView;
    public View flatView;
    public TextView sum;
    public TextView countView;
    public View nextButton;
    public TextView instrument;
    public AmountTextView amount;

    public PositionSummaryRow(Context context) {
	super(context);
    }

    public PositionSummaryRow(Context context, AttributeSet attrs, int defStyleAttr) {
	super(context, attrs, defStyleAttr);
    }

    public PositionSummaryRow(Context context, AttributeSet attrs) {
	super(context, attrs);
    }
    
    public AmountTextView getAmount() {
	return amount;
    }

    public TextView getCountView() {
	return countView;
    }
    
    public ImageView getDownView() {
	return downView;
    }
    
    public View getFlatView() {
	return flatView;
    }
    
    public TextView getInstrument() {
	return instrument;
    }
    
    @Override
    public int getLayoutId() {
	return AppResourceIds.Layouts.row_position_summary;
    }
    
    public View getNextButton() {
	return nextButton;
    }
    
    public TextView getSum() {
	return sum;
    }
    
    public ImageView getUpView() {
	return upView;
    }
    
    @Override
    public void initViews() {
	amount = findViewById(AppResourceIds.Ids.amount);
	// Switched on right after lookup, before any amount is bound, so every value this row shows
	// uses the short lot format.
	amount.setUseShortLotFormat(true);
	instrument = findViewById(AppResourceIds.Ids.instrument);
	upView = findViewById(AppResourceIds.Ids.upView);
	downView = findViewById(AppResourceIds.Ids.downView);
	flatView = findViewById(AppResourceIds.Ids.flatView);
	
	sum = findViewById(AppResourceIds.Ids.sum);
	countView = findViewById(AppResourceIds.Ids.countView);

	// The arrows take their up and down colors from the current theme, so the same drawables work
	// in light and dark themes.
	upView.setColorFilter(themeColors.get().getUpColor());
	downView.setColorFilter(themeColors.get().getDownColor());

	nextButton = findViewById(AppResourceIds.Ids.nextButton);
	// GONE, unlike INVISIBLE, also frees the button's space, so the other columns can widen on a
	// landscape phone.
	if (UIUtils.isLandscapePhone()) {
	    nextButton.setVisibility(GONE);
	}
    }
    
    @Override
    public OrderGroupHolder getOrderGroupHolder() {
	// The row has no order group holder, so callers of this override must handle a null result.
	return null;
    }
}
