/*
 * Connects live ticks to the free-services repository. Once subscribeToToTickUpdates has
 * registered the delegate on the default EventBus, each posted TickEvent updates the repository's
 * high and low. Of the constructor arguments, only the repository is kept.
 */
package ed;

import app.client.SessionStatus;
import app.di.ActivityHost;
import app.model.ClientConfig;

import be.PriceFormatter;

import com.android.common.framework.SceneManager;
import com.android.common.freeserv.FreeservModuleDelegate;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zb.BinaryOrderService;

/**
 * The free-services module's host side: ticks posted on the event bus move the cached daily highs
 * and lows.
 */
public class FreeservDelegate implements FreeservModuleDelegate {

    private final FreeservRepository freeservRepository;

    public FreeservDelegate(ActivityHost activityHost, FreeservRepository freeservRepository,
                            InstrumentsManager instrumentsManager, BinaryOrderService binaryOrderService,
                            PriceFormatter priceFormatter, SessionStatus platformConfig,
                            SceneManager sceneManager, ClientConfig clientConfig) {
        this.freeservRepository = freeservRepository;
    }

    @Override
    public synchronized void subscribeToToTickUpdates() {
        // The isRegistered check, together with synchronized, makes repeated or concurrent calls
        // harmless; EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * With BACKGROUND mode, ticks posted from the main thread are handled on EventBus's background
     * thread, and ticks posted from other threads are handled on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onTickEvent(TickEvent tickEvent) {
        freeservRepository.updateHighLow(tickEvent);
    }
}
