package com.android.common.model;

/**
 * An instrument as the server announced it.
 */
public class ServerInstrument {
    private final String symbol;

    public ServerInstrument(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }
}
