package app.notifications;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

import app.R;

/**
 * Shows the disclaimer's text in a dialog that cannot be cancelled: accept or decline.
 */
public class DialogNotificationCenter implements NotificationCenter {

    @Override
    public void showDisclaimer(Activity activity, Disclaimer disclaimer, Runnable onDecline, Runnable onAccept) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.disclaimer_title)
                .setMessage(disclaimer.getText())
                .setCancelable(false)
                .setPositiveButton(R.string.disclaimer_accept, (dialog, which) -> onAccept.run())
                .setNegativeButton(R.string.disclaimer_decline, (dialog, which) -> onDecline.run())
                .show();
    }
}
