/*
 * Answers the chart's trading-availability query from the client session's login state and shows a
 * short toast when trading is refused. Its two methods are independent, so the caller decides
 * whether to check first and then show the message.
 */
package dc;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.android.common.application.Common;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;

import app.login.DisclaimerService;
import app.model.ClientSession;
import platform.PlatformInfo;

/**
 * The chart's platform state: trading from the chart needs a logged-in session; otherwise the
 * user is told the platform is not connected.
 */
public class ExceptionAwareService implements PlatformInfo {
    private final ExceptionService exceptionService;
    private final DisclaimerService disclaimerService;
    private final ClientSession clientSession;
    private final InstrumentsManager instrumentsManager;
    private final SharedPreferences preferences;

    public ExceptionAwareService(ExceptionService exceptionService, DisclaimerService disclaimerService,
                                 ClientSession clientSession, InstrumentsManager instrumentsManager,
                                 SharedPreferences preferences) {
        this.exceptionService = exceptionService;
        this.disclaimerService = disclaimerService;
        this.clientSession = clientSession;
        this.instrumentsManager = instrumentsManager;
        this.preferences = preferences;
    }

    @Override
    public boolean isTradingAvailable() {
        // Only the login flag is checked; the answer is not cached, so each call reflects the
        // session at that moment.
        return clientSession.isLoggedIn();
    }

    @Override
    public void showTradingUnavailable() {
        // The application context from Common.app() is used, so the toast needs no activity and
        // can still be shown while a screen is closing.
        Toast.makeText(Common.app(), com.dalralix.trader.R.string.not_connected, Toast.LENGTH_SHORT).show();
    }
}
