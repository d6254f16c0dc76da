/*
 * Stateless factory for the app's alert dialogs; every call builds a new dialog for the given
 * context.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Creates the app's dialogs for the given activity.
 */
public class DialogService {

    public ConfirmDialogBuilder createConfirmDialog(Context context) {
        return new ConfirmDialogBuilder(context);
    }

    /**
     * Shows a dialog with one OK button before returning it, so the caller can dismiss it later.
     */
    public AlertDialog showDialog(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, listener).show();
    }
}
