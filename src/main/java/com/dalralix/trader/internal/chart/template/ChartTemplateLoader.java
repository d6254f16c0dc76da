/*
 * Picks the chart template to show from the chart module's settings: a non-empty custom template
 * id wins over the saved id, and tick mode overrides both with the "TICKS" preset. findTemplate
 * then looks that id up in the preset list, falling back to the first filtered preset when nothing
 * matches.
 */
package com.dalralix.trader.internal.chart.template;

import android.text.TextUtils;

import com.android.common.application.Common;

import java.util.List;

import chart.ChartCache;
import chart.ChartDelegate;
import chart.ChartModule;

public class ChartTemplateLoader {

    private String findCustomTemplateId() {

		ChartModule chartModule = (ChartModule) Common.app().findModule(ChartModule.class);
        return ((ChartDelegate) chartModule.getDelegate()).getCustomTemplateId();
    }

    private ChartTemplate findTemplate(String presetId) {
		ChartModule chartModule = (ChartModule) Common.app().findModule(ChartModule.class);
        List<ChartTemplate> presets = ((ChartDelegate) chartModule.getDelegate()).getSettings().chartPresets();
        for (ChartTemplate preset : presets) {
            if (preset.getId().equals(presetId)) {
                return preset;
            }
        }
        // Reached when no preset id matches, so an unknown or stale id still yields a template as
        // long as the filtered list has an element.
        return (ChartTemplate) ((ChartDelegate) chartModule.getDelegate()).getSettings().chartPresetsFiltered().get(0);
    }
    
    public ChartTemplate loadTemplate() {
		ChartModule chartModule = (ChartModule) Common.app().findModule(ChartModule.class);
        String loadedTemplateId = ((ChartDelegate) chartModule.getDelegate()).getSettings().loadTemplateId();
        String customTemplateId = findCustomTemplateId();
        String templateId = TextUtils.isEmpty(customTemplateId) ? loadedTemplateId : customTemplateId;
        return findTemplate(((ChartCache) chartModule.getCache()).isTickMode() ? "TICKS" : templateId);
    }

}
