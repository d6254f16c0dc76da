/*
 * Builds the instrument menu values. All values place the selected instruments first, then the
 * other allowed instruments alphabetically. The defaults are the selected instruments alone.
 */
package com.dalralix.trader.internal.settings.providers;

import com.android.common.freeserv.request.FreeServerInstrumentFactory;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.di.AppContext;

import menus.MenuValues;

public class PatternRadarValueProvider implements MenuValues {
    @Override
    public String[] getAllValues() {
        return getAllInstruments();
    }

    @Override
    public String[] getDefaultValues() {
        return getSelInstruments();
    }

    @NonNull
    public String[] getAllInstruments() {
        List<String> instruments = FreeServerInstrumentFactory.getAllowedInstruments();
        List<String> selectedInstruments = AppContext.getInstance().instrumentManager().getSelectedInstruments();
        List<String> resultInstruments = new ArrayList<>();
        resultInstruments.addAll(selectedInstruments);
        // Sorting applies to the allowed list in place; the selected prefix is left unsorted. For
        // example, selected [X, M] with allowed [Z, M, A] yields [X, M, A, Z].
        Collections.sort(instruments);
        for (String instrument : instruments) {
            // An allowed instrument already present, whether selected or added earlier, is not
            // added again.
            if (!resultInstruments.contains(instrument)) {
                resultInstruments.add(instrument);
            }
        }
        return resultInstruments.toArray(new String[resultInstruments.size()]);
    }

    /**
     * Queried fresh from the instrument manager each time; with no selection, the result is an
     * empty array.
     */
    public String[] getSelInstruments() {
        List<String> instruments = AppContext.getInstance().instrumentManager().getSelectedInstruments();
        return instruments.toArray(new String[instruments.size()]);
    }
}
