/*
 * Contract for price and profit-or-loss queries, which ProfitLossModule binds to PriceCalculator.
 * Several signatures match calculators in this package. calculateProfitLossForPosition takes the
 * arguments of ProfitLossForPositionCalculator.calculate. calculateProfitLossNative takes those of
 * ProfitLossPriceCalculator.calculateByCurrencyMode, and calculateProfitLoss those of
 * ProfitLossCalculator.calculate.
 */
package app.pricing;

import com.android.common.model.MarketCurrency;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.model.PriceAndCurrency;

import trading.Instrument;
import trading.OrderType;

import orders.OrderData;

import events.AccountInfoEvent;
import events.Order;

public interface ProfitLossService{

    String getCurrencyCodeFormatted(String currencyCode, boolean showSymbol);

    BigDecimal calculateAmount(TickEvent tickEvent, BigDecimal priceDifference, OrderSide side);

    MarketCurrency getInstrumentCurrency(String instrument);

    String formatPriceText(String value, boolean showSign);

    MarketCurrency getMarketCurrency(String instrument);

    BigDecimal roundPrice(BigDecimal valuePip);

    BigDecimal getPriceDifference(String instrument, OrderSide orderSide);

    BigDecimal getPriceForInstrument(String instrument, OrderSide orderSide, Instrument instrumentData);

    /**
     * Marked non-null, so callers can use the result directly and a failed calculation has to be
     * expressed inside the PriceAndCurrency.
     */
    @NonNull
    PriceAndCurrency calculateProfitLossForPosition(TickEvent tickEvent, Order order, boolean isUseHomeCurrency, AccountInfoEvent accountEvent);

    BigDecimal getDecimalPipValue(String instrument);

    BigDecimal calculateVolume(OrderType orderType, float price, OrderData orderData);

    BigDecimal calculateConversion(PriceRequest priceRequest);

    /**
     * Takes no currency-mode flag, unlike calculateProfitLossNative.
     */
    @NonNull
    BigDecimal calculateProfitLossAmount(TickEvent tickEvent, Order order, AccountInfoEvent accountInfoEvent);

    /**
     * Calculates profit loss value and pips for order.
     * @param order - to calculate
     * @param tick - to calculate based on current tick
     * @param account - to get account currency and get quote for conversion
     * @return - calculated profit loss result
     */
    @Nullable
    ProfitLossResult calculateProfitLoss(Order order, TickEvent tick, AccountInfoEvent account);

    /**
     * Non-null like the other amount methods; the flag chooses account-currency or order-currency
     * mode.
     */
    @NonNull
    BigDecimal calculateProfitLossNative(TickEvent tickEvent, Order order, boolean useHomeCurrency, AccountInfoEvent accountInfoEvent);
}
