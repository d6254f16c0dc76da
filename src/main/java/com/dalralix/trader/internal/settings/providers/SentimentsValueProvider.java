/*
 * Offers every allowed instrument as both the full list and the default list of menu values, in
 * the factory's order and without sorting.
 */
package com.dalralix.trader.internal.settings.providers;

import com.android.common.freeserv.request.FreeServerInstrumentFactory;

import androidx.annotation.NonNull;

import java.util.List;

import menus.MenuValues;

public class SentimentsValueProvider implements MenuValues {
    @Override
    public String[] getAllValues() {
        return getHighLowInstruments();
    }

    @Override
    public String[] getDefaultValues() {
        return getHighLowInstruments();
    }

    @NonNull
    public String[] getHighLowInstruments() {
        // Each call builds a new array from the factory's current list, so the two getters return
        // equal but separate arrays.
        List<String> instruments = FreeServerInstrumentFactory.getAllowedInstruments();
        return instruments.toArray(new String[instruments.size()]);
    }
}
