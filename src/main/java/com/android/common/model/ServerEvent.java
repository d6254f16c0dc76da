package com.android.common.model;

/**
 * Base of the events the server sends.
 */
public class ServerEvent {
}
