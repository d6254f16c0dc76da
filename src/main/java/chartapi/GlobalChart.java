package chartapi;

import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;

import java.io.Serializable;

import java8.util.Optional;

/**
 * The application-wide chart scene state the chart reads: scene arguments, loading and busy flags,
 * the latest tick and chart visibility.
 */
public interface GlobalChart {

    String getString(String key);

    void putString(String key, String value);

    Serializable getSerializable(String key);

    void putSerializable(String key, Serializable value);

    void clearArguments();

    void setLoading(boolean value);

    void setBusy(boolean value);

    boolean isBusy();

    Optional<TickEvent> getLatestTickEvent(String instrument);

    boolean isReady();

    boolean acceptsTickEvent(String instrument, TickEvent tick);

    void setChartVisible(boolean visible);

    boolean canOpenPage(IUIPage page, String instrument);
}
