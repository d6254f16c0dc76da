/*
 * Fallback minimum trade sizes held as BigDecimal constants built from strings, so each keeps its
 * exact decimal scale.
 */
package amounts;

import java.math.BigDecimal;

/**
 * Smallest tradable amounts, in millions, for instruments whose description gives none.
 */
public final class DefaultTradeAmounts {

    /** 1,000 units. */
    public static final BigDecimal defaultMinAmount = new BigDecimal("0.001");
    /** 50 ounces. */
    public static final BigDecimal silverMinAmount = new BigDecimal("0.00005");
    /** 1 ounce. */
    public static final BigDecimal goldMinAmount = new BigDecimal("0.000001");
    /** 1 coin. */
    public static final BigDecimal btcMinAmount = new BigDecimal("0.000001");
    /**
     * Same value as the bitcoin minimum: 0.000001 million, which is one unit.
     */
    public static final BigDecimal ethMinAmount = new BigDecimal("0.000001");
    /** 1 contract. */
    public static final BigDecimal cfdMinAmount = new BigDecimal("0.000001");
    /**
     * 0.000001 million, that is one unit.
     */
    public static final BigDecimal copperMinAmount = new BigDecimal("0.000001");
    /**
     * 0.000001 million, that is one unit.
     */
    public static final BigDecimal gasMinAmount = new BigDecimal("0.000001");

    /**
     * The private constructor keeps the class from being instantiated from outside.
     */
    private DefaultTradeAmounts() {
    }
}
