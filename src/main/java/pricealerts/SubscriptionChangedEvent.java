package pricealerts;

/**
 * Posted when the server reports a change of the user's subscriptions.
 */
public class SubscriptionChangedEvent {
}
