/*
 * Keeps session state in plain fields and resets it in clear(), which also empties the tick and
 * strategy repositories reached through the ActivityHost. Only clear, getLoginEvent and
 * setLoginEvent synchronize on the instance; the other accessors read and write the fields
 * directly. The two flag methods map a language code to a country code and build an asset path
 * under flags.
 */
package repository;

import android.text.TextUtils;

import events.AccountInfoEvent;

import cache.CacheEntry;

import com.dalralix.transport.base.events.LoginEvent;

import androidx.annotation.NonNull;

import app.di.ActivityHost;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import java8.util.Optional;

import app.network.ApiResponse;

import trading.TradingAccount;

public final class SessionStore implements SessionRepository {

    /**
     * Shared by all instances. Within this class only getFlagSourceName reads it; getFlagUrl
     * carries its own larger table.
     */
    public static final HashMap<String, String> LOCALE_COUNTRIES = new HashMap<>();

    static {
        LOCALE_COUNTRIES.put("en", "us");
        LOCALE_COUNTRIES.put("zh", "cn");
        LOCALE_COUNTRIES.put("ar", "sa");
    }

    public LoginEvent loginEvent;
    public TradingAccount account;
    public AccountInfoEvent accountInfo;
    public String locale;
    public Date serverTime;
    public String userName;
    public Optional<ApiResponse> selectedPlatform = Optional.empty();
    public Map<String, CacheEntry> cacheEntries = new HashMap<>();
    public final ActivityHost appComponent;

    public SessionStore(ActivityHost appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public TradingAccount getAccount() {
        return account;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public @NonNull Optional<ApiResponse> getSelectedPlatform() {
        return selectedPlatform;
    }

    @Override
    public final synchronized void clear() {
        // The other repositories are cleared first so that no ticks or strategies outlive the
        // session. locale, serverTime and accountInfo keep their values across clear().
        appComponent.getTickRepository().clearAll();
        appComponent.getStrategyRepository().clear();
        loginEvent = null;
        account = null;
        userName = null;
        selectedPlatform = Optional.empty();
        cacheEntries.clear();
    }

    @Override
    public void setLocale(String locale) {
        this.locale = locale;
    }

    @Override
    public CacheEntry getCacheEntry(String key) {
        if(TextUtils.isEmpty(key)) {
            return null;
        }
        return cacheEntries.get(key);
    }

    @Override
    public synchronized LoginEvent getLoginEvent() {
        return loginEvent;
    }

    @Override
    public void setSelectedPlatform(ApiResponse platform) {
        // A null platform becomes Optional.empty(), so passing null deselects the platform.
        selectedPlatform = Optional.ofNullable(platform);
    }

    @Override
    public String getFlagSourceName(String rawLang) {
        String lang = LOCALE_COUNTRIES.get(rawLang);
        // A code missing from the map falls back to itself. For example, "de" stays "de" and gives
        // flag_DE.png, while "en" maps to "us" and gives flag_US.png. rawLang must be non-null,
        // because the fallback upper-cases it.
        if(TextUtils.isEmpty(lang)) {
            lang = rawLang;
        }
        return "file:///android_asset/flags/flag_" + lang.toUpperCase() + ".png";
    }

    @Override
    public void removeCacheEntry(String key) {
        if(cacheEntries.containsKey(key)) {
            cacheEntries.remove(key);
        }
    }

    @Override
    public synchronized void setLoginEvent(LoginEvent loginEvent) {
        this.loginEvent = loginEvent;
    }

    @Override
    public void setAccount(TradingAccount account) {
        this.account = account;
    }

    @Override
    public void setAccountInfo(AccountInfoEvent accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public AccountInfoEvent getAccountInfo() {
        return accountInfo;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public Date getServerTime() {
        return serverTime;
    }

    @Override
    public void setServerTime(Date serverTime) {
        this.serverTime = serverTime;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public void putCacheEntry(String key, CacheEntry entry) {
        cacheEntries.put(key, entry);
    }

    @Override
    public String getFlagUrl(String locale) {
        // A new table is built on every call. It adds six codes to the three in the static map, so
        // "ja" gives flag_JP.png here but flag_JA.png from getFlagSourceName.
        String lang = new HashMap<String, String>() {{
            put("en", "us");
            put("zh", "cn");
            put("ar", "sa");
            put("ja", "jp");
            put("cs", "cz");
            put("sv", "se");
            put("he", "il");
            put("uk", "ua");
            put("fa", "ir");
        }}.get(locale);
        // locale must be non-null, because an unknown code is upper-cased as given; for example,
        // "fr" gives flag_FR.png.
        return "file:///android_asset/flags/flag_" + (lang != null ? lang : locale).toUpperCase() + ".png";
    }

}
