/*
 * Jackson fills this plain holder from one JSON object and exposes it through getters only. There
 * are no setters or custom constructor, so any key missing from the JSON leaves its field null.
 */
package com.android.common.freeserv.model.calendars.economic;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Description of an economic event tag: what it measures, who publishes it and how often.
 */
public class EconomicCalendarDetailsNode {

    /**
     * This value is the key under which the details cache callback stores the node.
     */
    @JsonProperty("event_tag")
    private String eventTag;
    @JsonProperty("title")
    private String title;
    @JsonProperty("description")
    private String description;
    @JsonProperty("source")
    private String source;
    @JsonProperty("frequency")
    private String frequency;

    public String getEventTag() {
        return eventTag;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getFrequency() {
        return frequency;
    }
}
