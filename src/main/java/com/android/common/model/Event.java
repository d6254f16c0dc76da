package com.android.common.model;

/**
 * An answer from the transport, with its status.
 */
public class Event {

    public enum EventStatus {
        OK,
        ERROR
    }

    private EventStatus eventStatus;

    public void setEventStatus(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }
}
