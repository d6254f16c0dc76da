/*
 * Interface for session state held in memory: login and account data, user name, locale, server
 * time, the chosen platform and a keyed CacheEntry store. It also offers helpers that build flag
 * asset paths from a language code. clear() is the reset point used when a session ends.
 */
package repository;

import events.AccountInfoEvent;

import cache.CacheEntry;

import com.android.common.model.Repository;
import com.dalralix.transport.base.events.LoginEvent;

import androidx.annotation.NonNull;

import java.util.Date;

import java8.util.Optional;

import app.network.ApiResponse;

import trading.TradingAccount;

public interface SessionRepository extends Repository {

    void setAccountInfo(AccountInfoEvent accountInfo);
    void setLocale(String flagLang);
    CacheEntry getCacheEntry(String cacheKey);
    void setSelectedPlatform(ApiResponse platform);
    String getFlagSourceName(String locale);
    void removeCacheEntry(String cacheKey);
    void setLoginEvent(LoginEvent loginEvent);
    void setAccount(TradingAccount account);
    TradingAccount getAccount();
    AccountInfoEvent getAccountInfo();
    String getLocale();
    Date getServerTime();
    void setServerTime(Date serverDate);
    void setUserName(String userName);
    void putCacheEntry(String cacheKey, CacheEntry cacheEntry);
    String getUserName();
    /**
     * Never null; when no platform is selected the result is an empty Optional.
     */
    @NonNull Optional<ApiResponse> getSelectedPlatform();
    String getFlagUrl(String language);
    void clear();
    LoginEvent getLoginEvent();

}
