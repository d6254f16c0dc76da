/*
 * Lazily creates one dialog for a tooltip and anchor through the subclass's createDialog. show and
 * dialog reuse it until dismiss drops it, after which the next call creates a new one.
 */
package com.android.common.widget.supertooltips;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TooltipHandler<T extends TooltipDialog> {
    private final View anchorView;
    private T dialog;

    @NonNull
    public abstract T createDialog(
        @NonNull SuperTooltip tooltip,
        @NonNull View anchorView
    );

    private final SuperTooltip tooltip;

    public TooltipHandler(
        @NonNull SuperTooltip tooltip,
        @NonNull View anchorView
    ) {
        this.tooltip = tooltip;
        this.anchorView = anchorView;
    }

    public T dialog() {
        if (dialog == null)
            dialog = createDialog(tooltip, anchorView);

        return dialog;
    }

    /**
     * Does nothing when no dialog has been created.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void show() {
        if (dialog == null)
            dialog = createDialog(tooltip, anchorView);

        dialog.show();
    }
}
