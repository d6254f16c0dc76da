package dialogs;

import android.content.Context;

/**
 * Creates the app's dialogs for the given activity.
 */
public class DialogService {

    public ConfirmDialogBuilder createConfirmDialog(Context context) {
        return new ConfirmDialogBuilder(context);
    }
}
