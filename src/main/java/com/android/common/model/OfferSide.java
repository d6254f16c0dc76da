package com.android.common.model;

/**
 * The side of a quote.
 */
public enum OfferSide {
    BID,
    ASK
}
