package viewmodel;

import androidx.annotation.NonNull;

import com.android.common.application.Common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.disposables.CompositeDisposable;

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

    public void beginUpdate() {
        updating = true;
    }

    public void endUpdate() {
        updating = false;
    }
}
