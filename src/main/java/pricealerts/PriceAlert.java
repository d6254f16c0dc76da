/*
 * Immutable record of one price alert that compares and hashes by id alone. The parameter string
 * holds comma-separated fields that isAsk, getPrice and getDelta read by position: field 0 is
 * compared with ASK, field 1 is the price and field 2 is the delta.
 */
package pricealerts;

import java.io.Serializable;
import java.util.Objects;

public class PriceAlert implements Serializable {

    public final String userId;

    public final String instrument;

    public final Long id;

    /**
     * For "ASK,1.2345,0.0010", isAsk gives true, getPrice "1.2345" and getDelta "0.0010".
     */
    public final String parameter;

    public final boolean pushSubscribed;

    public final boolean emailSubscribed;

    public final boolean smsSubscribed;

    public final PriceAlertStatus status;

    /**
     * Creation and last-trigger times are boxed Longs, so either may be null; their unit is not
     * fixed here.
     */
    public final Long creationDate;

    public final Long lastTriggerDate;

    public final String comment;

    public PriceAlert(String userId, String instrument, Long id, String parameter, boolean pushSubscribed, boolean emailSubscribed, boolean smsSubscribed, PriceAlertStatus status, Long creationDate, Long lastTriggerDate, String comment) {
        this.userId = userId;
        this.instrument = instrument;
        this.id = id;
        this.parameter = parameter;
        this.pushSubscribed = pushSubscribed;
        this.emailSubscribed = emailSubscribed;
        this.smsSubscribed = smsSubscribed;
        this.status = status;
        this.creationDate = creationDate;
        this.lastTriggerDate = lastTriggerDate;
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Splits on every call; a value with fewer than two fields throws
     * ArrayIndexOutOfBoundsException, and a null parameter throws NullPointerException.
     */
    public String getPrice() {
        return parameter.split(",")[1];
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public Long getId() {
        return id;
    }

    public Long getLastTriggerDate() {
        return lastTriggerDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PriceAlert that = (PriceAlert) o;
        // Two alerts with the same id are equal even if status, subscriptions or comment differ; a
        // null id here throws NullPointerException.
        return id.equals(that.id);
    }

    public String getParameter() {
        return parameter;
    }

    public String getDelta() {
        // String.split drops trailing empty fields, so "ASK,1.5," yields only two parts and this
        // index throws.
        return parameter.split(",")[2];
    }

    public String getInstrument() {
        return instrument;
    }

    public PriceAlertStatus getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id; Objects.hash accepts a null id.
        return Objects.hash(id);
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAsk() {
        // Case-sensitive exact match, so "ask" and "BID" both give false.
        return parameter.split(",")[0].equals("ASK");
    }

    public boolean isEmailSubscribed() {
        return emailSubscribed;
    }

    public boolean isPushSubscribed() {
        return pushSubscribed;
    }

    public boolean isSmsSubscribed() {
        return smsSubscribed;
    }

    @Override
    public String toString() {
        return "PriceAlert{" +
            "userId='" + userId + '\'' +
            ", instrument='" + instrument + '\'' +
            ", id='" + id + '\'' +
            ", parameter='" + parameter + '\'' +
            ", pushSubscribed=" + pushSubscribed +
            ", emailSubscribed=" + emailSubscribed +
            ", smsSubscribed=" + smsSubscribed +
            ", status=" + status +
            ", creationDate=" + creationDate +
            ", lastTriggerDate=" + lastTriggerDate +
            ", comment='" + comment + '\'' +
            '}';
    }
}
