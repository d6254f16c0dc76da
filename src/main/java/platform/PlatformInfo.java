package platform;

/**
 * Whether the platform lets the user trade now, and the notice shown when it does not.
 */
public interface PlatformInfo {

    boolean isTradingAvailable();

    void showTradingUnavailable();
}
