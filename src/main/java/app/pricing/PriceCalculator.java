/*
 * Derives entry, stop-loss and take-profit prices from the latest tick, fetched through a lazily
 * resolved ClientDelegate. Each such price moves the bid or ask by a pip count times the
 * instrument's pip value from InstrumentsManager, then rounds to the pip scale in the mode
 * roundingModeFor picks. Profit and loss work goes to the three injected calculators, and pip
 * counting goes to PipProfitCalculator. convertToHomeCurrency routes amounts through USD using the
 * static currencyPairs table and getCurrencyPairPrice, which subscribes to a pair when no tick is
 * cached. Several helpers split instrument names on "/" or "." to get their currency parts.
 */
package app.pricing;

import android.text.TextUtils;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.MarketCurrency;
import com.android.common.model.OfferSide;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import app.client.ClientDelegate;
import app.model.ClientSession;
import app.model.PriceAndCurrency;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dagger.Lazy;

import orders.OrderData;

import trading.Instrument;
import trading.OrderType;

import events.AccountInfoEvent;
import events.Order;

import subscription.InstrumentSubscription;

import prefs.PreferenceReader;

public class PriceCalculator implements ProfitLossService {
    public static final Logger LOG = LoggerFactory.getLogger(ProfitLossService.class);

    /**
     * roundPrice returns one of these two tick sizes, chosen by comparing the price with
     * tickThreshold.
     */
    public static final BigDecimal largeTickSize = BigDecimal.valueOf(0.01);
    public static final BigDecimal smallTickSize = BigDecimal.valueOf(0.0001);
    public static final BigDecimal tickThreshold = BigDecimal.valueOf(20);
    /**
     * getDecimalPipValue divides the instrument's pip value by this, so a pip of 0.0001 becomes
     * 0.00001.
     */
    public static final BigDecimal pipDivisor = BigDecimal.valueOf(10);
    /**
     * Keys are currency codes and values the pair that quotes that code against USD. Whether USD
     * is first in the pair decides if convertToHomeCurrency divides or multiplies. Filled once in
     * the static block and shared by all instances.
     */
    public static final Map<String, String> currencyPairs = new HashMap<>();

    static {
        currencyPairs.put("EUR", "EUR/USD");
        currencyPairs.put("CHF", "USD/CHF");
        currencyPairs.put("GBP", "GBP/USD");
        currencyPairs.put("JPY", "USD/JPY");
        currencyPairs.put("SGD", "USD/SGD");
        currencyPairs.put("SEK", "USD/SEK");
        currencyPairs.put("NZD", "NZD/USD");
        currencyPairs.put("AUD", "AUD/USD");
        currencyPairs.put("NZD", "NZD/USD");
        currencyPairs.put("NOK", "USD/NOK");
        currencyPairs.put("CAD", "USD/CAD");
        currencyPairs.put("MXN", "USD/MXN");
        currencyPairs.put("DKK", "USD/DKK");
        currencyPairs.put("HKD", "USD/HKD");
        currencyPairs.put("TRY", "USD/TRY");
        currencyPairs.put("XAU", "XAU/USD");
        currencyPairs.put("XAG", "XAG/USD");
        currencyPairs.put("PLN", "USD/PLN");
        currencyPairs.put("BRL", "USD/BRL");
        currencyPairs.put("HUF", "USD/HUF");
        currencyPairs.put("RUB", "USD/RUB");
        currencyPairs.put("ZAR", "USD/ZAR");
        currencyPairs.put("XPD", "XPD/USD");
        currencyPairs.put("XPT", "XPT/USD");
        currencyPairs.put("LVL", "USD/LVL");
        currencyPairs.put("ZAU", "ZAU/USD");
    }

    /**
     * Used only by calculateAmount to count pips.
     */
    @NonNull
    public final PipProfitCalculator common;
    public final InstrumentsManager instrumentsManager;
    /**
     * The delegate is resolved on the first get(), and every tick, setting and preference lookup
     * goes through it.
     */
    public final Lazy<ClientDelegate> transportDelegate;
    /**
     * Its type decides whether the CFD minimum of 5 pips and the default stop-loss and take-profit
     * pips apply.
     */
    public final ClientSession user;

