/*
 * Gives the chart a key-value argument store and a few host flags, choosing on each call between
 * its own argument store and the active scene's arguments. When the settings repository reports
 * order confirmation, reads and writes go to the local "globalChart" arguments. Otherwise they go
 * to the scene on top of the scene manager, or to NullSceneArguments when there is none. Because
 * the choice is made on every call, a value put under one state of that flag is not found after
 * the flag changes. Tick queries and readiness checks pass straight to the tick repository, event
 * handler and host.
 */
package chart.model;

import com.android.common.framework.NullSceneArguments;
import com.android.common.framework.SceneArguments;
import com.android.common.framework.SceneManager;
import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;

import java.io.Serializable;

import java8.util.Optional;

import app.di.ActivityHost;
import base.BaseScene;
import chartapi.GlobalChart;
import repository.SettingsRepository;
import repository.TickRepository;
import ticks.TickEventHandler;

public class GlobalChartScene extends BaseScene implements GlobalChart {
    /**
     * Public and not final, so clearArguments checks it for null before clearing.
     */
    public SceneArguments sceneArguments = new SceneArguments("globalChart");
    public final SceneManager sceneManager;
    public final TickEventHandler eventHandler;
    public final TickRepository tickSource;
    public final SettingsRepository sceneController;

    public GlobalChartScene(ActivityHost activityHost, SceneManager sceneManager, TickEventHandler eventHandler,
                            TickRepository tickSource, SettingsRepository sceneController) {
        super(activityHost);
        this.sceneManager = sceneManager;
        this.eventHandler = eventHandler;
        this.tickSource = tickSource;
        this.sceneController = sceneController;
    }

    @Override
    public String getString(String key) {
        return currentSceneArguments().getString(key);
    }

    @Override
    public void clearArguments() {
        // Only the local store is cleared; the active scene's arguments are left as they are, even
        // when they are what getString currently reads.
        if (sceneArguments != null) {
            sceneArguments.clear();
        }
    }

    @Override
    public void setLoading(boolean value) {
        sceneController.setCompactMode(value);
    }

    /**
     * The busy flag is stored in, and read back from, the repository's tick-sound setting, so
     * setBusy and isBusy agree through that one preference.
     */
    @Override
    public void setBusy(boolean value) {
        sceneController.setTickSoundEnabled(value);
    }

    @Override
    public boolean isBusy() {
        return sceneController.isTickSoundEnabled();
    }

    public final SceneArguments currentSceneArguments() {
        return sceneController.isOrderConfirm() ? sceneArguments : activeSceneArguments();
    }

    public SceneArguments activeSceneArguments() {
        return sceneManager.getScene() == null
                ? NullSceneArguments.getInstance()
                : sceneManager.getScene().getSceneArguments();
    }

    @Override
    public Optional<TickEvent> getLatestTickEvent(String instrument) {
        return tickSource.getLatestTickEvent(instrument);
    }

    @Override
    public Serializable getSerializable(String key) {
        return currentSceneArguments().getSerializable(key);
    }

    @Override
    public boolean isReady() {
        return host.isChartReady();
    }

    @Override
    public boolean acceptsTickEvent(String instr, TickEvent globalTick) {
        return eventHandler.acceptsTickEvent(instr, globalTick);
    }

    @Override
    public void setChartVisible(boolean slideOffset) {
        host.setChartVisible(slideOffset);
    }

    @Override
    public void putString(String key, String value) {
        currentSceneArguments().putString(key, value);
    }

    @Override
    public void putSerializable(String key, Serializable value) {
        currentSceneArguments().putSerializable(key, value);
    }

    @Override
    public boolean canOpenPage(IUIPage page, String instrument) {
        return host.canOpenPage(page, instrument);
    }
}
