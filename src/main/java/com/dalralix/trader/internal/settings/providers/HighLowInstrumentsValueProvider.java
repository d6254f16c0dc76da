/*
 * Supplies instrument choices for a menu. The full list is the user's selected instruments
 * followed by the remaining allowed instruments in sorted order. The default list is only the
 * selected instruments.
 */
package com.dalralix.trader.internal.settings.providers;

import com.android.common.freeserv.request.FreeServerInstrumentFactory;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.di.AppContext;

import menus.MenuValues;

public class HighLowInstrumentsValueProvider implements MenuValues {
    @Override
    public String[] getAllValues() {
        return getHighLowInstruments();
    }

    @Override
    public String[] getDefaultValues() {
        return getSelInstruments();
    }

    @NonNull
    public String[] getHighLowInstruments() {
        List<String> instruments = FreeServerInstrumentFactory.getAllowedInstruments();
        List<String> selectedInstruments = AppContext.getInstance().instrumentManager().getSelectedInstruments();
        List<String> resultInstruments = new ArrayList<>();
        resultInstruments.addAll(selectedInstruments);
        // Only the allowed list is sorted, in place, and the selected instruments keep their own
        // order at the front. For example, selected [B, A] with allowed [C, A, D] gives [B, A, C,
        // D].
        Collections.sort(instruments);
        for (String instrument : instruments) {
            // contains is a linear scan, so allowed instruments that are already selected are
            // skipped, while duplicates already inside the selected list remain.
            if (!resultInstruments.contains(instrument)) {
                resultInstruments.add(instrument);
            }
        }
        return resultInstruments.toArray(new String[resultInstruments.size()]);
    }

    /**
     * Reads the instrument manager on every call, so later selection changes show up; an empty
     * selection gives an empty array.
     */
    public String[] getSelInstruments() {
        List<String> instruments = AppContext.getInstance().instrumentManager().getSelectedInstruments();
        return instruments.toArray(new String[instruments.size()]);
    }
}
