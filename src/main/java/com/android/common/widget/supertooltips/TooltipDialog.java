/*
 * Shows a tooltip view in its own dialog window and keeps that window placed next to an anchor
 * view. In onCreate the window becomes untitled, transparent and undimmed, with its gravity at the
 * top and start corner, and then onCreate gets the view from the subclass's
 * createTooltipDialogView. onStart subscribes to the view's first pre-draw, its attach events and
 * the anchor's layout changes. Each emission while the view is attached recomputes the horizontal
 * and vertical positions, moves the pointer and shifts the window. The subscription ends, and the
 * dialog dismisses itself, when the anchor detaches, an error occurs or onStop disposes it.
 */
package com.android.common.widget.supertooltips;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.android.common.R;
import com.android.common.application.Common;
import com.android.common.util.Preconditions;
import com.android.common.util.UIUtils;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import com.jakewharton.rxbinding2.internal.Notification;

public abstract class TooltipDialog<T extends TooltipDialogView> extends Dialog {
    private int[] dialogWindowOffsetOnScreen; // screen offset of the dialog window's root view, computed once
    private View anchorView;
    private SuperTooltip tooltip;
    private T tooltipView;
    private Disposable disposable;

    public abstract T createTooltipDialogView(@NonNull Context context, @NonNull SuperTooltip tooltip);

    public TooltipDialog(@NonNull SuperTooltip tooltip, @NonNull View anchorView) {
        // The dialog is created in the activity that hosts the anchor view.
        super(Preconditions.get(UIUtils.getActivity(anchorView)));
        init(Preconditions.get(tooltip), Preconditions.get(anchorView));
    }

    public TooltipDialog(@StyleRes int theme, @NonNull SuperTooltip tooltip, @NonNull View anchorView) {
        super(Preconditions.get(UIUtils.getActivity(anchorView)), theme);
        init(tooltip, anchorView);
    }

    private void init(@NonNull SuperTooltip tooltip, @NonNull View anchorView) {
        this.tooltip = tooltip;
        this.anchorView = anchorView;
    }

    /**
     * Computed lazily at the first positioning, once the tooltip view is in its window, and reused
     * afterwards.
     */
    private void initDialogWindowOffsetOnScreen() {
        if (dialogWindowOffsetOnScreen == null)
            dialogWindowOffsetOnScreen = UIUtils.getLocationOnScreen(tooltipView.getRootView());
    }

    private void initWindow(@NonNull Window window) {
        // Runs before setContentView in onCreate, because the platform rejects window feature
        // requests after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // anchor the window at the top-left corner so x/y are absolute offsets
        WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
        windowParams.copyFrom(window.getAttributes());
        windowParams.gravity = Gravity.TOP | Gravity.START;
        window.setAttributes(windowParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Preconditions.checkNotNull(getWindow());
        initWindow(getWindow());

        // Must happen before onStart, which subscribes to events of this view.
        tooltipView = createTooltipDialogView(getContext(), tooltip);

        // The window is attached only after onStart has subscribed below.
        setContentView(tooltipView, tooltip.layoutParams());
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Returning false from the pre-draw callable cancels the tooltip's first drawing pass, and
        // take(1) then stops listening. startWith gives the anchor source a value at once, so
        // combineLatest emits as soon as the view has been pre-drawn and has an attach event.
        // Later anchor layout changes re-emit with the latest tooltip event, and the filter lets
        // that through only while it is an attach. Completion when the anchor detaches, an error
        // routed to the exception service, and disposal all reach doFinally and dismiss.
        disposable = Observable.combineLatest(

            // first pre-draw of the tooltip view
            RxView.preDraws(tooltipView, () -> false)
                .take(1),

            // events of the tooltip view
            RxView.attachEvents(tooltipView),

            // or anchor view changes (tracked on layout changes)
            RxView.layoutChanges(anchorView).map(change -> Notification.INSTANCE).startWith(Notification.INSTANCE),

            // only the tooltip view event is passed on
            (preDraw, event, layoutChange) -> event

        )

        .filter(event -> event instanceof ViewAttachAttachedEvent)

        .takeUntil(RxView.detaches(anchorView))

        .doFinally(this::dismiss)

        .subscribe(event -> onViewPreDrawnAttachedLayoutChanged(), Common.app().exceptionService()::processException);
    }

    @Override
    protected void onStop() {
        // Disposing also runs the doFinally set up in onStart, so stopping dismisses the dialog.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onStop();
    }

    private void onViewPreDrawnAttachedLayoutChanged() {
        positionTooltipDialog();
    }

    private void positionTooltipDialog() {
        Preconditions.checkNotNull(tooltip);
        Preconditions.checkNotNull(getWindow());
        Preconditions.checkNotNull(anchorView);

        initDialogWindowOffsetOnScreen();

        int[] anchorViewLocationOnScreen = UIUtils.getLocationOnScreen(anchorView);
        Rect anchorViewDisplayFrame = UIUtils.getWindowVisibleDisplayFrame(anchorView);
        WindowManager.LayoutParams currentLayoutParams = getWindow().getAttributes();

        TooltipPositionX tooltipPositionX = new TooltipPositionX(
            getContext().getResources(),
            tooltip.horizontalGravity(),
            anchorViewLocationOnScreen[0], // starter anchorView position screen base
            dialogWindowOffsetOnScreen[0] + currentLayoutParams.x, // tooltip x dialog parent position screen base
            anchorView.getWidth(),
            tooltipView.getWidth(), // current tooltip width
            tooltipView.contentWidth(), // tooltip content width
            tooltip.minDisplayMarginDp(),
            anchorViewDisplayFrame
        );

        TooltipPositionY tooltipPositionY = new TooltipPositionY(
            getContext().getResources(),
            tooltip.verticalGravity(),
            anchorViewLocationOnScreen[1], // starter anchorView position screen base
            dialogWindowOffsetOnScreen[1] + currentLayoutParams.y, // tooltip y dialog parent position screen base
            anchorView.getHeight(),
            tooltipView.getHeight(), // current tooltip height
            tooltip.minDisplayMarginDp(),
            anchorViewDisplayFrame
        );

        // Takes the vertical gravity from tooltipPositionY rather than from the tooltip settings.
        // It passes the clamped screen x so the pointer still lines up with the anchor.
        tooltipView.onApplyTooltipPosition(
            tooltip.horizontalGravity(),
            tooltipPositionY.gravity(),
            anchorViewLocationOnScreen[0],
            tooltipPositionX.screenPosition(),
            anchorView.getWidth(),
            tooltipView.getWidth()
        );

        WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
        windowParams.copyFrom(currentLayoutParams);
        // Adding the end translation gives screenPosition minus the cached root x, so repeated
        // passes land on the same x instead of accumulating. For example, with a root offset of 0,
        // a current x of 40 and a clamped position of 125, x becomes 40 + (125 - 40) = 125.
        windowParams.x = currentLayoutParams.x + tooltipPositionX.endTranslationRelativeToParent();
        windowParams.y = currentLayoutParams.y + tooltipPositionY.endTranslationRelativeToParent();
        getWindow().setAttributes(windowParams);
    }

    @NonNull
    public T tooltipView() {
        return tooltipView;
    }
}
