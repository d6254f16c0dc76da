package com.android.common.widget.supertooltips;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import androidx.core.util.Pair;

/**
 * 计算tooltip动画的起始点与结束点Y的坐标
 **/
class TooltipPositionY {

    /**
     * 结束点的坐标Y
     */
    private final int endTranslationRelativeToParent;

    /**
     * 起始点的坐标Y
     */
    private final int startTranslationRelativeToParent;

    /**
     * Screen coordinate of y(in pixels) for which the tooltip should be displayed
     */
    private final int screenPosition;

    /**
     * Used only to convert the dp margin into pixels with the current display metrics.
     */
    @NonNull
    private final Resources resources;

    /**
     * y(in pixels) for which the tooltip should be aligned.
     * The tooltip may be shown above or below the y based on available screen space.
     */
    private final int anchorViewScreenPosition;

    /**
     * Height(in pixels) of anchor view
     */
    private final int anchorViewHeight;

    /**
     * Height(in pixels) of the tooltip
     */
    private final int tooltipViewHeight;

    /**
     * Minimum distance(in dp) from edge of the screen
     */
    private final int tooltipMinDisplayMarginDp;

    /**
     * Visible display frame of the window where tooltip to be displayed
     */
    @NonNull
    private final Rect viewDisplayFrame;

    /**
     * Gravity the caller asked for. The gravity field holds the side actually chosen once the
     * available space has been checked.
     */
    @NonNull
    private final SuperTooltip.VerticalGravity verticalGravity;

    /**
     * Actual gravity where the tooltip can be displayed.
     */
    @NonNull
    private SuperTooltip.VerticalGravity gravity = SuperTooltip.VerticalGravity.BELOW;

    /**
     * @param verticalGravity                   vertical gravity where the {@link SuperTooltip} should be displayed
     * @param anchorViewScreenPosition          screen y(in pixels) for which the tooltip should be displayed
     * @param parentViewScreenPosition          screen y(in pixels) of parent view, where tooltip view should be added
     * @param anchorViewHeight                  height(in pixels) of anchor view
     * @param tooltipViewHeight                 height(in pixels) of the tooltip
     * @param tooltipMinDisplayMarginDp         tooltip minimum margin(in dp) from edge of the screen
     * @param viewDisplayFrame                  the visible display frame of the window where {@link TooltipView} to be displayed.
     */
    public TooltipPositionY(
            @NonNull Resources resources,
            @NonNull SuperTooltip.VerticalGravity verticalGravity,
            int anchorViewScreenPosition,
            int parentViewScreenPosition,
            int anchorViewHeight,
            int tooltipViewHeight,
            int tooltipMinDisplayMarginDp,
            @NonNull Rect viewDisplayFrame) {
        this.resources = resources;
        this.verticalGravity = verticalGravity;
        this.anchorViewScreenPosition = anchorViewScreenPosition;
        this.anchorViewHeight = anchorViewHeight;
        this.tooltipViewHeight = tooltipViewHeight;
        this.tooltipMinDisplayMarginDp = tooltipMinDisplayMarginDp;
        this.viewDisplayFrame = viewDisplayFrame;

        // anchor view相对于parent view的Y距离
        final int distanceToAnchorView = anchorViewScreenPosition - parentViewScreenPosition;
        // 这个位置是取决于tooltipVerticalGravity, 如果tooltipVerticalGravity为BELOW, 他就在anchorView的下方, 如果在上方就是ABOVE.
        final Pair<Integer, SuperTooltip.VerticalGravity> distanceToAnchorViewAndVerticalGravity =
                distanceToAnchorViewApplyingGravity(distanceToAnchorView);

        // 设置动画的起始点与结束点, 起始点为tooltip与anchor view垂直居中对齐的位置
        this.startTranslationRelativeToParent = anchorViewHeight / 2 + distanceToAnchorView - tooltipViewHeight / 2;
        // Start centres the tooltip on the anchor. End comes from the resolved gravity: below puts
        // the tooltip top at the anchor bottom, above puts the tooltip bottom at the anchor top.
        // With the anchor at screen y 300, the parent at 100, an anchor height of 40 and a tooltip
        // height of 60, the distance is 200 and start is 20 + 200 - 30 = 190. End is 240 below or
        // 140 above.
        this.endTranslationRelativeToParent = distanceToAnchorViewAndVerticalGravity.first;
        // 设置tooltip的位置
        this.gravity = distanceToAnchorViewAndVerticalGravity.second;
        // 计算在屏幕中的位置
        this.screenPosition = parentViewScreenPosition + this.endTranslationRelativeToParent;
    }

