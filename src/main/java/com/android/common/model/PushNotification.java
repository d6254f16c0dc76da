package com.android.common.model;

/**
 * A notification pushed by the server.
 */
public class PushNotification {

    public enum Type {
    }
}
