package com.android.common;

/**
 * An event bus event carrying a flag under a key.
 */
public class BoolEvent {

    public enum Key {
        GLOBAL_MODE_CHANGED
    }

    private final Key key;
    private final boolean value;

    public BoolEvent(Key key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
