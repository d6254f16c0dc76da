package com.android.common;

/**
 * An event bus event carrying any value under a key.
 */
public class ObjectEvent {

    public enum Key {
        CHART_INDICATORS_CHANGED,
        NOTIFICATION_SOUND_UPDATED,
        RELOGIN
    }

    private final Key key;
    private final Object value;

    public ObjectEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Key getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
