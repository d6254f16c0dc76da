/*
 * Answers TradingSettings queries from shared preferences: global flags are read directly, while
 * per-instrument values are delegated to one of five PlatformSettings objects that resolveSettings
 * chooses from InstrumentsManager's classification. All five share the SharedPreferences instance
 * passed to the constructor. Construction also migrates an older confirmation flag into the
 * one-click key, so it has already run by the time isOneClickTrading is read. The instrument limit
 * state comes instead from the connection status of the delegate supplied at call time.
 */
package app.settings;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import java.util.Set;

import java8.util.function.Supplier;

import app.client.ClientDelegate;

import app.model.ClientSession;

import format.NumberFormatter2;
import ordertypes.EntryType;
import prefs.SettingsDefaults;

public class TradingSettingsResolver implements TradingSettings {

    public final ClientSession user;
    public final SharedPreferences preferences;
    public final InstrumentsManager instrumentsManager;
    public final ExceptionService exceptionService;
    /**
     * Queried on every getInstrumentLimitState call rather than once at construction, so the
     * delegate current at that moment and its connection status are the ones used.
     */
    public final Supplier<ClientDelegate> delegateConsumer;
    public final PlatformSettings generalSettings;
    public final PlatformSettings goldSettings;
    public final PlatformSettings silverSettings;
    public final PlatformSettings cfdSettings;
    public final PlatformSettings cryptoSettings;

    public TradingSettingsResolver(ClientSession user,
                                   ExceptionService exceptionService,
                                   SharedPreferences preferences,
                                   InstrumentsManager instrumentsManager,
                                   Supplier<ClientDelegate> delegateConsumer) {
        this.user = user;
        this.preferences = preferences;
        this.generalSettings = new GeneralSettings(preferences, user);
        this.goldSettings = new GoldSettings(preferences);
        this.silverSettings = new SilverSettings(preferences);
        this.cfdSettings = new CfdSettings(preferences);
        this.cryptoSettings = new CryptoSettings(preferences);
        this.exceptionService = exceptionService;
        this.instrumentsManager = instrumentsManager;
        this.delegateConsumer = delegateConsumer;
        // Migration: orders_confirmation meant the opposite of one-click trading, so its value is
        // inverted (a stored true becomes one_click_trading false) and the old key is removed,
        // which keeps this from running again. apply() updates the in-memory preferences at once
        // and writes to disk asynchronously.
        if (preferences.contains("orders_confirmation")) {
            final boolean oneClickTrading = !getPreferences().getBoolean("orders_confirmation", true);

            getPreferences()
                .edit()
                .putBoolean("one_click_trading", oneClickTrading)
                .remove("orders_confirmation")
                .apply();
        }
    }

    @Override
    public Boolean isOneClickTrading() {
        return getPreferences().getBoolean("one_click_trading", SettingsDefaults.DefaultValues.ONE_CLICK_TRADING);
    }

    /**
     * Returns 2 when five or more instruments are in the connection status set, whatever the
     * instrument; otherwise 1 if the instrument matches one of them ignoring case, else 0.
     * Example: with the set {EURUSD, GBPUSD}, "eurusd" gives 1 and "USDJPY" gives 0.
     */
    @Override
    public int getInstrumentLimitState(String instrument) {
        final Set<String> placedOrdersInstruments = delegateConsumer.get().getConnectionStatus().getInstruments();
        if (placedOrdersInstruments.size() >= 5) {
            return 2;
        }
        for (String value : placedOrdersInstruments) {
            if (instrument.equalsIgnoreCase(value)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public Boolean isTakeProfitToMarket() {
        return getPreferences().getBoolean("def_tprofit_to_market",
            SettingsDefaults.DefaultValues.TAKE_PROFIT_TO_MARKET);
    }

    @Override
    public EntryType getEntryType() {
        final SharedPreferences preferences = getPreferences();
        // An unrecognised stored name is reported through exceptionService and EntryType.MKT is
        // returned instead of throwing.
        String value = preferences.getString("def_entry_type", SettingsDefaults.DefaultValues.ENTRY_TYPE);
        try {
            return EntryType.valueOf(value);
        } catch (Exception ex) {
            exceptionService.processException(ex);
            return EntryType.MKT;
        }
    }

    @Override
    public Float getTakeProfit(String instrument) {
        // Null and empty instrument strings both fail fast with IllegalStateException;
        // resolveSettings repeats the same check.
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for tp setting must not be null");
        }
        return resolveSettings(instrument).getTakeProfit();
    }

    @Override
    public Float getStopLoss(String instrument) {
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for sl setting must not be null");
        }
        return resolveSettings(instrument).getStopLoss();
    }

    @Override
    public Boolean isSlippageToMarket() {
        return getPreferences().getBoolean("def_slip_to_market", SettingsDefaults.DefaultValues.SLIPPAGE_TO_MARKET);
    }

    @Override
    public NumberFormatter2 getNumberFormat() {
        // Reads the field directly rather than through getPreferences, which returns the same
        // object; "en_" is used when no number format is stored.
        String value = preferences.getString("number_format", "en_");
        return NumberFormatter2.fromValue(value);
    }

    @Override
    public Boolean isStopLossToMarket() {
        return getPreferences().getBoolean("def_sloss_to_market",
            SettingsDefaults.DefaultValues.STOP_LOSS_TO_MARKET);
    }

    @Override
    public Float getTrailingStep(String instrument) {
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for tr step setting must not be null");
        }
        return resolveSettings(instrument).getTrailingStep();
    }

    @Override
    public LotAmount getLotAmount(String instrument) {
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for lot amount setting must not be null");
        }
        return resolveSettings(instrument).getLotAmount();
    }

    @Override
    public Float getInstrumentSlippage(String instrument) {
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for slippage setting must not be null");
        }
        return resolveSettings(instrument).getSlippage();
    }

    @Override
    public Boolean isUseHomeForProfitLoss() {
        return getPreferences().getBoolean("use_home_for_pl", SettingsDefaults.DefaultValues.USE_HOME_FOR_PL);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * The tests run in a fixed order and the first match wins: crypto, CFD, silver, metal, then
     * general. Because isSilver is checked before isMetal, an instrument for which both are true
     * gets silver settings, and one matching none gets the general settings; the result is never
     * null.
     */
    @NonNull
    public final PlatformSettings resolveSettings(String instrument) {
        if (TextUtils.isEmpty(instrument)) {
            throw new IllegalStateException("Instrument for resolvePlatformSettings must not be null");
        }
        if (instrumentsManager.isCrypto(instrument)) {
            return cryptoSettings;
        }
        if (instrumentsManager.isCFD(instrument)) {
            return cfdSettings;
        }
        if (instrumentsManager.isSilver(instrument)) {
            return silverSettings;
        }
        if (instrumentsManager.isMetal(instrument)) {
            return goldSettings;
        }
        return generalSettings;
    }
}
