/*
 * Implements Services by creating one analytics, error, push, remote config and SSL object when
 * each instance is built, and returning that same object from its accessor on every call.
 */
package app.firebase;

import com.android.common.application.AndroidCommonApplication;

import app.contracts.AnalyticsService;
import app.contracts.ErrorReporter;
import app.contracts.PushService;
import app.contracts.RemoteConfigService;
import app.contracts.Services;
import app.contracts.SslService;

/**
 * The statistics center built on Firebase and Play services, loaded by name through the region's
 * statistics config (ApplicationModule.createStatisticsCenter).
 */
public class FirebaseServices implements Services {
    /**
     * Field initializers run when the object is constructed, so every service exists before any
     * accessor is called, and repeated calls never build another.
     */
    private final AnalyticsService analytics = new AnalyticsTracker();
    private final ErrorReporter error = new CrashReporter();
    private final PushService push = new NoOpTrackingProvider();
    private final RemoteConfigService remoteConfig = new RemoteVersionChecker();
    private final SslService ssl = new SecurityProviderInstaller();

    public FirebaseServices(AndroidCommonApplication application) {
    }

    @Override
    public AnalyticsService analytics() {
        return analytics;
    }

    @Override
    public ErrorReporter error() {
        return error;
    }

    @Override
    public PushService push() {
        return push;
    }

    @Override
    public RemoteConfigService remoteConfig() {
        return remoteConfig;
    }

    @Override
    public SslService ssl() {
        return ssl;
    }
}
