package com.android.common.model;

import java.math.BigDecimal;

/**
 * InstrumentsManager's part that gives pip sizes.
 */
public interface InstrumentPipCalculator {

    int getPipScale(String symbol);

    /**
     * The pip scale of a spread or pip value, e.g. 0.0001 gives 4.
     */
    int getPipScale(BigDecimal spread);

    BigDecimal getPipValue(String instrument);

    double getPipValue(BigDecimal pipScale);
}
