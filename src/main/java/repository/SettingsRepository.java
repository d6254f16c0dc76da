/*
 * Interface for UI and trading flags plus a keyed area that holds Parcelables. Most setters pair
 * with a getter of the same stem. The exceptions are setNeedHighLowAndSpread, which pairs with
 * isHighLowAndSpread, and setProfitLossViews, which pairs with hasProfitLossViews.
 */
package repository;

import android.os.Parcelable;

import com.android.common.model.Repository;

public interface SettingsRepository extends Repository {

    boolean isHighLowAndSpread();
    void setAuthenticated(boolean authenticated);
    boolean isOrderConfirm();
    void setCompactMode(boolean compactMode);
    void setTickSoundEnabled(boolean tickSoundEnabled);
    boolean isCompactMode();
    Parcelable removeParcelable(String key);
    boolean isTickSoundEnabled();
    boolean hasProfitLossViews();
    void setChartVisible(boolean visible);
    boolean isNeedDepth();
    boolean isAuthenticated();
    void setNeedHighLowAndSpread(boolean needHighLowAndSpread);
    void setProfitLossViews(boolean hasProfitLossViews);
    boolean isChartVisible();
    void putParcelable(String key, Parcelable parcelable);
    /**
     * The value passed here is exactly what isOrderConfirm later returns.
     */
    void setOrderConfirm(boolean dONTShowBuySellDialog);
    void setNeedDepth(boolean d);

}
