/*
 * Tooltip view that draws the keypad image and turns touches on it into key presses, each of which
 * plays a click sound and flashes a rectangle over the pressed key. Key lookup splits the content
 * drawable's bounds into a 4x4 grid through ButtonTouchParser, and the flash rectangle comes from
 * ButtonHighlightParser using those same bounds, so touch areas and highlights line up.
 */
package com.android.common.widget.keyboard;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Constraints;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.android.common.R;
import com.android.common.util.Preconditions;
import com.android.common.util.RxUtils;
import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipDialogView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java8.util.Optional;

public class DigitKeyboardView extends TooltipDialogView<ImageView> {
    private static final int BUTTON_ANIMATOR_DURATION = 750;
    private static final int BUTTON_ANIMATOR_START_ALPHA = 179;
    private static final String TAG = DigitKeyboardView.class.getSimpleName();
    public ImageView buttonHighlight;
    /**
     * One animator, shared by every press, fades the highlight drawable's alpha.
     */
    private final ObjectAnimator animator;

    public DigitKeyboardView(@NonNull Context context, @NonNull SuperTooltip superTooltip) {
        super(context, superTooltip);
        this.buttonHighlight = findViewById(R.id.buttonHighlight);
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(getContext(), R.color.customDigitKeyboardButtonHighlight));
        // The highlight starts invisible; only the animator makes it show.
        colorDrawable.setAlpha(0);
        this.buttonHighlight.setImageDrawable(colorDrawable);
        // Alpha runs from 179 down to 0 over 750 ms, so each press shows a brief fade-out over the
        // key.
        this.animator = ObjectAnimator.ofPropertyValuesHolder(colorDrawable, PropertyValuesHolder.ofInt("alpha", new int[]{BUTTON_ANIMATOR_START_ALPHA, 0}));
        this.animator.setDuration(BUTTON_ANIMATOR_DURATION);
    }

    private void highlightButton(DigitKeyboardButton digitKeyboardButton) {
        Preconditions.checkNotNull(this.buttonHighlight);
        new ButtonHighlightParser(contentSizeWithoutPadding()).parse(digitKeyboardButton).ifPresent(new java8.util.function.Consumer<Rect>() {
            public void accept(Rect rect) {
                // The rect is in content-drawable pixels, so it is offset by the content view's
                // position and its left and top padding to land on the key.
                DigitKeyboardView.this.buttonHighlight.setLayoutParams(new Constraints.LayoutParams(rect.right - rect.left, rect.bottom - rect.top));
                DigitKeyboardView.this.buttonHighlight.setX(DigitKeyboardView.this.content().getX() + ((float) DigitKeyboardView.this.content().getPaddingLeft()) + ((float) rect.left));
                DigitKeyboardView.this.buttonHighlight.setY(DigitKeyboardView.this.content().getY() + ((float) DigitKeyboardView.this.content().getPaddingTop()) + ((float) rect.top));
                DigitKeyboardView.this.animator.start();
            }
        });
    }

    private void playKeyboardClickSound() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService("audio");
        if (audioManager != null) {
            audioManager.playSoundEffect(0);
        }
    }

    @NonNull
    public Observable<DigitKeyboardButton> buttonClicks() {
        // Only events whose action code is 0 pass; every other event of a gesture is dropped.
        return contentTouches().filter(new Predicate<MotionEvent>() {
            public boolean test(MotionEvent motionEvent) {
                return motionEvent.getAction() == 0;
            }
        }).map(new Function<MotionEvent, Optional<DigitKeyboardButton>>() {
            public Optional<DigitKeyboardButton> apply(MotionEvent motionEvent) {
                // A parser is built for each event from the current drawable bounds, so a change
                // in content size is picked up on the next touch.
                return new ButtonTouchParser(DigitKeyboardView.this.contentSizeWithoutPadding()).parse(motionEvent);
            }
        }).compose(RxUtils::pickValue).doOnNext(new Consumer<DigitKeyboardButton>() {
            public void accept(DigitKeyboardButton digitKeyboardButton) {
                DigitKeyboardView.this.playKeyboardClickSound();
                DigitKeyboardView.this.highlightButton(digitKeyboardButton);
            }
        });
    }

    @NonNull
    public Pair<Integer, Integer> contentSizeWithoutPadding() {
        // The size comes from the drawable's bounds rather than the view, which leaves the view's
        // padding out; width comes first to match ButtonParserHelper.
        Rect bounds = content().getDrawable().getBounds();
        return new Pair<>(Integer.valueOf(bounds.right - bounds.left), Integer.valueOf(bounds.bottom - bounds.top));
    }
}
