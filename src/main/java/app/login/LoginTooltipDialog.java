/*
 * Tooltip dialog for the login account list. It supplies a LoginTooltipDialogView showing the
 * shared AccountAdapter, and on dismissal it notifies the adapter's listener through
 * onDeleteRequested.
 */
package app.login;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipDialog;

public class LoginTooltipDialog extends TooltipDialog<LoginTooltipDialogView> {

    public final AccountAdapter adapter;

    public LoginTooltipDialog(@NonNull SuperTooltip tooltip, @NonNull View master, AccountAdapter adapter) {
        super(tooltip, master);
        this.adapter = adapter;

        // Every dismissal, by any route, calls onDeleteRequested; the dialog argument is not used.
        setOnDismissListener(dialog -> onDismissed(adapter, dialog));
    }

    public static void onDismissed(AccountAdapter adapter, DialogInterface dialog) {
        adapter.getListener().onDeleteRequested();
    }

    @Override
    public LoginTooltipDialogView createTooltipDialogView(@NonNull Context context, @NonNull SuperTooltip tooltip) {
        // The view is built with the dialog's own context, not the context passed in.
        return new LoginTooltipDialogView(getContext(), tooltip, this.adapter);
    }
}
