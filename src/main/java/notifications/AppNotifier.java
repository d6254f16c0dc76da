/*
 * Adapts the ServiceDelegate callbacks to the Android host: each callback shows something through
 * the host (toast or notification), records text in the message history, or both. Most calls use
 * the app reference from BaseNotifier, while push registration and the foreground check fetch the
 * host from AppContext.getInstance() instead. logMessage is the shared recording path.
 */
package notifications;

import android.annotation.SuppressLint;

import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.model.PushNotification;
import com.android.common.model.VersionErrorResponse;

import app.contracts.ServiceDelegate;

import app.di.ActivityHost;
import app.di.AppContext;

import java.util.Date;

import notifier.BaseNotifier;

import resources.AppResourceIds;

public class AppNotifier extends BaseNotifier implements ServiceDelegate {

    public AppNotifier(ActivityHost app) {
        super(app);
    }

    /**
     * Uses one clock reading for both the millisecond value and the Date so they agree; any
     * exception goes to the host's exception service instead of propagating, so a failed log never
     * interrupts a callback that already showed its notification.
     */
    public final void logMessage(String message) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            InfoMessage infoMessage = new InfoMessage(message, currentTimeMillis, new Date(currentTimeMillis));
            app.getMessageHistory().addMessage(infoMessage);
        } catch (Exception e) {
            app.exceptionService().processException(e);
        }
    }


    @Override
    public void showMessage(String message) {
        app.showToast(message);
    }

    @Override
    public void updateAccount(String title, String amount, boolean login) {
        // A null or empty amount is replaced with a fixed label so the notification body is never
        // blank; only the title is logged.
        if (amount == null || amount.isEmpty()) {
            amount = "JForex";
        }
        app.getNotificationService().showGenericNotification(title, amount);
        logMessage(title);
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public VersionErrorResponse getVersionError(boolean forceUpdate, int status) {
        // Looks up the application name resource by name at runtime and inserts it into the update
        // text as its format argument.
        int stringId = app.configuration().getIdentifier("application_name", "string");
        String applicationName = app.getString(stringId);
        return new VersionErrorResponse(app.getString(AppResourceIds.Strings.latest_version),
                app.getString(AppResourceIds.Strings.update_text, applicationName), forceUpdate, status);
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public void sendNotification(String messageId) {
        ActivityHost appContext = AppContext.getInstance();
        appContext.getClientConnection().sendPushRegistration(messageId);
    }

    @Override
    public void logNotice(String notice) {
        logMessage(notice);
    }

    @Override
    public boolean isInForeground() {
        return AppContext.getInstance().getAppLifecycle().isInForeground();
    }

    @Override
    public void showPushNotification(PushNotification.Type type, String id, Long instanceId, String title, String message, String url) {
        app.getNotificationService().showPushNotification(type, id, instanceId, title, message, url);
        logMessage(id);
    }

    @Override
    public void setEnabled(String priceAlert, boolean enabled) {
        String text = app.getString(AppResourceIds.Strings.alert_has_been_trigerred);
        app.getNotificationService().showPriceAlertNotification(priceAlert, text);

        if (enabled) {
            // Example: enabled with alert "EUR/USD" logs the triggered text followed by "
            // EUR/USD"; disabled logs just "EUR/USD".
            text = text + " " + priceAlert;
        } else {
            text = priceAlert;
        }
        logMessage(text);
        // The alert list is refreshed only while the app is in the foreground, and only for a
        // disabled alert.
        if (isInForeground()) {
            if (!enabled) {
                app.getPriceAlertManager().refresh();
            }
        }

    }
}
