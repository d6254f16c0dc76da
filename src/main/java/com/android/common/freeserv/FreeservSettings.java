/*
 * Each constant maps a setting to its preference key. getString reads the raw stored text, and the
 * static getters turn the two instrument settings into lists.
 */
package com.android.common.freeserv;

import com.android.common.application.Common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Free-services settings kept in the application preferences; instrument lists are stored as
 * comma-separated text and default to the user's selected instruments.
 */
public enum FreeservSettings {
    HIGH_LOWS_INSTRUMENT_LIST("freeserv_high_lows_instruments"),
    HIGH_LOWS_DATE("freeserv_high_lows_date"),
    SIGNALS_INSTRUMENT_LIST("freeserv_signals_instruments");

    private final String key;

    FreeservSettings(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }

    public String getString() {
        return Common.app().prefs().getString(key, null);
    }

    public static List<String> getHighLowInstrumentList() {
        return HIGH_LOWS_INSTRUMENT_LIST.getInstruments();
    }

    public static List<String> getSignalsInstrumentList() {
        return SIGNALS_INSTRUMENT_LIST.getInstruments();
    }

    /**
     * A value never stored (null) gives a copy of the selected instruments. A stored empty string
     * gives an empty list, so a cleared choice is not refilled. "EUR/USD,GBP/USD" gives two
     * entries. Each call returns a new list.
     */
    private List<String> getInstruments() {
        String value = getString();
        if (value == null) {
            return new ArrayList<>(Common.app().instrumentManager().getSelectedInstruments());
        }
        return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }
}
