package app.binary;

/**
 * Direction of a conditional price relative to the bid or ask.
 */
public enum ConditionDirection {
	GREATER_BID,
	LESS_BID,
	GREATER_ASK,
	LESS_ASK;

	/**
	 * Returns a new array on each call, in declaration order.
	 */
	public static ConditionDirection[] all() {
		return new ConditionDirection[]{
			GREATER_BID,
			LESS_BID,
			GREATER_ASK,
			LESS_ASK
		};
	}

	@Override
	public String toString() {
		try {
			return name();
		} catch (Exception e) {
			return super.toString();
		}
	}


}
