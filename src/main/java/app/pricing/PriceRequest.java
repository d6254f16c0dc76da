/*
 * Carries the inputs calculateConversion reads to price a default stop loss or take profit:
 * instrument, order type, side, stop direction, the default-pips flag and an optional entry price.
 * All fields are final and set once in the constructor.
 */
package app.pricing;

import com.dalralix.dds3.transport.msg.types.OrderSide;

import java.math.BigDecimal;

import trading.Instrument;
import trading.OrderType;

public class PriceRequest {
    public final String instrument;
    public final OrderType orderType;
    public final OrderSide orderSide;
    public final Instrument stopDirection;
    /**
     * When true, default pips are loaded from the trading settings even for non-CFD accounts.
     */
    public final boolean applyDefaultPips;
    /**
     * May be null, in which case the latest tick's bid and ask are used and a missing tick makes
     * the result null.
     */
    public final BigDecimal entryPrice;

    public PriceRequest(
            String instrument,
            OrderType orderType,
            OrderSide orderSide,
            Instrument stopDirection,
            boolean applyDefaultPips, BigDecimal entryPrice) {
        this.instrument = instrument;
        this.orderType = orderType;
        this.orderSide = orderSide;
        this.stopDirection = stopDirection;
        this.applyDefaultPips = applyDefaultPips;
        this.entryPrice = entryPrice;
    }

    public BigDecimal getEntryPrice() {
        return entryPrice;
    }

    public String getInstrument() {
        return instrument;
    }

    public OrderSide getOrderSide() {
        return orderSide;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public Instrument getStopDirection() {
        return stopDirection;
    }

    public boolean isApplyDefaultPips() {
        return applyDefaultPips;
    }
}
