/*
 * Read access to the user's trading preferences, some of them global and some looked up per
 * instrument name.
 */
package app.settings;

import com.android.common.model.LotAmount;

import ordertypes.EntryType;

import format.NumberFormatter2;

public interface TradingSettings {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;

    Boolean isOneClickTrading();

    /**
     * TradingSettingsResolver returns 2, 1 or 0 here, the same values as TWO, ONE and ZERO.
     */
    int getInstrumentLimitState(String instrument);

    Boolean isTakeProfitToMarket();

    EntryType getEntryType();

    Float getTakeProfit(String instrument);

    Float getStopLoss(String instrument);

    Boolean isSlippageToMarket();

    NumberFormatter2 getNumberFormat();

    Boolean isStopLossToMarket();

    Float getTrailingStep(String instrument);

    LotAmount getLotAmount(String instrument);

    Float getInstrumentSlippage(String instrument);

    Boolean isUseHomeForProfitLoss();
}
