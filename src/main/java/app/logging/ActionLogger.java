package app.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs what the user does on the trading screens (checkbox toggles, buttons), one line per action.
 */
public class ActionLogger {

    private static final Logger LOGGER = LoggerFactory.getLogger("actions");

    public void log(String action) {
        LOGGER.info(action);
    }
}
