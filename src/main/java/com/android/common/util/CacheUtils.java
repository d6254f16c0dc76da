package com.android.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Remembers in memory when each cached item was last stored, so callers can tell whether it is
 * still fresh.
 */
public final class CacheUtils {
    private static final Map<String, Long> TIMESTAMPS = new ConcurrentHashMap<>();

    private CacheUtils() {
    }

    public static void updateCacheTimestamp(String key) {
        TIMESTAMPS.put(key, System.currentTimeMillis());
    }

    /**
     * False when the key was never stored or was stored more than ttlMinutes ago.
     */
    public static boolean isValidCache(String key, int ttlMinutes) {
        Long timestamp = TIMESTAMPS.get(key);
        return timestamp != null
                && System.currentTimeMillis() - timestamp < TimeUnit.MINUTES.toMillis(ttlMinutes);
    }
}
