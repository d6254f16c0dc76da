/*
 * Holds one option order as a mutable bean, used both for outgoing requests built by the two
 * static factories and for orders the server describes through the full constructor.
 * Cancellability is derived rather than simply stored: getRemainingTime subtracts the server time
 * from timeToLive, updateCancelable compares that with CANCEL_LIMIT and writes the cancelable
 * field, and isCancelable refreshes it from the client module's server time before also ruling out
 * PROCESSING orders. Equality and hash code depend on orderId alone, so an order keeps its
 * identity while its state, prices and times change.
 */
package app.binary;

import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.ServerEvent;
import com.dalralix.dds3.transport.msg.types.ChainType;

import java.math.BigDecimal;

import app.client.ClientDelegate;
import app.client.ClientModule;

/**
 * Information for a single option order.
 */
public class BinaryOrderEvent extends ServerEvent {
	/* time when order was created */
	public Long creationTime;

	/* remaining time (millis) above which the order can still be cancelled */
	public static final long CANCEL_LIMIT = 10000l;

	/* time when order was started */
	public Long startTime;

	/* time of the last change of the order */
	public Long lastChangeTime;

	/* trigger time */
	public Long triggerTime;

	/* end of validity of the order */
	public Long timeToLive;

	/* strike price of the order */
	public BigDecimal priceStrike;

	/* price of the instrument at the trigger time */
	public BigDecimal priceTrigger;

	/* conditional price of the order */
	public BigDecimal conditionalPrice;

	/* direction of conditional price relative to bid or ask */
	public ConditionDirection conditionDirection;

	/* defines option type that was selected (CALL or PUT) */
	public OptionType optionType;

	/* defines type of cancellation */
	public CancelReason messageCode;

	/* instrument that is traded for a given option */
	public String instrument;

	/* amount of the order */
	public BigDecimal amount;

	/* profit/loss amount of the order */
	public BigDecimal amountPl;

	/* maturity of the order */
	public Integer maturity;

	/* minimum payout percentage for which order was created */
	public BigDecimal minPayOutPerc;

	/* payout percentage of the order */
	public BigDecimal payOutPerc;

	/* refund percentage of the order */
	public BigDecimal refundPercent;

	/* order ID */
	public Long orderId;

	/* current state of the order */
	public OrderState2 orderState;

	/* type of option order request */
	public RequestType requestType;

	/* type of message */
	public MessageType2 messageType;

	/* entry, cancel pending, place pending or touch */
	public ConvertType convertType;

	/* check if order is cancelable at the moment */
	public boolean cancelable = true;

	/* order touch price */
	public BigDecimal touchPrice;

	/* symmetric order touch price */
	public BigDecimal touchPriceSymmetric;

	/* order touch distance */
	public BigDecimal touchDistance;

	/**
	 * Carries a value that is set and read only through its accessors, and toString leaves it out,
	 * as it does the chain and touch fields.
	 */
	public String index;

	public ChainType chainType;

	public int chainLength;


	/**
	 * Builds a CONDITIONAL request in CREATED state, stamped with the server time as its creation
	 * time. The payout argument is stored as minPayOutPerc, the floor the order was created for,
	 * whereas createEntry stores its payout as payOutPerc. No orderId is assigned, so under equals
	 * any two such unsent requests compare equal.
	 */
	public static BinaryOrderEvent createConditional(String instrument, OptionType optionType, BigDecimal amount, Integer maturity, Long timeToLive, BigDecimal conditionalPrice, ConditionDirection direction, BigDecimal payout, Long serverTime) {
		BinaryOrderEvent request = new BinaryOrderEvent();

		request.setInstrument(instrument);
		request.setOptionType(optionType);
		request.setAmount(amount);
		request.setMaturity(maturity);
		request.setOrderState(OrderState2.CREATED);
		request.setRequestType(RequestType.CONDITIONAL);
		request.setCreationTime(serverTime);
		request.setTimeToLive(timeToLive);
		request.setConditionalPrice(conditionalPrice);
		request.setConditionDirection(direction);
		request.setMinPayOutPerc(payout);

		return request;
	}

	/**
	 * Builds an ENTRY request in CREATED state with payout and refund percentages. timeToLive is
	 * left null, so until it is set, isCancelable and getRemainingTime throw NullPointerException
	 * unless the state is REJECTED.
	 */
	public static BinaryOrderEvent createEntry(String instrument, OptionType optionType, BigDecimal amount, BigDecimal payout, BigDecimal refundPercent, Integer maturity, Long serverTime) {
		BinaryOrderEvent request = new BinaryOrderEvent();

		request.setInstrument(instrument);
		request.setOptionType(optionType);
		request.setAmount(amount);
		request.setPayOutPerc(payout);
		request.setRefundPercent(refundPercent);
		request.setMaturity(maturity);
		request.setOrderState(OrderState2.CREATED);
		request.setRequestType(RequestType.ENTRY);
		request.setCreationTime(serverTime);

		return request;
	}