    @NonNull
    public final ProfitLossCalculator profitLossCalculator;
    @NonNull
    public final ProfitLossPriceCalculator profitLossPriceCalculator;
    @NonNull
    public final ProfitLossForPositionCalculator profitLossPositionCalculator;


    public PriceCalculator(
            @NonNull PipProfitCalculator common,
            @NonNull ProfitLossCalculator calculateProfitLoss,
            @NonNull ProfitLossPriceCalculator calculateProfitLossPrice,
            @NonNull ProfitLossForPositionCalculator calculateProfitLossForPosition,
            InstrumentsManager instrumentsManager,
            Lazy<ClientDelegate> transportDelegate,
            ClientSession user) {

        this.common = common;
        this.instrumentsManager = instrumentsManager;
        this.transportDelegate = transportDelegate;
        this.user = user;

        profitLossCalculator = calculateProfitLoss;
        profitLossPriceCalculator = calculateProfitLossPrice;
        profitLossPositionCalculator = calculateProfitLossForPosition;
    }


    public ClientDelegate getTransportDelegate() {
        return transportDelegate.get();
    }

    @Override
    public BigDecimal calculateAmount(final TickEvent tick, final BigDecimal priceOpen, final OrderSide side) {
        return common.calculatePips(tick, priceOpen, side);
    }

    @Override
    public BigDecimal getPriceForInstrument(final String instrument, final OrderSide orderSide,
                                            final Instrument stopDirection) {
        // An empty or null instrument is logged and yields null before any tick lookup.
        if (TextUtils.isEmpty(instrument)) {
            LOG.error("Cannot calculate the entry price for null instrument value");
            return null;
        }

        RoundingMode roundingMode = roundingModeFor(orderSide, stopDirection);
        int pipScale = instrumentsManager.getPipScale(instrument);

        // Without a current tick there is nothing to price from, so null is returned.
        TickEvent tickEvent = getTransportDelegate().getLatestTickEvent(instrument).orElse(null);
        BigDecimal askPrice = null;
        BigDecimal bidPrice = null;
        if (tickEvent == null) {
            return null;
        }

        askPrice = tickEvent.getBestAskPrice();
        bidPrice = tickEvent.getBestBidPrice();

        // The calculator starts with no price and a zero pip offset, so it sets a price only for
        // the stop directions it knows. Otherwise getPrice stays null.
        BigDecimal price = new EntryPriceCalculator(instrumentsManager, getTransportDelegate(), user, instrument,
                orderSide, stopDirection, null, 0f, askPrice, bidPrice).apply().getPrice();

        // The entry price was already rounded HALF_UP by the calculator, while the raw ask and bid
        // are rounded here with the direction-specific mode.
        if (price != null) price = price.setScale(pipScale, roundingMode);
        if (askPrice != null) askPrice = askPrice.setScale(pipScale, roundingMode);
        if (bidPrice != null) bidPrice = bidPrice.setScale(pipScale, roundingMode);

        // MARKET orders are not priced by EntryPriceCalculator, so they take the rounded ask for
        // BUY and the rounded bid for SELL.
        if (price == null && stopDirection == Instrument.MARKET) {
            if (orderSide == OrderSide.BUY) {
                return askPrice;
            } else {
                return bidPrice;
            }
        }
        return price;
    }

    /**
     * Chooses how a price is cut to pip scale: BUY limit and MIT orders round down, and SELL
     * stop-style orders (GREATER and LESS) round down. Everything else, including a null side and
     * MARKET, uses HALF_UP. Example at scale 5 for 1.123456: BUY LIMIT_ASK gives 1.12345, SELL
     * LIMIT_ASK gives 1.12346.
     */
    public static RoundingMode roundingModeFor(OrderSide orderSide, Instrument stopDirection) {
        switch (stopDirection) {
            case MARKET:
                return RoundingMode.HALF_UP;
            case MIT_BID:
            case MIT_ASK:
            case LIMIT_BID:
            case LIMIT_ASK:
                if (orderSide != null)
                    return orderSide == OrderSide.BUY ? RoundingMode.DOWN : RoundingMode.HALF_UP;
                else
                    return RoundingMode.HALF_UP;
            case GREATER_ASK:
            case GREATER_BID:
            case LESS_ASK:
            case LESS_BID:
                if (orderSide != null)
                    return orderSide == OrderSide.BUY ? RoundingMode.HALF_UP : RoundingMode.DOWN;
                else
                    return RoundingMode.HALF_UP;
        }

        // Reached for any direction not listed in the switch.
        return RoundingMode.HALF_UP;
    }

