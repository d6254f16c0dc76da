/*
 * Holds the values the position edit screen shows for one position as public final fields, copied
 * from a mutable Builder. Builder setters chain and return the same builder; build() hands the
 * builder to the constructor, which reads each field through the Builder's static accessors. The
 * result is a snapshot of the field values at build time, though BigDecimal and StopLossTakeProfit
 * objects are shared by reference. PositionEditViewModel.load never sets margin, currency,
 * precision or lot size, so its data has null for the first two and 0 for the ints.
 */
package app.position;

import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import androidx.annotation.NonNull;

import androidx.annotation.StringRes;

import java.math.BigDecimal;

public class PositionEditData {

	public final String orderId;
	public final String label;
	public final String comment;
	public final BigDecimal amount;
	public final BigDecimal price;
	public final BigDecimal margin;
	public final MarketCurrency currency;
	/**
	 * oppositeSide is stored as given and never derived from side here; load sets it to SELL for a
	 * BUY position and to BUY for any other side.
	 */
	public final OrderSide side;
	public final OrderSide oppositeSide;
	/**
	 * Both ints read 0 when their builder setters were never called.
	 */
	@StringRes public final int precision;
	@androidx.annotation.ColorRes public final int lotSize;
	/**
	 * Non-null by default, because the builder starts both with empty StopLossTakeProfit(null, null,
	 * null) instances; only a setter passing null breaks this.
	 */
	@NonNull public final StopLossTakeProfit stopLoss;
	@NonNull public final StopLossTakeProfit takeProfit;

	/**
	 * A null builder fails with NullPointerException at the first accessor; building twice from
	 * one builder yields two separate objects holding the values current at each call.
	 */
	public PositionEditData(Builder builder) {
		orderId = Builder.getOrderId(builder);
		label = Builder.getLabel(builder);
		stopLoss = Builder.getStopLoss(builder);
		takeProfit = Builder.getTakeProfit(builder);
		comment = Builder.getComment(builder);
		amount = Builder.getAmount(builder);
		price = Builder.getPrice(builder);
		currency = Builder.getCurrency(builder);
		side = Builder.getSide(builder);
		oppositeSide = Builder.getOppositeSide(builder);
		precision = Builder.getPrecision(builder);
		lotSize = Builder.getLotSize(builder);
		margin = Builder.getMargin(builder);
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public MarketCurrency getCurrency() {
		return currency;
	}

	public OrderSide getOppositeSide() {
		return oppositeSide;
	}

	@StringRes
	public int getPrecision() {
		return precision;
	}

	@androidx.annotation.ColorRes
	public int getLotSize() {
		return lotSize;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getComment() {
		return comment;
	}

	public String getLabel() {
		return label;
	}

	public OrderSide getSide() {
		return side;
	}

	public BigDecimal getPrice() {
		return price;
	}

	@NonNull
	public StopLossTakeProfit getStopLoss() {
		return stopLoss;
	}

	@NonNull
	public StopLossTakeProfit getTakeProfit() {
		return takeProfit;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	/**
	 * Fields are public and can be set directly or through the chained setters; reference fields
	 * start null, the two ints 0, and both exit fields a new empty StopLossTakeProfit per builder.
	 */
	public static class Builder {
		public String orderId;
		public String label;
		public String comment;
		public BigDecimal amount;
		public BigDecimal margin;
		public BigDecimal price;
		public MarketCurrency currency;
		public OrderSide side;
		public OrderSide oppositeSide;

		@StringRes public int precision;
		@androidx.annotation.ColorRes public int lotSize;
		@NonNull public StopLossTakeProfit stopLoss = new StopLossTakeProfit(null, null, null);
		@NonNull public StopLossTakeProfit takeProfit = new StopLossTakeProfit(null, null, null);

		/**
		 * The builder stays usable after build(), so later setter calls affect only objects built
		 * afterwards.
		 */
		public PositionEditData build() {
			return new PositionEditData(this);
		}

		public Builder setAmount(BigDecimal amount) {
			this.amount = amount;
			return this;
		}

		public Builder setCurrency(MarketCurrency currency) {
			this.currency = currency;
			return this;
		}

		public Builder setOppositeSide(OrderSide oppositeSide) {
			this.oppositeSide = oppositeSide;
			return this;
		}

		public Builder setPrecision(int precision) {
			this.precision = precision;
			return this;
		}

		public Builder setLotSize(int lotSize) {
			this.lotSize = lotSize;
			return this;
		}

		public Builder setOrderId(String orderId) {
			this.orderId = orderId;
			return this;
		}

		public Builder setComment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder setLabel(String label) {
			this.label = label;
			return this;
		}

		public Builder setSide(OrderSide side) {
			this.side = side;
			return this;
		}

		public Builder setPrice(BigDecimal price) {
			this.price = price;
			return this;
		}

		/**
		 * No null check is made, so a null passed here is copied into the built data.
		 */
		public Builder setStopLoss(@NonNull StopLossTakeProfit stopLoss) {
			this.stopLoss = stopLoss;
			return this;
		}

		public Builder setTakeProfit(@NonNull StopLossTakeProfit takeProfit) {
			this.takeProfit = takeProfit;
			return this;
		}

		public Builder setMargin(BigDecimal margin) {
			this.margin = margin;
			return this;
		}

		// Static accessors read by the PositionEditData constructor
		public static BigDecimal getMargin(Builder builder) {
			return builder.margin;
		}

		public static BigDecimal getAmount(Builder builder) {
			return builder.amount;
		}

		public static MarketCurrency getCurrency(Builder builder) {
			return builder.currency;
		}

		public static OrderSide getOppositeSide(Builder builder) {
			return builder.oppositeSide;
		}

		public static int getPrecision(Builder builder) {
			return builder.precision;
		}

		public static int getLotSize(Builder builder) {
			return builder.lotSize;
		}

		public static String getOrderId(Builder builder) {
			return builder.orderId;
		}

		public static String getComment(Builder builder) {
			return builder.comment;
		}

		public static String getLabel(Builder builder) {
			return builder.label;
		}

		public static OrderSide getSide(Builder builder) {
			return builder.side;
		}

		public static BigDecimal getPrice(Builder builder) {
			return builder.price;
		}

		/**
		 * These return the builder's own instances, so the built data and the builder share the
		 * same StopLossTakeProfit objects.
		 */
		public static StopLossTakeProfit getStopLoss(Builder builder) {
			return builder.stopLoss;
		}

		public static StopLossTakeProfit getTakeProfit(Builder builder) {
			return builder.takeProfit;
		}
	}
}
