/*
 * Defines a sound-clip setting row whose configuration comes from XML attributes. readAttributes
 * stores the key, title, default value, dialog title, action and event type in fields, and
 * createModel copies them into a SoundClipModel. When an ObjectEvent reports a new notification
 * sound as a Uri, onEvent saves it through the inherited setting, refreshes the shown value and
 * tells the application host.
 */
package com.dalralix.trader.internal.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import com.android.common.ObjectEvent;
import com.android.common.VoidEvent;

import res.AppResourceIds;

import app.di.ActivityHost;

import sound.SoundClipModel;

public class SoundClipPreference extends BaseSoundClipPreference<SoundClipModel> {

    public static final String EXTRA_KEY = "com.dalralix.trader.internal.settings.preferences.key";

    public static final int REQUEST_SOUND = 1017;

    public String defaultValue;
    public String key;
    public String title;
    public VoidEvent eventType;
    public String dialogTitle;

    public SoundClipPreference(Context context) {
        super(context);
    }

    public SoundClipPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SoundClipPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getDescription() {
        // No description line is supplied for this preference.
        return null;
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AppResourceIds.Styleables.SoundClipPreference);
        defaultValue = a.getString(AppResourceIds.Styleables.SoundClipPreference_android_defaultValue);
        key = a.getString(AppResourceIds.Styleables.SoundClipPreference_android_key);
        title = a.getString(AppResourceIds.Styleables.SoundClipPreference_android_title);
        dialogTitle = a.getString(AppResourceIds.Styleables.SoundClipPreference_android_dialogTitle);
        action = a.getString(AppResourceIds.Styleables.SoundClipPreference_action);
        String eventStr = a.getString(AppResourceIds.Styleables.SoundClipPreference_event);
        // The event attribute is optional; when it is absent, eventType stays null and the model
        // receives null.
        if (eventStr != null) {
            eventType = VoidEvent.valueOf(eventStr);
        }
        // The TypedArray is recycled only after every attribute has been read, since reading from
        // it afterwards is not allowed.
        a.recycle();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public SoundClipModel createModel() {
        // The model gets whatever readAttributes stored, so values still null at this point pass
        // through as null.
        SoundClipModel model = new SoundClipModel();
        model.setRawDefaultValue(defaultValue);
        model.setKey(key);
        model.setEventType(eventType);
        model.setDialogTitle(dialogTitle);
        return model;
    }

    @Override
    public void onEvent(ObjectEvent event) {
        if (event == null) {
            return;
        }
        // Only a NOTIFICATION_SOUND_UPDATED event carrying a Uri is handled; any other key or
        // value type is ignored.
        if (event.getKey() == ObjectEvent.Key.NOTIFICATION_SOUND_UPDATED && event.getValue() instanceof Uri) {
            Uri uri = (Uri) event.getValue();
            // The Uri is stored in its string form, and the value view is refreshed afterwards so
            // that getDisplayValue reads the saved setting.
            setting.save(uri.toString());
            getValueView().setText(getDisplayValue());
            // Assumes the application context implements ActivityHost; otherwise the cast throws
            // ClassCastException.
            ActivityHost activityHost = (ActivityHost) getContext().getApplicationContext();
            activityHost.onSoundChanged();
        }
    }
}
