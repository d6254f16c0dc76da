package com.android.common.widget.keyboard;

/**
 * Tells whether a value typed on the digit keyboard is acceptable input.
 */
public interface InputMatcher {
    boolean matches(String input);
}
