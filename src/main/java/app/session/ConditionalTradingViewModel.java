package app.session;

import android.content.SharedPreferences;

import analytics.Analytics;

import auth.AuthorizationHandler;
import auth.StatusProvider;

import app.model.ClientSession;

import com.android.common.application.IVersionController;
import com.android.common.model.InstrumentsManager;

import data.DataSource;

import features.FeatureFlags;

import format.TickFormatter;

import app.di.ActivityHost;

import app.client.ItemService;
import app.client.OrderMessageFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import push.PushProvider;

import repository.SettingsRepository;
import repository.TickRepository;

import app.contracts.Services;

import app.settings.TradingSettings;

import streaming.Streamer;

/**
 * Session controller that only supplies its own logger and order message factory; all state and
 * behaviour come from SessionController.
 */
public class ConditionalTradingViewModel extends SessionController {

    public static final Logger LOG = LoggerFactory.getLogger(ConditionalTradingViewModel.class);

    /**
     * Arguments are passed through unchanged, so their order must match SessionController's
     * constructor.
     */
    public ConditionalTradingViewModel(ActivityHost activityProvider, AuthorizationHandler authorizationHandler, SharedPreferences preferences, ClientSession clientSession, InstrumentsManager instrumentsManager, Services services, DataSource dataSource, PushProvider pushProvider, TickFormatter tickFormatter, SettingsRepository settingsRepository, TickRepository tickRepository, TradingSettings tradingSettings, ItemService itemService, StatusProvider statusProvider, Analytics analytics, Streamer streamer, FeatureFlags featureFlags, IVersionController versionController) {
        super(activityProvider, authorizationHandler, preferences, clientSession, instrumentsManager, services, dataSource, pushProvider, tickFormatter, settingsRepository, tickRepository, tradingSettings, itemService, statusProvider, analytics, streamer, featureFlags, versionController);
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    @Override
    public OrderMessageFactory getConfigData() {
        // Read from the app's components on every call rather than kept in a field.
        return app.getComponents().getOrderMessageFactory();
    }
}
