package app;

import android.content.Context;
import android.util.Log;

import com.android.common.logging.LogException;
import com.android.common.logging.developer.DeveloperLogger;
import com.android.common.util.ExceptionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each exception locally and sends its stack trace to the developer log, except a failed send
 * of the logs themselves (LogException): offline, each retry would buffer one more.
 */
public class ExceptionServiceImpl implements ExceptionService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExceptionServiceImpl.class);

    private final DeveloperLogger developerLogger;

    public ExceptionServiceImpl(Context appContext, DeveloperLogger developerLogger) {
        this.developerLogger = developerLogger;
    }

    @Override
    public void processException(Throwable throwable) {
        LOGGER.error(throwable.getMessage(), throwable);
        if (!(throwable instanceof LogException)) {
            developerLogger.logException(Log.getStackTraceString(throwable));
        }
    }
}
