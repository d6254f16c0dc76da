/*
 * A settings entry whose value is a notification sound, kept as Uri text under its key. The
 * setters fill the fields that the getters return. getValue parses the stored text, and
 * getDisplayValue resolves the chosen sound's title for the row. showDialog opens the system
 * picker, which returns its choice to the current activity tagged with this entry's key.
 */
package sound;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.android.common.VoidEvent;
import com.android.common.application.Common;
import com.android.common.settings.action.BaseSettingsAction;
import com.dalralix.trader.internal.settings.preferences.SoundClipPreference;

/**
 * A notification sound setting: the sound's Uri kept as text under its key, chosen in the system
 * sound picker.
 */
public class SoundClipModel extends BaseSettingsAction<Uri, TextView> {

    /**
     * The text returned by getRawDefaultValue, used as the value before the user picks a sound.
     */
    public String rawDefaultValue;
    public String key;
    public VoidEvent eventType;
    public String dialogTitle;

    public void setRawDefaultValue(String rawDefaultValue) {
        this.rawDefaultValue = rawDefaultValue;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setEventType(VoidEvent eventType) {
        this.eventType = eventType;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getRawDefaultValue() {
        return rawDefaultValue;
    }

    @Override
    public String getTitle() {
        // The same title is also passed to the picker in showDialog.
        return dialogTitle;
    }

    @Override
    public VoidEvent getEventType() {
        return eventType;
    }

    @Override
    public Uri getValue() {
        String value = getRawValue();
        // Null or empty stored text gives a null Uri, meaning no sound is chosen.
        return TextUtils.isEmpty(value) ? null : Uri.parse(value);
    }

    /** The title of the chosen sound, or an empty text when none is chosen. */
    @Override
    public String getDisplayValue() {
        Context context = Common.app();
        Uri uri = getValue();
        // getRingtone may return null for a Uri it cannot resolve, which also shows an empty text.
        Ringtone ringtone = uri == null ? null : RingtoneManager.getRingtone(context, uri);
        return ringtone == null ? "" : ringtone.getTitle(context);
    }

    /** Opens the system sound picker; the activity receives the pick as REQUEST_SOUND. */
    @Override
    public void showDialog() {
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, dialogTitle)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, getValue())
                .putExtra(SoundClipPreference.EXTRA_KEY, key);
        Activity activity = Common.app().compatActivity();
        activity.startActivityForResult(intent, SoundClipPreference.REQUEST_SOUND);
    }
}
