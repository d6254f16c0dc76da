package app.connection;

import static testing.Await.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.util.AuthorizationError;
import com.dalralix.dds3.transport.msg.api.PlatformInitRequestMessage;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import app.api.ApiAddress;
import app.client.AccountLookup;
import app.client.ClientConnection;
import app.client.ItemService;
import app.connection2.PingerWrapper;
import app.db.failure.ConnectFailure;
import app.di.ActivityHost;
import app.network.ServerEndpoint;
import app.trading.ApiAddressResolver;
import domain.DisconnectError;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The app's own session, logged in from the login screen against the trading-server stand-in: the
 * account snapshot, the address selectors, the server's disconnects (at once, or after a soft kick's
 * grace period) and the stored connect failures.
 */
@RunWith(RobolectricTestRunner.class)
public class TradingSessionTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(7, "alice", "secret");
    private ActivityHost host;
    private volatile DisconnectError disconnect;
    private JForexTraderActivity main;

    @Before
    public void setUp() throws Exception {
        host = ActivityHost.getInstance();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onDisconnect(DisconnectError error) {
        disconnect = error;
    }

    private ClientConnection login() {
        main = standIns.login();
        return host.getClientConnection();
    }

    private boolean received(Class<?> type) {
        return standIns.trading.received("alice").stream().anyMatch(type::isInstance);
    }

    @Test
    public void loginInitializesTheSessionAndReceivesTheAccountSnapshot() {
        login();
        await(() -> received(PlatformInitRequestMessage.class));
        await(() -> host.getAccountInfo() != null && host.getClientSession().getAccountInfo() != null);
        assertEquals("USD", host.getAccountInfo().getAccountCurrency().getCurrencyCode());
        assertEquals(0, new BigDecimal("100000").compareTo(host.getClientSession().getAccountInfo().getBalance()));
    }

    @Test
    public void eachSelectorPicksItsAddress() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String serverHost = standIns.trading.getHost();
        int serverPort = standIns.trading.getPort();
        List<ApiAddress> addresses = Arrays.asList(new ApiAddress("localhost", closedPort), new ApiAddress(serverHost, serverPort));
        ServerEndpoint reachable = new ServerEndpoint(serverHost, serverPort);

        assertEquals(new ServerEndpoint("localhost", closedPort), pick(new ApiAddressResolver(), addresses));
        assertEquals(reachable, pick(new SimpleAddressSelector(), addresses));
        assertEquals(serverPort, pick(new PingerWrapper(), addresses).getPort());
        assertEquals(reachable, pick(new PrefixAddressSelector("127."), addresses));
        assertEquals(new ServerEndpoint("transport-server.example", 10443), pick(new StaticAddressSelector(), addresses));
    }

    private static ServerEndpoint pick(AccountLookup selector, List<ApiAddress> addresses) {
        selector.setStatus(10240);
        return selector.findAccount(addresses).get();
    }

    /** Logs in, listens for the disconnect and has the server kick the user with the reason. */
    private ClientConnection kick(DisconnectReason reason) {
        ClientConnection connection = login();
        EventBus.getDefault().register(this);
        standIns.trading.kick("alice", reason);
        return connection;
    }

    // The main screen shows the error as the login screen does; OK or back on it opens the login form.
    @Test
    public void serverDisconnectIsReportedWithItsReason() {
        ClientConnection connection = kick(DisconnectReason.SERVER_SHUTDOWN);

        await(() -> disconnect != null);
        assertEquals(AuthorizationError.SERVER_SHUTDOWN, disconnect.error);
        assertFalse(connection.isOnline());
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("503: Connection problems", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AuthorizationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clearNextStartedActivities();
        main.onDisconnectError(disconnect);
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(AuthorizationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // A drop while the app is in the background (Home) shows its error when the main screen comes back.
    @Test
    public void dropInTheBackgroundIsShownOnReturn() {
        login();
        EventBus.getDefault().register(this);
        standIns.controller(main).pause().stop();
        standIns.trading.kick("alice", DisconnectReason.SERVER_SHUTDOWN);
        await(() -> disconnect != null);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());

        standIns.controller(main).restart().resume();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("503: Connection problems", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    // A turn while the drop's error shows shows it again, once, on the new screen; OK opens the login form.
    @Test
    public void dropShownAgainOnceTheScreenIsTurned() {
        kick(DisconnectReason.SERVER_SHUTDOWN);
        await(() -> ShadowDialog.getLatestDialog() != null);
        int shown = ShadowDialog.getShownDialogs().size();

        ActivityController<? extends Activity> turned = standIns.controller(main).recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("503: Connection problems", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AuthorizationActivity.class.getName(), shadowOf(turned.get()).getNextStartedActivity().getComponent().getClassName());
    }

    // A soft kick ends the session after the delayed disconnector's grace period, with the kick as reason.
    @Test
    public void softKickDisconnectsAfterTheGracePeriodWithItsReason() throws Exception {
        ClientConnection connection = kick(DisconnectReason.SOFT_KICK_REQUEST);

        Thread.sleep(10000);
        assertTrue(connection.isOnline());
        assertNull(disconnect);
        await(() -> disconnect != null);
        assertEquals(AuthorizationError.SOFT_KICK_REQUEST, disconnect.error);
        assertFalse(connection.isOnline());
    }

    // Log off within a soft kick's grace period is the user's own: no error, and the next login's
    // session is not ended when the grace period runs out.
    @Test
    public void logOffDuringSoftKickLeavesTheNextSessionOnline() throws Exception {
        kick(DisconnectReason.SOFT_KICK_REQUEST);
        Scenes.openFromSideMenu(main, app.R.id.side_menu_log_off);
        await(() -> !host.getClientDelegate().isLoggedIn());
        ClientConnection connection = login();

        Thread.sleep(16000);
        assertNull(disconnect);
        assertTrue(connection.isOnline());
    }

    // The message history, kept across logins, gets each entry of the server's activity log once:
    // after Log off and a second login the first login is listed once, beside Log off and the second.
    @Test
    public void secondLoginListsEachActivityLogEntryOnce() {
        login();
        Scenes.openFromSideMenu(main, app.R.id.side_menu_log_off);
        await(() -> !host.getClientDelegate().isLoggedIn());
        login();
        await(() -> history().stream().anyMatch(m -> m.message.equals("Logged off")));
        assertEquals(2, history().stream().filter(m -> m.message.equals("Logged in from Android")).count());
    }

    // a copy taken without iterating, as the log's thread may add to the list meanwhile
    private List<InfoMessage> history() {
        return Arrays.asList(host.getMessageHistory().observeMessages().blockingFirst().toArray(new InfoMessage[0]));
    }

    @Test
    public void storedConnectFailureIsReadBack() {
        ItemService failures = host.getClientDelegate().getFailureRegistry();
        failures.add(new ConnectFailure("erin", "Invalid ticket", 401, 503));

        await(() -> failures.getFailures().stream().anyMatch(stored -> "erin".equals(stored.username)));
        ConnectFailure stored = failures.getFailures().stream().filter(failure -> "erin".equals(failure.username)).findFirst().get();
        assertEquals("Invalid ticket", stored.message);
        assertEquals(Integer.valueOf(401), stored.errorCode);
        assertEquals(Integer.valueOf(503), stored.errorCodeFromCause);
    }
}
