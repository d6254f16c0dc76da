/*
 * Builds the default instrument components. Each gets the same lazy InstrumentsManager and reaches
 * it only through Lazy.get when a method runs, not at construction. The cache and selector keep
 * their state in the activity host's preferences, and the selector's sheet action pushes the
 * instrument selector scene.
 */
package instruments;

import app.R;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.model.ClientSession;

import com.android.common.model.InstrumentDescriptor;
import com.android.common.model.InstrumentPipCalculator;
import com.android.common.model.InstrumentSelector;
import com.android.common.model.InstrumentsCache;
import com.android.common.model.InstrumentsFilter;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;

import repository.TickRepository;

import dagger.Lazy;

public class InstrumentsComponentFactoryImpl implements InstrumentsComponentFactory {

    @Override
    public InstrumentsCache createCache(ActivityHost activityHost, Lazy<ClientDelegate> clientDelegateLazy, Lazy<InstrumentsManager> instrumentsManagerLazy,
                                        ClientSession account) {
        // The cache and the selector both use activityHost.prefs(), but they write under different
        // keys, so their values do not collide.
        return new DefaultInstrumentsCache(activityHost.prefs(), instrumentsManagerLazy);
    }

    @Override
    public InstrumentDescriptor createDescriptor(Lazy<InstrumentsManager> instrumentsManagerLazy) {
        return new DefaultInstrumentDescriptor(instrumentsManagerLazy);
    }

    @Override
    public InstrumentsFilter createFilter(ExceptionService exceptionService, Lazy<InstrumentsManager> instrumentsManagerLazy,
                                          Lazy<TickRepository> tickRepositoryLazy, ClientSession account) {
        // The filter reports tradeability failures through exceptionService and asks the tick
        // repository lazily.
        return new DefaultInstrumentsFilter(exceptionService, instrumentsManagerLazy, tickRepositoryLazy);
    }

    @Override
    public InstrumentPipCalculator createPipCalculator(Lazy<InstrumentsManager> instrumentsManagerLazy) {
        return new DefaultInstrumentPipCalculator(instrumentsManagerLazy);
    }

    @Override
    public InstrumentSelector createSelector(ActivityHost activityHost, Lazy<InstrumentsManager> instrumentsManagerLazy) {
        // The sheet action runs only when showInstrumentSheet is called; it pushes
        // R.id.scene_instrument_selector, the scene InstrumentSelectorSceneFactory binds.
        return new DefaultInstrumentSelector(activityHost.prefs(), instrumentsManagerLazy, 
                () -> activityHost.viewModelStores().push(R.id.scene_instrument_selector));
    }
}
