/*
 * Holds the immutable settings for one tooltip, such as its text, colors, layouts, gravity,
 * display margin and shadow. Callers get a Builder from newBuilder, chain its with-methods over
 * the defaults declared on its fields, then call build. build runs the private constructor, which
 * copies each builder field through the Builder's static getters. TooltipDialogView reads these
 * values when it inflates and styles itself. TooltipDialog reads the gravities, margin and layout
 * params when it places its window.
 */
package com.android.common.widget.supertooltips;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.common.R;

public class SuperTooltip {
    private final CharSequence text;
    private final int textResId;
    /**
     * Read by TooltipDialogView.setColor, which multiplies it into the pointer images and frame
     * backgrounds and fills the content background with it.
     */
    private final int color;
    private final int textColor;
    // a custom layout inflated instead of the default tooltip layout
    private final Integer layoutResId;
    private final int contentViewResId;
    private final int delayInMilliseconds;
    private final Typeface typeface;
    private final boolean shouldShowShadow;
    @NonNull private final HorizontalGravity horizontalGravity;
    @NonNull private final VerticalGravity verticalGravity;
    /**
     * Kept in dp. TooltipPositionX converts it to pixels with the display density before it clamps
     * the window to the visible frame.
     */
    private final int minDisplayMarginDp;
    /**
     * Applied both as the tooltip view's own layout params and as the params passed to the
     * dialog's setContentView.
     */
    @NonNull private final ViewGroup.LayoutParams layoutParams;
    @NonNull private final AnimationType animationType;

    /**
     * Chooses the anchor side. With BELOW the view shows its top pointer, otherwise the bottom
     * one.
     */
    public enum VerticalGravity { ABOVE, BELOW }
    /**
     * Aligns the tooltip and its pointer to the anchor's left edge, center or right edge, before
     * the window is clamped to the visible frame.
     */
    public enum HorizontalGravity { LEFT, CENTER, RIGHT }
    public enum AnimationType { FROM_MASTER_VIEW, FROM_TOP, NONE }

    private SuperTooltip(Builder builder) {
        text = Builder.getText(builder);
        textResId = Builder.getTextResId(builder);
        color = Builder.getColor(builder);
        textColor = Builder.getTextColor(builder);
        // Stays boxed so that null can mean the default tooltip layout is inflated.
        layoutResId = Builder.getLayoutResId(builder);
        contentViewResId = Builder.getContentViewResId(builder);
        minDisplayMarginDp = Builder.getMinDisplayMarginDp(builder);
        layoutParams = Builder.getLayoutParams(builder);
        animationType = Builder.getAnimationType(builder);
        horizontalGravity = Builder.getHorizontalGravity(builder);
        verticalGravity = Builder.getVerticalGravity(builder);
        shouldShowShadow = Builder.getShouldShowShadow(builder);
        typeface = Builder.getTypeface(builder);
        delayInMilliseconds = Builder.getDelayInMilliseconds(builder);
    }

