package com.android.common.framework.api.core;

/**
 * Marks a page that is opened from a list and shown over it.
 */
public interface IListPage {
}
