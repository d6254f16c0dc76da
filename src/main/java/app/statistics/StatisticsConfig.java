/*
 * Compile-time constants for the build: its type, whether debug output is on, and a base package
 * name.
 */
package app.statistics;

public final class StatisticsConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BASE_PACKAGE = "com.dalralix.statistics.base";
}
