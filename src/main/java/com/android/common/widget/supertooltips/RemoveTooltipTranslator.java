/*
 * Plays a tooltip's exit: over 300 ms the view's translation moves from the start to the end
 * coordinates while it fades from opaque to transparent, and onRemoved runs when the animation
 * ends. For AnimationType.NONE it skips the animation and runs onRemoved at once, leaving position
 * and alpha untouched.
 */
package com.android.common.widget.supertooltips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Moves a tooltip view back towards its anchor and then runs the removal callback; at once for
 * AnimationType.NONE.
 */
class RemoveTooltipTranslator {
    private static final int DURATION = 300;
    @NonNull
    private final View view;
    @NonNull
    private final SuperTooltip.AnimationType animationType;
    @NonNull
    private final Runnable onRemoved;

    RemoveTooltipTranslator(@NonNull View view, @NonNull SuperTooltip.AnimationType animationType, @NonNull Runnable onRemoved) {
        this.view = view;
        this.animationType = animationType;
        this.onRemoved = onRemoved;
    }

    void remove(int startX, int endX, int startY, int endY) {
        if (animationType == SuperTooltip.AnimationType.NONE) {
            onRemoved.run();
            return;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, startX, endX),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, startY, endY),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f));
        // Removal waits for the end so the view stays in place while it fades; Android calls
        // onAnimationEnd after a cancel too, so a cancelled set still runs onRemoved.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onRemoved.run();
            }
        });
        set.setDuration(DURATION).start();
    }
}
