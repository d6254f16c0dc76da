/*
 * Builds the form in code, prefilled from the alert passed as a serialized argument. On OK it
 * joins side, price and delta into one comma-separated parameter and sends a create or a modify
 * through the price alert helper from ActivityHost. The dialog then closes, while the list only
 * changes when the server answers.
 */
package app.alerts;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.R;
import app.di.ActivityHost;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;

/**
 * Edits a price alert (instrument, side, price, comment), or makes a new one when given none.
 */
public class AlertEditDialog extends DialogFragment {
    /**
     * Index order matches the spinner: position 0 is BID and 1 is ASK, and the chosen text goes
     * straight into the parameter string.
     */
    private static final String[] SIDES = {"BID", "ASK"};

    /**
     * A null alert opens the dialog in create mode.
     */
    public static AlertEditDialog newInstance(PriceAlert alert) {
        AlertEditDialog dialog = new AlertEditDialog();
        Bundle arguments = new Bundle();
        // Kept in the arguments so that the dialog can be rebuilt when the fragment is recreated.
        arguments.putSerializable("alert", alert);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PriceAlert alert = (PriceAlert) requireArguments().getSerializable("alert");
        LinearLayout form = new LinearLayout(requireContext());
        form.setOrientation(LinearLayout.VERTICAL);
        // With ids, the fields keep what was typed when the screen is turned.
        EditText instrument = field(form, R.string.alert_instrument, alert == null ? null : alert.getInstrument());
        instrument.setId(R.id.instrument);
        Spinner side = new Spinner(requireContext());
        side.setId(R.id.side);
        side.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, SIDES));
        // Selects ASK for an existing ask alert and BID otherwise, new alerts included.
        side.setSelection(alert != null && alert.isAsk() ? 1 : 0);
        form.addView(side);
        EditText price = field(form, R.string.alert_price, alert == null ? null : alert.getPrice());
        price.setId(R.id.price);
        // Shows a number keyboard with a decimal point; the text is still taken exactly as typed.
        price.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditText comment = field(form, R.string.alert_comment, alert == null ? null : alert.getComment());
        comment.setId(R.id.comment);
        AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                .setTitle(alert == null ? R.string.add : R.string.alert_edit)
                .setView(form)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The OK button is set when shown, so that an alert without a price keeps the dialog open.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            if (price.length() == 0) {
                price.setError(getString(R.string.alert_price_missing));
                return;
            }
            // For example, BID with price 1.2345 on a new alert gives "BID,1.2345,0"; an edited
            // alert keeps its own delta as the third part.
            String parameter = SIDES[side.getSelectedItemPosition()] + "," + price.getText() + "," + (alert == null ? "0" : alert.getDelta());
            PriceAlertHelper helper = ActivityHost.getInstance().getPriceAlertManager();
            if (alert == null) {
                // A new alert has no user id or alert id yet, starts with push on and email and
                // SMS off, and leaves status and dates null.
                helper.addAlert(new PriceAlert(null, instrument.getText().toString(), null, parameter, true, false, false,
                        null, null, null, comment.getText().toString()));
            } else {
                // Keeps the user id, alert id, subscriptions and creation date of the edited
                // alert, and passes null in the slot after the creation date.
                helper.modifyAlert(new PriceAlert(alert.userId, instrument.getText().toString(), alert.id, parameter,
                        // a disabled alert stays disabled; any other is working again
                        alert.pushSubscribed, alert.emailSubscribed, alert.smsSubscribed,
                        alert.getStatus() == PriceAlertStatus.DISABLED ? PriceAlertStatus.DISABLED : PriceAlertStatus.WORKING,
                        alert.creationDate, null, comment.getText().toString()));
            }
            // Reached only after a price was entered; the request itself is sent on a background
            // thread by the helper.
            dialog.dismiss();
        }));
        return dialog;
    }

    /**
     * Adds a hinted EditText to the form and returns it so that the caller can set its id and
     * input type.
     */
    private EditText field(LinearLayout form, int hint, String text) {
        EditText field = new EditText(requireContext());
        field.setHint(hint);
        field.setText(text);
        form.addView(field);
        return field;
    }
}