    /**
     * Returns a stop loss or take profit price, not a volume. The price is offset by pips from the
     * order's price, or from the latest quote when the order has none. It returns null when the
     * order has no price and no tick exists.
     */
    @Override
    public BigDecimal calculateVolume(final OrderType orderType, float pips, OrderData entity) {
        //for CDF pips should be at least 5, no less even it set lower than it
        if (user.getType().isCfd()) {
            if (pips < 5) {
                pips = 5f;
            }
        }
        // The stop direction comes from the stop-loss setting for STOP_LOSS and from the
        // take-profit setting for anything else.
        final OrderSide orderSide = entity.getOrderSide();
        final Instrument stopDirection;
        float newpips;

        if (orderType == OrderType.STOP_LOSS) {
            stopDirection = entity.getStopLossDirection();
        } else {
            stopDirection = entity.getTakeProfitDirection();
        }

        final String instrument = entity.getInstrument();
        BigDecimal entryPrice = entity.getPrice();
        BigDecimal askPrice = null;
        BigDecimal bidPrice = null;
        BigDecimal price;
        TickEvent tickEvent = getTransportDelegate().getLatestTickEvent(instrument).orElse(null);
        // Without an order price and without a tick there is no base, so null is returned.
        if (tickEvent == null && entryPrice == null) {
            return null;
        }
        // With no order price both sides come from the tick and the ask is the base. With an order
        // price, bid and ask both equal it, so the direction only decides the sign.
        if (entryPrice == null) {
            askPrice = tickEvent.getBestAskPrice();
            bidPrice = tickEvent.getBestBidPrice();
            entryPrice = askPrice;
        } else {
            askPrice = entryPrice;
            bidPrice = entryPrice;
        }

        // A BUY stop loss is priced only for LESS directions, below the bid. A SELL stop loss is
        // priced only for GREATER directions, above the bid or ask. A take profit is always
        // priced: above the bid for BUY, below the ask for SELL. Every other combination leaves
        // price null.
        switch (orderType) {
            case STOP_LOSS:
                if (orderSide == OrderSide.BUY) {
                    if (stopDirection == Instrument.LESS_BID ||
                            stopDirection == Instrument.LESS_ASK) {
                        price = bidPrice;
                        newpips = -1 * pips;
                    } else {
                        price = null;
                        newpips = 0;
                    }
                } else {
                    if (stopDirection == Instrument.GREATER_BID) {
                        price = bidPrice;
                        newpips = pips;
                    } else if (stopDirection == Instrument.GREATER_ASK) {
                        price = askPrice;
                        newpips = pips;
                    } else {
                        price = null;
                        newpips = 0;
                    }
                }
                break;
            case TAKE_PROFIT:
                if (orderSide == OrderSide.BUY) {
                    price = bidPrice;
                    newpips = pips;
                } else {
                    price = askPrice;
                    newpips = -1 * pips;
                }
                break;
            default:
                price = null;
                newpips = 0;
        }

        // The offset is pipValue times the signed pips and is not rounded here. Example: BUY take
        // profit at 1.1000 with 20 pips of 0.0001 gives 1.1020.
        if (price != null && newpips != 0) {
            final BigDecimal pipValue = instrumentsManager.getPipValue(instrument);
            final BigDecimal priceDiff = pipValue.multiply(new BigDecimal(newpips));
            price = price.add(priceDiff);
        }

        // Only an unpriced MARKET direction falls back to the plain quote: ask for BUY, bid for
        // SELL.
        if (price == null && stopDirection == Instrument.MARKET) {
            if (orderSide == OrderSide.BUY) {
                return askPrice;
            } else {
                return bidPrice;
            }
        }
        return price;
    }

    @NonNull
    @Override
    public PriceAndCurrency calculateProfitLossForPosition(TickEvent last, Order mOrders, boolean calcResultToHome, AccountInfoEvent accountInfo) {
        return profitLossPositionCalculator.calculate(last, mOrders, calcResultToHome, accountInfo);
    }

