package orders;

/**
 * The page's order priced from the latest tick, as it is sent.
 */
public class OrderDraft extends OrderData {
}
