/*
 * Decides which authorization servers the login screen offers and turns login responses into
 * account settings. A default list of five server configs is built once at construction, with
 * region-dependent demo and live entries. It is merged into any list that is loaded or read back,
 * so every default account type is present after a merge. login() loads the server list from
 * cache, falls back to a fresh fetch on failure, then stores it; getAuthorizationUrl later picks
 * one entry by account type and records whether it is the demo one. onLogin resets the account
 * category to regular and then lets the server's user types change it to contest or global.
 */
package app.login;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.android.common.model.SessionState;
import com.android.common.util.ExceptionService;
import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.transport.base.TransportProperties;
import com.dalralix.transport.base.exceptions.WhiteLabelException;

import app.auth.AuthorizationHandler;
import account.AccountType;
import app.auth.AuthCallback;
import app.auth.AuthServerConfig;
import app.auth.AuthorizationUrlList;
import app.auth.ResultCallback;
import app.client.ClientDelegate;
import app.client.SessionStatus;
import app.contest.ContestType;
import app.di.ActivityHost;
import app.model.AccountCategory;
import app.model.ClientConfig;
import app.model.ClientSession;
import app.model.UserType;
import app.model.WhiteLabelBrand;
import app.region.RegionProvider;
import app.session.SessionRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import java8.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides internal authorization url data and generates populated {@link ResultCallback} on
 * login response.
 * Fetches authorization urls separately. {@link AuthServerConfig} is cached for every
 * {@link AccountType}
 */
public class AuthorizationManager implements AuthorizationHandler {

    public static final Logger LOG = LoggerFactory.getLogger(AuthorizationManager.class);

    /**
     * Compared with a whole comma-separated user type token, ignoring case.
     */
    public static final String SIGNAL_PRODUCER_TYPE = "signal_producer";
    /**
     * Matched as a case-sensitive substring of a user type token, so any token containing it
     * counts.
     */
    public static final String CONTEST_USER_TYPE = "CONTEST";

    public final ClientSession authService;
    public final SessionStatus settingsStore;
    public final ActivityHost navigator;
    public final ExceptionService exceptionService;
    public final RegionProvider regionProvider;
    public final Supplier<ClientDelegate> sessionSupplier;

    /**
     * Built once in the constructor. addMissingUrls copies these defaults into loaded lists for
     * any account type they lack.
     */
    public final List<AuthServerConfig> urls;
    public final SharedPreferences preferences;
    public final SessionRepository sessionRepository;

    public AuthorizationManager(ActivityHost navigator,
                                ExceptionService exceptionService,
                                ClientSession authService,
                                RegionProvider regionProvider,
                                Supplier<ClientDelegate> sessionSupplier,
                                SharedPreferences preferences,
                                SessionRepository sessionRepository) {
        this.navigator = navigator;
        this.exceptionService = exceptionService;
        this.authService = authService;
        this.regionProvider = regionProvider;
        // settingsStore is taken from authService once, here, so onLogin writes the session state
        // to that same object.
        this.settingsStore = authService.getPlatformConfig();
        this.sessionSupplier = sessionSupplier;
        this.preferences = preferences;
        this.sessionRepository = sessionRepository;

        // buildUrls reads regionProvider, so it must run after that field is assigned. The region
        // is read only at this point.
        this.urls = buildUrls();
    }

    /**
     * Retrieves authorization urls.
     * Use Caching if available.
     * Falls back to {@link AuthorizationManager#loadSessionWithoutCache()}
     * when exception occurs while loading cache.
     */
    private AuthorizationUrlList loadSessionWithCache() throws Exception {
        return sessionRepository.fetch(true);
    }

    /**
     * Retrieves fresh authorization urls without cache.
     */
    private AuthorizationUrlList loadSessionWithoutCache() throws Exception {
        return sessionRepository.fetch(false);
    }

    @Override
    public AuthServerConfig getAuthorizationUrl(AccountType type) {
        // The stored list comes from authService.getDisclaimers, the same place saveUrls writes it
        // with setDisclaimers.
        AuthorizationUrlList savedUrls = authService.getDisclaimers();
        // we have to add URLs in case new URL was added to the app
        addMissingUrls(savedUrls);

        // After the merge every default type (LOCAL, TEST, PREDEMO, DEMO, LIVE) has an entry, so
        // null comes back only for a type outside that set. Defaults added here are not passed to
        // setDisclaimers by this method.
        AuthServerConfig config = findUrl(savedUrls, type);
        if (config != null) {
            // Each successful lookup overwrites demo_checked, so the flag follows the last type
            // requested: DEMO stores true, any other type false.
            saveDemoChecked(config);
        }

        return config;
    }

    @Override
    public void openAuthorization(FragmentActivity activity, boolean logout) {
        // Navigation state is reset first. The two flags then start the authorization screen as
        // the root of a new task, clearing the existing one.
        navigator.resetNavigation();
        startAuthorization(activity, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, logout);
    }

