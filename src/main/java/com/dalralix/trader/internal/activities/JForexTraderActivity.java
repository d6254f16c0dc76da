/*
 * Main trader screen, run after login. onCreate starts three separate jobs: a Play Core flexible
 * in-app update, whose listener shows a banner and then an install button; a one-time notification
 * permission prompt on API 33 and above; and a change log dialog after a version bump. Instruments
 * opened from push dialogs go through a disclaimer step. selectInstrument stores the instrument
 * and its disclaimer ids and asks the settings manager to accept them. onReceiveDisclaimer then
 * uses that stored selection once and, through the disclaimer manager, can open the chart
 * templates scene.
 */
package com.dalralix.trader.internal.activities;

import static android.Manifest.permission.POST_NOTIFICATIONS;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.R;
import app.model.AccountCategory;

import changelogdata.ChangeLogEntry;

import com.dalralix.trader.internal.chart.ChartPage;
import com.dalralix.trader.internal.changelog.ChangeLogView;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.common.primitives.Longs;

import disclaimers.DisclaimerManager;

import events.DisclaimerEvent;
import events.PushNotification;

import resources.AppResourceIds;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ui.TraderActivity;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.SdkVersions;

public class JForexTraderActivity extends TraderActivity {

    public static final Logger LOGGER = LoggerFactory.getLogger(JForexTraderActivity.class.getSimpleName());
    /**
     * The flag is set as soon as the prompt is launched, whatever the answer, so the prompt
     * appears at most once per install.
     */
    public static final String PREF_KEY_NOTIFICATION_PERMISSION_REQUESTED = "JForexTraderActivity.KEY_PREFS_IS_NOTIFICATION_PERMISSION_REQUESTED";
    public static final String PREF_KEY_CHANGE_LOG_VERSION = "change_log_version";

    /**
     * Instrument waiting for a disclaimer answer. It is null when nothing is pending, and both
     * selectInstrument and onReceiveDisclaimer reset it to null.
     */
    public String selectedInstrument;
    /**
     * Disclaimer ids required by selectedInstrument. Each selectInstrument call replaces them.
     */
    public final Set<Long> selectedIds = new HashSet<>();
    /**
     * Filled through dismissedIds::add from the disclaimer manager and emptied only by
     * removeTradeId, so entries outlive a single selection.
     */
    public final Set<Long> dismissedIds = new HashSet<>();
    public LinearLayoutCompat inAppUpdateLayout;
    public AppUpdateManager appUpdateManager;

    /**
     * Tags the update flow so onActivityResult can tell its result apart from other requests.
     */
    public static final int REQUEST_CODE_APP_UPDATE = 273;

    /**
     * Keeps showInAppUpdateLayout to a single call per activity instance, even though DOWNLOADING
     * states arrive many times.
     */
    public boolean updateLayoutShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inAppUpdateLayout = findViewById(AppResourceIds.Ids.inAppUpdateLayout);

        appUpdateManager = AppUpdateManagerFactory.create(this);

        // Paired with the unregister in onDestroy. Without that, the manager would keep a
        // reference to this activity after it is destroyed.
        appUpdateManager.registerListener(installStateListener);

        checkForAppUpdate();

        requestNotificationPermission();

