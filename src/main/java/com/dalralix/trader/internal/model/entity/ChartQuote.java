/*
 * Holds a quote for one instrument: best bid and ask, their values and volumes, a label and
 * optional bid and ask depth lists, with every field exposed to Jackson and the class open to Java
 * serialization. Depth levels are appended through addLevel or the per-side adders, which create
 * each list on first use. The value and volume setters normalize numeric text through
 * DECIMAL_FORMAT, while the other setters store text unchanged. equals and hashCode cover the same
 * ten fields, so equal quotes hash alike.
 */
package com.dalralix.trader.internal.model.entity;

import model.PriceLevel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ChartQuote implements Serializable {

	/**
	 * Side codes for addLevel; any other code is ignored there without error.
	 */
	public final static int SIDE_BID = 0;
	public final static int SIDE_ASK = 1;

	/**
	 * At least one integer digit and two to six decimals, with English symbols so the separator is
	 * always a dot whatever the device locale: 1.5 formats as "1.50", 1.23456789 as "1.234568".
	 */
	public final static transient DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#0.00####", new DecimalFormatSymbols(Locale.ENGLISH));

	@JsonProperty
	public String instrument;
	@JsonProperty
	public String bestAsk;
	@JsonProperty
	public String askVolume;
	@JsonProperty
	public String bestBid;
	@JsonProperty
	public String bidValue;
	@JsonProperty
	public String bidVolume;
	@JsonProperty
	public String askValue;
	@JsonProperty
	public String label;
	@JsonProperty
	public ArrayList<PriceLevel> bidDepth;
	@JsonProperty
	public ArrayList<PriceLevel> askDepth;

	/**
	 * The list starts with room for three levels and grows as needed; levels keep the order in
	 * which they were added.
	 */
	public void addAskLevel(String price, String volume) {
		if (this.askDepth == null) {
			this.askDepth = new ArrayList<PriceLevel>(3);
		}
		this.askDepth.add(new PriceLevel(price, volume));
	}

	public void addBidLevel(String price, String volume) {
		if (this.bidDepth == null) {
			this.bidDepth = new ArrayList<PriceLevel>(3);
		}
		this.bidDepth.add(new PriceLevel(price, volume));
	}
	
	public void addLevel (int side, String price, String volume) {
		switch (side) {
			case SIDE_BID :
				addBidLevel(price, volume);
				break;
			case SIDE_ASK :
				addAskLevel(price, volume);
				break;
		}
	}

	/**
	 * Returns the stored list itself, which is null until a bid level is added or a list is set.
	 */
	public List<PriceLevel> getBidDepth() {
		return bidDepth;
	}

	public String getBestAsk() {
		return bestAsk;
	}

	/**
	 * Each field is compared null-safely; the depth lists compare element by element in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ChartQuote)) return false;

		ChartQuote that = (ChartQuote) o;

		if (instrument != null ? !instrument.equals(that.instrument) : that.instrument != null) return false;
		if (askDepth != null ? !askDepth.equals(that.askDepth) : that.askDepth != null) return false;
		if (bestBid != null ? !bestBid.equals(that.bestBid) : that.bestBid != null) return false;
		if (askValue != null ? !askValue.equals(that.askValue) : that.askValue != null) return false;
		if (bidVolume != null ? !bidVolume.equals(that.bidVolume) : that.bidVolume != null) return false;
		if (bidDepth != null ? !bidDepth.equals(that.bidDepth) : that.bidDepth != null) return false;
		if (bestAsk != null ? !bestAsk.equals(that.bestAsk) : that.bestAsk != null) return false;
		if (bidValue != null ? !bidValue.equals(that.bidValue) : that.bidValue != null) return false;
		if (askVolume != null ? !askVolume.equals(that.askVolume) : that.askVolume != null) return false;
		return label != null ? label.equals(that.label) : that.label == null;

	}

	public String getBidValue() {
		return bidValue;
	}

	public String getBestBid() {
		return bestBid;
	}

	public String getInstrument() {
		return instrument;
	}

	public String getAskValue() {
		return askValue;
	}

	@Override
	public int hashCode() {
		// The quote is mutable, so its hash changes whenever any of these fields changes.
		int result = instrument != null ? instrument.hashCode() : 0;
		result = 31 * result + (askDepth != null ? askDepth.hashCode() : 0);
		result = 31 * result + (bestBid != null ? bestBid.hashCode() : 0);
		result = 31 * result + (askValue != null ? askValue.hashCode() : 0);
		result = 31 * result + (bidVolume != null ? bidVolume.hashCode() : 0);
		result = 31 * result + (bidDepth != null ? bidDepth.hashCode() : 0);
		result = 31 * result + (bestAsk != null ? bestAsk.hashCode() : 0);
		result = 31 * result + (bidValue != null ? bidValue.hashCode() : 0);
		result = 31 * result + (askVolume != null ? askVolume.hashCode() : 0);
		result = 31 * result + (label != null ? label.hashCode() : 0);
		return result;
	}

	public List<PriceLevel> getAskDepth() {
		return askDepth;
	}

	public String getAskVolume() {
		return askVolume;
	}

	public String getBidVolume() {
		return bidVolume;
	}

	public String getLabel() {
		return label;
	}

	public void setBidDepth(ArrayList<PriceLevel> bidDepth) {
		this.bidDepth = bidDepth;
	}

	public void setBestAsk(String bestAsk) {
		this.bestAsk = bestAsk;
	}

	public void setBidValue(String bidValue) {
		// Double.valueOf throws NullPointerException on null and NumberFormatException on
		// non-numeric text, so this and the other formatting setters throw instead of storing such
		// input; "1e3" is stored as "1000.00".
		this.bidValue = DECIMAL_FORMAT.format(Double.valueOf(bidValue));
	}

	public void setBestBid(String bestBid) {
		this.bestBid = bestBid;
	}

	public void setAskValue(String askValue) {
		this.askValue = DECIMAL_FORMAT.format(Double.valueOf(askValue));
	}

	public void setAskDepth(ArrayList<PriceLevel> askDepth) {
		this.askDepth = askDepth;
	}

	@Override
	public String toString() {
		// Only the instrument and the best prices are printed; depth, values, volumes and label
		// are left out.
		return "ChartQuote{" +
				"instrument='" + instrument + '\'' +
				", bestBid='" + bestBid + '\'' +
				", bestAsk='" + bestAsk + '\'' +
				'}';
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public void setAskVolume(String askVolume) {
		this.askVolume = DECIMAL_FORMAT.format(Double.valueOf(askVolume));
	}

	public void setBidVolume(String bidVolume) {
		this.bidVolume = DECIMAL_FORMAT.format(Double.valueOf(bidVolume));
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
