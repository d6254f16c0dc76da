package trading;

/**
 * The orders a new trading session starts with (ActivityHost.configureSession).
 */
public class OrderData {
}
