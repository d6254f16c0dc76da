/*
 * Option direction, CALL or PUT; all() returns a fresh array.
 */
package app.binary;

/**
 * Possible option types.
 */
public enum OptionType {
	CALL,
	PUT;

	public static OptionType[] all() {
		return new OptionType[] { CALL, PUT };
	}
}
