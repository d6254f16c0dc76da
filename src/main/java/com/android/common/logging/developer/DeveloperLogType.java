/*
 * Developer log types; EXCEPTION is the only one.
 */
package com.android.common.logging.developer;

public enum DeveloperLogType {
    EXCEPTION
}
