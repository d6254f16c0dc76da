package account;

/**
 * The trading environment an account belongs to.
 */
public enum AccountType {
    LOCAL, TEST, PREDEMO, DEMO, LIVE;

    public boolean isPreDemo() {
        return this == PREDEMO;
    }
}
