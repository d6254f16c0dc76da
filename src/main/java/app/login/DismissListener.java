/*
 * Single callback for reacting when a dialog is dismissed.
 */
package app.login;

import android.content.DialogInterface;

public interface DismissListener {

    void onDismiss(DialogInterface dialog);
}
