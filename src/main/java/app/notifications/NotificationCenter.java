package app.notifications;

import android.app.Activity;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

/**
 * Shows notices that need the user's answer, such as disclaimers.
 */
public interface NotificationCenter {

    void showDisclaimer(Activity activity, Disclaimer disclaimer, Runnable onDecline, Runnable onAccept);
}
