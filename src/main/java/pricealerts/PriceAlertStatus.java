/*
 * Lifecycle state held by each PriceAlert: working, completed or disabled.
 */
package pricealerts;

public enum PriceAlertStatus {
    WORKING, COMPLETED, DISABLED
}