    @Override
    public BigDecimal roundPrice(final BigDecimal price) {
        // Returns a tick size, not a rounded price: 0.0001 for prices up to and including 20, and
        // 0.01 above. Example: 15 gives 0.0001, 20.5 gives 0.01.
        return price.compareTo(tickThreshold) <= 0 ? smallTickSize : largeTickSize;
    }

    @NonNull
    @Override
    public BigDecimal calculateProfitLossAmount(TickEvent tick, Order selectedPosition, AccountInfoEvent info) {
        return profitLossPriceCalculator.calculateProfitLossPrice(tick, selectedPosition, info);
    }

    @Override
    public MarketCurrency getMarketCurrency(final String instrument) {
        // For "EUR/USD" this yields the instance for EUR. When the split yields no parts, as for a
        // string of only slashes, the result is null.
        final String[] subStrings = instrument.split("/");
        if (subStrings.length > 0) {
            return MarketCurrency.getInstance(subStrings[0]);
        }
        return null;
    }

    @Override
    public BigDecimal getDecimalPipValue(final String instrument) {
        // divide without a MathContext needs an exact result, which division by ten always has.
        return instrumentsManager.getPipValue(instrument).divide(pipDivisor);
    }

    @Override
    public MarketCurrency getInstrumentCurrency(final String instrument) {
        // Takes the part after the slash, so "EUR/USD" gives USD. A name with no slash gives null.
        final String[] subStrings = instrument.split("/");
        if (subStrings.length > 1) {
            return MarketCurrency.getInstance(subStrings[1]);
        }
        return null;
    }

    @Override
    public String getCurrencyCodeFormatted(final String instrument, final boolean cfd) {
        if (TextUtils.isEmpty(instrument)) {
            LOG.warn("Cannot extract the left side currency of the instrument");
            return null;
        }
        // CFD names are split on a literal dot, hence the escaped regex, and other names on the
        // slash. The first part is returned.
        final String[] instrumentParts = instrument.split(cfd ? "\\." : "/");
        if (instrumentParts.length >= 1) {
            return instrumentParts[0];
        }
        return null;
    }

    @Nullable
    @Override
    public ProfitLossResult calculateProfitLoss(
            Order selectedPosition,
            TickEvent lastTick,
            AccountInfoEvent accountInfo) {
        return profitLossCalculator.calculate(selectedPosition, lastTick, accountInfo);
    }

    @Override
    public BigDecimal calculateConversion(PriceRequest priceRequest) {
        final OrderSide orderSide = priceRequest.getOrderSide();
        final Instrument stopDirection = priceRequest.getStopDirection();

        // The mode is fixed before pricing so the entry base and the result round the same way.
        RoundingMode roundingMode = roundingModeFor(orderSide, stopDirection);

        BigDecimal askPrice;
        BigDecimal bidPrice;
        // An explicit entry price stands for both bid and ask. Without one, the latest tick
        // supplies them, and no tick yields null.
        if (priceRequest.getEntryPrice() == null) {
            TickEvent tickEvent = getTransportDelegate().getLatestTickEvent(priceRequest.getInstrument()).orElse(null);
            if (tickEvent == null) {
                return null;
            }

            askPrice = tickEvent.getBestAskPrice();
            bidPrice = tickEvent.getBestBidPrice();
        } else {
            askPrice = priceRequest.getEntryPrice();
            bidPrice = priceRequest.getEntryPrice();
        }

        float defaultStopLossPips;
        float defaultTakeProfitPips;

        // Default pips are read from the trading settings only for CFD accounts or when the
        // request asks for them. Otherwise both are 0, which leaves the base quote without an
        // offset.
        boolean checkForDefaultPips = user.getType().isCfd() || priceRequest.isApplyDefaultPips();
        defaultStopLossPips = checkForDefaultPips ? getTransportDelegate()
                .getTradingSettings()
                .getStopLoss(priceRequest.instrument) : 0.f;
        defaultTakeProfitPips = checkForDefaultPips ? getTransportDelegate()
                .getTradingSettings()
                .getTakeProfit(priceRequest.instrument) : 0.f;

        // CFD accounts never use fewer than 5 default pips for either target.
        if (user.getType().isCfd()) {
            if (defaultStopLossPips < 5) {
                defaultStopLossPips = 5;
            }

            if (defaultTakeProfitPips < 5) {
                defaultTakeProfitPips = 5;
            }
        }

        // The null price and zero pips mean that only the stop-loss or take-profit rules inside
        // calculatePriceForOrder set a price.
        BigDecimal price = calculatePriceForOrder(
                priceRequest.getInstrument(), priceRequest.getOrderType(), priceRequest.getOrderSide(),
                priceRequest.getStopDirection(), null, 0,
                askPrice, bidPrice, defaultStopLossPips, defaultTakeProfitPips);

        // Example: a SELL take profit with ask 150.250, 10 default pips and pip 0.01 is priced at
        // 150.150, then rounded to the instrument's pip scale.
        int pipScale = instrumentsManager.getPipScale(priceRequest.getInstrument());
        if (price != null)
            price = price.setScale(pipScale, roundingMode);
        if (askPrice != null)
            askPrice = askPrice.setScale(pipScale, roundingMode);
        if (bidPrice != null)
            bidPrice = bidPrice.setScale(pipScale, roundingMode);

        if (price == null && priceRequest.getStopDirection() == Instrument.MARKET) {
            if (priceRequest.getOrderSide() == OrderSide.BUY) {
                return askPrice;
            } else {
                return bidPrice;
            }
        }
        return price;
    }

