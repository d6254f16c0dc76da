package viewmodel;

import androidx.annotation.NonNull;

import android.content.Context;

import com.android.common.NumberFormatter;
import com.android.common.application.Common;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.disposables.CompositeDisposable;

import app.di.ActivityHost;
import screen.ThemeManager;

/**
 * Binds one part of a page's views to its data while the page is shown: the page calls onBind
 * with its subscriptions when it resumes and clears them when it pauses. Between beginUpdate and
 * endUpdate the presenter is writing to the views, so their listeners can ignore the changes.
 */
public abstract class BasePresenter {

    public final String name;
    public boolean updating;

    public BasePresenter(String name) {
        this.name = name;
    }

    public void onBind(@NonNull CompositeDisposable disposables) {
    }

    public Logger getLogger() {
        return LoggerFactory.getLogger(getClass());
    }

    public void processException(Throwable throwable) {
        Common.app().exceptionService().processException(throwable);
    }

    /**
     * Passes the ticks of the presenter's instrument only.
     */
    public TickFilter getTickFilter() {
        return (instrument, tick) -> tick.getInstrument().equals(instrument);
    }

    public NumberFormatter getFormatter() {
        return ActivityHost.getInstance().getNumberFormatter();
    }

    public InstrumentsManager getInstruments() {
        return Common.app().instrumentManager();
    }

    public ThemeManager getTheme() {
        return ActivityHost.getThemeSettings();
    }

    public Context getContext() {
        return Common.app();
    }

    public ActivityHost getServices() {
        return ActivityHost.getInstance();
    }

    public void beginUpdate() {
        updating = true;
    }

    public void endUpdate() {
        updating = false;
    }

    public interface TickFilter {
        boolean accepts(String instrument, TickEvent tick);
    }
}
