package com.android.common.model;

import com.android.common.R;

/**
 * The label of an amount unit for an instrument. Metal units are ounces. Without a unit the
 * instrument's usual one is named: contracts for CFDs, ounces for metals, coins for crypto,
 * millions otherwise.
 */
public class LotAmountToResId {

    private final InstrumentsManager instrumentsManager;

    public LotAmountToResId(InstrumentsManager instrumentsManager) {
        this.instrumentsManager = instrumentsManager;
    }

    public int resId(String instrument, LotAmount lotAmount) {
        if (lotAmount == null) {
            if (instrumentsManager.isCFD(instrument)) {
                return R.string.lot_amount_CONTR;
            } else if (instrumentsManager.isMetal(instrument)) {
                return R.string.lot_amount_OUNCES_OZ;
            } else if (instrumentsManager.isCrypto(instrument)) {
                return R.string.lot_amount_COINS;
            }
            return R.string.lot_amount_M;
        }
        switch (lotAmount) {
            case THOUSANDS:
                return R.string.lot_amount_K;
            case UNITS:
                return instrumentsManager.isMetal(instrument) ? R.string.lot_amount_OUNCES_OZ : R.string.lot_amount_UNT;
            case LOTS:
                return R.string.lot_amount_lots_short_display_value;
            case CONTRACTS:
                return R.string.lot_amount_CONTR;
            case COINS:
                return R.string.lot_amount_COINS;
            default:
                return R.string.lot_amount_M;
        }
    }
}
