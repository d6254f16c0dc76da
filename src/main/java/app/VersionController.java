package app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.android.common.application.IVersionController;
import com.android.common.model.VersionErrorResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.di.ActivityHost;

/**
 * Asks the remote config for a newer released version and shows the update dialog.
 */
public class VersionController implements IVersionController {

    private static final Logger LOG = LoggerFactory.getLogger(VersionController.class);

    private boolean checkedVersion;
    private boolean laterClicked;

    @Override
    public VersionErrorResponse checkLastVersionAvailable(Activity activity, Long time) {
        return ActivityHost.getInstance().errorReporter.remoteConfig().fetchVersionError(activity, time, LOG);
    }

    @Override
    public boolean checkedVersion() {
        return checkedVersion;
    }

    @Override
    public void setCheckedVersion(boolean checked) {
        this.checkedVersion = checked;
    }

    @Override
    public boolean isLaterClicked() {
        return laterClicked;
    }

    @Override
    public void setLaterClicked(boolean laterClicked) {
        this.laterClicked = laterClicked;
    }

    /**
     * Update opens the store page. Within the grace period the dialog tells the days left
     * and the update can also be put off.
     */
    @Override
    public void showVersionErrorDialog(Activity activity, VersionErrorResponse error, DialogInterface.OnClickListener laterListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(error.getTitle())
                .setMessage(error.isWithTimeout() ? error.getMessage() + "\n" + activity.getString(R.string.version_days_left, error.getDaysLeft()) : error.getMessage())
                .setCancelable(false)
                .setPositiveButton(R.string.version_update, (dialog, which) -> {
                    if (error.isWithTimeout()) {
                        // Within the days to update the login goes on: the main screen waits under the store.
                        laterListener.onClick(dialog, which);
                    }
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                    // A forced update: the login ends (its screen with its session), the next one asks again.
                    if (!error.isWithTimeout()) {
                        checkedVersion = false;
                        activity.finish();
                    }
                });
        if (error.isWithTimeout()) {
            builder.setNegativeButton(R.string.version_later, laterListener);
        }
        builder.show();
    }
}