    @Override
    public void onLogin(AuthCallback callback) {
        TransportProperties properties = authService.getTransportProperties();
        String userTypes = properties.getUserTypes();

        // Category and session state are set to REGULAR on every login, before the user types are
        // read, so applyUserTypes below is what may change the category.
        authService.setAccountCategory(AccountCategory.REGULAR);
        settingsStore.setSessionState(SessionState.REGULAR);

        // A failure reading the additional user types is reported to exceptionService but does not
        // stop the login, so applyUserTypes still runs.
        try {
            applyAdditionalUserTypes(callback, properties);
        } catch (Exception e) {
            exceptionService.processException(e);
        }

        applyUserTypes(callback, userTypes);
    }

    /**
     * Applies additional user types from server
     *
     * @param callback   the {@link AuthCallback}
     * @param properties the transport properties {@link TransportProperties}
     */
    public void applyAdditionalUserTypes(final AuthCallback callback,
                                         final TransportProperties properties) {
        Set<Integer> userTypes = properties.getAdditionalUserTypes();
        if (userTypes != null) {
            for (Integer userType : userTypes) {
                // Each id is mapped through UserType.fromId, and only SIGNALCOPY_CONTEST has an
                // effect: it adds the social trading contest type. A null set leaves the callback
                // untouched.
                boolean isSignalCopyContest = UserType.fromId(userType) == UserType.SIGNALCOPY_CONTEST;
                if (isSignalCopyContest) {
                    callback.addContestType(ContestType.SOCIAL_TRADING_CONTEST);
                }
            }
        }
    }

    /**
     * Extracts signal provider id from {@link TransportProperties} and applies it to {@link ResultCallback}
     *
     * @param callback   the {@link ResultCallback}
     * @param properties the transport properties {@link TransportProperties}
     */
    @Override
    public ResultCallback applySignalProvider(ResultCallback callback,
                                              TransportProperties properties) {
        // The caller must use the returned callback. It is withSignalProvider's result when an id
        // exists; otherwise it is the argument as given, including when reading the id throws,
        // which is reported to exceptionService.
        try {
            String signalProviderId = properties.getSignalProviderId();
            if (signalProviderId != null) {
                return callback.withSignalProvider(signalProviderId);
            }
        } catch (Exception e) {
            exceptionService.processException(e);
        }
        return callback;
    }

    /**
     * Extracts user types from the given string and applies them to {@link AuthCallback}
     *
     * @param callback  the {@link AuthCallback}
     * @param userTypes the types delimited by comma
     */
    public void applyUserTypes(AuthCallback callback, String userTypes) {
        // Tokens are not trimmed, so " signal_producer" with a leading space fails the
        // equalsIgnoreCase test. Later tokens win for the category: with "CONTEST_A,GLOBAL" and
        // contests enabled, the category is set to CONTEST and then to GLOBAL.
        for (String userType : userTypes.split(",")) {
            boolean isSignalProducer = userType.equalsIgnoreCase(SIGNAL_PRODUCER_TYPE);
            boolean isContest = userType.contains(CONTEST_USER_TYPE)
                    && sessionSupplier.get().getConfiguration().isContestEnabled();
            boolean isGlobalAccount = userType.contains(UserType.GLOBAL.name());

            if (isSignalProducer) {
                callback.setSignalProducer(true);
            }
            if (isContest) {
                callback.setContestEnabled(true);
                callback.addContestType(ContestType.TRADER_CONTEST);
                authService.setAccountCategory(AccountCategory.CONTEST);
            }
            if (isGlobalAccount) {
                authService.setAccountCategory(AccountCategory.GLOBAL);
            }
        }
    }

    /**
     * Completes the loaded urls with missing defaults and stores them.
     *
     * @return always true.
     */
    public boolean saveUrls(AuthorizationUrlList serverUrls) {
        // The merge runs before storing, so the saved list holds every default type. The constant
        // true is the value login() emits.
        addMissingUrls(serverUrls);
        authService.setDisclaimers(serverUrls);
        return true;
    }

    public void saveDemoChecked(AuthServerConfig config) {
        // Both branches use apply(), which queues the preference write without blocking the
        // caller.
        if (AccountType.DEMO == config.getAccountType()) {
            preferences.edit().putBoolean("demo_checked", true).apply();
        } else {
            preferences.edit().putBoolean("demo_checked", false).apply();
        }
    }

    public void startAuthorization(FragmentActivity activity, int flags, boolean forceLogout) {
        Intent intent = new Intent(activity, AuthorizationActivity.class);
        // forceAuth is added only for a forced logout. With flags 0, the intent keeps its default
        // flags.
        if (forceLogout) {
            intent.putExtra("forceAuth", true);
        }
        if (flags != 0) {
            intent.setFlags(flags);
        }

        activity.startActivity(intent);
        // The calling activity is finished after the authorization screen starts, unless it is
        // already finishing.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public List<AuthServerConfig> buildUrls() {
        LOG.info("generateAuthorizationUrls");
        // The entries are added in the order LOCAL, TEST, PREDEMO, DEMO, LIVE. The DEMO and LIVE
        // addresses depend on the region at construction time.
        List<AuthServerConfig> serverConfigs = new AuthorizationUrlList();
        serverConfigs.add(createUrl(AccountType.LOCAL, "Local", "https://172.18.21.127:8080/authorization"));
        serverConfigs.add(createUrl(AccountType.TEST, "Test", "https://test-node.example/authorization/public"));
        serverConfigs.add(createUrl(AccountType.PREDEMO, "Predemo", "https://predemo.broker-site.example/authorization/public/"));
        serverConfigs.add(createUrl(AccountType.DEMO, "Demo", getDemoUrl()));
        serverConfigs.add(createUrl(AccountType.LIVE, "Live", getLiveUrl()));
        return serverConfigs;
    }

