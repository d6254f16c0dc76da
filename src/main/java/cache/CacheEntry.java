package cache;

/**
 * A value the session keeps under a key.
 */
public class CacheEntry {
}
