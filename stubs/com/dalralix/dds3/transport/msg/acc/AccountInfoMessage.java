// Stand-in for the transport library's message AccountInfoMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.acc;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;
import java.util.Map;

public class AccountInfoMessage extends ProtocolMessage {

    private BigDecimal balance;
    private BigDecimal equity;
    private BigDecimal usableMargin;
    private int leverage;
    private String currency;
    private boolean global;
    private Map<String, BigDecimal> instrQuote;
    private long timestamp;

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getEquity() {
        return equity;
    }

    public void setEquity(BigDecimal equity) {
        this.equity = equity;
    }

    public BigDecimal getUsableMargin() {
        return usableMargin;
    }

    public void setUsableMargin(BigDecimal usableMargin) {
        this.usableMargin = usableMargin;
    }

    public int getLeverage() {
        return leverage;
    }

    public void setLeverage(int leverage) {
        this.leverage = leverage;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isGlobal() {
        return global;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }

    public Map<String, BigDecimal> getInstrQuote() {
        return instrQuote;
    }

    public void setInstrQuote(Map<String, BigDecimal> instrQuote) {
        this.instrQuote = instrQuote;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
