/*
 * Reads Remote Config values for the app. It caches a string from the freeserv_base_url key and
 * checks whether the latest released version code is newer than the installed one.
 * fetchVersionError chooses the version and release-date keys by a metadata suffix.
 * checkReleaseDate turns the days since release into a grace period, and createVersionError asks
 * the ServiceModule delegate for the response. setLogger starts the first fetch in the background,
 * and the registered update listener clears the cached string after new values are activated.
 */
package app.firebase;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import app.contracts.RemoteConfigService;
import app.contracts.ServiceDelegate;
import app.contracts.ServiceModule;
import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.MetadataKey;
import com.android.common.model.VersionErrorResponse;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.slf4j.Logger;

/** remote config provider */
public class RemoteVersionChecker implements RemoteConfigService {
    /**
     * Cache for getConfigVersion; null means it has not been read yet or was cleared through
     * setBaseUrl.
     */
    public String baseUrl;

    public static VersionErrorResponse checkReleaseDate(Context context, long now, FirebaseRemoteConfig config, long latestVersion, String releaseDate, Logger logger) throws PackageManager.NameNotFoundException {
        VersionErrorResponse response;
        try {
            // Returns null early when the installed version is already at or above latestVersion,
            // so no date parsing happens.
            if (createVersionError(context, latestVersion, false, 0) == null) {
                return null;
            }
            Calendar released = Calendar.getInstance();
            Calendar current = Calendar.getInstance();
            current.setTimeInMillis(now);
            // Dates are day.month.year, and the parsed midnight is in the device's default time
            // zone.
            released.setTime((new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)).parse(releaseDate));
            long difference = current.getTimeInMillis() - released.getTimeInMillis();
            long timeout = config.getLong("latest_version_timeout");
            // Whole days since release, truncated: 86400000 ms is one day, so 10 days and 5 hours
            // gives 10.
            long days = difference / 86400000L;
            logger.info("Release date difference: " + days);
            // With timeout 7 and 10 days, the grace period is over and the error has no countdown;
            // with timeout 14 it carries 4 days left. When days equals timeout, this is still the
            // grace period, with 0 days left.
            if (days > timeout) {
                response = createVersionError(context, latestVersion, false, 0);
            } else {
                response = createVersionError(context, latestVersion, true, (int)(timeout - days));
            }
        } catch (Exception e) {
            ApplicationFactory.processException(e);
            response = createVersionError(context, latestVersion, false, 0);
        }

        return response;
    }

    public static VersionErrorResponse createVersionError(Context context, long latestVersion, boolean withTimeout, int daysLeft) throws PackageManager.NameNotFoundException {
        VersionErrorResponse response;
        // Compares against the installed package's versionCode; null means no newer version
        // exists.
        if (latestVersion > Common.app().getPackageManager().getPackageInfo(Common.app().getPackageName(), 0).versionCode) {
            ServiceModule module = Common.app().findModule(ServiceModule.class);
            response = ((ServiceDelegate)module.getDelegate()).getVersionError(withTimeout, daysLeft);
        } else {
            response = null;
        }

        return response;
    }

    private void fetchConfig() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.fetchAndActivate();
        // A listener is added on every call, so each call registers one more.
        config.addOnConfigUpdateListener(new RemoteConfigUpdateListener(this, config));
    }

    @Override
    public String getConfigVersion() {
        String cached = this.baseUrl;
        if (cached != null) {
            return cached;
        }
        // The value read here is kept until setBaseUrl clears it.
        return this.baseUrl = FirebaseRemoteConfig.getInstance().getString("freeserv_base_url");
    }

    @Override
    public void setLogger(Logger logger) {
        // fetchConfig runs on AsyncTask's shared background executor, not on the calling thread.
        AsyncTask.execute(() -> {
            this.fetchConfig();
        });
    }

    @Override
    public VersionErrorResponse fetchVersionError(Context context, long now, Logger logger) {
        VersionErrorResponse response;
        try {
            String suffix = Common.app().getStringMetadata(MetadataKey.VERSION_SUFFIX);
            // The suffix selects per-build keys, so suffix x reads latest_version_released_x and
            // latest_version_release_date_x.
            String versionKey = "latest_version_released_" + suffix;
            String dateKey = "latest_version_release_date_" + suffix;
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            config.activate();
            long latestVersion = config.getLong(versionKey);
            String releaseDate = config.getString(dateKey);
            // An empty date or "0" means no release date is set, so the grace-period calculation
            // is skipped.
            if (!TextUtils.isEmpty(releaseDate) && !"0".equals(releaseDate)) {
                response = checkReleaseDate(context, now, config, latestVersion, releaseDate, logger);
            } else {
                response = createVersionError(context, latestVersion, false, 0);
            }
        } catch (Exception e) {
            // Failures here return null, the same result as having no newer version.
            ApplicationFactory.processException(e);
            response = null;
        }

        return response;
    }

    public static void setBaseUrl(RemoteVersionChecker checker, String baseUrl) {
        checker.baseUrl = baseUrl;
    }
}
