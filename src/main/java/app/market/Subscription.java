package app.market;

/**
 * An instrument subscription held in the client repository.
 */
public class Subscription {
}
