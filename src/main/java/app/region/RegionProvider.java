package app.region;

/**
 * The region the app runs in, and the statistics services configured for it.
 */
public interface RegionProvider {

    Region getRegion();

    StatisticsConfig getStatisticsConfig();

    enum Region {
        CHINA, GLOBAL;

        public boolean isChina() {
            return this == CHINA;
        }
    }

    /**
     * Names the app.contracts.Services class to load.
     */
    final class StatisticsConfig {
        private final String clazz;

        public StatisticsConfig(String clazz) {
            this.clazz = clazz;
        }

        public String getClazz() {
            return clazz;
        }
    }
}