    @Override
    public BigDecimal getPriceDifference(final String instrument, final OrderSide orderSide) {
        final TickEvent tickEvent = getTransportDelegate().getLatestTickEvent(instrument).orElse(null);
        if (tickEvent == null) {
            return null;
        }
        // Returns the current ask for BUY and the bid for any other side, not a difference.
        return orderSide == OrderSide.BUY ? tickEvent.getBestAskPrice() : tickEvent.getBestBidPrice();
    }

    @Override
    public String formatPriceText(final String instrument, final boolean cfd) {
        if (TextUtils.isEmpty(instrument)) {
            LOG.warn("Cannot extract the left side currency of the instrument");
            return null;
        }

        // Same split rule as getCurrencyCodeFormatted, but this returns the second part, or null
        // when there is only one.
        String[] curreciesArray = instrument.split(cfd ? "\\." : "/");

        if (curreciesArray.length > 1) {
            return curreciesArray[1];
        }

        return null;
    }

    @NonNull
    @Override
    public BigDecimal calculateProfitLossNative(
            TickEvent last,
            Order mOrders,
            boolean calcToHome,
            AccountInfoEvent accountInfo) {
        // calcToHome is passed through unchanged to the currency-mode calculation.
        return profitLossPriceCalculator.calculateByCurrencyMode(last, mOrders, calcToHome, accountInfo);
    }

    /**
     * Applies the same stop-loss and take-profit rules as calculateVolume but takes the pip counts
     * as arguments. When no rule matches, the given price and pips are used as passed.
     */
    public final BigDecimal calculatePriceForOrder(final String instrument, final OrderType orderType,
                                                   final OrderSide orderSide, final Instrument stopDirection, BigDecimal price, float pips, BigDecimal askPrice,
                                                   BigDecimal bidPrice, float defStopLossPip, float defTakeProfitPip) {
        // A BUY stop loss goes below the bid, and only for LESS directions. A SELL stop loss goes
        // above the bid or ask, only for GREATER directions.
        if (orderType == OrderType.STOP_LOSS && orderSide == OrderSide.BUY) {
            if (stopDirection == Instrument.LESS_BID || stopDirection == Instrument.LESS_ASK) {
                pips = -1 * defStopLossPip;
                price = bidPrice;
            }
        } else if (orderType == OrderType.STOP_LOSS && orderSide == OrderSide.SELL) {
            if (stopDirection == Instrument.GREATER_BID) {
                price = bidPrice;
                pips = defStopLossPip;
            } else if (stopDirection == Instrument.GREATER_ASK) {
                price = askPrice;
                pips = defStopLossPip;
            }
        }

        // Take-profit rules run after the stop-loss ones and depend only on the side: above the
        // bid for BUY, below the ask for SELL.
        if (orderType == OrderType.TAKE_PROFIT && orderSide == OrderSide.BUY) {
            price = bidPrice;
            pips = defTakeProfitPip;
        } else if (orderType == OrderType.TAKE_PROFIT && orderSide == OrderSide.SELL) {
            price = askPrice;
            pips = -1 * defTakeProfitPip;
        }


        // A zero pip count leaves the base price unchanged.
        if (price != null && pips != 0) {
            final BigDecimal pipValue = instrumentsManager.getPipValue(instrument);
            final BigDecimal priceDiff = pipValue.multiply(new BigDecimal(pips));
            price = price.add(priceDiff);
        }

        // An unpriced MARKET direction returns the plain quote for the side.
        if (price == null && stopDirection == Instrument.MARKET) {
            if (orderSide == OrderSide.BUY) {
                return askPrice;
            } else {
                return bidPrice;
            }
        }
        return price;
    }

