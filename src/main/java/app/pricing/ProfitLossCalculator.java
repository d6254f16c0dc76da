package app.pricing;

import android.text.TextUtils;

import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.TickEvent;
import com.android.common.util.functions.Function3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import java8.util.function.Supplier;

import resources.AppResourceIds;

import dagger.Lazy;

import app.client.ClientDelegate;

import events.AccountInfoEvent;
import events.Order;

/**
 * Calculates profit loss values and pip texts for orders.
 */
public class ProfitLossCalculator {

    @NonNull
    public final PipProfitCalculator common;

    @NonNull
    public final ProfitLossPriceCalculator priceCalculator;

    public final Lazy<ClientDelegate> transportDelegate;

    @NonNull
    public final Supplier<Boolean> isUseHomeCurrency;

    @NonNull
    public final Function3<String, BigDecimal, Integer, String> formatPrice;

    public ProfitLossCalculator(Lazy<ClientDelegate> transportDelegate,
                                @NonNull PipProfitCalculator common,
                                @NonNull ProfitLossPriceCalculator priceCalculator,
                                @NonNull Supplier<Boolean> isUseHomeCurrency,
                                @NonNull Function3<String, BigDecimal, Integer, String> formatPrice) {
        this.transportDelegate = transportDelegate;
        this.common = common;
        this.priceCalculator = priceCalculator;
        this.isUseHomeCurrency = isUseHomeCurrency;
        this.formatPrice = formatPrice;
    }

    /**
     * Calculates profit loss price and pips for order
     * @param order     position to calculate price and value
     * @param tick      tick to use as current
     * @param account   account info to get home currency
     * @return profit loss price and pips object, or null if the tick is for another instrument or calculation failed
     */
    @Nullable
    public ProfitLossResult calculate(Order order, TickEvent tick, AccountInfoEvent account) {
        // Any exception, including one from a null tick, order or account, is reported and turned
        // into a null result.
        try {
            if (!tick.getInstrument().equals(order.getInstrument())) {
                return null;
            }

            // With no pip value the result is still non-null, but its texts are empty and its pip
            // value is null.
            BigDecimal pipValue = common.calculatePips(tick, order.getPrice(), order.getSide());
            if (pipValue == null) {
                return new ProfitLossResult(order.getOrderId(), "", "",
                        null, "");
            }

            String currency = "";
            String profitLossFormatted = "";
            // Read once, so the converted amount and the currency label follow the same setting.
            boolean useAccountCurrency = isUseHomeCurrency.get();
            try {
                BigDecimal profitLossNative = priceCalculator.calculateByCurrencyMode(tick, order, useAccountCurrency, account);
                // BigDecimal.equals compares scale too, so 0.00 does not match here. Only an exact
                // BigDecimal.ZERO leaves the text and currency empty.
                if (profitLossNative.equals(BigDecimal.ZERO)) {
                    profitLossFormatted = "";
                } else {
                    // Pence in the order currency are shown as pounds.
                    if (!useAccountCurrency && order.getInstrument().contains("GBX")) {
                        profitLossNative = profitLossNative.divide(BigDecimal.valueOf(100));
                    }
                    profitLossFormatted = formatPrice.apply(order.getInstrument(), profitLossNative, 2);
                    // The currency is set only when there is a formatted amount to show next to
                    // it.
                    currency = useAccountCurrency ? account.getAccountCurrency().getCurrencyCode() : order.getCurrency();
                }
                // The amount was scaled above, so only the label changes here.
                if (!TextUtils.isEmpty(currency) && currency.contains("GBX")) {
                    currency = "GBP";
                }
            } catch (Exception e) {
                ApplicationFactory.processException(e);
                profitLossFormatted = "";
                currency = "";
            }

            String currencyPips = Common.app().getString(AppResourceIds.Strings.pips);
            // Pips use one digit after the point, then the localized pips label.
            String marketCurrencyDelta = transportDelegate.get().formatPrice(tick.getInstrument(), pipValue, 1)
                    + " " + currencyPips;

            return new ProfitLossResult(order.getOrderId(), profitLossFormatted, currency, pipValue, marketCurrencyDelta);
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
        return null;
    }

}
