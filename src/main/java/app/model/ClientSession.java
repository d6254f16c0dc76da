/*
 * Declares the state of the logged-in client session, which other code reads and updates. It
 * covers credentials and token, the current account and its category, account info and trading
 * state, disclaimers, transport properties, read-only and offline flags, and a pending push
 * notification. It also offers lifecycle calls to disconnect, reconnect and clear. AccountCategory
 * reads isReadOnly and getAccountState through this interface, and ReportDataCache reads
 * getCurrentAccount.
 */
package app.model;

import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;
import com.dalralix.transport.base.TransportProperties;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.auth.AuthCallback;
import app.auth.AuthorizationUrlList;
import app.client.SessionData;
import app.client.WhiteLabelInfo;
import app.client.SessionStatus;
import app.login.LoginListener;
import app.trading.TradingState;

public
interface ClientSession
{
  void clearCredentials();
  
  void clearSession();
  
  void disconnect();
  
  AuthCallback getCurrentAccount();
  
  AccountInfoMessage getAccountInfo();
  
  AuthorizationUrlList getDisclaimers();
  
  SessionData getSessionData();

  /** The brand's addresses issued with the session (the report cabinet's among them). */
  WhiteLabelInfo getWhiteLabelInfo();
  
  LoginListener getLoginListener();
  
  /**
   * Marked non-null, so callers use the timer without checking for null.
   */
  @NonNull
  RequestTimer getTimer();
  
  @NonNull
  SessionStatus getPlatformConfig();
  
  String getServerUrl();
  
  AccountCategory getType();
  
  /** True while the current account is on a demo server. */
  boolean isDemo();
  
  TransportProperties getTransportProperties();
  
  String getUsername();
  
  long getUserId();
  
  boolean isAuthenticated();
  
  boolean isLoggedIn();
  
  void reconnect();
  
  void setAccountCategory(AccountCategory accountCategory);
  
  void setAccountId(String accountId);
  
  void setAccountInfo(AccountInfoMessage accountInfo);
  
  /**
   * Accepts null. ReportDataCache.setDeviceLinked treats a null current account as no account and
   * then stores nothing.
   */
  void setCurrentAccount(@Nullable AuthCallback account);
  
  void setDisclaimers(AuthorizationUrlList disclaimers);
  
  void setLastSyncTime(long lastSyncTime);
  
  void setLocale(@NonNull String locale);
  
  void setLoginListener(LoginListener loginListener);
  
  void setOffline(boolean offline);
  
  void setReadOnly(boolean readOnly);

  boolean isReadOnly();

  events.PushNotification getPendingPushNotification();

  void setPendingPushNotification(events.PushNotification pushNotification);
  
  void setSessionData(SessionData sessionData);
  
  void setTransportProperties(TransportProperties transportProperties);

  /**
   * May return null. AccountCategory.isRestricted checks for null before it calls isBlocked.
   */
  TradingState getAccountState();

  void setAccountState(TradingState accountState);

  /**
   * The stored session token; empty or null when there is none.
   */
  String getToken();

  void setToken(String token);
}
