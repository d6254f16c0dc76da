package com.android.common.model;

/**
 * InstrumentsManager's part that keeps the instrument currently shown.
 */
public interface InstrumentSelector {

    String getSelectedInstrument();

    void notifyInstrumentChanged(Object source, String instrument);

    void resetInstrument();

    void setInstrument(String instrument);

    void showInstrumentSheet(Object source);
}
