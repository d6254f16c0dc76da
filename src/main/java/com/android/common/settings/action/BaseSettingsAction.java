/*
 * Base class for one settings entry whose value is stored as a string in the app's shared
 * preferences under getKey(). Subclasses supply the key, default, title, dialog and typed value.
 * save(), the SettingsSaveCallback entry point, does several things in order: it commits the
 * string, redraws the bound view, optionally restarts the activity or changes the language, and
 * posts events. Reads always go through getRawValue(), so the displayed text reflects whatever
 * save() last committed.
 */
package com.android.common.settings.action;

import android.view.View;
import android.widget.TextView;

import com.android.common.VoidEvent;
import com.android.common.application.Common;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;

public abstract class BaseSettingsAction<Value, ViewType extends View>
        implements SettingsSaveCallback {
    private VoidEvent voidEvent;
    public boolean hasResetButton = true;

    public abstract String getKey();
    public abstract String getRawDefaultValue();
    public abstract String getTitle();
    public abstract void showDialog();

    public String getDisplayValue() {
        return getRawValue();
    }

    public abstract Value getValue();

    /**
     * Held weakly so the action does not keep a screen's view alive; it may be null, or already
     * cleared, when save() runs.
     */
    public WeakReference<ViewType> valueView;

    public boolean isHasResetButton() {
        return hasResetButton;
    }

    public void setVoidEvent(VoidEvent voidEvent) {
        this.voidEvent = voidEvent;
    }

    public void setValueView(WeakReference<ViewType> valueView) {
        this.valueView = valueView;
    }

    public VoidEvent getEventType() {
        return VoidEvent.REFRESH;
    }

    public void setHasResetButton(boolean hasResetButton) {
        this.hasResetButton = hasResetButton;
    }

    public boolean isRestartActivity() {
        return false;
    }

    public boolean changeLanguage() {
        return false;
    }

    public String getString(@StringRes int id) {
        return Common.app().compatActivity().getString(id);
    }

    public String[] getStringArray(@ArrayRes int id) {
        return Common.app().compatActivity().getResources().getStringArray(id);
    }

    @Override
    public void save(String value) {
        // commit() writes synchronously, so the view update below already reads the new value
        // through getRawValue().
        Common.app().prefsEditor().putString(getKey(), value).commit();

        if (valueView != null) {
            ViewType textView = valueView.get();
            // get() may return null once the view is collected; applyValueToView then does
            // nothing, because null fails its instanceof test.
            applyValueToView(textView);
        }

        if (isRestartActivity()) {
            Common.app().restart(Common.app().compatActivity());
        }

        if (changeLanguage()) {
            Common.app().changeLanguage();
        }

        // The default event is REFRESH, and subclasses may return null to skip it. The optional
        // voidEvent is posted after it, so both can fire.
        if (getEventType() != null) {
            Common.app().postEvent(getEventType());
        }

        if (voidEvent != null) {
            Common.app().postEvent(voidEvent);
        }
    }

    public void applyValueToView(ViewType view) {

        if (view instanceof TextView) {
            ((TextView) view).setText(getDisplayValue());
        }

    }

    public String getRawValue() {
        return Common.app().prefs().getString(getKey(), getRawDefaultValue());
    }
}
