/*
 * Gathers eight host objects the market module needs into one MarketModuleDelegate. It has no
 * behavior of its own: each object is a public final field, set once by the constructor and read
 * directly.
 */
package fd;

import app.client.SessionStatus;
import app.di.ActivityHost;
import app.model.ClientConfig;

import be.PriceFormatter;

import com.android.common.framework.SceneManager;
import com.android.common.market.MarketModuleDelegate;
import com.android.common.model.InstrumentsManager;
import com.android.common.settings.LanguageProvider;

import zb.BinaryOrderService;

/**
 * The market module's delegate: the host services the market pages use.
 */
public class MarketDelegate implements MarketModuleDelegate {
    public final ActivityHost activityHost;
    public final InstrumentsManager instrumentsManager;
    public final BinaryOrderService binaryOrderService;
    public final PriceFormatter priceFormatter;
    public final SessionStatus platformConfig;
    public final LanguageProvider languageProvider;
    public final SceneManager sceneManager;
    public final ClientConfig clientConfig;

    /**
     * Arguments are stored as given without null checks, so any field is null if a caller passed
     * null for it.
     */
    public MarketDelegate(ActivityHost activityHost, InstrumentsManager instrumentsManager, BinaryOrderService binaryOrderService,
                          PriceFormatter priceFormatter, SessionStatus platformConfig, LanguageProvider languageProvider,
                          SceneManager sceneManager, ClientConfig clientConfig) {
        this.activityHost = activityHost;
        this.instrumentsManager = instrumentsManager;
        this.binaryOrderService = binaryOrderService;
        this.priceFormatter = priceFormatter;
        this.platformConfig = platformConfig;
        this.languageProvider = languageProvider;
        this.sceneManager = sceneManager;
        this.clientConfig = clientConfig;
    }
}
