/*
 * Edits a colour property as a row with a label and a swatch; tapping the swatch opens a dialog
 * with a colour picker, value, saturation and opacity bars, and a hex text field. The property
 * stores RGBA while the Android views use ARGB, so values are converted on the way in and on the
 * way out. The picker and the text field update each other, guarded so that neither update echoes
 * back into the other. Only the OK button writes the picked colour to the property and notifies
 * the listener.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.common.application.Common;
import com.android.common.model.Colour;
import com.android.common.opengl.chart.R;
import com.android.common.util.Preconditions;
import com.android.common.viewutils.listener.BaseListener;
import com.android.common.viewutils.listener.OnUserColorChangeListener;
import com.android.common.viewutils.listener.UserTextWatcher;
import com.dalralix.trader.internal.chart.c11n.PropertyTranslations;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

import androidx.annotation.NonNull;

public class ColorPropertyView extends BasePropertyView<ColorProperty> {

    /**
     * These view fields stay null until the first dialog opens; prepareColorPicker reassigns them
     * to each new dialog's views.
     */
    private EditText colorInput;

    private TextView nameView;

    private OpacityBar opacityBar;

    private ColorPicker picker;

    private SaturationBar saturationBar;

    /**
     * Raised only while afterTextChanged calls picker.setColor, and lowered straight after.
     */
    private boolean settingPickerFromInput;

    /**
     * Created once by getWatcher; the picker listener detaches and reattaches this instance around
     * setText, so programmatic text does not feed back into the picker.
     */
    private UserTextWatcher userTextWatcher;

    private ValueBar valueBar;

    private View valueView;

    public ColorPropertyView(final Context context, final ColorProperty property) {
        super(context, property);
    }

    private void createColorChangeListener() {
        // Mirrors picker changes into the hex input without re-triggering the text watcher
        final OnUserColorChangeListener colorChangeListener = new OnUserColorChangeListener(picker,
                (color) -> {
                    // A colour typed in the field is not written back while the field sets the picker.
                    if (settingPickerFromInput) {
                        return;
                    }
                    try {
                        BaseListener.setDontTriggerListener(colorInput);
                        if (userTextWatcher != null) {
                            colorInput.removeTextChangedListener(userTextWatcher);
                            // Colour.getHex includes a '#', which is stripped because the field
                            // holds bare hex digits and afterTextChanged adds the '#' back.
                            colorInput.setText(Colour.getHex(color).replaceAll("#", ""));
                            colorInput.addTextChangedListener(userTextWatcher);
                        } else {
                            colorInput.setText(Colour.getHex(color).replaceAll("#", ""));
                        }
                        BaseListener.removeDontTriggerListener(colorInput);
                    } catch (Exception ignore) {
                        //ignore
                    }
                });
        picker.setOnColorChangedListener(new OnUserColorChangeListener(picker, colorChangeListener));
    }

    @NonNull
    private AlertDialog.Builder createDialogBuilder(@NonNull final View layout) {
        return new AlertDialog.Builder(Common.app().compatActivity())
                .setTitle(property().getLabel())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, id) -> {
                    // Only OK commits: it reads the picker's ARGB colour and passes it to
                    // setColor; Reset and Cancel close the dialog and leave the property
                    // unchanged.
                    setColor(Preconditions.get(picker).getColor());
                    dialog.dismiss();
                })
                .setNeutralButton(R.string.reset, (dia, id) -> dia.dismiss())
                .setNegativeButton(android.R.string.cancel, (dialog, id) -> dialog.cancel());
    }

    private void createTextWatcher() {
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                try {
                    // parseColor accepts 6 or 8 hex digits, so 'FF0000' becomes 0xFFFF0000, opaque
                    // red. Incomplete input such as 'FF00' throws and is ignored, so the picker
                    // keeps its colour while the user is still typing.
                    final int color = Color.parseColor("#" + editable.toString());
                    BaseListener.setDontTriggerListener(picker);
                    settingPickerFromInput = true;
                    picker.setColor(color);
                    settingPickerFromInput = false;
                    BaseListener.removeDontTriggerListener(picker);
                } catch (Exception ignore) {
                    //ignore
                }
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                //ignore
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                //ignore
            }
        };
        colorInput.addTextChangedListener(getWatcher(watcher));
    }

    @NonNull
    private UserTextWatcher getWatcher(final TextWatcher watcher) {
        // Built on the first call and returned on later calls, so the picker listener always
        // removes and re-adds the same instance.
        if (userTextWatcher == null) {
            userTextWatcher = new UserTextWatcher(colorInput, watcher);
        }
        return userTextWatcher;
    }

    private void prepareColorPicker(final View layout) {
        // color() converts the stored RGBA value to the ARGB form the picker and bars expect.
        final int color = color();
        picker = layout.findViewById(R.id.picker);
        valueBar = layout.findViewById(R.id.valuebar);
        saturationBar = layout.findViewById(R.id.saturationbar);
        opacityBar = layout.findViewById(R.id.opacitybar);
        colorInput = layout.findViewById(R.id.colorInput);

        // The bars are attached before the colour is set so they start from it; the old centre
        // colour keeps the original visible next to the new choice.
        picker.addValueBar(valueBar);
        picker.addOpacityBar(opacityBar);
        picker.addSaturationBar(saturationBar);

        picker.setOldCenterColor(color);
        picker.setColor(color);

        valueBar.setColor(color);
        saturationBar.setColor(color);

        // The field is filled before the text watcher is attached, so this initial text does not
        // push back into the picker.
        colorInput.setText(Colour.getHex(color).replaceAll("#", ""));

        createTextWatcher();
        createColorChangeListener();
    }

    private void showDialog() {
        // Each tap inflates a fresh layout with no parent, because the dialog hosts it;
        // prepareColorPicker then repoints the fields to this layout's views.
        final View view = LayoutInflater.from(Common.app()).inflate(R.layout.color_picker_opacity, null);
        prepareColorPicker(view);
        createDialogBuilder(view).create().show();
    }

    public int color() {
        return Colour.convertRGBAtoARGB(property().getColor());
    }

    @Override
    public void initViews() {
        LayoutInflater.from(context())
                .inflate(R.layout.c11n_color_property, container());

        nameView = container().findViewById(R.id.name);
        valueView = container().findViewById(R.id.value);

        nameView.setText(PropertyTranslations.getPropertyLabel(context(), property()));
        // The swatch shows the stored colour converted to ARGB.
        valueView.setBackgroundColor(Colour.convertRGBAtoARGB(property().getColor()));

        valueView.setOnClickListener((it) -> showDialog());
    }

    public void setColor(final int color) {
        // The incoming colour is ARGB from the picker: the property gets the RGBA form and the
        // swatch the ARGB one, and only then is the listener notified.
        property().setColor(Colour.convertARGBtoRGBA(color));
        valueView.setBackgroundColor(color);
        triggerOnPropertyViewChangeListener();
    }
}
