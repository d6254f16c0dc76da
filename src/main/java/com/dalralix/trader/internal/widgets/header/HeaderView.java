/*
 * Shows two titles in a horizontal row with a divider between them that is visible only when both
 * titles are non-empty. Titles come from XML attributes in the constructor or from the setters,
 * with their first letter upper-cased. Child views are bound in onFinishInflate, which runs after
 * the constructor when the view is inflated from XML. Setters called before then, or in the layout
 * editor, only store the text.
 */
package com.dalralix.trader.internal.widgets.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.type.Typekit;

import androidx.annotation.Nullable;

import resources.AppResourceIds;

public class HeaderView extends LinearLayout {

	private String title1;
	private String title2;
	private TextView title1View;
	private TextView title2View;
	private View dividerView;

	private boolean inflated;

	public HeaderView(Context context) {
		this(context, null);
	}

	public HeaderView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.setOrientation(LinearLayout.HORIZONTAL);
		if (!isInEditMode()) {
			this.setTextDirection(TEXT_DIRECTION_LTR);
		}
		// Children are inflated before the attributes are read; the titles reach them later in
		// onFinishInflate.
		LayoutInflater.from(context).inflate(AppResourceIds.Layouts.widget_header, this);
		if (attrs != null) {
			readAttrs(context, attrs);
		}
	}

	private void readAttrs(Context context, AttributeSet attrs) {
		final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResourceIds.Styleables.HeaderView);
		this.title1 = typedArray.getString(AppResourceIds.Styleables.HeaderView_title1);
		this.title2 = typedArray.getString(AppResourceIds.Styleables.HeaderView_title2);

		title1 = capitalizeHeader(title1);
		title2 = capitalizeHeader(title2);

		typedArray.recycle();
	}

	/**
	 * Upper-cases only the first character, e.g. "price" becomes "Price"; null and empty strings
	 * pass through unchanged.
	 */
	private String capitalizeHeader(String header) {
		if (!TextUtils.isEmpty(header)) {
			header = header.substring(0, 1).toUpperCase() + header.substring(1);
		}
		return header;
	}

	private void resolveDividerVisibility(String title1, String title2) {
		if (TextUtils.isEmpty(title1) || TextUtils.isEmpty(title2)) {
			dividerView.setVisibility(GONE);
		} else {
			dividerView.setVisibility(VISIBLE);
		}
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		title1View = findViewById(AppResourceIds.Ids.title1);
		title2View = findViewById(AppResourceIds.Ids.title2);
		dividerView = findViewById(AppResourceIds.Ids.divider);

		title1View.setAlpha(0.5f);
		title2View.setAlpha(0.5f);
		dividerView.setAlpha(0.5f);

		dividerView = findViewById(AppResourceIds.Ids.divider);

		// An empty title keeps whatever text the layout gives that view.
		if (!TextUtils.isEmpty(title1)) {
			title1View.setText(title1);
		}

		if (!TextUtils.isEmpty(title2)) {
			title2View.setText(title2);
		}

		resolveDividerVisibility(title1, title2);

		// In the layout editor the typeface is skipped and inflated stays false.
		if (isInEditMode()) {
			return;
		}

		title1View.setTypeface(Typekit.getInstance().getLight());
		title2View.setTypeface(Typekit.getInstance().getLight());

		inflated = true;
	}

	public void setTitle1(String title1) {
		this.title1 = capitalizeHeader(title1);
		if (!inflated) {
			return;
		}

		title1View.setText(this.title1);
		// The raw argument is checked here, but capitalizing never changes whether a string is
		// empty, so the divider result is the same.
		resolveDividerVisibility(title1, title2);
	}

	public void setTitle2(String title2) {
		this.title2 = capitalizeHeader(title2);
		if (!inflated) {
			return;
		}

		title2View.setText(this.title2);
		resolveDividerVisibility(title1, title2);
	}
}
