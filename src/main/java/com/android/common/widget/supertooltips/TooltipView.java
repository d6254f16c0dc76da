/*
 * Inflates a tooltip layout with top and bottom pointers, a text view and an optional stubbed
 * content view, then fills it from a SuperTooltip in setTooltip. Positioning waits for the first
 * pre-draw pass, when sizes are measured; applyTooltipPosition then builds TooltipPositionX and
 * TooltipPositionY from the anchor's and parent's screen positions, places the pointer, and gives
 * the start and end translations to ShowTooltipTranslator. remove plays the same translations in
 * reverse through RemoveTooltipTranslator and detaches the view when that finishes. A click starts
 * removal and then notifies registered listeners.
 */
package com.android.common.widget.supertooltips;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.common.R;
import com.android.common.util.Preconditions;
import com.android.common.util.UIUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

class TooltipView extends RelativeLayout implements ViewTreeObserver.OnPreDrawListener, View.OnClickListener {

    private static final String TAG = TooltipView.class.getSimpleName();

    /**
     * 顶部frame的坐标位置的Pointer
     **/
    public ImageView topPointer;
    /**
     * 顶部的layout frame
     **/
    public View topFrame;
    /**
     * 底部的layout frame
     **/
    public View bottomFrame;
    /**
     * 底部frame坐标位置的Pointer
     **/
    public ImageView bottomPointer;
    /**
     * 用于显示tooltip的text view
     **/
    public TextView tooltipTV;
    /**
     * 用于显示tooltip的contentview, 主要用于自定义布局的情况下
     **/
    public ViewStub contentStub;
    /**
     * 由contentStub加载出的content view
     **/
    public View content;
    /**
     * content的背景view
     **/
    public View contentBackground;
    public View shadowView;

    /**
     * Listeners are called in registration order; adding the same listener twice makes it run
     * twice per click.
     */
    @NonNull
    public List<OnTooltipViewClickedListener> listeners = new ArrayList<>();

    /**
     * 需要显示在其之上或其之下的anchor view
     **/
    private View anchorView;
    private SuperTooltip tooltip;
    /**
     * Width of the inflated content if there is one, else of the text view, captured in onPreDraw
     * and passed to TooltipPositionX.
     */
    private int contentHolderWidth;
    /**
     * Becomes true after the first pre-draw, so a setTooltip call made afterwards repositions at
     * once instead of waiting for a pass that will not come again.
     */
    private boolean dimensionsKnown;

    /**
     * Kept after showing because remove reads them, so remove needs applyTooltipPosition to have
     * run first.
     */
    private TooltipPositionX tooltipPositionX;
    private TooltipPositionY tooltipPositionY;

    public TooltipView(Context context) {
        super(context);
        init();
    }

    public SuperTooltip tooltip() {
        return tooltip;
    }

    /**
     * Both fields are assigned before initTooltip, since it and the later onPreDraw read them.
     */
    public void setTooltip(@NonNull SuperTooltip tooltip, View view) {
        this.tooltip = tooltip;
        this.anchorView = view;

        initTooltip();
    }

    private void init() {
        // Default size; replaced in initTooltip when the tooltip supplies its own layout params.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Attaching to this view makes the layout's views children of this RelativeLayout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.supertooltip, this, true);

        topPointer = findViewById(R.id.topPointer);
        topFrame = findViewById(R.id.topFrame);
        contentStub = findViewById(R.id.contentStub);
        contentBackground = findViewById(R.id.contentBackground);
        tooltipTV = findViewById(R.id.tooltipTV);
        bottomFrame = findViewById(R.id.bottomFrame);
        bottomPointer = findViewById(R.id.bottomPointer);
        shadowView = findViewById(R.id.shadowView);

        // Registering here defers positioning until the tree has been measured and getWidth and
        // getHeight return real sizes.
        getViewTreeObserver().addOnPreDrawListener(this);
    }

    private void initTooltip() {
        initTooltipTV();
        // When a layout id is given, the stub is replaced by that layout and its view becomes
        // content, whose width then wins over the text view's in onPreDraw.
        if (tooltip.contentViewResId() != null) {
            setContentView(tooltip.contentViewResId());
        }
        if (tooltip.layoutParams() != null) {
            setLayoutParams(tooltip.layoutParams());
        }
        if (!tooltip.shouldShowShadow()) {
            shadowView.setVisibility(View.GONE);
        }

        // Before the first pre-draw sizes are still zero, so positioning is left to onPreDraw.
        if (dimensionsKnown) {
            applyTooltipPosition(tooltip.horizontalGravity(), tooltip.verticalGravity());
        }
    }

