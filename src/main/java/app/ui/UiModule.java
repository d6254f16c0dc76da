package app.ui;

import android.app.Application;

import dagger.Module;

/**
 * The application the UI's component is built for.
 */
@Module
public class UiModule {

    private final Application application;

    public UiModule(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
