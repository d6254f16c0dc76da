/*
 * Serves as the application host for the trading client. It maps page tags to page classes,
 * reports connection state from the order service and the client connection, publishes five
 * launcher shortcuts and derives a version tag. Most members hand off to fields and services
 * inherited from ActivityHost: getTradingSession and getConfig read from getServices(), and
 * getVersionController reads from versionHost. configureSession passes those inherited services
 * and the initial orders to SessionConfigurator in a single call. The version tag is computed on
 * first use and cached in appVersion.
 */
package com.dalralix.trader.internal.application;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.android.common.application.IVersionController;
import com.android.common.framework.DefaultSceneManager;
import com.dalralix.trader.internal.chart.ChartSettingsPage;

import account.AccountType;

import base.ActivityDelegate;
import app.di.ActivityHost;

import app.client.ClientConnection;
import app.client.OrderMessageFactory;

import app.orders.OrdersSummaryPage;

import res.R;

import app.ui.scene.BaseFragment;

import session.SessionConfigurator;

import trading.OrderData;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JForexTraderApplication extends ActivityHost {
    public static final String APP_NAME = "JForex";
    /**
     * Static lookup from page tag to page class, filled once by the static block below.
     * findPageIndex returns -1 for any tag not put here, so a new page tag has to be registered
     * here before it can be found.
     */
    public static final Map<String, Class<? extends BaseFragment>> PAGE_CLASSES = new HashMap<>();
    public static final Logger LOG = LoggerFactory.getLogger(JForexTraderApplication.class);
    public String appVersion;

    static {
        PAGE_CLASSES.put("orders_swfx", OrdersSummaryPage.class);
        PAGE_CLASSES.put("chart", ChartSettingsPage.class);
    }

    @Override
    public void configureSession(OrderData initialOrders) {
        SessionConfigurator.configure(
                compatActivity(),
                versionHost,
                newsModuleService,
                errorReporter,
                historyProvider,
                newsModuleCache,
                orderService,
                networkProvider,
                initialOrders
        );
    }

    @Override
    public boolean isConnected() {
        try {
            // Any exception while reaching the order service's connection, including a null
            // connection, is treated as offline instead of being passed to the caller.
            return orderService.getConnection().isOnline();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void createAppShortcuts() {
        super.createAppShortcuts();
        // Dynamic launcher shortcuts exist only from API level 25 (N_MR1); on older devices only
        // the superclass's shortcuts are created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // Labels come from the compat activity's resources when one is set; otherwise the
            // application itself supplies them.
            Context context = compatActivity() != null ? compatActivity() : this;
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            if (null == shortcutManager) {
                return;
            }

            final String ACTION_MARKET = "market";
            final String ACTION_PORTFOLIO = "portfolio";
            final String ACTION_CHARTS = "charts";
            final String ACTION_REPORTS = "reports";
            final String ACTION_INFO = "info";

            // Each shortcut's id is its action string, and its intent forces the matching scene,
            // so tapping the shortcut opens that scene directly.
            List<ShortcutInfo> shortcuts = Arrays.asList(
                    new ShortcutInfo.Builder(this, ACTION_MARKET)
                            .setShortLabel(context.getString(R.string.side_menu_market))
                            .setLongLabel(context.getString(R.string.side_menu_market))
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_market))
                            .setIntent(DefaultSceneManager.createForceSceneIntent(R.id.scene_market_list, null))
                            .build(),
                    new ShortcutInfo.Builder(this, ACTION_PORTFOLIO)
                            .setShortLabel(context.getString(R.string.side_menu_portfolio))
                            .setLongLabel(context.getString(R.string.side_menu_portfolio))
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_portfolio))
                            .setIntent(DefaultSceneManager.createForceSceneIntent(R.id.scene_portfolio, null))
                            .build(),
                    new ShortcutInfo.Builder(this, ACTION_CHARTS)
                            .setShortLabel(context.getString(R.string.side_menu_charts))
                            .setLongLabel(context.getString(R.string.side_menu_charts))
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_charts))
                            .setIntent(DefaultSceneManager.createForceSceneIntent(R.id.scene_chart_templates, null))
                            .build(),
                    new ShortcutInfo.Builder(this, ACTION_REPORTS)
                            .setShortLabel(context.getString(R.string.side_menu_reports))
                            .setLongLabel(context.getString(R.string.side_menu_reports))
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_reports))
                            .setIntent(DefaultSceneManager.createForceSceneIntent(R.id.scene_accounts_browser, null))
                            .build(),
                    new ShortcutInfo.Builder(this, ACTION_INFO)
                            .setShortLabel(getString(R.string.side_menu_info))
                            .setLongLabel(context.getString(R.string.side_menu_info))
                            .setIcon(Icon.createWithResource(this, R.drawable.ic_info))
                            .setIntent(DefaultSceneManager.createForceSceneIntent(R.id.scene_info, null))
                            .build()
            );

            // setDynamicShortcuts replaces the whole dynamic set, so a later call leaves these
            // five shortcuts rather than adding duplicates.
            shortcutManager.setDynamicShortcuts(shortcuts);
        }
    }

    @Override
    public synchronized boolean isOnline2() {
        // A null trading session counts as offline.
        return this.getTradingSession() != null && this.getTradingSession().isOnline();
    }

    @Override
    public int findPageIndex(String pageTag) {
        // Without a pages map no index can be found.
        if (pages == null) {
            return -1;
        }
        Class<? extends BaseFragment> pageCls = PAGE_CLASSES.get(pageTag);
        if (pageCls == null) {
            return -1;
        }
        // The index counts entries in the iteration order of pages.values(). The first page class
        // that is the mapped class or one of its supertypes wins. For example, for tag "chart", a
        // first entry of an unrelated class and a second entry of ChartSettingsPage give 1.
        int index = 0;
        for (Class<? extends BaseFragment> fragment : pages.values()) {
            if (fragment.isAssignableFrom(pageCls)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public boolean isVersionChecked() {
        return this.getVersionController().checkedVersion();
    }

    public boolean isLocalMode(AccountType accountType) {
        return accountType == AccountType.LOCAL;
    }

    public boolean isTradingEnabled() {
        // Trading is allowed unless the client session is read-only.
        return !this.getClientSession().isReadOnly();
    }

    @Override
    public ActivityDelegate createDelegate() {
        return new ActivityDelegate(this);
    }

    public boolean isPreDemoMode(AccountType accountType) {
        return accountType == AccountType.PREDEMO;
    }

    public boolean isTestMode(AccountType accountType) {
        return accountType == AccountType.TEST;
    }

    public boolean isNonLiveMode(AccountType accountType) {
        // True for TEST, PREDEMO and LOCAL; any other type, such as DEMO or LIVE, gives false.
        return isTestMode(accountType) || isPreDemoMode(accountType) || isLocalMode(accountType);
    }

    @Override
    public String getVersionTag() {
        // Computed once and then cached; a versionCode of 120 yields "android.120". If the package
        // lookup fails, appVersion stays null, this call returns null after logging, and the next
        // call tries the lookup again.
        if (appVersion == null) {
            try {
                int v = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                appVersion = "android." + v;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LOG.info("Version code: {}", appVersion);
        return appVersion;
    }

    @Override
    public ClientConnection getTradingSession() {
        return getServices().getClientConnection();
    }

    @Override
    public IVersionController getVersionController() {
        return versionHost.getVersionController();
    }

    @Override
    public String userAgentAppName() {
        // Returns the same literal as APP_NAME.
        return "JForex";
    }

    public OrderMessageFactory getConfig() {
        // Returns the services' order message factory.
        return getServices().getOrderMessageFactory();
    }
}
