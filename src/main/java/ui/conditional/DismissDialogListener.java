package ui.conditional;

import android.content.DialogInterface;

/**
 * Attach to any dialog button whose only action is closing the dialog.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * Dismisses the dialog whichever button was clicked.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