    /**
     * Calculate Y coordinate, applying any of the available space above or below anchor view based on {@link SuperTooltip.VerticalGravity}.
     * If there is no available space on either side, the requested gravity is used.
     */
    @NonNull
    private Pair<Integer, SuperTooltip.VerticalGravity> distanceToAnchorViewApplyingGravity(int distanceToAnchorView) {
        // 计算最小的Margin, 为tooltipMinDisplayMarginDp指定的dp大小转换成实际像素px之后
        final int occupyingViewMargin = minDisplayMargin();
        // tooltip位于anchor view之下时的偏移值
        final int belowViewSpaceCrossed = distanceToAnchorView + anchorViewHeight;
        // tooltip位于anchor view之上时的偏移值
        final int aboveViewSpaceCrossed = distanceToAnchorView - tooltipViewHeight;
        // 是否可以显示在anchor view的上方
        final boolean withinTopViewDisplayBound = withinTopViewDisplayBound(occupyingViewMargin);
        // 是否可以显示在anchor view的下方
        final boolean withinBottomViewDisplayBound = withinBottomViewDisplayBound(occupyingViewMargin);

        // BELOW tries below first, then above. Any other gravity tries above first, then below.
        // When neither side fits, the requested side is kept and the tooltip may cross the margin.
        switch (verticalGravity) {
            case BELOW:
                if (withinBottomViewDisplayBound) {
                    return new Pair<>(belowViewSpaceCrossed, SuperTooltip.VerticalGravity.BELOW);
                } else if (withinTopViewDisplayBound) {
                    return new Pair<>(aboveViewSpaceCrossed, SuperTooltip.VerticalGravity.ABOVE);
                } else {
                    return new Pair<>(belowViewSpaceCrossed, SuperTooltip.VerticalGravity.BELOW);
                }

            default:
                if (withinTopViewDisplayBound) {
                    return new Pair<>(aboveViewSpaceCrossed, SuperTooltip.VerticalGravity.ABOVE);
                } else if (withinBottomViewDisplayBound) {
                    return new Pair<>(belowViewSpaceCrossed, SuperTooltip.VerticalGravity.BELOW);
                } else {
                    return new Pair<>(aboveViewSpaceCrossed, SuperTooltip.VerticalGravity.ABOVE);
                }
        }
    }

    /**
     * The cast truncates toward zero, so 10dp at density 2.625 gives 26px, not 27.
     */
    private int minDisplayMargin() {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                tooltipMinDisplayMarginDp,
                resources.getDisplayMetrics());
    }

    /**
     * Determines whether enough space exists above anchor view to display tooltip
     * and tooltip content can be seen on screen
     */
    private boolean withinTopViewDisplayBound(int occupyingViewMargin) {
        // Works in screen coordinates, not parent-relative ones. The tooltip top must stay at
        // least the margin below the top of the visible frame.
        return anchorViewScreenPosition - tooltipViewHeight >= (viewDisplayFrame.top + occupyingViewMargin);
    }

    /**
     * Determines whether enough space exists below anchor view to display tooltip
     * and tooltip content can seen on screen
     */
    private boolean withinBottomViewDisplayBound(int occupyingViewMargin) {
        // The tooltip bottom, placed under the full anchor height, must stay at least the margin
        // above the bottom of the visible frame.
        return anchorViewScreenPosition + anchorViewHeight + tooltipViewHeight <= (viewDisplayFrame.bottom - occupyingViewMargin);
    }

    public int startTranslationRelativeToParent() {
        return startTranslationRelativeToParent;
    }

    public int endTranslationRelativeToParent() {
        return endTranslationRelativeToParent;
    }

    public SuperTooltip.VerticalGravity gravity() {
        return gravity;
    }

    public int screenPosition() {
        return screenPosition;
    }
}
