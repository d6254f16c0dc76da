/*
 * Holds one account state as final fields filled from a Builder. Values are set through the
 * Builder's public fields or its chained setters, and build copies them into a new event. The
 * Builder(AccountInfoEvent) constructor seeds a builder from an existing event, so a partial
 * update only sets what changed. Builder fields left unset give null, 0 or false in the event.
 */
package events;

import com.android.common.model.MarketCurrency;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The account state from the server: balance and equity in the account currency, and the quotes
 * that convert other currencies into it, keyed "b" + currency for profits and "a" + currency for
 * losses.
 */
public class AccountInfoEvent {

    private final BigDecimal balance;
    private final BigDecimal baseEquity;
    private final BigDecimal usableMargin;
    private final BigDecimal mcEquityLimit;
    private final String mcMode;
    private final int leverage;
    private final int weekendLeverage;
    private final MarketCurrency accountCurrency;
    private final boolean global;
    private final boolean locked;
    /**
     * Stores the builder's map reference itself, so the event, its builder and any builder made
     * from it share one map.
     */
    private final Map<String, BigDecimal> instrumentQuotes;

    /**
     * Three values are renamed on the way in: equity becomes baseEquity, currency becomes
     * accountCurrency and instrQuote becomes instrumentQuotes.
     */
    public AccountInfoEvent(Builder builder) {
        balance = builder.balance;
        baseEquity = builder.equity;
        usableMargin = builder.usableMargin;
        mcEquityLimit = builder.mcEquityLimit;
        mcMode = builder.mcMode;
        leverage = builder.leverage;
        weekendLeverage = builder.weekendLeverage;
        accountCurrency = builder.currency;
        global = builder.global;
        locked = builder.locked;
        instrumentQuotes = builder.instrQuote;
    }

    /**
     * Only four values have getters here; the rest are read back only through
     * Builder(AccountInfoEvent), which as a nested class can reach the private fields.
     */
    public BigDecimal getBaseEquity() {
        return baseEquity;
    }

    public MarketCurrency getAccountCurrency() {
        return accountCurrency;
    }

    public Map<String, BigDecimal> getInstrumentQuotes() {
        return instrumentQuotes;
    }

    public boolean isGlobal() {
        return global;
    }

    /**
     * Mutable and reusable: each build call makes a new event from the current fields, and later
     * changes to the builder do not alter events already built, apart from changes made inside a
     * shared quotes map.
     */
    public static class Builder {
        public BigDecimal balance;
        public BigDecimal equity;
        public BigDecimal usableMargin;
        public BigDecimal mcEquityLimit;
        public String mcMode;
        public int leverage;
        public int weekendLeverage;
        public MarketCurrency currency;
        public boolean global;
        public boolean locked;
        public Map<String, BigDecimal> instrQuote;

        public Builder() {
        }

        /**
         * Starts from the values of an earlier state, for a partial update.
         */
        public Builder(AccountInfoEvent info) {
            // Copies all eleven values, the quotes map by reference, so an update that changes
            // quotes must pass a new map through instrQuote to leave the earlier event's quotes
            // untouched.
            balance = info.balance;
            equity = info.baseEquity;
            usableMargin = info.usableMargin;
            mcEquityLimit = info.mcEquityLimit;
            mcMode = info.mcMode;
            leverage = info.leverage;
            weekendLeverage = info.weekendLeverage;
            currency = info.accountCurrency;
            global = info.global;
            locked = info.locked;
            instrQuote = info.instrumentQuotes;
        }

        public Builder balance(BigDecimal balance) {
            this.balance = balance;
            return this;
        }

        public Builder equity(BigDecimal equity) {
            this.equity = equity;
            return this;
        }

        public Builder usableMargin(BigDecimal usableMargin) {
            this.usableMargin = usableMargin;
            return this;
        }

        public Builder mcEquityLimit(BigDecimal mcEquityLimit) {
            this.mcEquityLimit = mcEquityLimit;
            return this;
        }

        public Builder mcMode(String mcMode) {
            this.mcMode = mcMode;
            return this;
        }

        public Builder leverage(int leverage) {
            this.leverage = leverage;
            return this;
        }

        public Builder weekendLeverage(int weekendLeverage) {
            this.weekendLeverage = weekendLeverage;
            return this;
        }

        public Builder currency(MarketCurrency currency) {
            this.currency = currency;
            return this;
        }

        public Builder global(boolean global) {
            this.global = global;
            return this;
        }

        public Builder locked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder instrQuote(Map<String, BigDecimal> instrQuote) {
            this.instrQuote = instrQuote;
            return this;
        }

        public AccountInfoEvent build() {
            return new AccountInfoEvent(this);
        }
    }
}
