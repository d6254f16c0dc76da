/*
 * Order categories; their names also appear in MessageType2, but without codes.
 */
package app.binary;

public enum OrderType {
	REG,
	MCO,
	PAIR,
	TOUCH;

	public static OrderType[] all() {
		return new OrderType[]{
				REG,
				MCO,
				PAIR,
				TOUCH
		};
	}
}
