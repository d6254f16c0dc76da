package app.binary;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Class that contains descriptor of payout and refund percentages that correspond to specified price levels.
 */
public class BinaryPayoutEvent {
	public OrderType orderType;

	/* instrument that is traded for a given option */
	public String instrument;

	/**
	 * Keys are price levels and values are the percentage for each level. getZeroPayoutPrice
	 * depends on this orientation.
	 */
	public Map<BigDecimal, BigDecimal> payoutRefundTable;


	public BinaryPayoutEvent() {
	}

	public String getInstrument() {
		return instrument;
	}

	public OrderType getOrderType() {
		return orderType;
	}

	/**
	 * Returns the price of the first entry whose percentage equals zero, in the map's iteration
	 * order. BigDecimal.equals also compares scale, so a value of 0.00 does not match. A null
	 * table or no match yields null.
	 */
	public BigDecimal getZeroPayoutPrice() {
		if (payoutRefundTable == null) {
			return null;
		}

		for (Map.Entry<BigDecimal, BigDecimal> entry : payoutRefundTable.entrySet()) {
			if (entry.getValue() != null && entry.getValue().equals(BigDecimal.ZERO)) {
				return entry.getKey();
			}
		}

		return null;
	}

	/**
	 * The payout percentage at the strike (price level zero), or null without one.
	 */
	public BigDecimal getDefaultPayout() {
		if (payoutRefundTable == null) {
			return null;
		}
		for (Map.Entry<BigDecimal, BigDecimal> entry : payoutRefundTable.entrySet()) {
			if (entry.getKey().signum() == 0) {
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<BigDecimal, BigDecimal> getPayoutRefundTable() {
		return payoutRefundTable;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	public void setPayoutRefundTable(Map<BigDecimal, BigDecimal> payoutRefundTable) {
		this.payoutRefundTable = payoutRefundTable;
	}

	@Override
	public String toString() {
		return "BinaryPayoutEvent{" +
				"orderType=" + orderType +
				", instrument='" + instrument + '\'' +
				", payoutRefundTable=" + payoutRefundTable +
				'}';
	}

}
