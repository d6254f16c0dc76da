package app.notifications;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

import app.R;
import app.login.DisclaimerService;
import transport.TransportBusinessLogger;

/**
 * Shows the disclaimer's text in a dialog that cannot be cancelled: accept or decline. An accepted
 * disclaimer is sent to the server (Europe's, type 7, is also logged to the back office) before
 * onAccept runs.
 */
public class DialogNotificationCenter implements NotificationCenter {

    private final DisclaimerService disclaimerService;
    private final TransportBusinessLogger eventLogger;

    public DialogNotificationCenter(DisclaimerService disclaimerService, TransportBusinessLogger eventLogger) {
        this.disclaimerService = disclaimerService;
        this.eventLogger = eventLogger;
    }

    @Override
    public void showDisclaimer(Activity activity, Disclaimer disclaimer, Runnable onDecline, Runnable onAccept) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.disclaimer_title)
                .setMessage(disclaimer.getText())
                .setCancelable(false)
                .setPositiveButton(R.string.disclaimer_accept, (dialog, which) -> {
                    disclaimerService.submitDisclaimer(disclaimer);
                    if (disclaimer.getTypeId() == 7L) {
                        eventLogger.logEuDisclaimerAcceptance();
                    }
                    onAccept.run();
                })
                .setNegativeButton(R.string.disclaimer_decline, (dialog, which) -> onDecline.run())
                .show();
    }
}
