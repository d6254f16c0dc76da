/*
 * The three statuses a log server reply can carry.
 */
package com.android.common.logging.sendhttptoboserver;

public enum ResponseMessageStatus {
    OK,
    HAVE_ERRORS,
    NOK
}
