/*
 * Specializes SessionController for conditional trading. Its constructor forwards eighteen
 * dependencies, from the activity host to the version controller, to the superclass unchanged. It
 * overrides two methods: one supplies a class-specific logger, the other an order message factory
 * taken from the application components. It keeps no state of its own; any shared state lives in
 * the superclass.
 */
package app.session;

import android.content.SharedPreferences;

import app.contracts.AnalyticsService;

import app.auth.AuthorizationHandler;
import app.cache.OrderCache;

import app.model.ClientSession;

import com.android.common.application.IVersionController;
import com.android.common.model.InstrumentsManager;

import scheduling.Scheduler;

import transport.TransportBusinessLogger;

import be.PriceFormatter;

import app.di.ActivityHost;

import app.client.ItemService;
import app.client.OrderMessageFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import streaming.StreamingConnection;

import repository.SettingsRepository;
import repository.TickRepository;

import app.contracts.Services;

import app.settings.TradingSettings;

import transport.ConnectionService;

public class ConditionalTradingViewModel extends SessionController {

    public static final Logger LOG = LoggerFactory.getLogger(ConditionalTradingViewModel.class);

    /**
     * Arguments are passed on by position, so their order here must match the superclass
     * constructor's parameter order.
     */
    public ConditionalTradingViewModel(ActivityHost activityProvider, AuthorizationHandler authorizationHandler, SharedPreferences preferences, ClientSession clientSession, InstrumentsManager instrumentsManager, Services services, Scheduler dataSource, StreamingConnection pushProvider, PriceFormatter tickFormatter, SettingsRepository settingsRepository, TickRepository tickRepository, TradingSettings tradingSettings, ItemService itemService, OrderCache statusProvider, AnalyticsService analytics, ConnectionService streamer, TransportBusinessLogger featureFlags, IVersionController versionController) {
        super(activityProvider, authorizationHandler, preferences, clientSession, instrumentsManager, services, dataSource, pushProvider, tickFormatter, settingsRepository, tickRepository, tradingSettings, itemService, statusProvider, analytics, streamer, featureFlags, versionController);
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    @Override
    public OrderMessageFactory getOrderMessageFactory() {
        // Looks the factory up from the inherited app field's components on each call rather than
        // caching it.
        return app.getComponents().getOrderMessageFactory();
    }
}
