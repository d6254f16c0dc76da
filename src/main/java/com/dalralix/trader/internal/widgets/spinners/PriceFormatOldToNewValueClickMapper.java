/*
 * Computes the next text of a price input field from its current displayed text and a pressed
 * digit-keyboard button, returning an empty `Optional` when the press is rejected or not handled.
 * `oldToNewInputValue` dispatches: digits and the point go to `digitOrPointToNewInputValue`,
 * `CLEAR` yields an empty string, and `BACKSPACE` goes to `backspaceToNewInputValue`. Displayed
 * text uses the formatter's locale decimal separator, while text handed to `InputMatcher` is the
 * unformatted value with `'.'` as the separator. Accepted digit input is re-laid out with
 * `formatPrice`; point presses and backspaces that follow a separator edit the displayed text
 * directly.
 */
package com.dalralix.trader.internal.widgets.spinners;

import android.text.TextUtils;

import com.android.common.NumberFormatter;
import com.android.common.widget.keyboard.DigitKeyboardButton;
import com.android.common.widget.keyboard.DigitKeyboardButtonTypes;
import com.android.common.widget.keyboard.InputMatcher;
import com.android.common.widget.keyboard.OldToNewValueClickMapper;

import androidx.annotation.NonNull;

import java8.util.Optional;

public class PriceFormatOldToNewValueClickMapper implements OldToNewValueClickMapper {
    @NonNull
    private final InputMatcher inputMatcher;
    @NonNull
    private final NumberFormatter numberFormatter;

    /**
     * Read once, in the constructor, from the formatter's symbols; every check on displayed text
     * compares against this character.
     */
    private final char decimalSeparator;

    public PriceFormatOldToNewValueClickMapper(@NonNull InputMatcher inputMatcher,
                                               @NonNull NumberFormatter numberFormatter) {
        this.inputMatcher = inputMatcher;
        this.numberFormatter = numberFormatter;
        decimalSeparator = numberFormatter.symbols().getDecimalSeparator();
    }

    @NonNull
    @Override
    public Optional<String> oldToNewInputValue(@NonNull String oldValue, @NonNull DigitKeyboardButton changeType) {
        // Any button type that is not a digit, the point, `CLEAR` or `BACKSPACE` gives an empty
        // result.
        if (DigitKeyboardButtonTypes.isDigitOrPoint(changeType)) {
            return digitOrPointToNewInputValue(oldValue, changeType);
        } else if (changeType == DigitKeyboardButton.CLEAR) {
            return Optional.of("");
        } else if (changeType == DigitKeyboardButton.BACKSPACE) {
            return backspaceToNewInputValue(oldValue);
        } else {
            return Optional.empty();
        }
    }

    @NonNull
    private Optional<String> digitOrPointToNewInputValue(@NonNull String oldValue, @NonNull DigitKeyboardButton changeType) {
        String newValue;
        // True only when the whole text is exactly `"0"`, not for `"0.5"`.
        boolean beginWithZero = oldValue.equals("0");
        boolean isEmpty = TextUtils.isEmpty(oldValue);
        // Early rejections: a point on empty text or a second point, a zero after a lone `"0"`
        // (which would give `"00"`), and triple zeros on empty text or `"0"`. Other digits fall
        // through unchecked.
        switch (changeType) {
            case POINT:
                boolean shouldApply = isEmpty || oldValue.contains(String.valueOf(decimalSeparator));
                if (shouldApply) {
                    return Optional.empty();
                }
                break;
            case ZERO:
                boolean shouldSkip = beginWithZero;
                if (shouldSkip) {
                    return Optional.empty();
                }
                break;
            case THREE_ZEROS:
                boolean shouldSkip1 = isEmpty || beginWithZero;
                if (shouldSkip1) {
                    return Optional.empty();
                }
                break;
        }
        String internalOldValue = numberFormatter.unformatPriceToStr(oldValue);
        // Digit and point buttons must carry a text value; otherwise an `IllegalArgumentException`
        // is thrown.
        newValue = changeType.textValue().orElseThrow(IllegalArgumentException::new);
        // The point is validated as the unformatted value plus `'.'`, but it is appended to the
        // displayed text as-is, so the existing formatting stays untouched.
        if (changeType == DigitKeyboardButton.POINT) {
            String stringToCheck = internalOldValue + ".";
            boolean matches = inputMatcher.matches(stringToCheck);
            if (!matches) {
                return Optional.empty();
            }
            newValue = oldValue + decimalSeparator;
        } else if (isEmpty) {
            boolean isMatchAndCanApply = inputMatcher.matches(newValue);
            if (!isMatchAndCanApply) {
                return Optional.empty();
            }
        } else {
            // Re-append a trailing separator or an all-zero fraction to the unformatted value
            String fractionalPart = "";
            // Worked examples with `','` as the separator. For `"12,"`, `startIndex` is 3 and the
            // length is 3, so the fraction is `"."`. For `"12,00"`, every character after the
            // separator is a zero, giving `".00"`. For `"12,50"`, the scan meets `'5'`, so the
            // fraction becomes `""`.
            if (oldValue.contains(String.valueOf(decimalSeparator))) {
                int startIndex = oldValue.indexOf(decimalSeparator) + 1;
                fractionalPart = ".";
                if (oldValue.length() > startIndex) {
                    boolean endsWithZeros = true;
                    for (int i = oldValue.length() - 1; i >= startIndex; i--) {
                        if (oldValue.charAt(i) != '0') {
                            endsWithZeros = false;
                            break;
                        }
                    }
                    fractionalPart = endsWithZeros ? "." + oldValue.substring(startIndex) : "";
                }
            }
            // The candidate string is validated whole and then reformatted for display, so
            // grouping is recomputed after each digit.
            String stringToCheck = internalOldValue + fractionalPart + newValue;
            boolean isMatchAndCanApply = inputMatcher.matches(stringToCheck);
            if (!isMatchAndCanApply) {
                return Optional.empty();
            }
            newValue = numberFormatter.formatPrice(stringToCheck);
        }
        return Optional.of(newValue);
    }

    @NonNull
    private Optional<String> backspaceToNewInputValue(@NonNull String oldValue) {
        String newValue;
        // Empty text has nothing to delete, so an empty `Optional` is returned.
        if (oldValue.isEmpty()) {
            return Optional.empty();
        } else if (oldValue.contains(String.valueOf(decimalSeparator))) {
            newValue = oldValue.substring(0, oldValue.length() - 1);
        } else {
            // For whole numbers, the last digit is dropped from the unformatted value, which is
            // then reformatted so that group separators are re-laid. A single remaining digit
            // yields `""`.
            String priceWithoutSeparator = numberFormatter.unformatPriceToStr(oldValue);
            priceWithoutSeparator = priceWithoutSeparator.substring(0, priceWithoutSeparator.length() - 1);
            newValue = priceWithoutSeparator.isEmpty() ? "" : numberFormatter.formatPrice(priceWithoutSeparator);
        }
        return Optional.of(newValue);
    }

    private boolean lastCharIsDecimalSeparator(@NonNull String value) {
        // True only for non-empty text whose final character is the locale decimal separator.
        return value.length() > 0 && value.charAt(value.length() - 1) == decimalSeparator;
    }
}
