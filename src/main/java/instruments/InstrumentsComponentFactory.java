/*
 * Declares the factory that builds the five components an InstrumentsManager delegates to: cache,
 * descriptor, filter, pip calculator and selector. Every create method takes a dagger Lazy of
 * InstrumentsManager, so a component can reach the manager on first use rather than at
 * construction, which lets InstrumentsManagerImpl build its components without first holding a
 * manager instance.
 */
package instruments;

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

public interface InstrumentsComponentFactory {

    /**
     * The cache is the only component given both the client delegate and the session.
     */
    InstrumentsCache createCache(ActivityHost activityHost, Lazy<ClientDelegate> clientDelegateLazy, Lazy<InstrumentsManager> instrumentsManagerLazy,
                                 ClientSession account);

    InstrumentDescriptor createDescriptor(Lazy<InstrumentsManager> instrumentsManagerLazy);

    InstrumentsFilter createFilter(ExceptionService exceptionService, Lazy<InstrumentsManager> instrumentsManagerLazy,
                                   Lazy<TickRepository> tickRepositoryLazy, ClientSession account);

    InstrumentPipCalculator createPipCalculator(Lazy<InstrumentsManager> instrumentsManagerLazy);

    InstrumentSelector createSelector(ActivityHost activityHost, Lazy<InstrumentsManager> instrumentsManagerLazy);

}
