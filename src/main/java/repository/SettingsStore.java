/*
 * Keeps settings in memory fields. The profit/loss views flag is also written to
 * SharedPreferences, so a new instance can still read it. Reads of that flag prefer the in-memory
 * value and fall back to the stored one. Parcelables stay in a map until removed, and removal
 * hands each one back once. authenticated is accessed under the instance monitor and chartVisible
 * is volatile; the other flags have no synchronization.
 */
package repository;

import android.content.SharedPreferences;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class SettingsStore implements SettingsRepository {

    public final SharedPreferences preferences;
    public final Map<String, Parcelable> parcelableCache = new HashMap<>();

    public boolean needDepth;
    public boolean orderConfirm;
    public boolean compactMode;
    public boolean authenticated;
    public boolean tickSoundEnabled;
    /**
     * Boxed so that null can mean "not set in this instance yet", which sends hasProfitLossViews
     * to the preferences.
     */
    public Boolean profitLossViews;
    public boolean highLowAndSpread;
    public volatile boolean chartVisible;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isHighLowAndSpread() {
        return highLowAndSpread;
    }

    @Override
    public synchronized void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    @Override
    public boolean isOrderConfirm() {
        return orderConfirm;
    }

    @Override
    public void setCompactMode(boolean compactMode) {
        this.compactMode = compactMode;
    }

    @Override
    public void setTickSoundEnabled(boolean tickSoundEnabled) {
        this.tickSoundEnabled = tickSoundEnabled;
    }

    @Override
    public boolean isCompactMode() {
        return compactMode;
    }

    @Override
    public @Nullable Parcelable removeParcelable(String key) {
        // Returns null when nothing is stored under the key. A second call for the same key also
        // returns null, because the first call removed the entry.
        return parcelableCache.remove(key);
    }

    @Override
    public boolean isTickSoundEnabled() {
        return tickSoundEnabled;
    }

    @Override
    public boolean hasProfitLossViews() {
        if(profitLossViews != null) {
            return profitLossViews;
        }

        // The preferences are read on every call until setProfitLossViews runs; the result is
        // false if the key has never been written.
        return preferences.getBoolean("hasProfitLossViews", false);
    }

    @Override
    public void setChartVisible(boolean visible) {
        this.chartVisible = visible;
    }

    @Override
    public boolean isNeedDepth() {
        return needDepth;
    }

    @Override
    public synchronized boolean isAuthenticated() {
        return authenticated;
    }

    @Override
    public void setNeedHighLowAndSpread(boolean needHighLowAndSpread) {
        this.highLowAndSpread = needHighLowAndSpread;
    }

    @Override
    public void setProfitLossViews(boolean hasProfitLossViews) {
        this.profitLossViews = hasProfitLossViews;
        // The field is set before apply(), so reads in this instance see the new value at once,
        // while apply() writes to disk asynchronously.
        preferences.edit().putBoolean("hasProfitLossViews", hasProfitLossViews).apply();
    }

    @Override
    public boolean isChartVisible() {
        return chartVisible;
    }

    @Override
    public void putParcelable(String key, Parcelable parcelable) {
        parcelableCache.put(key, parcelable);
    }

    @Override
    public void setOrderConfirm(boolean dONTShowBuySellDialog) {
        this.orderConfirm = dONTShowBuySellDialog;
    }

    @Override
    public void setNeedDepth(boolean d) {
        needDepth = d;
    }

}
