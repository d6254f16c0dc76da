/*
 * Base Application that publishes itself through a static instance set in onCreate and holds a
 * registry of Module objects looked up by type. Metadata queries go to a DefaultMetadataManager
 * that caches each value after its first read. Almost all app-specific behavior, such as
 * preferences, colors, pickers and event posting, is left abstract for subclasses.
 */
package com.android.common.application;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.VoidEvent;
import com.android.common.di.Injector;
import com.android.common.framework.api.WorkingMode;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.IGlobalParameters;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.model.MetadataKey;
import com.android.common.module.Module;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.widget.spinner.WidgetBridge;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import picker.OptionsPicker;

/**
 * Class that defines the application
 *
 */
public abstract class AndroidCommonApplication extends Application implements MetadataManager {

    /**
     * Set in onCreate; getInstance returns null before the application has been created.
     */
    private static AndroidCommonApplication sInstance;

    public static AndroidCommonApplication getInstance() {
        return sInstance;
    }

    private final DefaultMetadataManager metadataManager = new DefaultMetadataManager();
    /**
     * Kept in registration order, which decides which module findModule returns.
     */
    private List<Module> modules = new ArrayList<>();

    /**
     * Returns the first registered module that is an instance of type, so a subclass also matches:
     * if two modules share a supertype, asking for that supertype yields the one registered
     * earlier. Throws IllegalStateException instead of returning null.
     */
    @NonNull
    public <T extends Module> T findModule(final Class<T> type) {
        T module = null;

        for (Module aModule : modules) {
            if (type.isInstance(aModule)) {
                module = type.cast(aModule);
                break;
            }
        }

        if (module == null) {
            throw new IllegalStateException("Unable to find the non-null module for the type: " + type);
        }

        return module;
    }

    /**
     * May be null; getActivityResources checks for that case.
     */
    public abstract AppCompatActivity compatActivity();

    public abstract IGlobalParameters configuration();

    public abstract String convertToId(String name);

    public abstract IFinancialInstrumentGroup createFinancialInstrumentGroup(String type);

    public abstract LotAmount defaultLotAmount(String currency);

    public abstract ExceptionService exceptionService();

    public abstract String findDefaultColor(String money, boolean normal);

    public abstract int getAccentColor();

    /**
     * Prefers the current activity's resources and falls back to the application's own when no
     * activity is set.
     */
    public Resources getActivityResources() {
        return compatActivity() != null ? compatActivity().getResources() : getResources();
    }

    public abstract String getActivityString(final int resId);

    /**
     * Delegates to the shared metadata cache, which throws if the value is absent or has another
     * type.
     */
    @Override
    public Boolean getBooleanMetadata(MetadataKey key) {
        return metadataManager.getBooleanMetadata(key);
    }

    public abstract Long getDisconnectTime();

    public abstract String getFeeServersUrl();

    @Override
    public Integer getIntegerMetadata(MetadataKey key) {
        return metadataManager.getIntegerMetadata(key);
    }

    public abstract Long getLastTimeDiff();

    public abstract int getLiveRateFallColor();

    public abstract int getLiveRateGrowColor();

    public abstract int getMaxTabs();

    public abstract ObjectMapper getObjectMapper();

    public abstract PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException;

    public abstract BigDecimal getPipValue(final String symbol);

    public abstract int getPrimaryColor();

    public abstract int getThemeId();

    public abstract int getToolbarBackground();

    public abstract String getUsernameSession();

    public abstract WidgetBridge getWidgetBridge();

    public abstract WorkingMode getWorkingMode();

    public abstract boolean hasMoreButton();

    @NonNull
    public abstract Injector injector(@NonNull final Class<?> type);

    public abstract InstrumentsManager instrumentManager();

    public abstract boolean isDark();

    public abstract boolean isDarkBlue();

    public abstract boolean isGooglePlayServicesAvailable();

    public abstract NetworkProvider networkProvider();

    @Override
    public void onCreate() {
        // The instance is stored before super.onCreate, so getInstance is already non-null for
        // code that runs from there on.
        sInstance = this;
        super.onCreate();
    }

    public abstract void onMoreTabClicked();

    public abstract void postEvent(final VoidEvent event);

    public abstract SharedPreferences prefs();

    public abstract SharedPreferences prefs(final String name);

    public abstract SharedPreferences.Editor prefsEditor();

    public abstract void registerDisposable(final Disposable disposable);

    public abstract void registerPageDisposable(final Disposable disposable);

    /**
     * Rejects null and any module equal to one already registered; contains uses equals, so two
     * distinct instances of the same class are both accepted unless their equals says otherwise.
     */
    public void registerModule(final Module module) {
        if (module == null) {
            throw new IllegalStateException("Module is missing... cannot register the module");
        }

        if (modules.contains(module)) {
            throw new IllegalStateException("Already contains module with type: " + module.getClass());
        }

        modules.add(module);
    }

    public abstract void restart(final Activity activity);

    /**
     * Does nothing here; subclasses may override it.
     */
    public void changeLanguage() {
    }

    public abstract void setCompatActivity(final AppCompatActivity compatActivity);

    public ServerType getServerType() {
        // Reads SERVER_TYPE as string metadata, so a missing value throws before fromString is
        // reached.
        return ServerType.fromString(getStringMetadata(MetadataKey.SERVER_TYPE));
    }

    /**
     * Shows a debug message.
     *
     * @param text - text to display.
     */
    public abstract void showDebugMessage(String text);

    public abstract OptionsPicker showOptionsPicker(pickerlistener.OptionsListener listener, final int header, final List<String> items, final boolean select, final boolean check);

    public abstract OptionsPicker showOptionsPickerWithNeutralButton(final String neutral, final View.OnClickListener clickListener, pickerlistener.OptionsListener listener, final int header, final List<String> items, final boolean select, final boolean check);

    @Override
    public String getStringMetadata(MetadataKey key) {
        return metadataManager.getStringMetadata(key);
    }

    public abstract String userAgentAppName();
}