        showChangeLogAfterUpdate();
    }

    /**
     * The first start after an update to a newer version lists the change log; a new install only
     * records its version.
     */
    public final void showChangeLogAfterUpdate() {
        int shownVersion = app.prefs().getInt(PREF_KEY_CHANGE_LOG_VERSION, -1);
        int version = app.getAppVersionCode();
        // The new version is stored before the comparison. The dialog therefore shows at most once
        // per update, even if reading the change log fails. Example: a stored 120 with a current
        // 125 shows the dialog, and the next start reads 125 and returns.
        app.prefs().edit().putInt(PREF_KEY_CHANGE_LOG_VERSION, version).apply();
        if (shownVersion == -1 || shownVersion >= version) {
            return;
        }
        try (InputStream in = getResources().openRawResource(R.raw.changelog)) {
            ChangeLogView changeLogView = new ChangeLogView(this);
            // The raw changelog resource is deserialized into entries by the app's object mapper.
            // An IOException skips the dialog and is only logged.
            changeLogView.setChangeLogs(Arrays.asList(app.getObjectMapper().readValue(in, ChangeLogEntry[].class)));
            new AlertDialog.Builder(this).setView(changeLogView).setPositiveButton(AppResourceIds.Strings.ok, null).show();
        } catch (IOException e) {
            getLogger().warn("Change log not read", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appUpdateManager.unregisterListener(installStateListener);
    }

    @Override
    public org.slf4j.Logger getLogger() {
        return LOGGER;
    }

    @Override
    public boolean handleBackPress() {
        // Contest and global accounts are sent to their own home screens and return false; every
        // other account type returns true.
        AccountCategory category = getAccount().getType();
        if (category.isContest()) {
            getNavigator().openContest(this, getIntent());
            return false;
        } else if (category.isGlobal()) {
            getNavigator().openGlobal(this, getIntent());
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void processPendingAction() {
        try {
            // Any exception while handling the pending push notification is swallowed, so a failed
            // notification never interrupts the screen.
            dismissPendingNotification();
        } catch (Exception e) {
            // failures are ignored
        }
    }

    @Override
    public void displayPushNotificationDialog(final String instrument, String title, String subject) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(subject)
                .setPositiveButton(AppResourceIds.Strings.open_chart, (dialog, which) -> openInstrumentFromDialog(instrument, dialog, which))
                .setNegativeButton(AppResourceIds.Strings.dismiss, null)
                .show();
    }

    private void openInstrumentFromDialog(String instrument, DialogInterface dialog, int which) {
        handleInstrumentSelection(instrument);
    }

    public final void checkForAppUpdate() {
        // The result arrives asynchronously. Only success is handled, so a failed query leaves the
        // screen without any update UI.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this::handleAppUpdateInfo);
    }

    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        // An update downloaded earlier only needs the install button, so no new flow is started.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            showAppUpdateDownloaded();
        } else if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // The result of the flexible flow comes back in onActivityResult under
                // REQUEST_CODE_APP_UPDATE.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE,
                        this, REQUEST_CODE_APP_UPDATE);
            } catch (IntentSender.SendIntentException e) {
                getLogger().debug("In app update failed with error: " + e.getMessage());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_APP_UPDATE) {
            // Any result other than RESULT_OK, such as the user declining, queries availability
            // again, so the flow can be offered again.
            if (resultCode != Activity.RESULT_OK) {
                checkForAppUpdate();
                getLogger().debug("In App update failed");
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDisclaimer(DisclaimerEvent disclaimerEvent) {
        // Events that arrive without a selection from selectInstrument are ignored.
        if (selectedInstrument == null) {
            return;
        }
        Set<DisclaimerManager.Request> params = new HashSet<>();
        for (Long id : selectedIds) {
            params.add(new DisclaimerManager.Request(id, selectedInstrument));
        }

        // The set is empty only when selectedIds emptied after selectInstrument, for example
        // through removeTradeId, because selectInstrument returns early for zero ids. The
        // instrument change is announced without pushing the chart scene.
        if (params.isEmpty()) {
            instrumentsManager.notifyInstrumentChanged(this, selectedInstrument);
            selectedInstrument = null;
            return;
        }
        // The value is copied because the field is cleared below while the lambda runs later.
        String instrument = selectedInstrument;
        // dismissedIds is passed as the dismissed set and also through dismissedIds::add as the
        // callback that fills it. removeTradeId drops an id from both sets, and the last runnable
        // opens the chart scene for the copied instrument.
        disclaimerManager.showDisclaimer(this, disclaimerEvent, params, dismissedIds, dismissedIds::add, JForexTraderActivity::onTradeIdSelected, this::removeTradeId, () -> openInstrumentScene(instrument));
        selectedInstrument = null;
    }

    public static void onTradeIdSelected(Long tradeId) {
    }

    private void removeTradeId(Long tradeId) {
        selectedIds.remove(tradeId);
        dismissedIds.remove(tradeId);
    }

    private void openInstrumentScene(String instrument) {
        switchToChartTemplates(instrument);
    }

    public void selectInstrument(String instrument) {
        selectedInstrument = instrument;
        // The instrument is resolved through instrumentsManager here, whereas
        // handleInstrumentSelection uses getInstrumentProvider.
        List<Long> ids = disclaimerManager.getDisclaimerIds(instrumentsManager.getFinancialInstrument(instrument));
        selectedIds.clear();
        selectedIds.addAll(ids);
        // With no disclaimer to ask nothing is sent and no answer comes: the chart switches at once,
        // as on an accepted one.
        if (ids.isEmpty()) {
            selectedInstrument = null;
            openInstrumentScene(instrument);
            return;
        }
        // The answer is expected as the DisclaimerEvent that onReceiveDisclaimer handles while
        // selectedInstrument is still set.
        getSettingsManager().acceptDisclaimer(null, Longs.toArray(ids));
    }

    public final void switchToChartTemplates(String instrument) {
        ChartPage pane = getChartPageIfAny(); // the tablet's chart pane
        if (pane != null) {
            // A tablet chart pane takes the change directly; without a pane, the change is
            // broadcast through instrumentsManager.
            pane.changeManager.onInstrumentChanged(instrument);
        } else {
            instrumentsManager.notifyInstrumentChanged(this, instrument);
        }
        getSceneManager().getSceneArguments(AppResourceIds.Ids.scene_chart_templates).clear(); // no market signal over the instrument
        getSceneManager().push(AppResourceIds.Ids.scene_chart_templates);
    }

    public final void requestNotificationPermission() {
        // The prompt only appears when the flag is unset, the API level is 33 or above and the
        // permission is currently denied.
        if (!preferences.getBoolean(PREF_KEY_NOTIFICATION_PERMISSION_REQUESTED, false)) {
            if (SdkVersions.isAtLeast(33)) { //TIRAMISU
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                    // registerForActivityResult must run before the activity is started, which
                    // holds here because onCreate calls this method.
                    registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), JForexTraderActivity::onNotificationPermissionResult).launch(POST_NOTIFICATIONS);
                    preferences.edit().putBoolean(PREF_KEY_NOTIFICATION_PERMISSION_REQUESTED, true).apply();
                }
            }
        }
    }

    public static void onNotificationPermissionResult(Boolean allowed) {
    }

    public final void dismissPendingNotification() {
        PushNotification pushNotification = getAccount().getPendingPushNotification();
        if (pushNotification == null) {
            return;
        }
        // A null pending notification returns early, so the handler only ever receives an actual
        // notification.
        pushNotificationHandler.handle(pushNotification);
    }

    public final void showAppUpdateDownloaded() {
        inAppUpdateLayout.setVisibility(View.VISIBLE);
        Button installButton = inAppUpdateLayout.findViewById(AppResourceIds.Ids.installInAppUpdate);
        TextView updateText = inAppUpdateLayout.findViewById(AppResourceIds.Ids.inAppTextLabel);
        updateText.setText(AppResourceIds.Strings.application_update_downloaded);
        installButton.setVisibility(View.VISIBLE);
        // completeUpdate installs the downloaded update. It can run again on each DOWNLOADED state
        // because the listener is simply replaced.
        installButton.setOnClickListener(this::completeAppUpdate);
    }

    private void completeAppUpdate(View view) {
        appUpdateManager.completeUpdate();
    }

    public final void showInAppUpdateLayout() {
        inAppUpdateLayout.setVisibility(View.VISIBLE);
    }

    public final void handleInstrumentSelection(String instrument) {
        boolean isFavorite = instrumentsManager.getSelectedInstruments().contains(instrument);
        List<Long> ids = disclaimerManager.getDisclaimerIds(getInstrumentProvider().getFinancialInstrument(instrument));
        // Favourites, and instruments without disclaimers, skip the disclaimer step and open the
        // chart at once.
        if (isFavorite || ids.isEmpty()) {
            switchToChartTemplates(instrument);
        } else {
            selectInstrument(instrument);
        }
    }

    /**
     * An instance field initializer runs during construction, before onCreate, so registerListener
     * never receives null.
     */
    public final InstallStateUpdatedListener installStateListener = this::onInstallStateChanged;

    private void onInstallStateChanged(InstallState installState) {
        // Both DOWNLOADING and DOWNLOADED reveal the banner once. DOWNLOADED also shows the
        // install button, each time it is reported.
        if (installState.installStatus() == com.google.android.play.core.install.model.InstallStatus.DOWNLOADING
                || installState.installStatus() == com.google.android.play.core.install.model.InstallStatus.DOWNLOADED) {
            if (!updateLayoutShown) {
                showInAppUpdateLayout();
                updateLayoutShown = true;
            }
        }

        if (installState.installStatus() == com.google.android.play.core.install.model.InstallStatus.DOWNLOADED) {
            showAppUpdateDownloaded();
        }
    }
}
