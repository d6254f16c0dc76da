package com.android.common;

/**
 * Events without a payload, posted on the event bus.
 */
public enum VoidEvent {
    ACCOUNT_UPDATE,
    AMOUNT_LOT,
    AMOUNT_LOT_CFD,
    AMOUNT_LOT_COINS,
    AMOUNT_LOT_XAG,
    AMOUNT_LOT_XAU,
    CACHE_CHANGED,
    CHART_CROSSHAIR_INFO_PANE,
    CHART_FILTER_WEEKENDS,
    CHART_ZOOM,
    NEWS_SELECTED,
    NEWS_UPDATED,
    REFRESH,
    SETTINGS_UPDATED,
    THEME
}
