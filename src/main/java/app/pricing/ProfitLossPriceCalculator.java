/*
 * Turns an order and a market tick into a profit or loss amount, either in the order's currency or
 * converted into the account currency. Both paths multiply a price move by the order amount and
 * the instrument's commodities per contract, then round to two places. The account path takes the
 * move from calculateDelta and converts it through convertCurrency; the order-currency path takes
 * it from PipProfitCalculator. calculateProfitLossPrice chooses the path from the current setting,
 * and calculateByCurrencyMode from the caller's flag.
 */
package app.pricing;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

import java8.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import events.AccountInfoEvent;
import events.Order;

public class ProfitLossPriceCalculator {
    public static final Logger LOG = LoggerFactory.getLogger(ProfitLossPriceCalculator.class);

    @NonNull
    public final InstrumentsManager instrumentsManager;

    @NonNull
    public final PipProfitCalculator common;

    @NonNull
    public final Supplier<Boolean> isUseHomeCurrency;

    public ProfitLossPriceCalculator(@NonNull InstrumentsManager instrumentsManager,
                         @NonNull PipProfitCalculator common,
                         @NonNull Supplier<Boolean> isUseHomeCurrency) {
        this.instrumentsManager = instrumentsManager;
        this.common = common;
        this.isUseHomeCurrency = isUseHomeCurrency;
    }

    public final BigDecimal calculateContractValue(TickEvent tick, Order order) {
        if (tick == null)
            return null;

        // Without the instrument's definition there is no contract size, so the value is reported
        // as null.
        FinancialInstrument fi = instrumentsManager.getFinancialInstrument(order.getInstrument());
        if (fi == null)
            return null;

        BigDecimal delta = calculateDelta(order, tick, order.getSide());
        // Example: a buy at 1.1000 with bid 1.1050 gives a delta of 0.0050; with amount 2 and
        // 100000 commodities per contract the result is 1000.00.
        return delta
                .multiply(order.getAmount())
                .multiply(fi.getCommoditiesPerContract())
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public final BigDecimal calculateWithoutHomeCurrency(Order order, TickEvent tick) {
        if (tick == null)
            return null;

        FinancialInstrument fi = instrumentsManager.getFinancialInstrument(order.getInstrument());
        if (fi == null)
            return null;

        // Order-currency path: the move comes from PipProfitCalculator instead of calculateDelta,
        // then is scaled the same way as in calculateContractValue.
        BigDecimal priceDiff = common.calculatePriceDifference(tick, order.getPrice(), order.getSide());
        return priceDiff
                .multiply(order.getAmount())
                .multiply(fi.getCommoditiesPerContract())
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    @NonNull
    public final BigDecimal calculateInAccountCurrency(TickEvent tick, Order order, AccountInfoEvent account) {
        // Each failed step collapses to ZERO, whether the cause is no tick, no instrument, no base
        // equity or no conversion quote; ProfitLossCalculator then shows ZERO as an empty text.
        BigDecimal value = calculateContractValue(tick, order);
        if (value == null)
            return BigDecimal.ZERO;

        if (account.getBaseEquity() == null)
            return BigDecimal.ZERO;

        String currency = account.getAccountCurrency().getCurrencyCode();
        value = convertCurrency(order.getCurrency(), value, currency, account);
        if (value != null)
            value = value.setScale(2, BigDecimal.ROUND_HALF_UP);
        if (value == null)
            value = BigDecimal.ZERO;

        return value;
    }

    public final BigDecimal convertCurrency(String fromCurrency, BigDecimal value, String toCurrency, AccountInfoEvent account) {
        // Equal codes return the value unchanged, before the account is even checked.
        if (fromCurrency.equals(toCurrency))
            return value;

        if (account == null)
            return null;

        // Cent and pence codes convert to their main unit by a fixed factor and need no quote; for
        // example, 1234.56 GBX becomes 12.3456 GBP, which calculateInAccountCurrency rounds to
        // 12.35.
        if (fromCurrency.equalsIgnoreCase("USX") && toCurrency.equalsIgnoreCase("USD"))
            return value.multiply(BigDecimal.valueOf(0.01));
        if (fromCurrency.equalsIgnoreCase("GBX") && toCurrency.equalsIgnoreCase("GBP"))
            return value.multiply(BigDecimal.valueOf(0.01));

        if (account.getInstrumentQuotes() == null || account.getInstrumentQuotes().isEmpty()) {
            LOG.warn("instr quote map is empty or null...");
            return null;
        }

        // quote keys are prefixed with "b" for positive values and "a" otherwise
        String currencyCodeInResponse;
        if (value.compareTo(BigDecimal.ZERO) > 0)
            currencyCodeInResponse = "b" + fromCurrency;
        else
            currencyCodeInResponse = "a" + fromCurrency;

        if (!account.getInstrumentQuotes().containsKey(currencyCodeInResponse)) {
            LOG.warn("instr quote map does not contain currency code: {}...", currencyCodeInResponse);
            return null;
        }

        // The map value must be a BigDecimal or the cast throws. For example, 100 with key bEUR
        // and quote 1.08 gives 108.00.
        BigDecimal quote = (BigDecimal) account.getInstrumentQuotes().get(currencyCodeInResponse);
        return value.multiply(quote);
    }

    /**
     * Calculate delta between current price and position's price
     */
    @NonNull
    public final BigDecimal calculateDelta(Order order, TickEvent tick, OrderSide side) {
        // A sell position is valued at the best ask, and any other side at the best bid.
        BigDecimal sidePrice = side.equals(OrderSide.SELL) ? tick.getBestAskPrice() : tick.getBestBidPrice();
        BigDecimal delta = sidePrice.subtract(order.getPrice());
        // Negating makes a sell gain when the ask falls below the entry price: a sell at 1.1000
        // with ask 1.0950 gives 0.0050.
        return side.equals(OrderSide.SELL) ? delta.negate() : delta;
    }

    /**
     * Calculate profit loss value for order.
     * Calculated in account currency or in the order currency, depending on the home currency setting.
     *
     * @param order     position to calculate value.
     * @param tick      current tick.
     * @param account   account info for account currency.
     * @return profit loss price or zero.
     */
    @NonNull
    public BigDecimal calculateProfitLossPrice(TickEvent tick, Order order, AccountInfoEvent account) {
        // The setting is read on every call, so each result follows the current mode.
        return calculateByCurrencyMode(tick, order, isUseHomeCurrency.get(), account);
    }

    @NonNull
    public BigDecimal calculateByCurrencyMode(TickEvent tick, Order order, boolean useHomeCurrency, AccountInfoEvent account) {
        return useHomeCurrency ? calculateInAccountCurrency(tick, order, account) :
                calculateWithoutHomeCurrency(order, tick);
    }

}
