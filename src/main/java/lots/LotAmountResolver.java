/*
 * Maps each instrument kind to a preference key and a fallback lot unit. forInstrument classifies
 * a symbol through the application's InstrumentsManager. resolve reads that kind's stored unit
 * name, uses the fallback when the key is absent, and converts the name with LotAmount.valueOf.
 */
package lots;

import android.content.SharedPreferences;

import com.android.common.application.Common;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;

import prefs.SettingsDefaults;

/**
 * The default lot unit setting of each kind of instrument (the def_las* preferences).
 */
public enum LotAmountResolver {
    GENERAL("def_las", SettingsDefaults.DefaultValues.LOT_AMOUNT),
    CFD("def_las_cfd", SettingsDefaults.DefaultValues.LOT_AMOUNT_CFD),
    CRYPTO("def_las_crypto", SettingsDefaults.DefaultValues.LOT_AMOUNT_CRYPTO),
    XAU("def_las_xau", SettingsDefaults.DefaultValues.LOT_AMOUNT_XAU),
    XAG("def_las_xag", SettingsDefaults.DefaultValues.LOT_AMOUNT_XAG);

    private final String key;
    private final String defaultValue;

    LotAmountResolver(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static LotAmountResolver forInstrument(String instrument) {
        InstrumentsManager instruments = Common.app().instrumentManager();
        // Checks run in order CFD, crypto, silver, other metal; silver must come before the metal
        // check because it is also a metal, so XAG/USD gets XAG and XAU/USD gets XAU.
        if (instruments.isCFD(instrument)) {
            return CFD;
        }
        if (instruments.isCrypto(instrument)) {
            return CRYPTO;
        }
        if (instruments.isSilver(instrument)) {
            return XAG;
        }
        // Anything unmatched, unknown symbols included, uses GENERAL.
        return instruments.isMetal(instrument) ? XAU : GENERAL;
    }

    public LotAmount resolve(SharedPreferences preferences) {
        // A stored value wins over the default whenever the key exists.
        return LotAmount.valueOf(preferences.getString(key, defaultValue));
    }

    /** The unit used while none is picked, the unit of the built-in amounts. */
    public LotAmount defaultUnit() {
        return LotAmount.valueOf(defaultValue);
    }
}
