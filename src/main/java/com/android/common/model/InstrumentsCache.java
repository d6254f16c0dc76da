/*
 * The instrument-list part of InstrumentsManager. It holds the default and the user-selected
 * instrument symbols, split into forex and CFD lists, along with the ServerInstrument records
 * added by symbol.
 */
package com.android.common.model;

import java.util.List;

/**
 * InstrumentsManager's part that keeps the default and selected instrument lists and the
 * instruments the server described.
 */
public interface InstrumentsCache {

    void addServerInstrument(ServerInstrument si);

    List<String> getDefaultCFDInstruments();

    List<String> getDefaultForexInstruments();

    List<String> getDefaultInstruments();

    List<String> getSelectedCFDInstruments();

    List<String> getSelectedForexInstruments();

    List<String> getSelectedInstruments();

    /**
     * InstrumentGroup has only FOREX and CFD, which match the two per-group selected lists.
     */
    List<String> getSelectedInstruments(InstrumentGroup group);

    /**
     * The lookup is by the same symbol string under which the instrument was added.
     */
    ServerInstrument getServerInstrument(String symbol);

    void setSelectedCFDInstruments(List<String> instruments);

    void setSelectedForexInstruments(List<String> instruments);

    List<String> synchronizeInstrumentList(Object source, boolean forceUpdate);

    void updateCFDInstruments(List<String> instruments);

    void updateForexInstruments(List<String> instruments);

    void updateSelectedInstruments(String instrument);
}
