/*
 * Gives one access point to the analytics, error, push, config and SSL services.
 */
package app.contracts;

public interface Services {
    AnalyticsService analytics();

    ErrorReporter error();

    PushService push();

    RemoteConfigService remoteConfig();

    SslService ssl();
}
