package login;

import android.app.Activity;

import com.android.common.util.ExceptionService;

import app.login.LoginStateView;
import credentials.LoginHolder;
import logging.LoggerProvider;
import tasks.LoginTask;

/**
 * Runs the login task for a holder the screen already has (restored or with a PIN) and marks the
 * screen as logging in.
 */
public class DefaultLoginFlow implements LoginFlow {

    public final ExceptionService exceptionService;
    public final LoginStateView view;
    public final LoggerProvider loggerProvider;
    public final LoginHolder holder;

    public DefaultLoginFlow(ExceptionService exceptionService, LoginStateView view, LoggerProvider loggerProvider, LoginHolder holder) {
        this.exceptionService = exceptionService;
        this.view = view;
        this.loggerProvider = loggerProvider;
        this.holder = holder;
    }

    @Override
    public void start(Activity activity) {
        loggerProvider.getLogger().info("Login flow for {}", holder.username);
        try {
            new LoginTask(holder).execute();
            view.setLoading(true);
        } catch (Exception e) {
            exceptionService.processException(e);
            view.setLoading(false);
        }
    }

    /**
     * The running task goes on by itself; the screen keeps its logging-in flag.
     */
    @Override
    public void saveState() {
        loggerProvider.getLogger().info("Login flow of {} left running", holder.username);
    }
}