	public BinaryOrderEvent() {
	}


	/**
	 * Takes the order as reported by the server; payout, refund, touch, chain and index fields are
	 * left unset here. serverTime serves only to compute cancelable, and a null serverTime leaves
	 * the default of true in place.
	 */
	public BinaryOrderEvent(Long orderId, OrderState2 orderState,
							Long creationTime, Long startTime,
							Long lastChangeTime, Long triggerTime,
							Long timeToLive, BigDecimal priceStrike,
							BigDecimal priceTrigger,
							ConditionDirection conditionDirection,
							OptionType optionType,
							String instrument, BigDecimal amount,
							BigDecimal amountPl, Integer maturity,
							BigDecimal conditionalPrice,
							RequestType requestType, Long serverTime) {
		this.orderId = orderId;
		this.orderState = orderState;
		this.creationTime = creationTime;
		this.startTime = startTime;
		this.lastChangeTime = lastChangeTime;
		this.triggerTime = triggerTime;
		this.timeToLive = timeToLive;
		this.priceStrike = priceStrike;
		this.priceTrigger = priceTrigger;
		this.conditionDirection = conditionDirection;
		this.optionType = optionType;
		this.instrument = instrument;
		this.amount = amount;
		this.amountPl = amountPl;
		this.maturity = maturity;
		this.conditionalPrice = conditionalPrice;
		this.requestType = requestType;
		// Any exception from the cancellability check, such as a missing timeToLive, is passed to
		// ApplicationFactory.processException so construction still completes, with cancelable
		// left at true.
		try {
			updateCancelable(serverTime);
		} catch (Exception e) {
			ApplicationFactory.processException(e);
		}
	}


	public RequestType getRequestType() {
		return requestType;
	}

	public Long getStartTime() {
		return startTime;
	}

	public Long getTimeToLive() {
		return timeToLive;
	}

	public BigDecimal getTouchDistance() {
		return touchDistance;
	}

	public BigDecimal getTouchPrice() {
		return touchPrice;
	}

	public BigDecimal getTouchPriceSymmetric() {
		return touchPriceSymmetric;
	}

	public Long getTriggerTime() {
		return triggerTime;
	}

