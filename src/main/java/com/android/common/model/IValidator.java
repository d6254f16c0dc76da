package com.android.common.model;

/**
 * Validates user input.
 */
public interface IValidator {
}
