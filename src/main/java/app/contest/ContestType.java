/*
 * Lists the contest kinds; getAll returns a new array holding all four constants in declaration
 * order.
 */
package app.contest;

public enum ContestType {
    NONE,
    TRADER_CONTEST,
    SOCIAL_TRADING_CONTEST,
    BINARY_OPTION_CONTEST;

    public static ContestType[] getAll() {
        return new ContestType[]{NONE, TRADER_CONTEST, SOCIAL_TRADING_CONTEST, BINARY_OPTION_CONTEST};
    }
}