    /**
     * Converts a price given in one currency into another one, using the USD rates.
     *
     * @param currencyCode Currency code of the given price
     * @param price        Price in currencyCode
     * @param ccyCode      Target currency code
     * @param side         Side
     * @return Price in ccyCode
     */
    @Deprecated
    public final BigDecimal convertToHomeCurrency(final String currencyCode, final BigDecimal price,
                                                  final String ccyCode, final OfferSide side) {
        // The conversion always goes through USD. Example: 100 EUR at EUR/USD 1.10 becomes 110
        // USD, then 16500 JPY at USD/JPY 150. With a null side, positive amounts use ASK and zero
        // or negative ones BID. The division into USD keeps 34 significant digits, so 100 divided
        // by 150 yields about 0.67.
        BigDecimal result;
        // Identical codes return the input untouched, with no lookup and no tick needed.
        if (currencyCode.equals(ccyCode)) {
            return price;
        } else if (currencyCode.equals("USD")) {
            result = price;
        } else {
            // A source code absent from currencyPairs stops the conversion with an exception.
            final String currencyPairForUSD = currencyPairs.get(currencyCode);
            if (currencyPairForUSD == null) {
                throw new IllegalArgumentException("No currency pair found for " + currencyCode);
            }

            BigDecimal conversionRate;
            if (side == null) {
                if (price.compareTo(BigDecimal.ZERO) > 0) {
                    conversionRate = getCurrencyPairPrice(currencyPairForUSD, OfferSide.ASK);
                } else {
                    conversionRate = getCurrencyPairPrice(currencyPairForUSD, OfferSide.BID);
                }
            } else {
                conversionRate = getCurrencyPairPrice(currencyPairForUSD, side);
            }

            // A pair starting with USD quotes units per USD, so the amount is divided. A pair with
            // USD second is multiplied.
            final boolean usdIsBC = currencyPairForUSD.indexOf("USD") == 0;
            // No tick for the source pair yields null.
            if (conversionRate == null) {
                return null;
            }
            if (usdIsBC) {
                result = price.divide(conversionRate, MathContext.DECIMAL128);
            } else {
                result = price.multiply(conversionRate);
            }

        }

        // The target leg is the inverse of the source leg, and it still picks the side from the
        // sign of the original price, not the USD amount.
        if (ccyCode.equals("USD")) {
            return result;
        } else {
            final String currencyPairForPrice = currencyPairs.get(ccyCode);
            BigDecimal conversionRate;
            if (side == null) {
                if (price.compareTo(BigDecimal.ZERO) > 0) {
                    conversionRate = getCurrencyPairPrice(currencyPairForPrice, OfferSide.ASK);
                } else {
                    conversionRate = getCurrencyPairPrice(currencyPairForPrice, OfferSide.BID);
                }
            } else {
                conversionRate = getCurrencyPairPrice(currencyPairForPrice, side);
            }

            final boolean usdIsBC = currencyPairForPrice.indexOf("USD") == 0;
            if (conversionRate == null) {
                return null;
            }
            if (usdIsBC) {
                result = result.multiply(conversionRate);
            } else {
                result = result.divide(conversionRate, MathContext.DECIMAL128);
            }

        }

        return result;
    }

    /**
     * @param instrument Currency pair
     * @param side       Side (BID, ASK)
     * @return null if there is no valid tick event
     */
    public final BigDecimal getCurrencyPairPrice(final String instrument, final OfferSide side) {
        // With no cached tick, a subscription is started for this single pair and the caller gets
        // null this time.
        final TickEvent tickEvent = getTransportDelegate().getLatestTickEvent(instrument).orElse(null);
        if (tickEvent == null) {
            final List<String> instruments = new ArrayList<>();
            instruments.add(instrument);
            final InstrumentSubscription instrumentSubscription = new InstrumentSubscription(instruments, true);
            instrumentSubscription.subscribe(false);
            return null;
        }
        // BID returns the best bid, and any other side, including null, returns the best ask.
        return side == OfferSide.BID ? tickEvent.getBestBidPrice() : tickEvent.getBestAskPrice();
    }

