/*
 * Supplies trading defaults for any instrument that TradingSettingsResolver does not route to the
 * crypto, CFD, silver or gold settings, reading unsuffixed preference keys. It also holds the
 * client session so that the trailing step fallback can depend on the account type.
 */
package app.settings;

import android.content.SharedPreferences;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.LotAmount;

import prefs.PreferenceReader;
import prefs.SettingsDefaults;

import app.model.ClientSession;

public class GeneralSettings implements PlatformSettings {

    public final SharedPreferences preferences;
    public final ClientSession user;

    public GeneralSettings(SharedPreferences preferences, ClientSession user) {
        this.preferences = preferences;
        this.user = user;
    }

    @Override
    public Float getStopLoss() {
        user.isDemo();
        return PreferenceReader.getFloat(preferences, "def_sloss", 5f);
    }

    @Override
    public Float getTakeProfit() {
        user.isDemo();
        return PreferenceReader.getFloat(preferences, "def_tprofit", 5f);
    }

    @Override
    public Float getTrailingStep() {
        // The fallback handed to PreferenceReader depends on the session: 5 when isDemo() is true
        // and 10 otherwise, so demo and live accounts can get different trailing steps from the
        // same empty preferences.
        return PreferenceReader.getFloat(preferences, "def_tstep", user.isDemo()
                ? 5f
                : 10f);
    }

    @Override
    public LotAmount getLotAmount() {
        // A stored name that LotAmount.valueOf rejects is reported and replaced by MILLIONS rather
        // than thrown to the caller.
        String value = preferences.getString("def_las", SettingsDefaults.DefaultValues.LOT_AMOUNT);
        try {
            return LotAmount.valueOf(value);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
            return LotAmount.MILLIONS;
        }
    }

    @Override
    public Float getSlippage() {
        return PreferenceReader.getFloat(preferences, "def_slippage", 10f);
    }
}
