/*
 * Jackson-populated row of the provider ranking, read only through getters. Absent JSON keys leave
 * numbers at 0 and strings null, so a rank of 0 means the key was missing or was zero.
 */
package com.android.common.freeserv.model.provider;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A signal provider's place in the standing list with its result over the period.
 */
public class SignalProvider {

    @JsonProperty("rank")
    private int rank;
    @JsonProperty("nickname")
    private String nickname;
    @JsonProperty("avatar")
    private String avatar;
    @JsonProperty("profit")
    private double profit;
    @JsonProperty("trades")
    private int trades;

    public int getRank() {
        return rank;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getProfit() {
        return profit;
    }

    public int getTrades() {
        return trades;
    }
}
