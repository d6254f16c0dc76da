/*
 * The commands of AlertsTask: LOAD only reloads, while REMOVE deletes first and then reloads.
 */
package com.android.common.alerts.model;

public enum AlertCommand {
    LOAD, REMOVE
}
