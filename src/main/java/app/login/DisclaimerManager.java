/*
 * Tracks and sends disclaimer acceptances for the current client session. A type counts as
 * accepted when either the stored transport properties or the session prefs mark it so.
 * acceptDisclaimer builds one filter per type using a three-letter language code. It then posts a
 * send to the main thread that retries every 200 ms until the disclaimer status is ready and the
 * connection is online. submitDisclaimer sends one accepted disclaimer a single time and updates
 * local state only on success.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;

import com.android.common.settings.LanguageProvider;
import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerAcceptRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerDetailsFilterRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerFilter;

import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.SessionData;
import business.DisclaimerStatus;
import app.model.ClientSession;
import app.model.LocalDisclaimerAcceptance;
import app.model.OkTransportEvent;

import dagger.Lazy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DisclaimerManager implements DisclaimerService {

    public final ClientSession authService;
    public final LanguageProvider languageProvider;
    /**
     * Lazy defers creating the client delegate until getSession first asks for it.
     */
    public final Lazy<ClientDelegate> sessionProvider;
    public final DisclaimerStatus disclaimerStatus;

    public DisclaimerManager(ClientSession authService, LanguageProvider languageProvider, Lazy<ClientDelegate> sessionProvider, DisclaimerStatus disclaimerStatus) {
        this.languageProvider = languageProvider;
        this.authService = authService;
        this.sessionProvider = sessionProvider;
        this.disclaimerStatus = disclaimerStatus;
    }

    @Override
    public boolean isAccepted(long type) {
        // Either source is enough. A local acceptance still counts while no session data exists,
        // in which case isAcceptedInSession returns false.
        return isAcceptedLocally(type) || isAcceptedInSession(type);
    }

    /**
     * @param type
     * @return true if disclaimer has been accepted in session and session is already created.
     */
    public boolean isAcceptedInSession(long type) {
        SessionData sessionData = authService.getSessionData();
        if (sessionData == null) {
            return false;
        }
        return sessionData.sessionPrefs.getAcceptedDisclaimerTypeIds().contains(type);
    }

    /**
     * @param type
     * @return true if disclaimer has been accepted while not in session and got saved locally.
     */
    public boolean isAcceptedLocally(long type) {
        LocalDisclaimerAcceptance disclaimerAcceptance = authService.getTransportProperties()
                .getDisclaimerAcceptances()
                .get(type);
        return disclaimerAcceptance != null && disclaimerAcceptance.isAccepted();
    }

    @Override
    public void acceptDisclaimer(String languageCode, long... types) {
        // An empty type list sends nothing and posts nothing.
        if (types.length < 1) {
            return;
        }
        if (languageCode == null) {
            // A null code falls back to the app language before conversion, which also keeps
            // toIsoCode from switching on null.
            languageCode = languageProvider.getLanguage();
        }
        languageCode = toIsoCode(languageCode);
        Set<DisclaimerFilter> disclaimerFilters = new HashSet<>();
        for (long type : types) {
            DisclaimerFilter disclaimerFilter = new DisclaimerFilter();
            disclaimerFilter.setLanguageCode(languageCode);
            disclaimerFilter.setTypeId(type);
            disclaimerFilters.add(disclaimerFilter);
        }
        final DisclaimerDetailsFilterRequestMessage message = new DisclaimerDetailsFilterRequestMessage();
        message.setFilters(disclaimerFilters);

        // The handler is bound to the main looper, so each readiness check and the send run on the
        // main thread whatever thread called this method.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ClientConnection connection = getSession().getClientConnection();
                boolean disclaimerStatusReady = disclaimerStatus.isReady();
                // Every attempt reads the connection again, so a connection created after the
                // first attempt is picked up. The runnable has no retry limit and reposts itself
                // until all three conditions hold.
                boolean readyToSend = disclaimerStatusReady && connection != null && connection.isOnline();
                if (readyToSend) {
                    connection.sendMessage2(message);
                } else {
                    // Defer message send until the connection is ready.
                    handler.postDelayed(this, 200);
                }
            }
        });
    }

    @Override
    public void showDisclaimer(String languageCode, long... types) {
        // Runs the same path as acceptDisclaimer; no separate display step happens here.
        acceptDisclaimer(languageCode, types);
    }

    /**
     * Converts a short language code to the three letter code used for disclaimers.
     *
     * @param languageCode short language code
     * @return three letter code, "eng" if the code is not known
     */
    public String toIsoCode(String languageCode) {
        // The default label sits among the cases, but a switch tries every case label first, so
        // pt, bg, tr and the codes after it still map to their own values. An unlisted code such
        // as fr becomes eng, as do gb and en. Matching is case-sensitive, so EN also falls to the
        // default.
        switch (languageCode) {
            case "cn":
            case "zh": {
                return "chn";
            }
            case "ja":
                return "jpn";
            case "ru":
                return "rus";
            case "it":
                return "ita";
            case "es":
                return "esp";
            case "gb":
            case "en":
            default:
                return "eng";
            case "pt":
                return "prt";
            case "bg":
                return "bgr";
            case "tr":
                return "tur";
            case "ka":
            case "ge":
                return "geo";
            case "ro":
                return "rou";
            case "az":
                return "aze";
        }
    }

    @Override
    public void submitDisclaimer(Disclaimer disclaimer) {
        // Unlike acceptDisclaimer, this sends once, with no deferral. The sync time and the
        // session's acceptance are recorded only when the send returns OkTransportEvent. Otherwise
        // nothing is retried or recorded.
        DisclaimerAcceptRequestMessage message = new DisclaimerAcceptRequestMessage();
        Map<Long, Disclaimer> disclaimers = new HashMap<>();
        // The request carries a single disclaimer keyed by its id.
        disclaimers.put(disclaimer.getId(), disclaimer);
        message.setAcceptedDisclaimers(disclaimers);
        ClientConnection connection = getSession().getClientConnection();
        boolean readyToSend = disclaimerStatus.isReady() && connection != null && connection.isOnline();
        if (readyToSend && connection.sendMessage2(message) instanceof OkTransportEvent) {
            authService.setLastSyncTime(disclaimer.getTypeId());
            SessionData sessionData = authService.getSessionData();
            if (sessionData != null) {
                // The accepted type is added to the stored session prefs through withSessionPrefs
                // and setSessionData, so later isAcceptedInSession calls find it.
                authService.setSessionData(sessionData.withSessionPrefs(sessionData.sessionPrefs.withAcceptedDisclaimerType(disclaimer.getTypeId())));
            }
        }
    }

    public ClientDelegate getSession() {
        return sessionProvider.get();
    }
}
