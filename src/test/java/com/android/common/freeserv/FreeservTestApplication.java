package com.android.common.freeserv;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.android.common.VoidEvent;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.di.Injector;
import com.android.common.framework.api.WorkingMode;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.IGlobalParameters;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.widget.spinner.WidgetBridge;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import picker.OptionsPicker;

/**
 * The application for the free-services tests: online, the free-servers URL set by the test,
 * exceptions collected; what the free services do not use answers null.
 */
public class FreeservTestApplication extends AndroidCommonApplication {

    public String feeServersUrl;
    public final List<Throwable> exceptions = new ArrayList<>();
    private final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).registerModule(new GuavaModule());

    @Override public String getFeeServersUrl() { return feeServersUrl; }
    @Override public ObjectMapper getObjectMapper() { return objectMapper; }
    @Override public ExceptionService exceptionService() { return exceptions::add; }
    @Override public NetworkProvider networkProvider() {
        return new NetworkProvider() {
            @Override public boolean isOnline() { return true; }
            @Override public String getNetworkType() { return "WIFI"; }
        };
    }
    @Override public SharedPreferences prefs() { return PreferenceManager.getDefaultSharedPreferences(this); }
    @Override public SharedPreferences prefs(String name) { return getSharedPreferences(name, MODE_PRIVATE); }
    @Override public SharedPreferences.Editor prefsEditor() { return prefs().edit(); }
    @Override public PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException {
        return getPackageManager().getPackageInfo(getPackageName(), 0);
    }
    @Override public String userAgentAppName() { return "test"; }

    @Override public AppCompatActivity compatActivity() { return null; }
    @Override public IGlobalParameters configuration() { return null; }
    @Override public String convertToId(String name) { return name; }
    @Override public IFinancialInstrumentGroup createFinancialInstrumentGroup(String type) { return null; }
    @Override public LotAmount defaultLotAmount(String currency) { return null; }
    @Override public String findDefaultColor(String money, boolean normal) { return null; }
    @Override public int getAccentColor() { return 0; }
    @Override public String getActivityString(int resId) { return getString(resId); }
    @Override public Long getDisconnectTime() { return null; }
    @Override public Long getLastTimeDiff() { return null; }
    @Override public int getLiveRateFallColor() { return 0; }
    @Override public int getLiveRateGrowColor() { return 0; }
    @Override public int getMaxTabs() { return 0; }
    @Override public BigDecimal getPipValue(String symbol) { return null; }
    @Override public int getPrimaryColor() { return 0; }
    @Override public int getThemeId() { return 0; }
    @Override public int getToolbarBackground() { return 0; }
    @Override public String getUsernameSession() { return null; }
    @Override public WidgetBridge getWidgetBridge() { return null; }
    @Override public WorkingMode getWorkingMode() { return null; }
    @Override public boolean hasMoreButton() { return false; }
    @Override public Injector injector(Class<?> type) { return null; }
    @Override public InstrumentsManager instrumentManager() { return null; }
    @Override public boolean isDark() { return false; }
    @Override public boolean isDarkBlue() { return false; }
    @Override public boolean isGooglePlayServicesAvailable() { return false; }
    @Override public void onMoreTabClicked() { }
    @Override public void postEvent(VoidEvent event) { }
    @Override public void registerDisposable(Disposable disposable) { }
    @Override public void registerPageDisposable(Disposable disposable) { }
    @Override public void restart(Activity activity) { }
    @Override public void setCompatActivity(AppCompatActivity compatActivity) { }
    @Override public void showDebugMessage(String text) { }
    @Override public OptionsPicker showOptionsPicker(pickerlistener.OptionsListener listener, int header, List<String> items, boolean select, boolean check) { return null; }
    @Override public OptionsPicker showOptionsPickerWithNeutralButton(String neutral, View.OnClickListener clickListener, pickerlistener.OptionsListener listener, int header, List<String> items, boolean select, boolean check) { return null; }
}
