/*
 * Dagger module that builds the PerApplication BinaryOrderService and PriceFormatter.
 * BinaryOrderService combines the client config, scheduler, binary order limits, binary order
 * repository and instruments manager. Whichever BinaryOrderLimits is bound, such as
 * NoBinaryOrderLimits, therefore decides the limits that service works with.
 */
package app.di2;

import com.android.common.NumberFormatter;
import com.android.common.di.PerApplication;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import app.binary.settings.BinaryOrderLimits;
import app.client.ClientDelegate;
import app.model.ClientConfig;
import be.PriceFormatter;
import dagger.Module;
import dagger.Provides;
import java8.util.function.Supplier;
import scheduling.Scheduler;
import repository.SettingsRepository;
import repository.TickRepository;
import zb.BinaryOrderService;

/**
 * Trading services: binary orders and price formatting.
 */
@Module
public class TradingModule {

    @Provides
    @PerApplication
    public BinaryOrderService provideBinaryOrderService(ExceptionService exceptionService, ClientConfig context, Scheduler repository,
                                                        BinaryOrderLimits formatter, BinaryOrderRepository binaryOrderRepository,
                                                        InstrumentsManager instrumentsManager) {
        return new BinaryOrderService(exceptionService, context, repository, formatter, binaryOrderRepository, instrumentsManager);
    }

    /**
     * PriceFormatter is handed a Supplier rather than a ClientDelegate, so the delegate it gets
     * depends on when it calls get, not on when this provider runs.
     */
    @Provides
    @PerApplication
    public PriceFormatter providePriceFormatter(SettingsRepository settingsRepository, NumberFormatter numberFormatter,
                                                TickRepository timeService, Supplier<ClientDelegate> supplier) {
        return new PriceFormatter(settingsRepository, numberFormatter, timeService, supplier);
    }
}
