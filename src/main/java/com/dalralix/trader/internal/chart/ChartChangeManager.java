/*
 * Routes chart UI actions to the chart view, the saved chart template, the layout manager and the
 * hosting page so they stay in step. Instrument, period, side and type changes are written to both
 * template and chart. Period and side changes reload the page only when the module delegate
 * enables reload on change, while type and weekend filter changes always reload. Setting events
 * read shared preferences and push the values to the chart.
 */
package com.dalralix.trader.internal.chart;

import android.preference.PreferenceManager;

import com.android.common.StringEvent;
import com.android.common.VoidEvent;
import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.jforex_api.Period;
import com.dalralix.trader.internal.chart.model.ChartPanType;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import chart.ChartModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChartChangeManager {

	private static final Logger LOGGER = LoggerFactory.getLogger(ChartChangeManager.class);
	private final ChartTemplate template;
	private final ChartLayoutManager layoutHelper;
	private final IChart chart;
	/**
	 * Found once through the application when the manager is built; its delegate supplies
	 * settings, event posting and list loading.
	 */
	private final ChartModule chartModule = Common.app().findModule(ChartModule.class);
	private final IChartContainer page;

	public ChartChangeManager(IChartContainer chartFragment, IChart chart, ChartLayoutManager layoutHelper, ChartTemplate template) {
		this.page = chartFragment;
		this.chart = chart;
		this.layoutHelper = layoutHelper;
		this.template = template;
	}

	/**
	 * Commits the value under the same key that onVoidEvent reads, then applies it to the chart.
	 */
	private void onCrosshairInfoPaneChecked(boolean checked) {
		PreferenceManager.getDefaultSharedPreferences(page.getActivity()).edit().putBoolean("show_crosshair_info_pane", checked).commit();
		chart.setCrosshairInfoPane(checked);
	}

	private void onFilterChanged() {
		// An unset preference reads as true, so weekends are filtered by default.
		boolean value = PreferenceManager.getDefaultSharedPreferences(page.getActivity()).getBoolean("chart_filter", true);
		chart.setFilterWeekends(value);
		page.reload();
	}

	private void onZoomChanged() {
		String prefCode = chartModule.getDelegate().getChartSettings().getZoomPreference(false);
		chart.setZoom(prefCode);
	}

	/**
	 * Updates the layout, page, page settings and template first, then posts a quote request so
	 * prices arrive for the new instrument. After that it passes the chart pip value and scale
	 * from the instrument manager. A failing menu invalidation goes to processException, so the
	 * card loader is still shown.
	 */
	public void instrumentChanged(String instrument) {

		layoutHelper.instrumentChanged();
		page.setInstrument(instrument);
		page.getSettings().setInstrument(instrument);
		template.setInstrument(instrument);

		chartModule.getDelegate().postEvent(new StringEvent(StringEvent.Key.QUOTE_REQUEST_INSTRUMENT_ADDED, instrument));

		InstrumentInfo info = new InstrumentInfo();
		info.setInstrument(instrument);
		info.setPipValue(Common.app().instrumentManager().getPipValue(instrument));
		info.setScale(Common.app().instrumentManager().getPipScale(instrument));
		chart.setInstrument(info);
		try {
			page.getActivity().supportInvalidateOptionsMenu();
		} catch (Exception e) {
			ApplicationFactory.processException(e);
		}

		LOGGER.warn("reload {}", info);
		page.showCardLoader();
	}

	public void onAlertsClick() {
		page.onAlertsClick();
	}

	public void onDrawingListLoad() {
		chartModule.getDelegate().loadDrawingList(template);
	}

	public void onIndicatorListLoad() {
		chartModule.getDelegate().loadIndicatorList(template);
	}

	/**
	 * Unlike calling instrumentChanged directly, this also notifies the instrument manager and
	 * rebuilds the amount spinner for the new instrument.
	 */
	public void onInstrumentChanged(String instrument) {
		Common.app().instrumentManager().notifyInstrumentChanged(this, instrument);
		layoutHelper.rebuildAmountSpinner(instrument);
		instrumentChanged(instrument);
	}

	public void onPanBackward() {
		chart.setPan(ChartPanType.BACKWARD);
	}

	public void onPanForward() {
		chart.setPan(ChartPanType.FORWARD);
	}

	public void onPeriodChanged(Period period) {
		page.onPeriodChanged();
		template.setPeriod(period);

		// Tick data cannot use candles, so a CANDLE template switched to TICK becomes LINE; other
		// types are kept. The template changes before setPresentation, so the chart gets the
		// adjusted type.
		if (period.equals(Period.TICK) && template.getType().equals("CANDLE")) {
			template.setType("LINE");
		}

		chart.setPresentation(template.getType(), false);
		chart.setPeriod(period);
		// Rebuilds the control bar from the updated template so it shows the new period and type.
		layoutHelper.buildChartControlAdapter(template);
		layoutHelper.notifyControlBarAdapter();

		if (chartModule.getDelegate().isReloadOnChangeEnabled()) {
			page.reload();
		}
	}

	public void onSideChanged(String side) {
		template.setSide(side);
		chart.setSide(side);

		if (chartModule.getDelegate().isReloadOnChangeEnabled()) {
			page.reload();
		}
	}

	/**
	 * Reloads every time, with no reload-on-change check.
	 */
	public void onTypeChanged(String type) {
		chart.setPresentation(type, false);
		template.setType(type);
		page.reload();
	}

	/**
	 * Applies chart setting changes (zoom, weekend filter, crosshair info pane).
	 */
	public void onVoidEvent(VoidEvent event) {
		switch (event) {
			case CHART_ZOOM:
				onZoomChanged();
				break;
			case CHART_FILTER_WEEKENDS:
				onFilterChanged();
				break;
			case CHART_CROSSHAIR_INFO_PANE:
				boolean isChecked = PreferenceManager.getDefaultSharedPreferences(page.getActivity()).getBoolean("show_crosshair_info_pane", true);
				onCrosshairInfoPaneChecked(isChecked);
				break;
			default:
				break;
		}
	}

	public void setCrosshair(boolean isChecked) {
		// Turning the crosshair on hides the trade panel, and turning it off shows it again.
		if (isChecked) {
			layoutHelper.hideTradePanel(true);
		} else {
			layoutHelper.showTradingPanel(true);
		}
		chart.setCrosshair(isChecked);
	}

	public void toggleFullscreen() {
		layoutHelper.toggleFullscreen();
	}

	public void toggleShowOrders(boolean isChecked) {
		chart.toggleShowOrders(isChecked);
	}

}
