/*
 * Carries one account snapshot as a mutable server event: equity, free margin, currency and the
 * active option orders. Through MonetaryValue it reports equity as its amount and the account
 * currency as its currency code, so code handling monetary values sees equity and not free margin.
 */
package app.binary;

import com.android.common.model.ServerEvent;

import java.math.BigDecimal;
import java.util.List;

import money.MonetaryValue;

/**
 * Description of the account state.
 */
public class AccountEvent extends ServerEvent implements MonetaryValue {

	/* free margin of the account */
	public BigDecimal freeMargin;

	/* equity of the account */
	public BigDecimal equity;

	/* currency of the account */
	public String currency;

	/* active orders of an account */
	public List<BinaryOrderEvent> orders;


	public AccountEvent() {
	}


	/**
	 * The orders list is not set here and stays null until setOrders is called.
	 */
	public AccountEvent(BigDecimal equity, BigDecimal freeMargin, String currency) {
		this.equity     = equity;
		this.currency   = currency;
		this.freeMargin = freeMargin;
	}


	@Override
	public String getCurrencyCode() {
		return getCurrency();
	}

	public String getCurrency() {
		return currency;
	}

	public BigDecimal getEquity() {
		return equity;
	}

	public BigDecimal getFreeMargin() {
		return freeMargin;
	}

	public List<BinaryOrderEvent> getOrders() {
		return orders;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setEquity(BigDecimal equity) {
		this.equity = equity;
	}

	@Override
	public BigDecimal getValue() {
		return getEquity();
	}

	public void setFreeMargin(BigDecimal freeMargin) {
		this.freeMargin = freeMargin;
	}

	public void setOrders(List<BinaryOrderEvent> orders) {
		this.orders = orders;
	}
}
