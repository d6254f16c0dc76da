/*
 * Declares calls for reporting screens, user actions, a login and free-form messages.
 */
package app.contracts;

public interface AnalyticsService {
    void trackScreen(String screenName);
    void trackEvent(String action, String screenName);
    void trackUser(String login);
    void sendAnalyticsEvent(String message);
}
