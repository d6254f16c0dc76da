package logging;

import org.slf4j.Logger;

/**
 * A screen or flow that logs through its own logger.
 */
public interface LoggerProvider {

    Logger getLogger();
}