    /**
     * Computes a default entry price for a pending order by moving the bid or ask by a default pip
     * distance, chosen by side and order type. Build it, call apply() once, then read getPrice().
     */
    public static class EntryPriceCalculator {

        public final InstrumentsManager instrumentsManager;
        public final String instrument;
        public final OrderSide orderSide;
        public final Instrument type;
        public final BigDecimal askPrice;
        public final BigDecimal bidPrice;
        public final ClientDelegate transportDelegate;
        public final ClientSession user;

        /**
         * pipDiff and price start as the constructor arguments and are overwritten by applyBuy or
         * applySell when the type matches.
         */
        public float pipDiff;
        public BigDecimal price;
        public float defaultPips = 5f;

        public EntryPriceCalculator(final InstrumentsManager instrumentsManager,
                                    ClientDelegate transportDelegate,
                                    ClientSession user,
                                    final String instrument,
                                    final OrderSide orderSide,
                                    final Instrument type,
                                    final BigDecimal price,
                                    final float pipDiff,
                                    final BigDecimal askPrice,
                                    final BigDecimal bidPrice) {
            this.instrumentsManager = instrumentsManager;
            this.transportDelegate = transportDelegate;
            this.user = user;
            this.instrument = instrument;
            this.orderSide = orderSide;
            this.type = type;
            this.price = price;
            this.pipDiff = pipDiff;
            this.askPrice = askPrice;
            this.bidPrice = bidPrice;

            try {
                // The "def_entry" preference supplies the default distance. If reading it throws,
                // the exception is handed to processException and the initial 5 stays.
                defaultPips = PreferenceReader.getFloat(transportDelegate.getPreferences(), "def_entry", 5f);
            } catch (Exception e) {
                ApplicationFactory.processException(e);
            }
            // CFD accounts never use fewer than 5 pips.
            if (user.getType().isCfd()) {
                if (defaultPips < 5) {
                    defaultPips = 5f;
                }
            }
        }

        public EntryPriceCalculator apply() {
            // Any side other than BUY or SELL leaves price and pipDiff as given.
            switch (orderSide) {
                case BUY:
                    applyBuy();
                    break;
                case SELL:
                    applySell();
                    break;
            }

            // Example: BUY GREATER_ASK with ask 1.10000, 5 default pips and pip 0.0001 gives
            // 1.10050.
            if (price != null && pipDiff != 0) {
                final BigDecimal pipValue = instrumentsManager.getPipValue(instrument);
                final BigDecimal pipDifference = pipValue.multiply(new BigDecimal(pipDiff));
                price = price.add(pipDifference);
            }

            if (price != null) {
                // Rounded HALF_UP to the pip scale, whatever the side.
                price = price.setScale(instrumentsManager.getPipScale(instrument), RoundingMode.HALF_UP);
            }

            return this;
        }

        /**
         * BUY GREATER types sit above the chosen quote, and BUY LIMIT_ASK or MIT_ASK sits below
         * the ask. Other types are left unpriced.
         */
        public final void applyBuy() {
            switch (type) {
                case GREATER_ASK:
                    pipDiff = defaultPips;
                    price = askPrice;
                    break;
                case GREATER_BID:
                    pipDiff = defaultPips;
                    price = bidPrice;
                    break;
                case LIMIT_ASK:
                case MIT_ASK:
                    pipDiff = -1 * defaultPips;
                    price = askPrice;
                    break;
                default:
            }
        }

        /**
         * SELL LESS types sit below the chosen quote, and SELL LIMIT_BID or MIT_BID sits above the
         * bid. Other types are left unpriced.
         */
        public final void applySell() {
            switch (type) {
                case LESS_ASK:
                    pipDiff = -1 * defaultPips;
                    price = askPrice;
                    break;
                case LESS_BID:
                    pipDiff = -1 * defaultPips;
                    price = bidPrice;
                    break;
                case LIMIT_BID:
                case MIT_BID:
                    pipDiff = defaultPips;
                    price = bidPrice;
                    break;
            }
        }

        public BigDecimal getPrice() {
            return price;
        }

    }
}
