/*
 * Checks which web page AuthLinksSelector opens for a region and brand. open builds a bare
 * activity, has the selector open the live-account page from it, and returns the intent that the
 * activity started, or null if it started none.
 */
package weblinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.AppContext;
import app.model.WhiteLabelBrand;
import app.region.RegionProvider.Region;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AuthLinksTest {

    private Intent open(Region region, WhiteLabelBrand brand) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthLinksSelector.select(region, brand).openLiveAccount(activity);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void liveAccountPageFollowsRegionAndBrand() {
        String lang = AppContext.getInstance().getLocale().getLanguage();
        // The lang parameter follows the app locale's language, so the expected URL is built from
        // it rather than fixed.
        assertEquals("https://www.broker.example/refpro/in.php?r=various-android-forex&url=https://live-login.broker.example/bankrto/?lang=" + lang,
                open(Region.GLOBAL, WhiteLabelBrand.DALRALIX_EUROPE).getDataString());
        assertEquals("https://www.broker.example/refpro/in.php?r=various-android-forex&url=https://jp-live.broker.example/jpnrto/",
                open(Region.GLOBAL, WhiteLabelBrand.DALRALIX_JAPAN).getDataString());
        // With the CHINA region, no live-account page is started for this brand.
        assertNull(open(Region.CHINA, WhiteLabelBrand.DALRALIX_EUROPE));
    }

    @Test
    public void registrationOpensTheRegistrationPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthLinksSelector.select(Region.GLOBAL, WhiteLabelBrand.SWISS_FOREX).openRegistration(activity);
        // Registration is started for a result, and only its request code is checked here.
        assertEquals(5, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
