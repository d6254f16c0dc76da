/*
 * Groups the client session, strategy repository and exception service as public final fields set
 * once in the constructor; the class has no methods of its own.
 */
package ke;

import com.android.common.util.ExceptionService;

import app.model.ClientSession;
import repository.StrategyRepository;

/**
 * Account reports of the session.
 */
public class ReportService {

    public final ClientSession clientSession;
    public final StrategyRepository strategyRepository;
    public final ExceptionService exceptionService;

    public ReportService(ClientSession clientSession, StrategyRepository strategyRepository, ExceptionService exceptionService) {
        this.clientSession = clientSession;
        this.strategyRepository = strategyRepository;
        this.exceptionService = exceptionService;
    }
}
