package com.android.common.module;

/**
 * Data a module keeps between requests.
 */
public interface ModuleCache {
}
