/*
 * Wires a digit keypad to an input field: attach creates the keypad and the blinking cursor, and
 * makes a click on the field show the keypad. Each showing starts a fresh subscription that turns
 * key presses into new field text through the mapper. The subscription ends when the keypad is
 * dismissed, and the final text, along with whether anything was typed, then goes to the dismissal
 * callback. attach must run before the field is clicked, because show and the subscription read
 * the keyboard and cursor fields.
 */
package com.android.common.widget.keyboard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.application.Common;
import com.android.common.util.Preconditions;
import com.android.common.util.RxUtils;
import com.android.common.widget.spinner.BlinkInputFieldCursor;
import com.android.common.widget.spinner.WindowListenerEditText;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java8.util.Optional;
import java8.util.function.BiConsumer;

public class SimpleDigitKeyboard {
    @NonNull
    private final WindowListenerEditText anchorView;
    @Nullable
    private BlinkInputFieldCursor blinkInputFieldCursor;
    @Nullable
    private DigitKeyboard keyboard;
    @NonNull
    private final OldToNewValueClickMapper keyboardClickMapper;
    @NonNull
    private final BiConsumer<String, Boolean> onKeyboardDismissed;
    @NonNull
    private Disposable digitKeyboardDisposable = Disposables.empty();
    /**
     * Set once any press has written text during the current showing, and reset after the
     * dismissal callback runs.
     */
    private boolean typedValue = false;

    public SimpleDigitKeyboard(@NonNull WindowListenerEditText windowListenerEditText, @NonNull OldToNewValueClickMapper oldToNewValueClickMapper, @NonNull BiConsumer<String, Boolean> biConsumer) {
        this.anchorView = windowListenerEditText;
        this.keyboardClickMapper = oldToNewValueClickMapper;
        this.onKeyboardDismissed = biConsumer;
    }

    @NonNull
    private Disposable clicksSubscribe() {
        // Read before showCursorOnInputField forces it to true, so doFinally can restore it.
        final boolean isFocusableInTouchMode = this.anchorView.isFocusableInTouchMode();
        return Preconditions.get(this.keyboard).buttonClicks().doOnSubscribe(new Consumer<Disposable>() {
            public void accept(Disposable disposable) {
                SimpleDigitKeyboard.this.showCursorOnInputField();
                SimpleDigitKeyboard.this.moveInputFieldCursorToEnd();
            }
        }).map(new Function<DigitKeyboardButton, Optional<String>>() {
            public Optional<String> apply(DigitKeyboardButton digitKeyboardButton) {
                // The mapper sees the text as it stands at each press, so every edit builds on the
                // latest value.
                return SimpleDigitKeyboard.this.keyboardClickMapper.oldToNewInputValue(SimpleDigitKeyboard.this.anchorView.getText().toString(), digitKeyboardButton);
            }
        }).compose(RxUtils::pickValue).takeUntil(Preconditions.get(this.keyboard).keyboardDismisses()).doFinally(new Action() {
            public void run() {
                SimpleDigitKeyboard.this.anchorView.setFocusable(isFocusableInTouchMode);
                Preconditions.get(SimpleDigitKeyboard.this.blinkInputFieldCursor).dispose();
                // The callback receives the text as it stands and whether any press was applied.
                SimpleDigitKeyboard.this.onKeyboardDismissed.accept(SimpleDigitKeyboard.this.anchorView.getText().toString(), Boolean.valueOf(SimpleDigitKeyboard.this.typedValue));
                SimpleDigitKeyboard.this.typedValue = false;
            }
        }).subscribe(new Consumer<String>() {
            public void accept(String str) {
                SimpleDigitKeyboard.this.typedValue = true;
                SimpleDigitKeyboard.this.anchorView.setText(str);
                SimpleDigitKeyboard.this.moveInputFieldCursorToEnd();
            }
        }, Common.app().exceptionService()::processException);
    }

    private void handleClicks() {
        // Disposing the previous subscription runs its doFinally, so clicking the field while the
        // keypad is open reports a dismissal before the new subscription starts.
        this.digitKeyboardDisposable.dispose();
        this.digitKeyboardDisposable = clicksSubscribe();
    }

    private void moveInputFieldCursorToEnd() {
        this.anchorView.setSelection(this.anchorView.getText().length());
    }

    private void show() {
        Preconditions.get(this.blinkInputFieldCursor).forceBlink();
        Preconditions.get(this.keyboard).show();
        handleClicks();
    }

    private void showCursorOnInputField() {
        this.anchorView.setFocusableInTouchMode(true);
        this.anchorView.requestFocus();
    }

    public void attach() {
        this.keyboard = new DigitKeyboard(this.anchorView);
        this.blinkInputFieldCursor = new BlinkInputFieldCursor(this.anchorView);
        this.anchorView.setOnClickListener(view -> show());
    }
}
