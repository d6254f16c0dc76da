/*
 * Renders change log entries as a vertically scrolling list. Each constructor builds one vertical
 * LinearLayout as the scroll view's child. setChangeLogs fills that layout with one inflated row
 * per entry, one section block per section inside it, and one bulleted text line per item. Entries
 * without a version or a section list are skipped.
 */
package com.dalralix.trader.internal.changelog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import resources.AppResourceIds;

import java.util.List;

import changelogdata.ChangeLogEntry;
import changelogdata.ChangeLogSection;

public class ChangeLogView extends NestedScrollView {

	public LinearLayout itemContainer;

	public ChangeLogView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews(context);
	}

	public ChangeLogView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	public ChangeLogView(Context context) {
		super(context);
		initViews(context);
	}

	/**
	 * Called from each constructor. Fill-viewport stretches short content to the full scroll
	 * height. itemContainer becomes the single direct child that a NestedScrollView holds, and
	 * every row is later added into it.
	 */
	public final void initViews(Context context) {
		setFillViewport(true);
		setWillNotDraw(false);

		itemContainer = new LinearLayout(context);
		itemContainer.setOrientation(LinearLayout.VERTICAL);

		addView(itemContainer);
	}

	public void setChangeLogs(List<ChangeLogEntry> changeLogs) {
		// Clears earlier rows so each call replaces the list instead of appending to it.
		itemContainer.removeAllViews();

		for (ChangeLogEntry log : changeLogs) {

			if(log.getSections() == null || log.getVersion() == null){
				continue;
			}

			// Inflating with attachToRoot false takes layout params from itemContainer without
			// attaching, so the explicit addView is the only attach.
			View row = LayoutInflater.from(getContext()).inflate(AppResourceIds.Layouts.change_log_item, itemContainer, false);
			itemContainer.addView(row);
			TextView versionLabel = row.findViewById(AppResourceIds.Ids.versionLabel);
			versionLabel.setText(log.getVersion());
			LinearLayout linearLayout = row.findViewById(AppResourceIds.Ids.container);
			// Used only to choose title visibility: with one section the title is hidden, with two
			// or more every title is shown.
			int allItemsSize = log.getSections().size();

			for (ChangeLogSection section : log.getSections()) {
				LinearLayout sectionRow = (LinearLayout) LayoutInflater.from(getContext()).inflate(AppResourceIds.Layouts.change_log_item_container, linearLayout, false);
				linearLayout.addView(sectionRow);
				TextView titleView = sectionRow.findViewById(AppResourceIds.Ids.titleView);
				titleView.setText(section.getTitle());

				// Section titles are only shown when an entry has several sections
				if(allItemsSize > 1){
					titleView.setVisibility(VISIBLE);
				} else {
					titleView.setVisibility(GONE);
				}
				// getItems() is not null-checked, unlike the entry's version and sections.
				for (String item : section.getItems()) {
					// Layout params come from linearLayout, but the view is added to sectionRow so
					// bullets stay under their section title.
					TextView featureView = (TextView) LayoutInflater.from(getContext()).inflate(AppResourceIds.Layouts.change_log_item_text, linearLayout, false);
					featureView.setText("\u2022 " + item);
					sectionRow.addView(featureView);
				}
			}
		}
	}
}
