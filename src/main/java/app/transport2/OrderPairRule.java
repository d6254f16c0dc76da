package app.transport2;

/**
 * Told when the transport is ready for use.
 */
public interface OrderPairRule {
    void onReady();
}
