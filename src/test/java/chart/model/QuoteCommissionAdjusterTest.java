/*
 * Checks chart history adjusted by a commission offer, using an instrument manager that knows only
 * EUR/USD. It covers candle rows for each offer side and tick rows, each compared as a whole JSON
 * string, with times and volumes kept as they came.
 */
package chart.model;

import static org.junit.Assert.assertEquals;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.OfferSide;

import commission.CommissionOffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;

/**
 * Chart history with the account's feed commission: bid candles lowered and ask candles raised by
 * commission × pip, rounded to the price scale; tick bids lowered and asks raised.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteCommissionAdjusterTest {

    /**
     * A proxy answers getFinancialInstrument for EUR/USD with an instrument built from 5 and
     * 0.0001; any other call or instrument gets null.
     */
    private final QuoteCommissionAdjuster adjuster = new QuoteCommissionAdjuster((InstrumentsManager) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{InstrumentsManager.class},
            (proxy, method, args) -> "getFinancialInstrument".equals(method.getName()) && "EUR/USD".equals(args[0])
                    ? new FinancialInstrument(null, "", 5, new BigDecimal("0.0001"), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE)
                    : null));

    /**
     * Bid commission 0.35 and ask commission 0.5, so with a pip of 0.0001 bid prices move by
     * 0.000035 and ask prices by 0.00005.
     */
    private CommissionOffer offer() {
        CommissionOffer offer = new CommissionOffer();
        offer.setInstrument("EUR/USD");
        offer.setBidCommission(new BigDecimal("0.35"));
        offer.setAskCommission(new BigDecimal("0.5"));
        return offer;
    }

    @Test
    public void candlesAndTicksCarryTheCommission() throws Exception {
        String candle = "[[1700000000000,1.10000,1.10100,1.09900,1.10050,12.5]]";
        assertEquals("[[1700000000000,1.09996,1.10096,1.09897,1.10046,12.5]]",
                adjuster.adjustCandles(candle, offer(), OfferSide.BID));
        // Ask candle: each price rises by 0.00005, for example 1.10100 + 0.00005 = 1.10105, with
        // no rounding needed at five decimals.
        assertEquals("[[1700000000000,1.10005,1.10105,1.09905,1.10055,12.5]]",
                adjuster.adjustCandles(candle, offer(), OfferSide.ASK));

        // Tick bid 1.10000 − 0.000035 gives 1.099965, kept here with six decimals while the candle
        // expectations carry five; tick ask 1.10000 + 0.00005 gives 1.10005.
        assertEquals("[[1700000000000,1.099965,1.10005,3,4]]",
                adjuster.adjustTicks("[[1700000000000,1.10000,1.10000,3,4]]", offer()));
    }
}
