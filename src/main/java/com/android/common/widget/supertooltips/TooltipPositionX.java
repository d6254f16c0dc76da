/*
 * Computes the tooltip window's horizontal screen position. It aligns the tooltip to the anchor by
 * gravity and pins it a dp margin inside the anchor's visible display frame when it would cross an
 * edge. It also reports that position as a shift from the parent's current screen x.
 */
package com.android.common.widget.supertooltips;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;

import androidx.annotation.NonNull;

class TooltipPositionX {
    private final int parentViewScreenPosition;
    private final int anchorViewWidth;
    private final int tooltipViewWidth;
    private final int tooltipMinDisplayMarginDp;
    private final int startTranslationRelativeToParent;
    @NonNull private final Rect viewDisplayFrame;
    @NonNull private final Resources resources;
    @NonNull private final SuperTooltip.HorizontalGravity gravity;
    private final int anchorViewScreenPosition;

    private final int screenPosition; // result
    private final int endTranslationRelativeToParent; // result

    public TooltipPositionX(
        @NonNull Resources resources,
        @NonNull SuperTooltip.HorizontalGravity gravity,
        int anchorViewScreenPosition,
        int parentViewScreenPosition,
        int anchorViewWidth,
        int tooltipViewWidth,
        int tooltipContentWidth,
        int tooltipMinDisplayMarginDp,
        @NonNull Rect viewDisplayFrame) {
        this.resources = resources;
        this.gravity = gravity;
        this.parentViewScreenPosition = parentViewScreenPosition;
        this.anchorViewWidth = anchorViewWidth;
        this.tooltipViewWidth = tooltipViewWidth;
        this.tooltipMinDisplayMarginDp = tooltipMinDisplayMarginDp;
        this.viewDisplayFrame = viewDisplayFrame;
        this.anchorViewScreenPosition = anchorViewScreenPosition;

        startTranslationRelativeToParent = anchorViewScreenPosition + anchorViewWidth - tooltipContentWidth / 2 - parentViewScreenPosition;
        screenPosition = tooltipPositionWithinViewDisplayBounds(minDisplayMargin());
        // TooltipDialog adds this to the window's current x.
        endTranslationRelativeToParent = screenPosition - parentViewScreenPosition;
    }

    private int minDisplayMargin() {
        // Converts the dp margin to pixels with the display density, truncating; 5 dp at density 3
        // gives 15 px.
        return (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, tooltipMinDisplayMarginDp, resources.getDisplayMetrics()
        );
    }

    private int minLeftDistance(int minDisplayMargin) { return viewDisplayFrame.left + minDisplayMargin; }

    private int minRightDistance(int minDisplayMargin) { return viewDisplayFrame.right - minDisplayMargin - tooltipViewWidth; }
    private int rawTooltipPositionApplyingGravity() {
        switch (gravity) {
            case LEFT:
                return anchorViewScreenPosition;
            case RIGHT:
                // Right edges aligned: an anchor at 100 with width 200 and a tooltip width of 150
                // start at 150.
                return anchorViewScreenPosition + anchorViewWidth - tooltipViewWidth;
            default:
                // Centered: the same sizes give 100 + 100 - 75 = 125.
                return anchorViewScreenPosition + anchorViewWidth / 2 - tooltipViewWidth / 2;
        }
    }

    /**
     * Example: with a frame from 0 to 1080, a margin of 15 px, a width of 300 and a raw x of 800,
     * the tooltip ends at 1100, past 1065, so x becomes 1080 - 15 - 300 = 765.
     */
    private int tooltipPositionWithinViewDisplayBounds(int minDisplayMargin) {
        // The left edge is checked first, so a tooltip wider than the frame minus both margins is
        // pinned to the left margin and overflows on the right.
        int rawTooltipPosition = rawTooltipPositionApplyingGravity();

        // not within screen display
        if (!withinLeftViewDisplayBound(rawTooltipPosition, minDisplayMargin))
            return minLeftDistance(minDisplayMargin);

            // not within screen display
        else if (!withinRightViewDisplayBound(rawTooltipPosition, minDisplayMargin))
            return minRightDistance(minDisplayMargin);

        return rawTooltipPosition;
    }

    private boolean withinLeftViewDisplayBound(int rawTooltipPosition, int minDisplayMargin) {
        return rawTooltipPosition >= viewDisplayFrame.left + minDisplayMargin;
    }

    private boolean withinRightViewDisplayBound(int rawTooltipPosition, int minDisplayMargin) {
        // Widths and margin are in pixels, and touching the margin exactly still counts as inside.
        return rawTooltipPosition + tooltipViewWidth <= viewDisplayFrame.right - minDisplayMargin;
    }

    public int endTranslationRelativeToParent() { return endTranslationRelativeToParent; }

    public int screenPosition() { return screenPosition; }

    public int startTranslationRelativeToParent() {
        return startTranslationRelativeToParent;
    }
}
