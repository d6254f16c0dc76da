/*
 * Places a tooltip view by translation: for AnimationType.NONE it jumps to the end coordinates,
 * otherwise over 300 ms it moves from start to end while fading in from transparent to opaque.
 */
package com.android.common.widget.supertooltips;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Moves a tooltip view to its place: animated from the start translation, or at once for
 * AnimationType.NONE.
 */
class ShowTooltipTranslator {
    private static final int DURATION = 300;
    @NonNull
    private final View view;
    @NonNull
    private final SuperTooltip.AnimationType animationType;

    ShowTooltipTranslator(@NonNull View view, @NonNull SuperTooltip.AnimationType animationType) {
        this.view = view;
        this.animationType = animationType;
    }

    void show(int startX, int endX, int startY, int endY) {
        if (animationType == SuperTooltip.AnimationType.NONE) {
            // This path leaves alpha as it is; only the animated path sets it, starting from 0.
            view.setTranslationX(endX);
            view.setTranslationY(endY);
            return;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, startX, endX),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, startY, endY),
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f));
        // No listener is attached, so callers learn nothing of when the entrance finishes.
        set.setDuration(DURATION).start();
    }
}
