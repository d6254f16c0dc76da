package com.android.common.model;

/**
 * InstrumentsManager's part that tells the kind of an instrument by its symbol.
 */
public interface InstrumentDescriptor {

    boolean isCFD(String symbol);

    boolean isCrypto(String instrument);

    boolean isMetal(String instrument);

    boolean isSilver(String instrument);
}
