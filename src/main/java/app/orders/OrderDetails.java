/*
 * Holds the parameters of an order as public final fields, filled only through the nested Builder.
 * Callers chain the Builder's setters and call build, whose constructor copies each Builder field
 * in through the static getters. Fields that are never set stay null, or 0 for lotCount, except
 * stopLoss and takeProfit, which start as a StopLossTakeProfit made from three nulls. Because
 * build copies the values at call time, one Builder can produce several objects, and changing it
 * later leaves objects already built unchanged.
 */
package app.orders;

import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import app.position.StopLossTakeProfit;

import java.math.BigDecimal;

public class OrderDetails {

    public final BigDecimal amount;
    public final MarketCurrency currency;
    public final String note;
    public final String label;
    public final String symbol;
    public final OrderSide side;
    @IntRange
    public final int lotCount;
    public final BigDecimal stopPrice;
    @NonNull
    public final StopLossTakeProfit stopLoss;
    @NonNull
    public final StopLossTakeProfit takeProfit;
    public final BigDecimal limitPrice;


    /**
     * References are copied, not the objects behind them, so the StopLossTakeProfit instances here
     * are the same ones the Builder holds.
     */
    public OrderDetails(Builder orderData){
        this.label = Builder.getLabel(orderData);
        this.stopLoss = Builder.getStopLoss(orderData);
        this.takeProfit = Builder.getTakeProfit(orderData);
        this.symbol = Builder.getSymbol(orderData);
        this.amount = Builder.getAmount(orderData);
        this.currency = Builder.getCurrency(orderData);
        this.side = Builder.getSide(orderData);
        this.lotCount = Builder.getLotCount(orderData);
        this.note = Builder.getNote(orderData);
        this.stopPrice = Builder.getStopPrice(orderData);
        this.limitPrice = Builder.getLimitPrice(orderData);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public MarketCurrency getCurrency() {
        return currency;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }

    public String getSymbol() {
        return symbol;
    }

    public OrderSide getSide() {
        return side;
    }

    public int getLotCount() {
        return lotCount;
    }

    public BigDecimal getStopPrice() {
        return stopPrice;
    }

    public @NonNull
    StopLossTakeProfit getStopLoss() {
        return stopLoss;
    }

    public @NonNull
    StopLossTakeProfit getTakeProfit() {
        return takeProfit;
    }

    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public static class Builder {

        /**
         * Public, so callers may assign these directly as well as through the setters; build reads
         * them either way.
         */
        public BigDecimal amount;
        public MarketCurrency currency;
        public String label;
        public String symbol;
        public OrderSide side;
        @IntRange
        public int lotCount;
        public BigDecimal limitPrice;


        public BigDecimal stopPrice;
        @NonNull
        public StopLossTakeProfit stopLoss = new StopLossTakeProfit(null,null,null);
        @NonNull
        public StopLossTakeProfit takeProfit = new StopLossTakeProfit(null,null,null);

        public String note;


        public Builder() {
        }

        /**
         * Each call makes a new snapshot of the current values, so calling it twice gives two
         * separate but equal-valued objects.
         */
        public OrderDetails build(){
            return new OrderDetails(this);
        }

        public Builder setAmount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        public Builder setCurrency(MarketCurrency currency) {
            this.currency = currency;
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public Builder setSide(OrderSide side) {
            this.side = side;
            return this;
        }

        /**
         * Stores the value as given; no range check is made here.
         */
        public Builder setLotCount(int lotCount) {
            this.lotCount = lotCount;
            return this;
        }


        public Builder setStopPrice(BigDecimal stopPrice) {
            this.stopPrice = stopPrice;
            return this;
        }



        public Builder setStopLoss(@NonNull StopLossTakeProfit stopLoss) {
            this.stopLoss = stopLoss;
            return this;
        }
        public Builder setTakeProfit(@NonNull StopLossTakeProfit takeProfit) {
            this.takeProfit = takeProfit;
            return this;
        }

        public Builder setLimitPrice(BigDecimal limitPrice) {
            this.limitPrice = limitPrice;
            return this;
        }

        /**
         * These static readers are what the OrderDetails constructor uses; each returns the public
         * field of the given Builder directly.
         */
        public static BigDecimal getAmount(Builder orderData){
            return orderData.amount;
        }

        public static MarketCurrency getCurrency(Builder orderData){
            return orderData.currency;
        }

        public static String getNote(Builder orderData){
            return orderData.note;
        }

        public static String getLabel(Builder orderData){
            return orderData.label;
        }

        public static String getSymbol(Builder orderData){
            return orderData.symbol;
        }

        public static OrderSide getSide(Builder orderData){
            return orderData.side;
        }

        public static int getLotCount(Builder orderData){
            return orderData.lotCount;
        }

        public static BigDecimal getStopPrice(Builder orderData){
            return orderData.stopPrice;
        }

        public static StopLossTakeProfit getStopLoss(Builder orderData){
            return orderData.stopLoss;
        }

        public static StopLossTakeProfit getTakeProfit(Builder orderData){
            return orderData.takeProfit;
        }

        public static BigDecimal getLimitPrice(Builder orderData){
            return orderData.limitPrice;
        }

    }

}
