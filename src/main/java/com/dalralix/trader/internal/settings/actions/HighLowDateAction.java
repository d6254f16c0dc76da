/*
 * Each showDialog call builds a new date picker on the app's current activity. The picker opens on
 * today's date in GMT, and its latest selectable date is the moment the dialog is built. The pick
 * listener reads the voidEvent field when a day is chosen, so setVoidEvent must be called before
 * the user picks. The chosen day goes through FreeservFormats.day into the preferences editor.
 */
package com.dalralix.trader.internal.settings.actions;

import android.app.DatePickerDialog;

import com.android.common.VoidEvent;
import com.android.common.application.Common;
import com.android.common.freeserv.FreeservFormats;
import com.android.common.freeserv.FreeservSettings;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Lets the user pick the day of the daily high/low list; the choice is stored in the setting
 * HIGH_LOWS_DATE and the given event is posted.
 */
public class HighLowDateAction {

    private VoidEvent voidEvent;

    public void setVoidEvent(VoidEvent voidEvent) {
        this.voidEvent = voidEvent;
    }

    public void showDialog() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        DatePickerDialog dialog = new DatePickerDialog(Common.app().compatActivity(), (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            // set(year, month, day) keeps the current time of day from getInstance. The month is
            // 0-based here, as the picker gives it, so picking 5 March passes month 2 and stores
            // March.
            chosen.set(year, month, day);
            Common.app().prefsEditor().putString(FreeservSettings.HIGH_LOWS_DATE.key(),
                    FreeservFormats.day(chosen.getTimeInMillis())).apply();
            Common.app().postEvent(voidEvent);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
}
