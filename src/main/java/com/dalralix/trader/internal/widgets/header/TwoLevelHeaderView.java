/*
 * Groups four HeaderView children, each showing a pair of titles taken from XML attributes or
 * setters. The constructor inflates the layout and reads eight attribute strings. onFinishInflate
 * then binds the four children and pushes the stored titles into them, hiding any child whose two
 * titles are both empty. Setters always store their value but forward it to the child only once
 * inflated is true. That never happens in the layout editor or when the view is not inflated from
 * XML.
 */
package com.dalralix.trader.internal.widgets.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import resources.AppResourceIds;

public class TwoLevelHeaderView extends RelativeLayout {

	/**
	 * Title pairs for the four children, read from attributes or replaced by the setters; null
	 * when an attribute is absent.
	 */
	private String header1Title1;
	private String header1Title2;
	private String header2Title1;
	private String header2Title2;
	private String header3Title1;
	private String header3Title2;
	private String header4Title1;
	private String header4Title2;

	private HeaderView header1;
	private HeaderView header2;
	private HeaderView header3;
	private HeaderView header4;

	private boolean inflated;

	public TwoLevelHeaderView(Context context) {
		super(context);
		init(context, null);
	}

	public TwoLevelHeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public TwoLevelHeaderView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * Shared by all constructors; without attributes every title stays null until a setter runs.
	 */
	private void init(Context context, AttributeSet attrs) {
		LayoutInflater.from(context).inflate(AppResourceIds.Layouts.widget_two_level_header, this);
		if (attrs != null) {
			readAttrs(context, attrs);
		}
	}

	private void readAttrs(Context context, AttributeSet attrs) {
		final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResourceIds.Styleables.TwoLevelHeaderView);

		this.header1Title1 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header1Title1);
		this.header1Title2 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header1Title2);

		this.header2Title1 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header2Title1);
		this.header2Title2 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header2Title2);

		this.header3Title1 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header3Title1);
		this.header3Title2 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header3Title2);

		this.header4Title1 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header4Title1);
		this.header4Title2 = typedArray.getString(AppResourceIds.Styleables.TwoLevelHeaderView_header4Title2);

		typedArray.recycle();
	}

	/**
	 * Visibility is decided only here, e.g. header3 goes GONE when both its titles are empty, and
	 * no setter changes visibility afterwards.
	 */
	private void applyAttrs() {

		if (TextUtils.isEmpty(header1Title1) && TextUtils.isEmpty(header1Title2)) {
			header1.setVisibility(GONE);
		}

		if (TextUtils.isEmpty(header2Title1) && TextUtils.isEmpty(header2Title2)) {
			header2.setVisibility(GONE);
		}

		if (TextUtils.isEmpty(header3Title1) && TextUtils.isEmpty(header3Title2)) {
			header3.setVisibility(GONE);
		}

		if (TextUtils.isEmpty(header4Title1) && TextUtils.isEmpty(header4Title2)) {
			header4.setVisibility(GONE);
		}

		// Titles are passed even to hidden children; each HeaderView capitalizes them and sets its
		// own divider.
		header1.setTitle1(header1Title1);
		header1.setTitle2(header1Title2);

		header2.setTitle1(header2Title1);
		header2.setTitle2(header2Title2);

		header3.setTitle1(header3Title1);
		header3.setTitle2(header3Title2);

		header4.setTitle1(header4Title1);
		header4.setTitle2(header4Title2);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		header1 = findViewById(AppResourceIds.Ids.header1View);
		header2 = findViewById(AppResourceIds.Ids.header2View);
		header3 = findViewById(AppResourceIds.Ids.header3View);
		header4 = findViewById(AppResourceIds.Ids.header4View);

		// In the layout editor the children are bound, but no titles are applied and the setters
		// keep only storing values.
		if (isInEditMode()) {
			return;
		}

		applyAttrs();
		inflated = true;
	}

	/**
	 * Before inflation the value is only stored; applyAttrs later copies it into header1 from
	 * onFinishInflate.
	 */
	public void setHeader1Title1(String header1Title1) {
		this.header1Title1 = header1Title1;
		if (!inflated) {
			return;
		}
		header1.setTitle1(header1Title1);
	}

	public void setHeader1Title2(String header1Title2) {
		this.header1Title2 = header1Title2;
		if (!inflated) {
			return;
		}
		header1.setTitle2(header1Title2);
	}

	public void setHeader2Title1(String header2Title1) {
		this.header2Title1 = header2Title1;
		if (!inflated) {
			return;
		}
		header2.setTitle1(header2Title1);
	}

	public void setHeader2Title2(String header2Title2) {
		this.header2Title2 = header2Title2;
		if (!inflated) {
			return;
		}
		header2.setTitle2(header2Title2);
	}

	public void setHeader3Title1(String header3Title1) {
		this.header3Title1 = header3Title1;
		if (!inflated) {
			return;
		}
		header3.setTitle1(header3Title1);
	}

	public void setHeader3Title2(String header3Title2) {
		this.header3Title2 = header3Title2;
		if (!inflated) {
			return;
		}
		header3.setTitle2(header3Title2);
	}

	public void setHeader4Title1(String header4Title1) {
		this.header4Title1 = header4Title1;
		if (!inflated) {
			return;
		}
		header4.setTitle1(header4Title1);
	}

	/**
	 * Same store-then-forward rule as the other setters, reaching header4 only after inflation.
	 */
	public void setHeader4Title2(String header4Title2) {
		this.header4Title2 = header4Title2;

		if (!inflated) {
			return;
		}

		header4.setTitle2(header4Title2);
	}
}
