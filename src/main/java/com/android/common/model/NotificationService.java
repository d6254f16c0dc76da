/*
 * Declares three ways to raise a system notification: plain title and text, a typed server push
 * with ids and url, and a price alert.
 */
package com.android.common.model;

/**
 * Shows the application's system notifications.
 */
public interface NotificationService {

    void showGenericNotification(String title, String text);

    void showPushNotification(PushNotification.Type type, String id, Long instanceId, String title, String message, String url);

    void showPriceAlertNotification(String priceAlert, String text);
}
