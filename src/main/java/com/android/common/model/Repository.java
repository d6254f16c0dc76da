package com.android.common.model;

/**
 * A store of session data.
 */
public interface Repository {
}
