/*
 * Builds the tooltip's view hierarchy inside a ConstraintLayout. It inflates the tooltip's custom
 * layout or the default one into itself, then looks up the pointers, frames, text view, shadow and
 * content stub. It then applies the text, content layout, params, color and shadow from the
 * SuperTooltip. During each positioning pass TooltipDialog calls onApplyTooltipPosition, which
 * shows the pointer on the correct side and moves it under the anchor. The view inflated from the
 * stub is exposed as CONTENT.
 */
package com.android.common.widget.supertooltips;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.common.R;
import com.android.common.util.Preconditions;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

public class TooltipDialogView<CONTENT extends View> extends ConstraintLayout {
    private final static String TAG = TooltipDialogView.class.getSimpleName();
    public View bottomFrame;
    public ImageView bottomPointer;
    public CONTENT content;
    public View contentBackground;
    public ViewStub contentStub;
    @NonNull private SuperTooltip tooltip;
    public View shadowView;
    public TextView tooltipTV;
    public View topFrame;
    public ImageView topPointer;

    public TooltipDialogView(@NonNull Context context, @NonNull SuperTooltip tooltip) {
        super(context);
        this.tooltip = tooltip;
        init();
    }

    private void init() {
        int layoutResId = R.layout.supertooltip;

        if (tooltip.layoutResId() != null) {
            layoutResId = tooltip.layoutResId();
        }

        // Attaches the inflated layout to this view, so the lookups below search it.
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);

        // topPointer, bottomPointer and contentStub are used later without null checks, so any
        // custom layout must contain them. The frames, content background, text view and shadow
        // are optional.
        this.topPointer = findViewById(R.id.topPointer);
        this.topFrame = findViewById(R.id.topFrame);
        this.contentStub = findViewById(R.id.contentStub);
        this.contentBackground = findViewById(R.id.contentBackground);
        this.tooltipTV = findViewById(R.id.tooltipTV);
        this.bottomFrame = findViewById(R.id.bottomFrame);
        this.bottomPointer = findViewById(R.id.bottomPointer);
        this.shadowView = findViewById(R.id.shadowView);

        initTooltip();
    }

    @NonNull
    public CONTENT content() {
        return content;
    }

    /**
     * Each subscription installs a touch listener on the inflated content view.
     */
    @NonNull
    public Observable<MotionEvent> contentTouches() {
        return RxView.touches(content);
    }

    public int contentWidth() {
        return Preconditions.get(content).getWidth();
    }

    public void onApplyTooltipPosition(
        SuperTooltip.HorizontalGravity anchorViewHorizontalGravity,
        SuperTooltip.VerticalGravity anchorViewVerticalGravity,
        int anchorViewScreenPosition,
        int tooltipViewScreenPosition,
        int anchorViewWidth,
        int tooltipViewWidth
    ) {
        // Taking the larger width covers whichever pointer ends up visible.
        int tooltipPointerWidth = Math.max(topPointer.getWidth(), bottomPointer.getWidth());

        TooltipPointerPositionX pointerPositionX = new TooltipPointerPositionX(
            getResources(),
            anchorViewHorizontalGravity,
            anchorViewScreenPosition,
            tooltipViewScreenPosition,
            anchorViewWidth,
            tooltipViewWidth,
            tooltipPointerWidth
        );

        switch (anchorViewVerticalGravity) {
            // BELOW places the tooltip under the anchor, so the pointer on its top edge is shown.
            case BELOW:
                topPointer.setVisibility(View.VISIBLE);
                bottomPointer.setVisibility(View.GONE);
                topPointer.setX(
                    pointerPositionX.relativeToTooltipViewX()
                );
                break;
            // ABOVE, and any other value, uses the bottom pointer.
            default:
                topPointer.setVisibility(View.GONE);
                bottomPointer.setVisibility(View.VISIBLE);
                bottomPointer.setX(
                    pointerPositionX.relativeToTooltipViewX()
                );
                break;
        }

        requestLayout();
    }

    @NonNull
    public SuperTooltip tooltip() {
        return tooltip;
    }

    private void initTooltip() {
        initTooltipTV();

        if (tooltip.contentViewResId() != null)
            setContentView(tooltip.contentViewResId());

        if (tooltip.layoutParams() != null)
            setLayoutParams(tooltip.layoutParams());

        if (tooltip.color() != 0)
            setColor(tooltip.color());

        // A layout without a shadow view needs nothing hidden. With one, the shadow stays visible
        // only when the builder asked for it.
        if (!tooltip.shouldShowShadow() && shadowView != null)
            shadowView.setVisibility(View.GONE);
    }

    private void initTooltipTV() {
        if (tooltipTV == null) return;

        // A CharSequence wins over a string resource id. With neither, the layout's own text
        // stays.
        if (tooltip.text() != null)
            tooltipTV.setText(tooltip.text());
        else if (tooltip.textResId() != 0)
            tooltipTV.setText(tooltip.textResId());

        if (tooltip.typeface() != null)
            tooltipTV.setTypeface(tooltip.typeface());

        // Zero, the builder default, keeps the layout's text color.
        if (tooltip.textColor() != 0)
            tooltipTV.setTextColor(tooltip.textColor());
    }

    private void setColor(int color) {
        // MULTIPLY scales the pointer and frame pixels by the color, while the content background
        // below is filled with it outright.
        topPointer.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        if (topFrame != null) topFrame.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        bottomPointer.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        if (bottomFrame != null) bottomFrame.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        if (contentBackground != null) contentBackground.setBackgroundColor(color);
    }

    /**
     * A ViewStub inflates once and then leaves the hierarchy, so this is called only from init.
     * The cast is unchecked: CONTENT must match the root view of the content layout, or the error
     * shows up where content is used.
     */
    private void setContentView(int contentViewResId) {
        // Specify the layout to inflate
        contentStub.setLayoutResource(contentViewResId);

        // Inflate the ViewStub (sets its visibility to View.VISIBLE)
        content = (CONTENT) contentStub.inflate();
    }

}
