/*
 * Computes a position's raw profit or loss and its currency label as a PriceAndCurrency.
 * PipProfitCalculator is used only to check that a price difference exists, and
 * ProfitLossPriceCalculator supplies the amount in the chosen currency mode. Unlike
 * ProfitLossCalculator, it returns the number unformatted and does not blank zero. It turns any
 * failure into a null amount with an empty currency and does not report the exception.
 */
package app.pricing;

import com.android.common.model.TickEvent;
import com.android.common.util.StringUtils;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.model.PriceAndCurrency;

import events.AccountInfoEvent;
import events.Order;

public class ProfitLossForPositionCalculator {

    @NonNull
    public final PipProfitCalculator common;

    @NonNull
    public final ProfitLossPriceCalculator priceCalculator;

    public ProfitLossForPositionCalculator(@NonNull PipProfitCalculator common,
                                @NonNull ProfitLossPriceCalculator priceCalculator) {
        this.common = common;
        this.priceCalculator = priceCalculator;
    }

    @NonNull
    public PriceAndCurrency calculate(TickEvent tick, Order order, boolean useAccountCurrency, AccountInfoEvent account) {
        // Only the null check matters here; the difference itself is discarded.
        if (common.calculatePriceDifference(tick, order.getPrice(), order.getSide()) == null) {
            return new PriceAndCurrency();
        }

        String currency = "";
        BigDecimal profitLoss;
        try {
            profitLoss = priceCalculator.calculateByCurrencyMode(tick, order, useAccountCurrency, account);
            if (profitLoss == null) {
                profitLoss = null;
                currency = "";
            } else {
                // Pence are turned into pounds only in the order currency; the account-currency
                // conversion already starts from pence. divide keeps the dividend's scale before
                // setScale. Example: 1234.56 / 100 = 12.3456, which becomes 12.35 with HALF_DOWN.
                if (!useAccountCurrency && order.getInstrument().contains("GBX"))
                    profitLoss = profitLoss.divide(BigDecimal.valueOf(100), RoundingMode.HALF_DOWN).setScale(2, RoundingMode.HALF_DOWN);
                // Account mode labels the result with the account's currency code, and order mode
                // with the order's own currency.
                currency = useAccountCurrency ? account.getAccountCurrency().getCurrencyCode() : order.getCurrency();
            }
            // This runs in both modes, so an account currency of GBX is also shown as GBP.
            if (!StringUtils.isNullOrEmpty(currency) && currency.contains("GBX")) {
                currency = "GBP";
            }
        } catch (Exception e) {
            profitLoss = null;
            currency = "";
        }

        return new PriceAndCurrency(profitLoss, currency);
    }

}