    private void initTooltipTV() {
        if (tooltipTV == null) {
            return;
        }

        // Literal text takes precedence over a resource id; an id of 0 and a color of 0 mean leave
        // the layout's default.
        if (tooltip.text() != null) {
            tooltipTV.setText(tooltip.text());
        } else if (tooltip.textResId() != 0) {
            tooltipTV.setText(tooltip.textResId());
        }

        if (tooltip.typeface() != null) {
            tooltipTV.setTypeface(tooltip.typeface());
        }
        if (tooltip.textColor() != 0) {
            tooltipTV.setTextColor(tooltip.textColor());
        }
    }

    private void setContentView(int viewResId) {
        contentStub.setLayoutResource(viewResId);
        content = contentStub.inflate();
    }

    public void addOnTooltipViewClickedListener(OnTooltipViewClickedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onClick(View v) {
        // Removal starts before listeners run, so they receive a view that is already animating
        // out.
        remove();
        for (OnTooltipViewClickedListener listener : listeners) {
            listener.onTooltipViewClicked(this);
        }
    }

    /**
     * Called when the view tree is about to be drawn. At this point, all views in the tree
     * have been measured, so the tooltip position can be calculated from their sizes.
     *
     * @return false to cancel the current drawing pass.
     */
    @Override
    public boolean onPreDraw() {
        Preconditions.checkNotNull(getParent());
        Preconditions.checkNotNull(tooltip);

        // The listener is removed so positioning happens once, on the first pass only, and the
        // flag lets later setTooltip calls reposition directly.
        getViewTreeObserver().removeOnPreDrawListener(this);
        dimensionsKnown = true;
        // Falls back to the text view's width when no custom content was inflated.
        contentHolderWidth = content != null ? content.getWidth() : tooltipTV.getWidth();
        applyTooltipPosition(tooltip.horizontalGravity(), tooltip.verticalGravity());
        return false;
    }

    /**
     * Calculates the tooltip position relative to the anchor view and animates the tooltip into place.
     *
     * @param horizontalGravity horizontal gravity where tooltip to be displayed.
     * @param verticalGravity   vertical gravity where tooltip to be displayed.
     */
    private void applyTooltipPosition(SuperTooltip.HorizontalGravity horizontalGravity, SuperTooltip.VerticalGravity verticalGravity) {
        Preconditions.checkNotNull(tooltip);
        Preconditions.checkNotNull(anchorView);

        // 坐标数组, 第一个值是x, 第二个是y坐标
        final int[] anchorViewLocationOnScreen = UIUtils.getLocationOnScreen(anchorView);
        // 获取屏幕有效可显示的Frame大小
        final Rect windowVisibleDisplayFrame = UIUtils.getWindowVisibleDisplayFrame(anchorView);
        // Without a parent the origin is (0, 0), so translations become screen coordinates; e.g.
        // an anchor at y=500 gives a distance of 500 instead of 400 under a parent at y=100.
        final int[] contentLocationOnScreen;
        // 也是一个x, y坐标的数组
        if (getParent() != null) {
            contentLocationOnScreen = UIUtils.getLocationOnScreen((View) getParent());
        } else {
            contentLocationOnScreen = new int[2];
        }

        tooltipPositionX = new TooltipPositionX(
                getResources(),
                horizontalGravity,
                anchorViewLocationOnScreen[0],
                contentLocationOnScreen[0],
                anchorView.getWidth(),
                getWidth(),
                contentHolderWidth, // 这个为tooltip contentView的宽度
                tooltip.minDisplayMarginDp(),
                windowVisibleDisplayFrame
        );
        // Example: anchor at y=500, parent at y=100, anchor height 40, tooltip height 80, BELOW
        // with room (500+40+80 fits above the frame bottom minus margin): start = 20+400-40 = 380,
        // end = 400+40 = 440.
        tooltipPositionY = new TooltipPositionY(
                getResources(),
                verticalGravity,
                anchorViewLocationOnScreen[1],
                contentLocationOnScreen[1],
                anchorView.getHeight(),
                getHeight(),
                tooltip.minDisplayMarginDp(),
                windowVisibleDisplayFrame
        );

        // Must follow both position objects: it uses the tooltip's final screen x and reads the
        // resolved vertical gravity from tooltipPositionY.
        applyPointerPosition(
                horizontalGravity,
                anchorViewLocationOnScreen[0],// 这是在屏幕中的位置
                tooltipPositionX.screenPosition(),// tooltip在屏幕中的位置
                anchorView.getWidth(),
                this.getWidth()
        );

        final ShowTooltipTranslator showTooltipTranslator =
                new ShowTooltipTranslator(this, tooltip.animationType());
        // Arguments go start then end, X before Y; remove passes the same values with start and
        // end swapped.
        showTooltipTranslator.show(
                tooltipPositionX.startTranslationRelativeToParent(),
                tooltipPositionX.endTranslationRelativeToParent(),
                tooltipPositionY.startTranslationRelativeToParent(),
                tooltipPositionY.endTranslationRelativeToParent());
    }

    private void applyPointerPosition(
            @NonNull SuperTooltip.HorizontalGravity horizontalGravity,
            int anchorViewScreenPosition,// The screen x coordinate in pixels of the anchor view
            int tooltipViewScreenPosition,// The screen x coordinate in pixels of the tooltip view
            int anchorViewWidth,
            int tooltipViewWidth) {
        // 取出两个pointer中最大的一个
        final int tooltipPointerWidth = Math.max(topPointer.getWidth(), bottomPointer.getWidth());
        // pointer相对于tooltip view的X位置
        final TooltipPointerPositionX tooltipPointerPositionX =
                new TooltipPointerPositionX(
                        getResources(),
                        horizontalGravity,
                        anchorViewScreenPosition,
                        tooltipViewScreenPosition,
                        anchorViewWidth,
                        tooltipViewWidth,
                        tooltipPointerWidth);
        // The wider pointer's width is used so one x offset suits whichever pointer ends up
        // visible, and both pointers receive it.
        final int relativeToTooltipViewX = tooltipPointerPositionX.relativeToTooltipViewX();

        // 设置两个pointer在textView水平框中位置
        topPointer.setX(relativeToTooltipViewX);
        bottomPointer.setX(relativeToTooltipViewX);

        // 显示指向上或下的箭头
        switch (tooltipPositionY.gravity()) {
            // Uses the gravity actually chosen, which may differ from the requested one when space
            // is short; below the anchor the top pointer shows, pointing up at it.
            case BELOW:
                topPointer.setVisibility(View.VISIBLE);
                bottomPointer.setVisibility(View.GONE);
                break;

            default:
                topPointer.setVisibility(View.GONE);
                bottomPointer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void remove() {
        Preconditions.checkNotNull(tooltip);
        Preconditions.checkNotNull(getParent());
        final RemoveTooltipTranslator removeTooltipTranslator =
                new RemoveTooltipTranslator(this, tooltip.animationType(), this::removeClearingParents);
        // End and start are swapped so the tooltip travels back to its start position, centered on
        // the anchor, before removeClearingParents detaches it.
        removeTooltipTranslator.remove(
                tooltipPositionX.endTranslationRelativeToParent(),
                tooltipPositionX.startTranslationRelativeToParent(),
                tooltipPositionY.endTranslationRelativeToParent(),
                tooltipPositionY.startTranslationRelativeToParent());
    }

    private void removeClearingParents() {
        // Checked because removeFromContentView casts the parent to ViewManager.
        Preconditions.checkNotNull(getParent());
        removeFromContentView();
    }

    /**
     * 从parent view中移除当前view
     */
    private void removeFromContentView() {
        ((ViewManager) getParent()).removeView(this);
    }

    /**
     * Pointers and frame backgrounds are tinted by multiplying; the content's background is
     * replaced outright, so this needs content to have been inflated.
     */
    private void setColor(int color) {
        topPointer.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        topFrame.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        bottomPointer.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        bottomFrame.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        content.setBackgroundColor(color);
    }

    /**
     * Called once per registration after a click has started removal, with the clicked view as
     * argument.
     */
    public interface OnTooltipViewClickedListener {
        void onTooltipViewClicked(TooltipView tooltipView);
    }
}
