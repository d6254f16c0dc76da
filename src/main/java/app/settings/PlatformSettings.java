/*
 * Per-instrument-group trading defaults; TradingSettingsResolver picks one implementation per
 * instrument and forwards to it.
 */
package app.settings;

import com.android.common.model.LotAmount;

public interface PlatformSettings {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;

    Float getStopLoss();

    Float getTakeProfit();

    Float getTrailingStep();

    LotAmount getLotAmount();

    Float getSlippage();
}
