/*
 * Kinds of order request; createEntry uses ENTRY, and createConditional uses CONDITIONAL.
 */
package app.binary;

/**
 * Possible request types.
 */
public enum RequestType {
	ENTRY,
	CONDITIONAL,
	CONDITIONAL_EDIT,
	CANCEL;

	public static RequestType[] all() {
		return new RequestType[] { ENTRY, CONDITIONAL, CONDITIONAL_EDIT, CANCEL };
	}
}