	public boolean isCancelable() {
		// Recomputes the flag from the current server time on every call, so the answer changes as
		// time passes even if nothing else changes. Example: timeToLive 1,000,030,000 and server
		// time 1,000,015,000 leave 15,000 ms, which is above the limit, so the order is
		// cancelable; at 1,000,021,000 only 9,000 ms remain and it is not. Unlike the constructor,
		// this call is not wrapped in a try block, so a missing timeToLive propagates here.
		updateCancelable(((ClientDelegate) Common.app().findModule(ClientModule.class).getDelegate()).getServerTime());
		return getOrderState() != OrderState2.PROCESSING && cancelable;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setAmountPl(BigDecimal amountPl) {
		this.amountPl = amountPl;
	}

	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	public void setChainLength(int chainLength) {
		this.chainLength = chainLength;
	}

	public void setChainType(ChainType chainType) {
		this.chainType = chainType;
	}

	public void setConditionDirection(ConditionDirection conditionDirection) {
		this.conditionDirection = conditionDirection;
	}

	public void setConditionalPrice(BigDecimal conditionalPrice) {
		this.conditionalPrice = conditionalPrice;
	}

	public void setConvertType(ConvertType convertType) {
		this.convertType = convertType;
	}

	public void setCreationTime(Long creationTime) {
		this.creationTime = creationTime;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public void setLastChangeTime(Long lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
	}

	public void setMaturity(Integer maturity) {
		this.maturity = maturity;
	}

	public void setMessageCode(CancelReason messageCode) {
		this.messageCode = messageCode;
	}

	public void setMessageType(MessageType2 messageType) {
		this.messageType = messageType;
	}

	public void setMinPayOutPerc(BigDecimal minPayOutPerc) {
		this.minPayOutPerc = minPayOutPerc;
	}

	/**
	 * A null server time leaves the flag unchanged. The test is strictly greater than, so exactly
	 * 10,000 ms remaining already counts as not cancelable, and an expired order with negative
	 * remaining time is never cancelable.
	 */
	public final void updateCancelable(Long serverTime) {
		if (serverTime == null) {
			return;
		}

		long remainingTime = getRemainingTime(serverTime);
		if (remainingTime > CANCEL_LIMIT) {
			setCancelable(true);
		} else {
			setCancelable(false);
		}
	}

	public void setOptionType(OptionType optionType) {
		this.optionType = optionType;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderState(OrderState2 orderState) {
		this.orderState = orderState;
	}

	public BigDecimal getAmountPl() {
		return amountPl;
	}

	public BigDecimal getPayOutPerc() {
		return payOutPerc;
	}

	public void setPayOutPerc(BigDecimal payOutPerc) {
		this.payOutPerc = payOutPerc;
	}

	public void setPriceStrike(BigDecimal priceStrike) {
		this.priceStrike = priceStrike;
	}

	/**
	 * Only orderId decides equality; every other field is ignored. Two orders whose ids are both
	 * null are equal, and because the check uses instanceof, a subclass instance with the same id
	 * also compares equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BinaryOrderEvent)) {
			return false;
		}

		BinaryOrderEvent that = (BinaryOrderEvent) o;

		if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
			return false;
		}

		return true;
	}

	public int getChainLength() {
		return chainLength;
	}

	public void setPriceTrigger(BigDecimal priceTrigger) {
		this.priceTrigger = priceTrigger;
	}

	public ChainType getChainType() {
		return chainType;
	}

	public void setRefundPercent(BigDecimal refundPercent) {
		this.refundPercent = refundPercent;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getInstrument() {
		return instrument;
	}

	public ConditionDirection getConditionDirection() {
		return conditionDirection;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	/**
	 * Kept in step with equals: both use orderId only, and a null id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return orderId != null ? orderId.hashCode() : 0;
	}

	public BigDecimal getConditionalPrice() {
		return conditionalPrice;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public ConvertType getConvertType() {
		return convertType;
	}

	public void setTimeToLive(Long timeToLive) {
		this.timeToLive = timeToLive;
	}

	public Long getCreationTime() {
		return creationTime;
	}

	public void setTouchDistance(BigDecimal touchDistance) {
		this.touchDistance = touchDistance;
	}

	public String getIndex() {
		return index;
	}

	public void setTouchPrice(BigDecimal touchPrice) {
		this.touchPrice = touchPrice;
	}

	public Long getLastChangeTime() {
		return lastChangeTime;
	}

	public void setTouchPriceSymmetric(BigDecimal touchPriceSymmetric) {
		this.touchPriceSymmetric = touchPriceSymmetric;
	}

	public Integer getMaturity() {
		return maturity;
	}

	public void setTriggerTime(Long triggerTime) {
		this.triggerTime = triggerTime;
	}

	/**
	 * Result is in milliseconds and may be negative once timeToLive has passed. REJECTED orders
	 * return 0 without reading timeToLive, which keeps them below CANCEL_LIMIT. For any other
	 * state the serverTime argument must be non-null, or unboxing it throws NullPointerException.
	 */
	public long getRemainingTime(Long serverTime) {
		if (orderState == OrderState2.REJECTED) {
			return 0l;
		}

		if (getTimeToLive() == null) {
			throw new NullPointerException("Time to live not found... " + this.toString());
		} else {
			return getTimeToLive() - serverTime;
		}
	}

	public CancelReason getMessageCode() {
		return messageCode;
	}

	public MessageType2 getMessageType() {
		return messageType;
	}

	public BigDecimal getMinPayOutPerc() {
		return minPayOutPerc;
	}

	public OptionType getOptionType() {
		return optionType;
	}

	/**
	 * Shows the cancelable field as last stored; it does not call isCancelable, so the value can
	 * be stale.
	 */
	@Override
	public String toString() {
		return "BinaryOrderEvent{" +
			   "orderId=" + orderId +
			   ", orderState=" + orderState +
			   ", creationTime=" + creationTime +
			   ", startTime=" + startTime +
			   ", lastChangeTime=" + lastChangeTime +
			   ", triggerTime=" + triggerTime +
			   ", timeToLive=" + timeToLive +
			   ", priceStrike=" + priceStrike +
			   ", priceTrigger=" + priceTrigger +
			   ", conditionalPrice=" + conditionalPrice +
			   ", conditionDirection=" + conditionDirection +
			   ", optionType=" + optionType +
			   ", messageCode=" + messageCode +
			   ", instrument='" + instrument + '\'' +
			   ", amount=" + amount +
			   ", amountPl=" + amountPl +
			   ", maturity=" + maturity +
			   ", minPayOutPerc=" + minPayOutPerc +
			   ", payOutPerc=" + payOutPerc +
			   ", refundPercent=" + refundPercent +
			   ", requestType=" + requestType +
			   ", isCancelable=" + cancelable +
			   ", convertType=" + convertType +
			   '}';
	}

	/**
	 * Possible types of operation over request.
	 */
	public enum ConvertType {
		ENTRY,
		CANCEL_PENDING,
		PLACE_PENDING,
		TOUCH;

		/**
		 * Returns a new array on each call, in declaration order, so a caller may change it
		 * without affecting other callers.
		 */
		public static ConvertType[] all() {
			return new ConvertType[] {
					ENTRY,
					CANCEL_PENDING,
					PLACE_PENDING,
					TOUCH
			};
		}
	}

	public Long getOrderId() {
		return orderId;
	}

	public OrderState2 getOrderState() {
		return orderState;
	}

	public BigDecimal getPriceStrike() {
		return priceStrike;
	}

	public BigDecimal getPriceTrigger() {
		return priceTrigger;
	}

	public BigDecimal getRefundPercent() {
		return refundPercent;
	}

}
