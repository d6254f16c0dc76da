/*
 * Reasons an order was cancelled; all() returns a fresh array each call.
 */
package app.binary;

public enum CancelReason {
	ORDER_CANCELLED_SYSTEM,
	ORDER_CANCELLED_PRICE_NOT_MET;

	public static CancelReason[] all() {
		return new CancelReason[]{
			ORDER_CANCELLED_SYSTEM,
			ORDER_CANCELLED_PRICE_NOT_MET
		};
	}
}
