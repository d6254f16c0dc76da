/*
 * Checks that the pip calculator and the position calculator give a position's profit or loss in
 * pips, in the order currency and in the account currency. The calculators share one
 * PipProfitCalculator with a 0.01 pip. InstrumentsManager is a proxy that answers only
 * getFinancialInstrument. The account carries a bid-side and an ask-side JPY quote, and the
 * results show which one is used for a profit and which for a loss. A GBX position checks that
 * pence are converted to GBP only once.
 */
package app.pricing;

import static org.junit.Assert.assertEquals;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.MarketCurrency;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import app.model.PriceAndCurrency;
import events.AccountInfoEvent;
import events.Order;

/** Profit/loss of a position in pips and in the account currency (JPY profit seen from a USD account). */
public class ProfitLossTest {

    /**
     * A pip of 0.01 turns a price move of 0.500 into 50 pips.
     */
    private static final BigDecimal JPY_PIP = new BigDecimal("0.01");

    /**
     * Any call other than getFinancialInstrument throws, so the test fails if the price calculator
     * needs more of the manager.
     */
    private final InstrumentsManager instruments = (InstrumentsManager) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{InstrumentsManager.class}, (proxy, method, args) -> {
                if (method.getName().equals("getFinancialInstrument")) {
                    return new FinancialInstrument(null, "JP", 3, JPY_PIP, null, null, new BigDecimal(1000000));
                }
                throw new UnsupportedOperationException(method.getName());
            });
    private final PipProfitCalculator pips = new PipProfitCalculator(instrument -> JPY_PIP);
    private final ProfitLossForPositionCalculator calculator =
            new ProfitLossForPositionCalculator(pips, new ProfitLossPriceCalculator(instruments, pips, () -> true));

    /**
     * Bid 160.500 and ask 160.520: a BUY is valued at the bid and a SELL at the ask.
     */
    private final TickEvent tick = tick("EUR/JPY");

    private static TickEvent tick(String instrument) {
        return new TickEvent(instrument, 0L, new BigDecimal("160.500"), new BigDecimal("160.520"), BigDecimal.ONE, BigDecimal.ONE, null);
    }

    private static Order position(OrderSide side, String openPrice) {
        Order order = new Order();
        order.setInstrument("EUR/JPY");
        order.setCurrency("JPY");
        order.setSide(side);
        order.setAmount(new BigDecimal("0.1"));
        order.setPrice(new BigDecimal(openPrice));
        return order;
    }

    /**
     * A profit is converted at bJPY (0.0065) and a loss at aJPY (0.0066), as the two tests show.
     */
    private static AccountInfoEvent usdAccount() {
        Map<String, BigDecimal> quotes = new HashMap<>();
        quotes.put("bJPY", new BigDecimal("0.0065"));
        quotes.put("aJPY", new BigDecimal("0.0066"));
        return new AccountInfoEvent.Builder().currency(MarketCurrency.getInstance("USD"))
                .equity(new BigDecimal("10000")).instrQuote(quotes).build();
    }

    @Test
    public void profitInPipsAndInAccountCurrency() {
        Order buy = position(OrderSide.BUY, "160.000");

        // 160.500 bid minus 160.000 open is 0.500, and divided by the 0.01 pip that gives 50.0.
        assertEquals(new BigDecimal("50.0"), pips.calculatePips(tick, buy.getPrice(), buy.getSide()));

        PriceAndCurrency inJpy = calculator.calculate(tick, buy, false, usdAccount());
        // With false the result stays in the order's JPY.
        assertEquals(new BigDecimal("50000.00"), inJpy.price);
        assertEquals("JPY", inJpy.homeCurrency);

        // 50,000 JPY at the profit quote 0.0065 USD per JPY
        PriceAndCurrency inUsd = calculator.calculate(tick, buy, true, usdAccount());
        // 50,000.00 × 0.0065 = 325.00 USD.
        assertEquals(new BigDecimal("325.00"), inUsd.price);
        assertEquals("USD", inUsd.homeCurrency);
    }

    @Test
    public void lossIsConvertedAtTheLossQuote() {
        // a SELL is closed at the ask: 160.520 against 160.020 is a loss of 50 pips
        Order sell = position(OrderSide.SELL, "160.020");

        assertEquals(new BigDecimal("-50.0"), pips.calculatePips(tick, sell.getPrice(), sell.getSide()));
        // The -50,000 JPY loss at the 0.0066 loss quote gives -50,000.00 × 0.0066 = -330.00 USD.
        assertEquals(new BigDecimal("-330.00"), calculator.calculate(tick, sell, true, usdAccount()).price);
    }

    @Test
    public void pencePositionIsNotScaledTwiceInAccountCurrency() {
        // The same BUY setup is reused, but with a pence-quoted instrument and currency and a GBP
        // account.
        Order gbx = position(OrderSide.BUY, "160.000");
        gbx.setInstrument("VOD.GB/GBX");
        gbx.setCurrency("GBX");
        AccountInfoEvent gbpAccount = new AccountInfoEvent.Builder().currency(MarketCurrency.getInstance("GBP"))
                .equity(new BigDecimal("10000")).build();
        TickEvent gbxTick = tick("VOD.GB/GBX");

        // 50,000 pence: 500.00 GBP whether shown in the order currency or converted to the account's
        assertEquals(new BigDecimal("500.00"), calculator.calculate(gbxTick, gbx, false, gbpAccount).price);
        // In the account currency the value must also be 500.00, not divided by 100 a second time.
        assertEquals(new BigDecimal("500.00"), calculator.calculate(gbxTick, gbx, true, gbpAccount).price);
    }
}
