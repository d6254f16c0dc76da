package com.android.common.mkt;

/**
 * An instrument's price change since the start of the trading day.
 */
public class DailyChangeInfo {
}
