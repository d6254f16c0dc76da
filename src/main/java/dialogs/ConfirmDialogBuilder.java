package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds a dialog that asks the user to confirm or cancel.
 */
public class ConfirmDialogBuilder extends AlertDialog.Builder {

    public ConfirmDialogBuilder(Context context) {
        super(context);
    }
}
