/*
 * Restricts the menu to the instruments the user has already selected, and returns that same list
 * for both all values and default values.
 */
package com.dalralix.trader.internal.settings.providers;

import java.util.List;

import app.di.AppContext;

import menus.MenuValues;

public class TechanInstrumentValueProvider implements MenuValues {
    @Override
    public String[] getAllValues() {
        return getSelectedInstruments();
    }

    @Override
    public String[] getDefaultValues() {
        return getSelectedInstruments();
    }

    /**
     * Reads the instrument manager on each call, so the result follows later selection changes; an
     * empty selection gives an empty array.
     */
    public String[] getSelectedInstruments(){
        List<String> prefSelInstruments = AppContext.getInstance().instrumentManager().getSelectedInstruments();
        return prefSelInstruments.toArray(new String[prefSelInstruments.size()]);
    }
}
