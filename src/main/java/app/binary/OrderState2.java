/*
 * Order lifecycle states; PROCESSING blocks cancelling, and REJECTED means zero remaining time.
 */
package app.binary;

/**
 * Possible order states.
 */
public enum OrderState2 {
	CREATED,
	PENDING,
	EXECUTING,
	PROCESSING,
	REJECTED,
	FILLED,
	CANCELLED;

	public static OrderState2[] all() {
		return new OrderState2[] { CREATED, PENDING, EXECUTING, PROCESSING, REJECTED, FILLED, CANCELLED };
	}
}
