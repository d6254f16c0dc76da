/*
 * Maps each period to its string value, and fromValue reverses that mapping.
 */
package com.android.common.freeserv.model.provider;

/**
 * Period over which signal providers are ranked, in months.
 */
public enum SignalProviderType {
    SIX_MONTHS("6"),
    TWELVE_MONTHS("12");

    private final String value;

    SignalProviderType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over the constants. fromValue("12") gives TWELVE_MONTHS, while any unmatched
     * string, null included, gives null.
     */
    public static SignalProviderType fromValue(String value) {
        for (SignalProviderType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
