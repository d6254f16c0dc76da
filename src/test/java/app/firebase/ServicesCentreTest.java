package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.common.application.Common;
import com.android.common.model.VersionErrorResponse;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.slf4j.LoggerFactory;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.contracts.Services;

@RunWith(RobolectricTestRunner.class)
public class ServicesCentreTest {

    private static final long DAY = 86400000L;
    private final Services services = new FirebaseServices(Common.app());

    @After
    public void clearSettings() {
        System.clearProperty("remoteconfig.latest_version_released_jforex");
        System.clearProperty("remoteconfig.latest_version_release_date_jforex");
        System.clearProperty("remoteconfig.latest_version_timeout");
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    private VersionErrorResponse fetchVersionError(long latestVersion, long releasedAt, long now) {
        System.setProperty("remoteconfig.latest_version_released_jforex", String.valueOf(latestVersion));
        System.setProperty("remoteconfig.latest_version_release_date_jforex",
                new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).format(releasedAt));
        System.setProperty("remoteconfig.latest_version_timeout", "7");
        FirebaseRemoteConfig.getInstance().fetch();
        return services.remoteConfig().fetchVersionError(Common.app(), now, LoggerFactory.getLogger("test"));
    }

    @Test
    public void newerRemoteVersionGivesTheUpdateWithItsDaysLeft() {
        long now = System.currentTimeMillis();
        VersionErrorResponse response = fetchVersionError(2, now - 2 * DAY, now);
        assertTrue(response.isWithTimeout());
        assertEquals(5, response.getDaysLeft());

        VersionErrorResponse overdue = fetchVersionError(2, now - 9 * DAY, now);
        assertEquals(false, overdue.isWithTimeout());

        assertNull(fetchVersionError(1, now - 2 * DAY, now));
    }

    @Test
    public void screenViewReachesAnalytics() {
        services.analytics().trackScreen("Home");
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith("event page_home")));
    }
}
