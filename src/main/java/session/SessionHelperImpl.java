/*
 * Holds the activity host, client session, task service, log sender and state helper it is
 * constructed with, in final public fields. It adds no behaviour of its own, and SessionHelper
 * declares no methods to implement.
 */
package session;

import com.android.common.logging.LogSendProcessor;
import com.android.common.tasks.TaskService;

import app.di.ActivityHost;
import app.model.ClientSession;
import state.StateHelper;

public class SessionHelperImpl implements SessionHelper {

    public final ActivityHost activityHost;
    public final ClientSession clientSession;
    public final TaskService taskService;
    public final LogSendProcessor logSendProcessor;
    public final StateHelper stateHelper;

    public SessionHelperImpl(ActivityHost activityHost, ClientSession clientSession, TaskService taskService,
                             LogSendProcessor logSendProcessor, StateHelper stateHelper) {
        this.activityHost = activityHost;
        this.clientSession = clientSession;
        this.taskService = taskService;
        this.logSendProcessor = logSendProcessor;
        this.stateHelper = stateHelper;
    }
}
