/*
 * Fixed list of ten instrument symbols, held in a private array.
 */
package com.android.common.freeserv.request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instruments the free server has feeds for.
 */
public final class FreeServerInstrumentFactory {

    private static final String[] ALLOWED = {"AUD/USD", "EUR/GBP", "EUR/JPY", "EUR/USD", "GBP/USD",
            "NZD/USD", "USD/CAD", "USD/CHF", "USD/JPY", "XAU/USD"};

    private FreeServerInstrumentFactory() {
    }

    /**
     * Returns a new ArrayList on each call, so callers may add or remove entries without touching
     * ALLOWED.
     */
    public static List<String> getAllowedInstruments() {
        return new ArrayList<>(Arrays.asList(ALLOWED));
    }
}
