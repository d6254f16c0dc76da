// Stand-in for the transport library's SubscriptionData (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

public class SubscriptionData {

    private SubscriptionType subscriptionType;
    private Long id;
    private String instrument;
    private String parameter;
    private boolean pushSubscribed;
    private boolean emailSubscribed;
    private boolean smsSubscribed;
    private String status;
    private Long creationDate;
    private Long lastTriggerDate;
    private String comment;

    public SubscriptionType getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public boolean isPushSubscribed() {
        return pushSubscribed;
    }

    public void setPushSubscribed(boolean pushSubscribed) {
        this.pushSubscribed = pushSubscribed;
    }

    public boolean isEmailSubscribed() {
        return emailSubscribed;
    }

    public void setEmailSubscribed(boolean emailSubscribed) {
        this.emailSubscribed = emailSubscribed;
    }

    public boolean isSmsSubscribed() {
        return smsSubscribed;
    }

    public void setSmsSubscribed(boolean smsSubscribed) {
        this.smsSubscribed = smsSubscribed;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public Long getLastTriggerDate() {
        return lastTriggerDate;
    }

    public void setLastTriggerDate(Long lastTriggerDate) {
        this.lastTriggerDate = lastTriggerDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
