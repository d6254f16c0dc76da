/*
 * Lists the order message kinds, each paired with a fixed integer code. fromCode maps a code back
 * to its constant and fromName maps a constant name, so both the numeric and the textual form can
 * be parsed.
 */
package app.binary;

/**
 * Contains a value for differentiating between order types.
 */
public enum MessageType2 {
	REG(81012),
	MCO(76153),
	SCFD(2539278),
	PAIR(2448090),
	TOUCH(80013087),
	SYSTEM(-1833998801);

	public final int code;

	MessageType2(int code) {
		this.code = code;
	}

	public static MessageType2[] all() {
		return new MessageType2[]{
			REG,
			MCO,
			SCFD,
			PAIR,
			TOUCH,
			SYSTEM
		};
	}

	/**
	 * An unknown name yields null instead of an exception, but a null name still throws
	 * NullPointerException from valueOf.
	 */
	public static MessageType2 fromName(String name) {
		try {
			return valueOf(name);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * get enum value by code value
	 */
	public static MessageType2 fromCode(int code) {
		// Each case must match the code passed to the corresponding constant's constructor, or the
		// lookup and getCode disagree.
		switch (code) {
			case 81012:
				return REG;
			case 76153:
				return MCO;
			case 2539278:
				return SCFD;
			case 2448090:
				return PAIR;
			case 80013087:
				return TOUCH;
			case -1833998801:
				return SYSTEM;
			default:
				// Unknown codes throw IllegalArgumentException, unlike fromName, which returns
				// null for unknown names.
				throw new IllegalArgumentException("Invalid OptionType: " + code);
		}
	}

	/**
	 * Return code value
	 */
	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return name();
	}
}
