/*
 * Shows the template name as the title with a single-choice bid/ask list. On OK it copies the
 * period and type of the first filtered chart preset, sets the side in upper case and hands the
 * new template to the chart template manager.
 */
package app.alerts;

import android.app.Dialog;
import android.os.Bundle;

import java.util.Locale;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import app.di.ActivityHost;

/**
 * Creates a chart template under a name, for the bid or the ask side (offered side preselected).
 */
public class CreateTemplateDialog extends DialogFragment {
    /**
     * Lowercase labels for the list; the chosen one is stored uppercased as BID or ASK.
     */
    private static final String[] SIDES = {"bid", "ask"};

    public static CreateTemplateDialog create(String name, String side) {
        CreateTemplateDialog dialog = new CreateTemplateDialog();
        Bundle arguments = new Bundle();
        arguments.putString("name", name);
        arguments.putString("side", side);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String name = requireArguments().getString("name");
        // A one-element array so that the click lambda can change the choice; any side but "ask",
        // null included, preselects bid.
        int[] checked = {"ask".equals(requireArguments().getString("side")) ? 1 : 0};
        return new AlertDialog.Builder(requireActivity())
                .setTitle(name)
                .setSingleChoiceItems(SIDES, checked[0], (dialog, which) -> checked[0] = which)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ChartTemplateManager manager = ActivityHost.getInstance().getChartTemplateManager();
                    // Period and chart type come from the first preset of the filtered list.
                    ChartTemplate base = manager.chartPresetsFiltered().get(0);
                    ChartTemplate template = new ChartTemplate(name, base.getPeriod(), base.getType());
                    template.setSide(SIDES[checked[0]].toUpperCase(Locale.ROOT));
                    manager.updateChartPreset(template);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
