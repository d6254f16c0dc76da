/*
 * Lifecycle states of a strategy, each carrying the string resource shown as its title.
 */
package app.strategy;

import state.State;
import app.res.AppResourceIds;

import androidx.annotation.StringRes;

public enum StrategyState implements State {
    INITIALIZING(AppResourceIds.Strings.strategy_initializing),
    LAUNCHED(AppResourceIds.Strings.strategy_launched),
    TERMINATED(AppResourceIds.Strings.strategy_terminated),
    ERROR(AppResourceIds.Strings.strategy_error),
    WAITING_4_PARAMETERS(AppResourceIds.Strings.strategy_waiting_params),
    WAITING_4_RUN(AppResourceIds.Strings.strategy_waiting_run);

    @StringRes
    public final int titleResId;

    private StrategyState(@StringRes int titleResId) {
        this.titleResId = titleResId;
    }

    /**
     * Builds a new array on each call, in declaration order, so a caller may change it without
     * affecting others.
     */
    public static StrategyState[] getAll() {
        return new StrategyState[]{INITIALIZING, LAUNCHED, TERMINATED, ERROR, WAITING_4_PARAMETERS, WAITING_4_RUN};
    }

    @Override
    public int getTitle() {
        return this.titleResId;
    }

    @Override
    public boolean isTerminated() {
        // ERROR and the two waiting states do not count as terminated.
        return this == TERMINATED;
    }

    /**
     * Only INITIALIZING and LAUNCHED are active. The two waiting states are neither active nor
     * terminated.
     */
    public boolean isActive() {
        return equals(INITIALIZING) || equals(LAUNCHED);
    }
}
