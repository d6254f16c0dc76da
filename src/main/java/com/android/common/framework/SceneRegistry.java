/*
 * Builds scenes from the factory classes named in FACTORIES. Each class is loaded by name, and its
 * BindSceneFactory annotation gives the scene's id, title, icon, tab, working mode and tick need.
 * Resource names become resource ids of the app package. DefaultSceneManager registers the
 * resulting list, and createTabs builds the side menu from a fresh list on each call.
 */
package com.android.common.framework;

import android.content.res.Resources;
import android.text.TextUtils;

import com.android.common.TabInfo;
import com.android.common.application.Common;
import com.android.common.framework.api.IUIScene;
import com.android.common.framework.api.WorkingMode;
import com.android.common.framework.api.core.BindSceneFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import scene.BaseScene;

/**
 * The scenes of every {@link BindSceneFactory} factory, keyed by the R.id its annotation names:
 * stands in for the list an annotation processor would generate. A factory class missing from the
 * build is skipped.
 */
public final class SceneRegistry {

    private static final Logger LOGGER = LoggerFactory.getLogger(SceneRegistry.class);

    /**
     * In side-menu order.
     */
    static final String[] FACTORIES = {
            "news.NewsSceneFactory",
            "app.signals.MarketSignalsSceneFactory",
            "hilo.HighLowSceneFactory",
            "calendars.CalendarSceneFactory",
            "ui.signalproviders.SignalProvidersSceneFactory",
            "app.alerts.AlertSceneFactory",
            "com.dalralix.trader.forex.portfolio.PortfolioSceneFactory",
            "app.reports.ReportsSceneFactory",
            "app.settings2.SettingsSceneFactory",
            "news.NewsStorySceneFactory",
            "app.settings2.ThemeSceneFactory",
            "app.settings2.DefaultOrderParamsSceneFactory",
            "com.dalralix.trader.internal.chart.indicator.IndicatorListSceneFactory",
            "com.dalralix.trader.internal.chart.indicator.IndicatorPreferenceSceneFactory",
            "com.dalralix.trader.internal.chart.ChartSceneFactory",
            "app.position.PositionEditSceneFactory",
            "app.orders.EntryEditSceneFactory",
            "com.dalralix.trader.forex.market.OrderEntrySceneFactory",
            "com.dalralix.trader.binaries.market.BinaryOptionsSceneFactory",
            "com.dalralix.trader.forex.market.MarketListSceneFactory",
            "com.dalralix.trader.forex.info.InfoSceneFactory",
            "instruments.InstrumentsFilterSceneFactory",
            "instruments.InstrumentSelectorSceneFactory",
    };

    /**
     * Only static methods; no instances.
     */
    private SceneRegistry() {
    }

    public static List<IUIScene> createScenes() {
        List<IUIScene> scenes = new ArrayList<>();
        // The result keeps FACTORIES order. A name that fails with ClassNotFoundException or a
        // LinkageError is only logged and left out.
        for (String name : FACTORIES) {
            Class<?> factory;
            try {
                factory = Class.forName(name);
            } catch (ClassNotFoundException | LinkageError e) {
                LOGGER.warn("Scene factory not in the build: {}", name);
                continue;
            }
            scenes.add(createScene(factory));
        }
        return scenes;
    }

    /**
     * The side menu: a tab for each registered scene with an icon (a name only once), leaving out
     * the scenes of another working mode.
     */
    public static List<TabInfo> createTabs(WorkingMode mode) {
        List<TabInfo> tabs = new ArrayList<>();
        Set<Integer> names = new HashSet<>();
        // Creates new scenes on each call, separate from those a DefaultSceneManager holds.
        for (IUIScene scene : createScenes()) {
            // SWISS_FOREX scenes appear in every mode; with mode BINARY_TRADER, a SWFX_TRADER
            // scene is left out.
            boolean inMode = scene.getWorkingMode() == WorkingMode.SWISS_FOREX || scene.getWorkingMode() == mode;
            // names.add runs last, so a name is claimed only by a scene that passes the icon and
            // mode checks. A later scene with the same name resource is then dropped.
            if (scene.getIcon() != 0 && inMode && names.add(scene.getNameRes())) {
                TabInfo tab = new TabInfo(scene.getId());
                tab.name = scene.getNameRes();
                tab.icon = scene.getIcon();
                tabs.add(tab);
            }
        }
        return tabs;
    }

    public static IUIScene createScene(Class<?> factory) {
        BindSceneFactory bind = factory.getAnnotation(BindSceneFactory.class);
        // The numeric id is the R.id the annotation names, and the name string itself is kept as
        // the scene's raw id.
        GeneratedScene scene = new GeneratedScene(resource(bind.id(), "id"), bind.id(), bind.mode());
        scene.setNameRes(resource(bind.name(), "string"));
        scene.setIcon(resource(bind.icon(), "drawable"));
        BaseScene.setFactoryClazz(scene, factory);
        // An empty tabId is stored as null rather than as empty text.
        scene.setTabId(TextUtils.isEmpty(bind.tabId()) ? null : bind.tabId());
        scene.setTickUpdatesRequired(bind.requiresTickUpdates());
        return scene;
    }

    /**
     * An empty name gives 0 without a lookup. getIdentifier also returns 0 for a name it cannot
     * find, so such a scene gets icon 0 and no side-menu tab.
     */
    private static int resource(String name, String type) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Resources resources = Common.app().getResources();
        return resources.getIdentifier(name, type, Common.app().getPackageName());
    }

    /**
     * A scene with no configuration of its own; its pages come from the factory class createScene
     * stores on it.
     */
    public static class GeneratedScene extends BaseScene {

        public GeneratedScene(int id, String stringId, WorkingMode mode) {
            super(id, stringId, mode);
        }

        @Override
        public void configure(BaseScene.SceneBuilder builder) {
        }
    }
}
