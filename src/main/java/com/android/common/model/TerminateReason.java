package com.android.common.model;

/**
 * Why a session ended.
 */
public enum TerminateReason {
    LOG_OFF,
    EXIT,
    CONNECTION_PROBLEMS,
    TRANSPORT_ERROR
}
