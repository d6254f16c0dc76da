/*
 * Builds the settings scene. registerPages fills a shared ordered map from title string resource
 * to page class and hands it to AppContext; createSceneItems then instantiates each class by
 * reflection and wraps it in a scene item titled by its key. The LinkedHashMap's insertion order
 * fixes the order of the pages. A page whose creation throws is reported and skipped, and the
 * remaining pages are still added.
 */
package app.settings2;

import com.android.common.application.ApplicationFactory;
import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.GeneratedPageInfo;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;
import com.dalralix.trader.binaries.market.events.CloseChainDialogEvent;
import com.dalralix.trader.internal.chart.ChartSettingsPage;

import org.greenrobot.eventbus.EventBus;

import app.R;
import app.chain.ChainSwitchFragment;
import app.client.WorkingModes;
import app.di.AppContext;
import app.orders.OrdersSummaryPage;
import app.ui.scene.BaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BindSceneFactory(icon = "ic_portfolio", id = "scene_settings", name = "side_menu_settings")
public class SettingsSceneFactory implements SceneFactory {

    /**
     * Static, so shared by all factory instances; keyed by string resource id, so two pages
     * registered under one title keep only the last.
     */
    public static final LinkedHashMap<Integer, Class<? extends BaseFragment>> settingsPages;

    static {
        settingsPages = new LinkedHashMap<>();
    }

    public final List<GeneratedPageInfo> generatedPages;

    public SettingsSceneFactory() {
        super();
        this.generatedPages = new ArrayList<>();
    }

    public static void registerPages() {
        // Clearing drops anything else put in this shared static map, so after this call it holds
        // exactly these pages (the chain page only in binary-trader mode).
        settingsPages.clear();
        settingsPages.put(R.string.summary_orders_label, OrdersSummaryPage.class);
        settingsPages.put(R.string.tab_chart, ChartSettingsPage.class);
        settingsPages.put(R.string.settings_display, DisplaySettingsPage.class);
        settingsPages.put(R.string.news_languages, NewsLanguagesPage.class);
        // Put last, so in binary-trader mode the chain page follows the news languages page.
        if (WorkingModes.isBinaryTrader()) {
            settingsPages.put(R.string.chain, ChainSwitchFragment.class);
        }
        AppContext.getInstance().setSettingsPages(settingsPages);
    }

    @Override
    public void createSceneItems(List<SceneItem> list) {
        registerPages();
        for (Map.Entry<Integer, Class<? extends BaseFragment>> entry : settingsPages.entrySet()) {
            try {
                // Needs an accessible no-argument constructor on each page class; if creation
                // fails the exception goes to processException and that page is left out.
                BaseFragment page = entry.getValue().newInstance();
                if (page instanceof ChainSwitchFragment) {
                    // The switch clears the page's chain: the options placed next carry none.
                    ((ChainSwitchFragment) page).setToggleListener(chainEnabled -> {
                        // Only enabling removes the sticky CloseChainDialogEvent, so subscribers
                        // registering later no longer receive it; disabling leaves the bus as it
                        // is.
                        if (chainEnabled) {
                            EventBus.getDefault().removeStickyEvent(CloseChainDialogEvent.class);
                        }
                    });
                }
                AndroidPageSceneItem pageSceneItem = new AndroidPageSceneItem(entry.getKey(), page);
                list.add(pageSceneItem);
            } catch (Exception e) {
                ApplicationFactory.processException(e);
            }
        }
    }

}
