package com.dalralix.trader.internal.chart;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen part that holds a chart: its activity, settings, instrument and data reload.
 */
public interface IChartContainer {

    AppCompatActivity getActivity();

    Settings getSettings();

    void setInstrument(String instrument);

    void reload();

    void showCardLoader();

    void onAlertsClick();

    void onPeriodChanged();
}
