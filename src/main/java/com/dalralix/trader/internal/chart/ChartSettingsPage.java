/*
 * Builds the chart settings screen in code: a padded vertical column of two switches and a
 * labelled zoom spinner, each starting from the default shared preferences. Both switches come
 * from one helper that binds a preference key to an event, so every flip writes the boolean and
 * then posts that event. The spinner writes the picked zoom under "chart_zoom" and posts
 * CHART_ZOOM only when the pick differs from what is stored.
 */
package com.dalralix.trader.internal.chart;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.android.common.VoidEvent;
import com.dalralix.trader.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;
import java.util.List;

import app.ui.scene.BaseFragment;

/**
 * The chart tab of the settings: weekend filter, crosshair info pane and the number of candles
 * shown. Each change is stored in the default preferences and posted for the chart
 * (ChartChangeManager.onVoidEvent).
 */
public class ChartSettingsPage extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // the rows off the screen's edge (the tablet's splitter), as the other settings tabs' rows
        int margin = Math.round(16 * getResources().getDisplayMetrics().density);
        layout.setPadding(margin, 0, margin, 0);
        layout.addView(toggle(inflater, prefs, R.string.chart_filter_weekends, "chart_filter", VoidEvent.CHART_FILTER_WEEKENDS));
        layout.addView(toggle(inflater, prefs, R.string.chart_crosshair_info_pane, "show_crosshair_info_pane", VoidEvent.CHART_CROSSHAIR_INFO_PANE));

        TextView zoomLabel = new TextView(inflater.getContext());
        zoomLabel.setText(R.string.chart_zoom);
        layout.addView(zoomLabel);
        List<String> zooms = Arrays.asList(getResources().getStringArray(R.array.chart_zoom_values));
        Spinner zoom = new Spinner(inflater.getContext());
        zoom.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_spinner_dropdown_item, zooms));
        // indexOf returns -1 when the stored zoom is not in the array, as with the empty default
        // when nothing is stored, and Math.max turns that into position 0.
        zoom.setSelection(Math.max(0, zooms.indexOf(prefs.getString("chart_zoom", ""))));
        zoom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner can call onItemSelected for the position set at creation, not only for
                // user picks; comparing against the stored value keeps such a call from writing or
                // posting.
                if (!zooms.get(position).equals(prefs.getString("chart_zoom", zooms.get(0)))) { // nothing stored shows the first
                    prefs.edit().putString("chart_zoom", zooms.get(position)).apply();
                    EventBus.getDefault().post(VoidEvent.CHART_ZOOM);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        layout.addView(zoom);
        return layout;
    }

    private View toggle(LayoutInflater inflater, SharedPreferences prefs, int title, String key, VoidEvent event) {
        SwitchCompat toggle = new SwitchCompat(inflater.getContext());
        toggle.setText(title);
        // Both switches read as on when their key has never been written.
        toggle.setChecked(prefs.getBoolean(key, true));
        toggle.setOnCheckedChangeListener((view, checked) -> {
            // The preference is written before the event is posted, so a handler that reads the
            // preference on the event sees the new value, because apply() updates the in-memory
            // preferences at once.
            prefs.edit().putBoolean(key, checked).apply();
            EventBus.getDefault().post(event);
        });
        return toggle;
    }
}
