/*
 * In-memory strategy cache. Its getters answer only while CacheUtils reports the matching
 * timestamp key as fresh within CACHE_TTL_MINUTES; otherwise they return null so the caller
 * reloads. Put methods ignore null or empty lists and stamp the key after storing. Getters return
 * the live internal lists, not copies.
 */
package repository;

import android.util.SparseArray;

import com.android.common.util.CacheUtils;

import java.util.ArrayList;
import java.util.List;

import strategy.Strategy;
import strategy.StrategyCategory;

public class StrategyStore implements StrategyRepository {

    /**
     * Freshness window in minutes, passed to every isValidCache check.
     */
    public static final int CACHE_TTL_MINUTES = 15;

    public final List<StrategyCategory> publicCategories;
    public final List<Strategy> privateStrategies;
    public final SparseArray<List<Strategy>> publicStrategies;

    public StrategyStore() {
        this.publicCategories = new ArrayList<>();
        this.privateStrategies = new ArrayList<>();
        this.publicStrategies = new SparseArray<>();
    }

    @Override
    public List<Strategy> getPublicStrategies(Integer categoryId) {
        // The key is built from the id, so category 7 checks "public_strategies_7", the same key
        // that putPublicStrategies stamps. There is no emptiness check here, so a fresh key with
        // no stored list still yields null from SparseArray.get.
        if(CacheUtils.isValidCache("public_strategies_" + categoryId, CACHE_TTL_MINUTES)) {
            return publicStrategies.get(categoryId);
        } else {
            return null;
        }
    }

    @Override
    public void putPublicCategories(List<StrategyCategory> strategies) {
        // The whole list is replaced only on non-empty input, so an empty response keeps the old
        // data and the old timestamp.
        if (strategies != null && !strategies.isEmpty()) {
            publicCategories.clear();
            publicCategories.addAll(strategies);
            CacheUtils.updateCacheTimestamp("public_categories");
        }
    }

    @Override
    public List<Strategy> getPrivateStrategies() {
        if(!privateStrategies.isEmpty() && CacheUtils.isValidCache("private_strategies", CACHE_TTL_MINUTES)) {
            return privateStrategies;
        } else {
            return null;
        }
    }

    @Override
    public void putPublicStrategies(Integer categoryId, List<Strategy> strategies) {
        if (strategies != null && !strategies.isEmpty()) {
            String cacheKey = "public_strategies_" + categoryId;
            publicStrategies.put(categoryId, strategies);
            CacheUtils.updateCacheTimestamp(cacheKey);
        }
    }

    @Override
    public void clear() {
        // Timestamps are not reset. After clear the getters still return null, because the lists
        // are empty or, for public strategies, the category entry is gone.
        privateStrategies.clear();
        publicCategories.clear();
        publicStrategies.clear();
    }

    @Override
    public void putPrivateStrategies(List<Strategy> strategies) {
        if (strategies != null && !strategies.isEmpty()) {
            privateStrategies.clear();
            privateStrategies.addAll(strategies);
            CacheUtils.updateCacheTimestamp("private_strategies");
        }
    }

    @Override
    public List<StrategyCategory> getPublicCategories() {
        if(!publicCategories.isEmpty() && CacheUtils.isValidCache("public_categories", CACHE_TTL_MINUTES)) {
            return publicCategories;
        } else {
            return null;
        }

    }

}
