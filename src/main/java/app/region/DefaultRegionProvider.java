package app.region;

import java.util.Locale;

import app.R;
import app.di.ActivityHost;

/**
 * Takes the region from the device's country; the statistics class comes from the app's configuration.
 */
public class DefaultRegionProvider implements RegionProvider {

    private final ActivityHost activityHost;

    public DefaultRegionProvider(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    @Override
    public Region getRegion() {
        return "CN".equals(Locale.getDefault().getCountry()) ? Region.CHINA : Region.GLOBAL;
    }

    @Override
    public StatisticsConfig getStatisticsConfig() {
        return new StatisticsConfig(activityHost.getString(R.string.config_statistics_class));
    }
}
