/*
 * Developer message levels; ERROR is the only one.
 */
package com.android.common.logging.developer.sendhttp.dto.request;

public enum MessageLevel {
    ERROR
}
