/*
 * Draws one indicator row: the name, a parenthesised summary of its parameters, a checkbox for the
 * active flag, and a highlighted background with bold parameters when the row is selected. The
 * checkbox listener comes from a factory that is given a supplier of this holder's adapter
 * position, so the position is read when the box is clicked, not when the holder is created.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.android.common.application.Common;
import com.android.common.opengl.chart.R;
import com.android.common.util.functions.Function;
import com.android.common.widget.BaseViewHolder;
import com.dalralix.trader.internal.chart.c11n.Group;
import com.dalralix.trader.internal.chart.c11n.PropertySet;
import com.dalralix.trader.internal.chart.c11n.Semantic;

import androidx.annotation.NonNull;

import java8.util.function.Supplier;

public class IndicatorListViewHolder extends BaseViewHolder<IndicatorItem> {

	@BindView(R.id.name)
	public TextView name;

	@BindView(R.id.params)
	public TextView params;

	@BindView(R.id.check)
	public CheckBox check;

	public IndicatorListViewHolder(@NonNull View itemView, @NonNull Function<Supplier<Integer>, View.OnClickListener> onClickListener) {
		super(itemView);
		ViewGroup viewGroup = (ViewGroup) itemView;
		// The row takes focus only when none of its children, such as the checkbox, wants it.
		viewGroup.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
		check.setOnClickListener(onClickListener.apply(this::getAdapterPosition));
	}

	/**
	 * With groups, returns the text of the first group tagged CALCULATION, or an empty string if
	 * no group has that tag. Without groups, returns the whole set's text.
	 */
	private String makeParameterString(PropertySet propertySet) {
		if (propertySet.hasGroups()) {
			for (Group group : propertySet.getGroupList()) {
				if (group.hasSemantic(Semantic.CALCULATION)) {
					return group.toString();
				}
			}
			return "";
		} else {
			return propertySet.toString();
		}
	}

	@Override
	public void bind(@NonNull IndicatorItem item) {
		Indicator indicator = item.indicator;
		boolean active = item.active;
		boolean selected = item.selected;
		name.setText(indicator.getName());
		// Active rows use white text on a dark app and black on a light one. Inactive rows use
		// gray in both cases.
		if (active) {
			check.setChecked(true);
			if (Common.app().isDark()) {
				name.setTextColor(Color.WHITE);
				params.setTextColor(Color.WHITE);
			} else {
				name.setTextColor(Color.BLACK);
				params.setTextColor(Color.BLACK);
			}
		} else {
			check.setChecked(false);
			if (Common.app().isDark()) {
				name.setTextColor(Color.GRAY);
				params.setTextColor(Color.GRAY);
			} else {
				name.setTextColor(Color.GRAY);
				params.setTextColor(Color.GRAY);
			}
		}
		String parameterString = makeParameterString(indicator.getPropertySet());
		// An empty summary shows no parentheses; for example, a summary of "14" becomes "(14)".
		params.setText(!parameterString.isEmpty() ? "(" + parameterString + ")" : "");
		// Selection changes both the background drawable and the weight of the parameter text.
		itemView.setBackgroundResource(selected ? R.drawable.pressed_background_common : R.drawable.selectable_background_common);
		params.setTypeface(selected
				? Typeface.DEFAULT_BOLD
				: Typeface.DEFAULT);
	}
}
