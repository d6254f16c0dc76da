package com.dalralix.statistics.dummy;

import android.content.Context;
import android.util.Log;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.model.VersionErrorResponse;
import com.android.common.util.CrashReport;

import org.slf4j.Logger;

import app.contracts.AnalyticsService;
import app.contracts.ErrorReporter;
import app.contracts.PushService;
import app.contracts.RemoteConfigService;
import app.contracts.Services;
import app.contracts.SslService;

/**
 * Stand-in for the maker's statistics library "null" center, used when no statistics class is
 * configured: no analytics, no push, no crash service (errors go to the log), and a remote config
 * that knows of no newer version and names the free-services server on this machine
 * (system property freeserv.url, default http://127.0.0.1:8089/).
 */
public final class NullStatisticsCenter implements Services, AnalyticsService, ErrorReporter, PushService, RemoteConfigService, SslService {

    private static final NullStatisticsCenter INSTANCE = new NullStatisticsCenter();

    public static NullStatisticsCenter getInstance() {
        return INSTANCE;
    }

    @Override public AnalyticsService analytics() { return this; }
    @Override public ErrorReporter error() { return this; }
    @Override public PushService push() { return this; }
    @Override public RemoteConfigService remoteConfig() { return this; }
    @Override public SslService ssl() { return this; }

    @Override public void trackScreen(String screenName) { }
    @Override public void trackEvent(String action, String screenName) { }
    @Override public void trackUser(String login) { }
    @Override public void sendAnalyticsEvent(String message) { }

    @Override public void logException(Throwable error) { Log.w("NullStatisticsCenter", error); }
    @Override public void logMessage(String message) { Log.i("NullStatisticsCenter", message); }
    @Override public void initCrashReporting(Context context, CrashReport report) { }

    @Override public void initialize(AndroidCommonApplication application) { }
    @Override public void registerToken(String registrationId) { }
    @Override public String getToken() { return null; }
    @Override public String getRegistrationId() { return null; }

    @Override public void setLogger(Logger fetchVersionErrorLogger) { }
    @Override public VersionErrorResponse fetchVersionError(Context context, long revisionNumber, Logger remoteConfigLogger) { return null; }
    @Override public String getConfigVersion() { return System.getProperty("freeserv.url", "http://127.0.0.1:8089/"); }

    @Override public void initSsl(AndroidCommonApplication application) { }
}
