package com.android.common.alerts.model;

/**
 * One alert of the alert service: its id and the instrument and condition it watches.
 */
public class Alert {

    private final int id;
    private final String instrument;
    private final String condition;

    public Alert(int id, String instrument, String condition) {
        this.id = id;
        this.instrument = instrument;
        this.condition = condition;
    }

    public int getId() {
        return id;
    }

    public String getInstrument() {
        return instrument;
    }

    public String getCondition() {
        return condition;
    }
}
