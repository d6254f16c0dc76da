/*
 * Supplies per-instrument trading defaults for instruments that TradingSettingsResolver sends here
 * because InstrumentsManager reports them as crypto; each getter reads a crypto-suffixed
 * preference key with a hard-coded fallback of 5 or 10.
 */
package app.settings;

import android.content.SharedPreferences;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.LotAmount;

import prefs.PreferenceReader;
import prefs.SettingsDefaults;

public class CryptoSettings implements PlatformSettings {

    public final SharedPreferences preferences;

    public CryptoSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Float getStopLoss() {
        return PreferenceReader.getFloat(preferences, "def_sloss_crypto", 5f);
    }

    @Override
    public Float getTakeProfit() {
        return PreferenceReader.getFloat(preferences, "def_tprofit_crypto", 5f);
    }

    @Override
    public Float getTrailingStep() {
        return PreferenceReader.getFloat(preferences, "def_tstep_crypto", 10f);
    }

    @Override
    public LotAmount getLotAmount() {
        // Falls back to the crypto lot amount from SettingsDefaults when nothing is stored; a
        // string that valueOf cannot turn into a LotAmount is reported through ApplicationFactory
        // and replaced by MILLIONS instead of being thrown.
        String value = preferences.getString("def_las_crypto", SettingsDefaults.DefaultValues.LOT_AMOUNT_CRYPTO);
        try {
            return LotAmount.valueOf(value);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
            return LotAmount.MILLIONS;
        }
    }

    @Override
    public Float getSlippage() {
        return PreferenceReader.getFloat(preferences, "def_slippage_crypto", 10f);
    }
}
