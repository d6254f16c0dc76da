/*
 * A dialog fragment that shows a date picker. newInstance stores the maximum date and the starting
 * day in the fragment arguments and keeps the listener in a field. onCreateDialog reads these back
 * to build a DatePickerDialog that reports the chosen date to that listener. Only the bundle
 * values are saved with the fragment's arguments.
 */
package com.android.common.model;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * A date picker dialog opened on a given day that allows no day after maxDate.
 */
public class DatePickerFragment extends DialogFragment {

    private static final String MAX_DATE = "maxDate";
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";

    private DatePickerDialog.OnDateSetListener onDateSet;

    public static DatePickerFragment newInstance(long maxDate, int year, int month, int day,
                                                 DatePickerDialog.OnDateSetListener onDateSet) {
        DatePickerFragment fragment = new DatePickerFragment();
        Bundle args = new Bundle();
        args.putLong(MAX_DATE, maxDate);
        args.putInt(YEAR, year);
        // DatePickerDialog counts months from 0, so January is 0 and December is 11.
        args.putInt(MONTH, month);
        args.putInt(DAY, day);
        fragment.setArguments(args);
        fragment.onDateSet = onDateSet;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without newInstance.
        Bundle args = requireArguments();
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), onDateSet, args.getInt(YEAR),
                args.getInt(MONTH), args.getInt(DAY));
        // maxDate is in milliseconds since the epoch; the picker refuses any later day.
        dialog.getDatePicker().setMaxDate(args.getLong(MAX_DATE));
        return dialog;
    }
}
