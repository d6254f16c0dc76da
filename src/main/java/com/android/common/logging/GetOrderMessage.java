/*
 * Builds one-line, human-readable descriptions of order messages for the log. The first asString
 * form joins a state prefix, the order parameters and the current GMT time; orderParameter builds
 * the parameter part from private helpers for the order kind, price and ask/bid condition. The
 * second asString form scales the amount by a unit and checks instrument categories through the
 * LoggingModule's InstrumentsManager. If any step throws, it returns whatever text was built so
 * far.
 */
package com.android.common.logging;

import com.android.common.application.Common;
import com.android.common.model.InstrumentDescriptor;
import com.android.common.model.InstrumentsManager;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import order.OrderMessageUtils;

public class GetOrderMessage {

    /**
     * These units are matched with BigDecimal.equals, which also compares scale, so a unit of new
     * BigDecimal("1.0") matches none of them.
     */
    public final static BigDecimal ONE_MILLION = new BigDecimal("1000000");
    private final static BigDecimal ONE_THOUSAND = new BigDecimal("1000");
    private final static BigDecimal ONE = new BigDecimal("1");

    /**
     * @param msg - order message
     * @return human-readable description of the given order message
     */
    @NonNull
    public String asString(OrderMessage msg) {
        // A new SimpleDateFormat per call avoids sharing that class across threads. The stamp is
        // the moment of formatting, not a time read from the order, shown in GMT with the English
        // locale.
        Locale locale = Locale.ENGLISH;
        final String pattern = "yyyy-MM-dd HH:mm:ss.SSS 'GMT'";
        DateFormat df = new SimpleDateFormat(pattern, locale);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));

        return getOrderStateMessage(msg.getState(), isClosing(msg)) +
                orderParameter(msg) +
                " had been sent at " + df.format(System.currentTimeMillis()) + " manually";
    }

    private boolean isClosing(OrderMessage msg) {
        return msg.getDirection() == OrderDirection.CLOSE;
    }

    private String getOrderStateMessage(OrderState orderState, boolean isClosing) {
        // Cancellation wins over closing, so a cancelled closing order reads "Order cancellation
        // request ".
        if (OrderState.CANCELLED.equals(orderState)) {
            return "Order cancellation request ";
        } else if (isClosing) {
            return "Closing order ";
        } else {
            return "Order ";
        }
    }

    /**
     * @param msg - order message
     * @return order parameter part of the description of the given order message
     */
    @NonNull
    public String orderParameter(OrderMessage msg) {
        // Each piece carries its own spacing. For example, a BUY of amount 1.50 on instrument X,
        // with no id, no stop direction, and neither stop loss nor take profit, reads "BUY 1.5 X @
        // MKT" when its side prints as BUY.
        return
                // Order Id Part
                (msg.getOrderId() != null ? "#" + msg.getOrderId() + " " : "") +
                        // Order BidOffer
                        getBidOfferPlaceMessage(msg.isPlaceOffer(), msg.getSide(),
                                OrderMessageUtils.isStopLoss(msg), OrderMessageUtils.isTakeProfit(msg), msg.getStopDirection()) +
                        // Side
                        msg.getSide() +
                        " " +
                        // Amount
                        msg.getAmount().stripTrailingZeros().toPlainString() + " " +
                        // Instrument
                        msg.getInstrument() + " @ " +
                        // Price
                        getMoneyMessage(msg.isPlaceOffer(), msg.getPriceClient(),
                                msg.getStopDirection(), msg.getSide(), msg.getPriceTrailingLimit(), msg.getPriceStop()
                        ) +
                        // Ask/bid condition
                        getAskBidMessage(msg.isPlaceOffer(), OrderMessageUtils.orderType(msg), msg.getStopDirection(), msg.getPriceStop());
    }

    private String getBidOfferPlaceMessage(boolean isPlaceOffer, OrderSide side,
                                           boolean isStopLoss, boolean isTakeProfit,
                                           StopDirection directionBase) {

        // Checks run in priority order: place-offer messages are labelled by side alone, then stop
        // loss, then take profit, and any other message with a stop direction is an entry.
        if (isPlaceOffer) {
            if (OrderSide.BUY.equals(side)) {
                return "PLACE BID ";
            } else {
                return "PLACE OFFER ";
            }
        } else if (isStopLoss) {
            return "STOP LOSS ";
        } else if (isTakeProfit) {
            return "TAKE PROFIT ";
        } else if (directionBase != null) {
            return "ENTRY ";
        } else {
            return "";
        }
    }

    private String getAskBidMessage(boolean isPlaceOffer, String orderType, StopDirection directionBase, BigDecimal priceSl) {

        StringBuilder orderStrBuilder = new StringBuilder();

        // The order type text is shown only for place-offer messages. The IF clause needs a stop
        // direction and prints priceSl with no space before it; for example, LESS_BID with 1.25
        // gives " IF BID <=1.25".
        if (isPlaceOffer) {
            orderStrBuilder.append(orderType);
        }
        if (directionBase != null) {
            orderStrBuilder.append(" IF ");

            if (StopDirection.LESS_ASK.equals(directionBase) || StopDirection.GREATER_ASK.equals(directionBase)) {
                orderStrBuilder.append("ASK");
            } else {
                orderStrBuilder.append("BID");
            }

            orderStrBuilder.append(" ");

            if (StopDirection.LESS_ASK.equals(directionBase) || StopDirection.LESS_BID.equals(directionBase)) {
                orderStrBuilder.append("<=");
            } else {
                orderStrBuilder.append("=>");
            }
            orderStrBuilder.append(priceSl.toPlainString());
        }
        return orderStrBuilder.toString();
    }

    /**
     * Reaches the instrument registry through the LoggingModule delegate; the cast throws
     * ClassCastException if that delegate is not a LoggingModuleDelegate.
     */
    public InstrumentsManager getInstrumentManager() {
        var app = Common.app();
        LoggingModule module = app.findModule(LoggingModule.class);
        LoggingModuleDelegate delegate = (LoggingModuleDelegate) module.getDelegate();
        return delegate.getInstrumentsManager();
    }

    private String getMoneyMessage(boolean isPlaceOffer, BigDecimal priceAtClient, StopDirection directionBase, OrderSide side, BigDecimal priceLimitTracker, BigDecimal priceSl) {
        // A limit needs both a stop direction and a tracker amount; otherwise the price shows as
        // MKT. The limit is priceSl plus the tracker for BUY and minus it for any other side, with
        // no zeros stripped, so BUY 1.2000 plus 0.0010 gives "LIMIT 1.2010".
        if (isPlaceOffer) {
            return priceAtClient.toPlainString();
        } else if (directionBase == null || priceLimitTracker == null) {
            return "MKT";
        } else {
            BigDecimal priceLimit;
            if (OrderSide.BUY.equals(side)) {
                priceLimit = priceSl.add(priceLimitTracker);
            } else {
                priceLimit = priceSl.subtract(priceLimitTracker);
            }
            return "LIMIT " + priceLimit.toPlainString();
        }
    }

    /**
     * @param msg  - order notification message
     * @param unit - unit, should be one of (ONE, ONE_THOUSAND, ONE_MILLION)
     * @return human-readable description of the given order message
     */
    public String asString(OrderMessage msg, BigDecimal unit) {
        // Each known unit selects the word printed after the amount; the CFD, metal and crypto
        // branches below replace it with a single space.
        String amountText = null;
        if (ONE_MILLION.equals(unit)) {
            amountText = " mil. ";
        }
        if (ONE_THOUSAND.equals(unit)) {
            amountText = " thousand ";
        }
        if (ONE.equals(unit)) {
            amountText = " ";
        }

        StringBuilder sb = new StringBuilder();
        try {
            String instrument = msg.getInstrument();
            // The amount stays zero when the message carries none, so the text then shows 0.
            BigDecimal amount = BigDecimal.ZERO;
            if (msg.getAmount() != null) {
                InstrumentDescriptor instrumentManager = getInstrumentManager();

                // For CFD, metal and crypto instruments the unit is ignored. The amount is rounded
                // half-up to 3 decimals and trailing zeros are dropped, so 2.5000 gives 2.5 and
                // 0.12345 gives 0.123. Other instruments divide by the unit, and a zero unit
                // throws ArithmeticException there.
                if (instrumentManager.isCFD(instrument)) {
                    amount = msg.getAmount().divide(ONE, 3, RoundingMode.HALF_UP).stripTrailingZeros();
                    amountText = " ";
                } else if (instrumentManager.isMetal(instrument)) {
                    amount = msg.getAmount().divide(ONE, 3, RoundingMode.HALF_UP).stripTrailingZeros();
                    amountText = " ";
                } else if (instrumentManager.isCrypto(instrument)) {
                    amount = msg.getAmount().divide(ONE, 3, RoundingMode.HALF_UP).stripTrailingZeros();
                    amountText = " ";
                } else {
                    // Other amounts, which orders carry in millions, are given in the unit to 3
                    // decimals, half-up. For example, 1.25 with ONE_MILLION gives "1.25 mil. ".
                    amount = msg.getAmount().multiply(ONE_MILLION).divide(unit, 3, RoundingMode.HALF_UP).stripTrailingZeros();
                }
            }
            BigDecimal priceSl = msg.getPriceStop();
            BigDecimal priceLimitTracker = msg.getPriceTrailingLimit();
            StopDirection directionBase = msg.getStopDirection();
            BigDecimal priceAtClient = msg.getPriceClient();
            // A missing client price prints as 0 in the place-offer text.
            if (priceAtClient == null) {
                priceAtClient = BigDecimal.ZERO;
            }

            // The order's own id is printed only when it equals the parent id, ignoring case.
            // Otherwise the parent id is printed when present, and an order with an id but no
            // parent gets no id prefix.
            if (msg.getOrderId() != null && msg.getOrderId().equalsIgnoreCase(msg.getParentOrderId())) {
                sb.append("#");
                sb.append(msg.getOrderId());
                sb.append(" ");
            } else if (msg.getParentOrderId() != null) {
                sb.append("Parent Order #");
                sb.append(msg.getParentOrderId());
                sb.append(" ");
            }
            // A label is added only when a stop price exists, checked in this order: MIT, opening
            // entry, stop loss, take profit. A stop-priced order matching none of these gets no
            // label.
            if (priceSl != null) {
                if (OrderMessageUtils.isMit(msg)) {
                    sb.append("MIT ");
                } else if (msg.getDirection() == OrderDirection.OPEN) {
                    sb.append("ENTRY ");
                } else if (OrderMessageUtils.isStopLoss(msg)) {
                    sb.append("STOP LOSS ");
                } else if (OrderMessageUtils.isTakeProfit(msg)) {
                    sb.append("TAKE PROFIT ");
                }
            }
            // Place-offer text reads, for example, "PLACE BID 1.5 mil. X @ 1.1" (amount 1.5 with
            // ONE_MILLION, price 1.10), followed directly by the order type. Any side other than
            // BUY shows as OFFER.
            if (msg.isPlaceOffer()) {
                sb.append("PLACE ");
                sb.append(OrderSide.BUY == msg.getSide() ? "BID" : "OFFER");
                sb.append(" ");
                sb.append(amount.toPlainString());
                sb.append(amountText);
                sb.append(msg.getInstrument());
                sb.append(" @ ");
                sb.append(priceAtClient.stripTrailingZeros().toPlainString());
                sb.append(OrderMessageUtils.orderType(msg));
            } else {
                sb.append(msg.getSide());
                sb.append(" ");
                sb.append(amount.toPlainString());
                sb.append(amountText);
                sb.append(msg.getInstrument());
                // With both a stop price and a tracker, stop-loss orders get just a space, and
                // others get a limit of priceSl plus or minus the tracker by side, stripped of
                // zeros (BUY 1.2000 plus 0.0010 gives " @ LIMIT 1.201"). If either is missing the
                // order reads as MKT, and a tracker is then shown as MAX SLIPPAGE.
                if (priceSl != null && priceLimitTracker != null) {
                    if (OrderMessageUtils.isStopLoss(msg)) {
                        sb.append(" ");
                    } else {
                        sb.append(" @ LIMIT ");
                        if (msg.getSide() == OrderSide.BUY) {
                            sb.append(priceSl.add(priceLimitTracker).stripTrailingZeros().toPlainString());
                        } else if (msg.getSide() == OrderSide.SELL) {
                            sb.append(priceSl.subtract(priceLimitTracker).stripTrailingZeros().toPlainString());
                        }
                    }
                } else {
                    sb.append(" @ MKT");
                    if (priceLimitTracker != null) {
                        sb.append(" MAX SLIPPAGE ");
                        sb.append(priceLimitTracker.stripTrailingZeros().toPlainString());
                    }
                }
            }
            // The condition clause needs both a stop price and a direction; for example,
            // GREATER_ASK with 1.2500 appends " IF ASK => 1.25".
            if (priceSl != null && directionBase != null) {
                switch (directionBase) {
                    case GREATER_BID:
                        sb.append(" IF BID => ");
                        break;
                    case GREATER_ASK:
                        sb.append(" IF ASK => ");
                        break;
                    case LESS_BID:
                        sb.append(" IF BID <= ");
                        break;
                    case LESS_ASK:
                        sb.append(" IF ASK <= ");
                        break;
                }
                sb.append(priceSl.stripTrailingZeros().toPlainString());
            }
        } catch (Exception e) {
            // ignore
        }
        // Any exception above, such as a failed lookup or a zero unit, ends building early, and
        // the text appended so far is returned instead of an error.
        return sb.toString();
    }

}
