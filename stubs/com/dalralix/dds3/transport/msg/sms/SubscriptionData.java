// Stand-in for the transport library's SubscriptionData (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.sms;

public class SubscriptionData {

    private SubscriptionType subscriptionType;

    public SubscriptionType getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
    }
}
