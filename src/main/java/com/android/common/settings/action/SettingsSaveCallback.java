package com.android.common.settings.action;

/**
 * Receives the value the user picked for a setting.
 */
public interface SettingsSaveCallback {
    void save(String value);
}
