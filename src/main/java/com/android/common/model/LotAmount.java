package com.android.common.model;

/**
 * The unit an order amount is entered in.
 */
public enum LotAmount {
    MILLIONS,
    THOUSANDS,
    UNITS,
    LOTS,
    CONTRACTS,
    COINS
}
