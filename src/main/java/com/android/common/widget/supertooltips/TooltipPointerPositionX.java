/*
 * Computes where the pointer sits inside the tooltip view: a target x on the anchor, chosen by
 * horizontal gravity, minus the tooltip's screen x.
 */
package com.android.common.widget.supertooltips;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import com.android.common.R;

class TooltipPointerPositionX {
    @NonNull private final Resources resources;

    private final int relativeToTooltipViewX; // result

    public TooltipPointerPositionX(
        @NonNull Resources resources,
        @NonNull SuperTooltip.HorizontalGravity horizontalGravity,
        int anchorViewScreenPosition,
        int tooltipViewScreenPosition,
        int anchorViewWidth,
        int tooltipViewWidth,
        int pointerWidth
    ) {
        this.resources = resources;

        switch (horizontalGravity) {
            case LEFT:
                relativeToTooltipViewX = anchorViewScreenPosition + marginRelativeToAnchor() - tooltipViewScreenPosition;
                break;
            case RIGHT:
                relativeToTooltipViewX = anchorViewScreenPosition + anchorViewWidth - pointerWidth - marginRelativeToAnchor() - tooltipViewScreenPosition;
                break;
            default:
                // For example, an anchor at 100 with width 200, a 20 px pointer and a tooltip at
                // 125 give 100 + 100 - 10 - 125 = 65.
                relativeToTooltipViewX = anchorViewScreenPosition + (anchorViewWidth / 2) - (pointerWidth / 2) - tooltipViewScreenPosition;
                break;
        }
    }

    private int marginRelativeToAnchor() {
        // getDimension already returns pixels for the display, and the cast drops the fraction.
        float pxFromDp = resources.getDimension(R.dimen.supertooltip_point_offset);

        return (int) pxFromDp;
    }

    public int relativeToTooltipViewX() {
        return relativeToTooltipViewX;
    }
}
