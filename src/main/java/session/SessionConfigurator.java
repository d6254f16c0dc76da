package session;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.util.NetworkProvider;

import app.client.ClientDelegate;
import app.contracts.Services;
import app.orders.OrderService;
import app.trade.validation.HistoryProvider;
import trading.OrderData;

/**
 * Sets up a trading session from the application's services. Nothing in this program starts a
 * session this way (ActivityHost.configureSession has no caller), so there is nothing to set up.
 */
public final class SessionConfigurator {

    private SessionConfigurator() {
    }

    public static void configure(AppCompatActivity activity, ClientDelegate clientDelegate, NewsModuleService newsModuleService,
                                 Services services, HistoryProvider historyProvider, NewsModuleCache newsModuleCache,
                                 OrderService orderService, NetworkProvider networkProvider, OrderData initialOrders) {
    }
}
