/*
 * Applies a commission offer to chart quotes held as JSON text. Candles or ticks are parsed into
 * CandleData or TickData, their prices are shifted by the commission times the instrument's pip
 * value, and the list is written back as JSON in the same array layout. Bid prices move down and
 * other prices move up. Any parse or lookup failure is thrown to the caller, which in
 * ChartPresenter is caught and turned into an empty string.
 */
package chart.model;

import org.json.JSONArray;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.OfferSide;

import commission.CommissionOffer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class QuoteCommissionAdjuster {
    public final InstrumentsManager instrumentsManager;

    public QuoteCommissionAdjuster(InstrumentsManager instrumentsManager) {
        this.instrumentsManager = instrumentsManager;
    }

    /**
     * The offer's instrument, not a separately requested one, picks the pip value and scale; the
     * caller matched the offer by name beforehand.
     */
    public String adjustCandles(String jsonResult, CommissionOffer commissionOffer, OfferSide offerSide) throws Exception {
        FinancialInstrument procingInstrument = instrumentsManager.getFinancialInstrument(commissionOffer.getInstrument());
        BigDecimal instrumentMultiple = procingInstrument.getPricePipValue();
        int pointCount = procingInstrument.getPriceScale();

        BigDecimal commissionRate;
        // Only BID subtracts; any other side adds. Example: a bid commission of 0.5 with a pip
        // value of 0.0001 gives a rate of 0.00005.
        if (offerSide == OfferSide.BID) {
            commissionRate = commissionOffer.getBidCommission().multiply(instrumentMultiple);
        } else {
            commissionRate = commissionOffer.getAskCommission().multiply(instrumentMultiple);
        }

        List<CandleData> data = new ArrayList<>(parseCandles(jsonResult));

        for (CandleData candle : data) {
            RoundingMode roundingMode;

            // Open and close round ties down for BID and up otherwise, while high always rounds
            // ties down and low always rounds them up. Example with scale 4 and rate 0.00005: a
            // bid open of 1.23460 becomes 1.23455, which HALF_DOWN turns into 1.2345. An ask open
            // of 1.23450 plus 0.00005 gives 1.23455, which HALF_UP turns into 1.2346.
            roundingMode = offerSide == OfferSide.BID ? RoundingMode.HALF_DOWN : RoundingMode.HALF_UP;
            candle.setOpen(applyCommission(offerSide, candle.getOpen(), commissionRate).setScale(pointCount, roundingMode));

            roundingMode = RoundingMode.HALF_DOWN;
            candle.setHigh(applyCommission(offerSide, candle.getHigh(), commissionRate).setScale(pointCount, roundingMode));

            roundingMode = RoundingMode.HALF_UP;
            candle.setLow(applyCommission(offerSide, candle.getLow(), commissionRate).setScale(pointCount, roundingMode));

            roundingMode = offerSide == OfferSide.BID ? RoundingMode.HALF_DOWN : RoundingMode.HALF_UP;
            candle.setClose(applyCommission(offerSide, candle.getClose(), commissionRate).setScale(pointCount, roundingMode));
        }

        return candlesToJson(data);
    }

    /**
     * Unlike candles, tick prices are not rescaled, so results keep whatever scale the subtraction
     * or addition produces; times and volumes pass through unchanged.
     */
    public String adjustTicks(String ticksJson, CommissionOffer commissionOffer) throws Exception {
        List<TickData> tickData = parseTicks(ticksJson);
        FinancialInstrument procingInstrument = instrumentsManager.getFinancialInstrument(commissionOffer.getInstrument());

        // Both rates are computed once before the loop. Each bid drops by the bid rate and each
        // ask rises by the ask rate, with no offer side involved.
        BigDecimal bidCommissionRate = procingInstrument.getPricePipValue().multiply(commissionOffer.getBidCommission());
        BigDecimal askCommissionRate = procingInstrument.getPricePipValue().multiply(commissionOffer.getAskCommission());

        for (TickData tick : tickData) {
            tick.setBid(tick.getBid().subtract(bidCommissionRate));
            tick.setAsk(tick.getAsk().add(askCommissionRate));
        }

        return ticksToJson(tickData);
    }

    public final String candlesToJson(List<CandleData> candles) {
        JSONArray candlesArray = new JSONArray();
        for (CandleData candle : candles) {
            JSONArray candleArray = new JSONArray();
            candleArray.put(Long.toString(candle.getTime()));
            candleArray.put(candle.getOpen().toString());
            candleArray.put(candle.getHigh().toString());
            candleArray.put(candle.getLow().toString());
            candleArray.put(candle.getClose().toString());
            candleArray.put(candle.getVolume().toString());

            candlesArray.put(candleArray);
        }

        // values are written as strings, then the quotes are stripped so they become plain numbers
        String json = candlesArray.toString();
        // Every double quote in the whole string is removed, which works because each element is a
        // number written by toString. The output order is time, open, high, low, close, volume,
        // the same order parseCandles reads.
        json = json.replace("\"", "");

        return json;
    }

    public final BigDecimal applyCommission(OfferSide offerSide, BigDecimal price, BigDecimal commission) {
        if (offerSide == OfferSide.BID) {
            return price.subtract(commission);
        } else {
            return price.add(commission);
        }
    }

    public final List<CandleData> parseCandles(String jsonResult) throws Exception {
        List<CandleData> candles = new ArrayList<>();

        JSONArray candlesArray = new JSONArray(jsonResult);
        for (int i = 0; i < candlesArray.length(); i++) {
            JSONArray candleArray = candlesArray.getJSONArray(i);

            // Time goes through BigDecimal, so text such as 1000.0 or 1E3 parses; longValue drops
            // any fraction, so 1000.9 becomes 1000. Each inner array needs at least six entries,
            // or the JSON call throws.
            long time = new BigDecimal(candleArray.getString(0)).longValue();
            BigDecimal open = new BigDecimal(candleArray.getString(1));
            BigDecimal high = new BigDecimal(candleArray.getString(2));
            BigDecimal low = new BigDecimal(candleArray.getString(3));
            BigDecimal close = new BigDecimal(candleArray.getString(4));
            BigDecimal volume = new BigDecimal(candleArray.getString(5));

            candles.add(new CandleData(time, open, high, low, close, volume));
        }

        return candles;
    }

    public final List<TickData> parseTicks(String jsonTicks) throws Exception {
        List<TickData> ticks = new ArrayList<>();

        JSONArray ticksArray = new JSONArray(jsonTicks);
        for (int i = 0; i < ticksArray.length(); i++) {
            JSONArray tickItem = ticksArray.getJSONArray(i);
            // Tick arrays are read as time, bid, ask, bid volume, ask volume, the order
            // ticksToJson writes them back in.
            long time = new BigDecimal(tickItem.getString(0)).longValue();
            BigDecimal bid = new BigDecimal(tickItem.getString(1));
            BigDecimal ask = new BigDecimal(tickItem.getString(2));
            BigDecimal bidVolume = new BigDecimal(tickItem.getString(3));
            BigDecimal askVolume = new BigDecimal(tickItem.getString(4));

            ticks.add(new TickData(time, bid, ask, bidVolume, askVolume));
        }
        return ticks;
    }


    public final String ticksToJson(List<TickData> ticks) {
        JSONArray ticksArray = new JSONArray();
        for(TickData tick: ticks) {
            JSONArray tickArray = new JSONArray();
            tickArray.put(Long.toString(tick.getTime()));
            tickArray.put(tick.getBid().toString());
            tickArray.put(tick.getAsk().toString());
            tickArray.put(tick.getBidVolume().toString());
            tickArray.put(tick.getAskVolume().toString());

            ticksArray.put(tickArray);
        }

        String json = ticksArray.toString();
        // As with candles, quotes are stripped so the numbers appear unquoted; an empty list gives
        // [].
        json = json.replace("\"", "");

        return json;
    }
}
