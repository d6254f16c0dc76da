package app.binary;

/**
 * Class that contains a notice type and details.
 */
public class Notice {
	/**
	 * Constants are declared in the same order that all() returns them.
	 */
	public enum NoticeType {
		LOG_IN,
		LOG_OUT,
		RISK_DISCLAIMER;

		/**
		 * Returns a new array on each call, so a caller may change it without affecting other
		 * callers.
		 */
		public static NoticeType[] all() {
			return new NoticeType[]{
				LOG_IN,
				LOG_OUT,
				RISK_DISCLAIMER
			};
		}
	}

	/* notice type */
	public final NoticeType type;

	/* details */
	public final String details;


	public Notice(NoticeType type, String details) {
		this.type     = type;
		this.details  = details;
	}


	public String getDetails() {
		return details;
	}

	public NoticeType getType() {
		return type;
	}
}
