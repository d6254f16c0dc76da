/*
 * Turns the gap between an open price and the current quote into a signed pip count. calculatePips
 * first gets the price difference from calculatePriceDifference. It then looks up one pip for the
 * instrument through the injected provider, divides by it and rounds to one decimal.
 */
package app.pricing;

import com.android.common.model.TickEvent;
import com.android.common.util.functions.Function;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PipProfitCalculator {

    /**
     * Maps an instrument name to the size of one pip, used as the divisor in calculatePips.
     */
    @NonNull
    public final Function<String, BigDecimal> pipValueProvider;

    public PipProfitCalculator(@NonNull Function<String, BigDecimal> pipValueProvider) {
        this.pipValueProvider = pipValueProvider;
    }

    public BigDecimal calculatePriceDifference(final TickEvent tick, final BigDecimal priceOpen, final OrderSide side) {
        BigDecimal diff;
        // SELL is measured against the ask, and BUY or any other side against the bid. For SELL
        // the sign is then flipped, so a quote below the open price counts as a gain. Example:
        // SELL open 1.2000, ask 1.1980 gives -0.0020, negated to 0.0020.
        if (side.equals(OrderSide.SELL)) {
            diff = tick.getBestAskPrice().subtract(priceOpen);
        } else {
            diff = tick.getBestBidPrice().subtract(priceOpen);
        }
        if (side.equals(OrderSide.SELL)) {
            diff = diff.negate();
        }
        return diff;
    }

    public BigDecimal calculatePips(TickEvent tickEvent, BigDecimal priceOpen, OrderSide side) {
        // A missing tick yields null instead of a count.
        if (tickEvent == null) {
            return null;
        }
        BigDecimal priceDifference = calculatePriceDifference(tickEvent, priceOpen, side);
        BigDecimal pip = pipValueProvider.apply(tickEvent.getInstrument());
        // The division keeps the scale of the difference, so 0.0025 / 0.0001 yields 25.0000, which
        // setScale turns into 25.0.
        return priceDifference.divide(pip, RoundingMode.HALF_EVEN)
                              .setScale(1, RoundingMode.HALF_EVEN);
    }

}