    public AuthServerConfig createUrl(AccountType accountType, String name, String... authUrls) {
        AuthServerConfig config = new AuthServerConfig();
        config.setAccountType(accountType);
        config.setName(name);
        // The varargs array is copied into a new ArrayList, because the list from Arrays.asList is
        // fixed in size and could not be added to.
        config.setUrls(new ArrayList<>(Arrays.asList(authUrls)));
        return config;
    }

    public String getLiveUrl() {
        // Only the region's China flag chooses between the two live addresses; getDemoUrl makes
        // the same choice for demo.
        if (regionProvider.getRegion().isChina()) {
            return "https://www.cn-portal.example/authorization-1/live";
        }
        return "https://login.broker-portal.example/authorization-1/live";
    }

    public String getDemoUrl() {
        if (regionProvider.getRegion().isChina()) {
            return "https://www.cn-portal.example/authorization-1/demo";
        }
        return "https://login.broker-portal.example/authorization-1/demo";
    }

    @Override
    public void checkWhiteLabel(TransportProperties transportProperties, ResultCallback token) throws WhiteLabelException {
        // The brand reported by the server must be the very object configured for this build,
        // compared by identity. A missing brand fails with "None" as the actual name, and a
        // different one fails with both display names; both cases are logged before the exception
        // is thrown.
        WhiteLabelBrand realWhiteLabel = transportProperties.getWhiteLabel();
        ClientConfig clientConfig = sessionSupplier.get().getConfiguration();

        if (realWhiteLabel == null) {
            LOG.error("White Label property not found");
            throw new WhiteLabelException(clientConfig.getWhiteLabel().getDisplayName(), "None");
        }
        if (realWhiteLabel != clientConfig.getWhiteLabel()) {
            final WhiteLabelException whiteLabelException = new WhiteLabelException(
                    clientConfig.getWhiteLabel().getDisplayName(),
                    realWhiteLabel.getDisplayName());
            LOG.error(whiteLabelException.getMessage());
            throw whiteLabelException;
        }
    }

    /**
     * Populates {@code savedUrls} with default urls from {@link AuthorizationManager#urls}
     * if any is missing. New urls introduced with app update
     * should have a chance to be saved.
     */
    public void addMissingUrls(AuthorizationUrlList savedUrls) {
        // Entries match by account type only, so a stored entry keeps its own urls even when the
        // default for that type differs. Example: a stored list holding DEMO and LIVE gains LOCAL,
        // TEST and PREDEMO, appended in default order.
        for (AuthServerConfig newUrl : urls) {
            AccountType accountType = newUrl.getAccountType();
            boolean containsUrl = false;
            for (AuthServerConfig url : savedUrls) {
                AccountType savedAccountType = url.getAccountType();
                if (savedAccountType == accountType) {
                    containsUrl = true;
                    break;
                }
            }
            if (!containsUrl) {
                savedUrls.add(newUrl);
            }
        }
    }

    @Override
    public Observable<Boolean> login() {
        // fromCallable defers both fetches until subscription. freshUrls is subscribed only if the
        // cached fetch throws.
        Observable<AuthorizationUrlList> cachedUrls = Observable.fromCallable(this::loadSessionWithCache);
        Observable<AuthorizationUrlList> freshUrls = Observable.fromCallable(this::loadSessionWithoutCache);
        // subscribeOn moves the fetches onto the io scheduler. saveUrls maps the list to true, and
        // doOnError reports a failure of the fresh fetch or of saving before the error still
        // reaches the subscriber.
        return cachedUrls
                .onErrorResumeNext((Function<Throwable, ObservableSource<AuthorizationUrlList>>) throwable -> freshUrls)
                .subscribeOn(Schedulers.io())
                .map(this::saveUrls)
                .doOnError(this::handleError);
    }

    public void handleError(final Throwable throwable) {
        exceptionService.processException(throwable);
    }

    /**
     * @param savedUrls loaded authorization urls
     * @param type      {@link  AccountType#LIVE}, {@link  AccountType#DEMO}
     * @return {@link AuthServerConfig} of corresponding {@link AccountType}
     */
    public AuthServerConfig findUrl(AuthorizationUrlList savedUrls, AccountType type) {
        // Returns the first entry whose type matches, or null when none does.
        for (AuthServerConfig savedUrl : savedUrls) {
            if (savedUrl.getAccountType() == type) {
                return savedUrl;
            }
        }
        return null;
    }
}