    public AnimationType animationType() { return animationType; }
    public int color() {
        return color;
    }
    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer contentViewResId() { return contentViewResId; }
    public int delayInMilliseconds() {
        return delayInMilliseconds;
    }
    public HorizontalGravity horizontalGravity() {
        return horizontalGravity;
    }
    public ViewGroup.LayoutParams layoutParams() { return layoutParams; }
    public Integer layoutResId() { return layoutResId; }
    public int minDisplayMarginDp() { return minDisplayMarginDp; }
    public boolean shouldShowShadow() { return shouldShowShadow; }
    public CharSequence text() {
        return text;
    }
    public int textColor() {
        return textColor;
    }
    public int textResId() {
        return textResId;
    }
    public Typeface typeface() {
        return typeface;
    }
    public VerticalGravity verticalGravity() {
        return verticalGravity;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: each build takes a snapshot of the current values. The LayoutParams
     * object is passed by reference, so tooltips built from one builder share it unless
     * withContentView supplies new params.
     */
    public final static class Builder {
        private CharSequence text = null;
        private int textResId = 0;
        private int color = 0; // 0 means leave color untouched
        private int textColor;
        private Integer layoutResId;
        /**
         * Default content inflated into the tooltip's ViewStub.
         */
        private Integer contentViewResId = R.layout.supertooltip_textview;
        /**
         * Horizontal gap, in dp, kept between the tooltip and the visible frame's edges when the
         * tooltip would otherwise come closer.
         */
        private int minDisplayMarginDp = 5;
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        private AnimationType animationType = AnimationType.FROM_MASTER_VIEW;
        private HorizontalGravity horizontalGravity = HorizontalGravity.CENTER;
        private VerticalGravity verticalGravity = VerticalGravity.ABOVE;
        private boolean shouldShowShadow = false;
        private Typeface typeface = null;
        private int delayInMilliseconds = 0;

        private Builder() { }

        public SuperTooltip build() {
            return new SuperTooltip(this);
        }

        public Builder withAnimationType(@NonNull AnimationType animationType) {
            this.animationType = animationType;
            return this;
        }

        public Builder withColor(int color) { this.color = color; return this; }

        public Builder withContentView(int contentViewResId) {
            this.contentViewResId = contentViewResId;
            return this;
        }

        /**
         * sets the delay
         * @param delayInMilliseconds value in milliseconds
         */
        public Builder withDelay(int delayInMilliseconds) {
            this.delayInMilliseconds = delayInMilliseconds;
            return this;
        }

        public Builder withHorizontalGravity(@NonNull HorizontalGravity horizontalGravity) {
            this.horizontalGravity = horizontalGravity;
            return this;
        }

        public Builder withLayout(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder withMinDisplayMarginDp(int minDisplayMarginDp) {
            this.minDisplayMarginDp = minDisplayMarginDp;
            return this;
        }

        public Builder withShadow() {
            this.shouldShowShadow = true;
            return this;
        }

        /**
         * If both text and a resource id are set, the view shows this text, because it checks text
         * first.
         */
        public Builder withText(CharSequence text) { this.text = text; return this; }

        public Builder withTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder withTextResId(int textResId) { this.textResId = textResId; return this; }

        public Builder withTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder withVerticalGravity(@NonNull VerticalGravity verticalGravity) {
            this.verticalGravity = verticalGravity;
            return this;
        }

        public Builder withoutShadow() { this.shouldShowShadow = false; return this; }

        /**
         * Replaces the default wrap-content params as well as the content layout.
         */
        public Builder withContentView(int contentViewResId, @NonNull ViewGroup.LayoutParams layoutParams) {
            this.contentViewResId = contentViewResId;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * Clears any earlier CharSequence so that the resource id is the one shown. It then sets
         * the typeface, which may be null to keep the view's own.
         */
        public Builder withText(int textResId, Typeface typeface) {
            this.textResId = textResId;
            this.text = null;
            return withTypeface(typeface);
        }

        /**
         * These static getters let the SuperTooltip constructor read the private builder state.
         */
        public static AnimationType getAnimationType(Builder builder) { return builder.animationType; }
        public static int getColor(Builder builder) { return builder.color; }
        public static Integer getContentViewResId(Builder builder) { return builder.contentViewResId; }
        public static int getDelayInMilliseconds(Builder builder) { return builder.delayInMilliseconds; }
        public static HorizontalGravity getHorizontalGravity(Builder builder) { return builder.horizontalGravity; }
        public static ViewGroup.LayoutParams getLayoutParams(Builder builder) { return builder.layoutParams; }
        public static Integer getLayoutResId(Builder builder) { return builder.layoutResId; }
        public static int getMinDisplayMarginDp(Builder builder) { return builder.minDisplayMarginDp; }
        public static boolean getShouldShowShadow(Builder builder) { return builder.shouldShowShadow; }
        public static CharSequence getText(Builder builder) { return builder.text; }
        public static int getTextColor(Builder builder) { return builder.textColor; }
        public static int getTextResId(Builder builder) { return builder.textResId; }
        public static Typeface getTypeface(Builder builder) { return builder.typeface; }
        public static VerticalGravity getVerticalGravity(Builder builder) { return builder.verticalGravity; }


    }
}
