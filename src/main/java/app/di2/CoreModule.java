/*
 * Dagger module that builds three PerApplication services: a TaskService from the ActivityHost, a
 * Scheduler, and a ReportService from the client session, strategy repository and exception
 * service.
 */
package app.di2;

import com.android.common.di.PerApplication;
import com.android.common.tasks.TaskService;
import com.android.common.util.ExceptionService;

import app.di.ActivityHost;
import app.model.ClientSession;
import dagger.Module;
import dagger.Provides;
import ke.ReportService;
import scheduling.Scheduler;
import repository.StrategyRepository;

/**
 * Core per-application services: background tasks, core settings and reports.
 */
@Module
public class CoreModule {

    @Provides
    @PerApplication
    public TaskService provideTaskService(ActivityHost context) {
        return new TaskService(context);
    }

    /**
     * Takes no dependencies and returns a plain new Scheduler; this is the type that
     * TradingModule's BinaryOrderService provider asks for.
     */
    @Provides
    @PerApplication
    public Scheduler provideCoreSettings() {
        return new Scheduler();
    }

    @Provides
    @PerApplication
    public ReportService provideReportService(ClientSession config, StrategyRepository settings, ExceptionService exceptionService) {
        return new ReportService(config, settings, exceptionService);
    }
}
