package com.android.common;

/**
 * An event bus event carrying a text under a key.
 */
public class StringEvent {

    public enum Key {
        QUOTE_REQUEST_INSTRUMENT_ADDED
    }

    private final Key key;
    private final String value;

    public StringEvent(Key key, String value) {
        this.key = key;
        this.value = value;
    }
}
