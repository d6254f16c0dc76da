package com.dalralix.trader.internal.chart;

import android.content.SharedPreferences;

import com.android.common.jforex_api.Period;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The chart presets (templates), kept as JSON in the preferences. Without saved presets there are
 * two: "DEFAULT" (hourly candles) and "TICKS" (the tick line chart).
 */
public class ChartTemplateManager {
    static final String PRESETS_KEY = "chart_presets";
    static final String TEMPLATE_ID_KEY = "chart_template_id";

    private final SharedPreferences preferences;
    private final ObjectMapper mapper;
    private List<ChartTemplate> presets;

    public ChartTemplateManager(SharedPreferences preferences, ObjectMapper mapper) {
        this.preferences = preferences;
        this.mapper = mapper;
    }

    public synchronized List<ChartTemplate> chartPresets() {
        if (presets == null) {
            presets = load();
        }
        return presets;
    }

    /** The presets a chart may fall back to: all but the tick preset. */
    public List<ChartTemplate> chartPresetsFiltered() {
        List<ChartTemplate> filtered = new ArrayList<>();
        for (ChartTemplate preset : chartPresets()) {
            if (!"TICKS".equals(preset.getId())) {
                filtered.add(preset);
            }
        }
        return filtered;
    }

    public ChartTemplate findTemplateById(String id) {
        for (ChartTemplate preset : chartPresets()) {
            if (preset.getId().equals(id)) {
                return preset;
            }
        }
        return null;
    }

    /** Replaces the preset with the template's id (or adds it) and saves all presets. */
    public synchronized void updateChartPreset(ChartTemplate template) {
        List<ChartTemplate> list = chartPresets();
        int index = list.indexOf(findTemplateById(template.getId()));
        if (index >= 0) {
            list.set(index, template);
        } else {
            list.add(template);
        }
        try {
            preferences.edit().putString(PRESETS_KEY, mapper.writeValueAsString(list)).apply();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The id of the preset the chart opens with. */
    public String loadTemplateId() {
        return preferences.getString(TEMPLATE_ID_KEY, chartPresetsFiltered().get(0).getId());
    }

    public Period getPeriodFromTimeFrame(String timeFrame) {
        return Period.fromTimeFrame(timeFrame);
    }

    private List<ChartTemplate> load() {
        String json = preferences.getString(PRESETS_KEY, null);
        if (json != null) {
            try {
                return mapper.readValue(json, new TypeReference<ArrayList<ChartTemplate>>() { });
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        List<ChartTemplate> defaults = new ArrayList<>();
        defaults.add(new ChartTemplate("DEFAULT", Period.ONE_HOUR, "CANDLE"));
        defaults.add(new ChartTemplate("TICKS", Period.TICK, "LINE"));
        return defaults;
    }
}
