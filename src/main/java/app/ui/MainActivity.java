package app.ui;

import com.dalralix.trader.internal.chart.ChartPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.common.TabInfo;
import com.android.common.activity.FrameworkActivity;
import com.android.common.exo_player.PlayerScreen;
import com.android.common.framework.DefaultSceneManager;
import com.android.common.framework.api.IUIScene;
import com.android.common.model.TerminateReason;
import com.android.common.util.UIUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.android.common.VoidEvent;

import app.R;
import app.ui.scene.TabAdapter;
import domain.DisconnectError;
import errors.ErrorMessages;

/**
 * The main screen: toolbar, side menu of scenes, the pager with its tab strip and the bottom bar.
 * It opens the scene an intent forces, the saved stack, or the first side-menu scene.
 */
public abstract class MainActivity extends FrameworkActivity {

    public static final String STATE_SCENE_STACK = "scene_stack";

    public View viewPagerContainer;
    public View bottomBar;
    public ViewGroup bottomBarParent;
    public DrawerLayout drawerLayout;
    public ListView sideMenu;
    public TabAdapter tabAdapter;
    public ChartPane chartPane;
    /** The drop whose error dialog this screen shows. */
    private DisconnectError shownError;

    @Override
    public void setUpContent() {
        setTheme(app.isDark() ? R.style.Theme_Dalralix : R.style.Theme_Dalralix_Light);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        viewPagerContainer = findViewById(R.id.viewPagerContainer);
        viewPager = findViewById(R.id.pager);
        tabsLayoutTablet = findViewById(R.id.tabLayoutChartTablet);
        tabsLayout = findViewById(R.id.tabs) != null ? findViewById(R.id.tabs) : tabsLayoutTablet;
        bottomBar = findViewById(R.id.bottomBar);
        bottomBarParent = findViewById(R.id.bottomBarParent);
        drawerLayout = findViewById(R.id.drawerLayout);
        sideMenu = findViewById(R.id.sideMenu);
        tabAdapter = new TabAdapter(this);
        sideMenu.setAdapter(tabAdapter);
        sideMenu.setOnItemClickListener((parent, view, position, id) -> onSideMenuItemClick(position));
        app.setCompatActivity(this);
        chartPane = createChartPane();
        if (chartPane != null) {
            chartPane.initialize();
            chartPane.onOrientationChanged(UIUtils.isLandscape()); // the splitter's drag handle
        }
        getSceneManager().attachActivity(this);
        openStartScene(savedInstanceState);
    }

    /**
     * The chart pane beside the pager on tablets; none here.
     */
    public ChartPane createChartPane() {
        return null;
    }

    @Override
    public ChartPage getChartPageIfAny() {
        return chartPane != null ? (ChartPage) chartPane.getChartPage() : null;
    }

    public final void openStartScene(Bundle savedInstanceState) {
        int forced = getIntent().getIntExtra(DefaultSceneManager.EXTRA_FORCE_SCENE, 0);
        ArrayList<Integer> saved = savedInstanceState == null ? null : savedInstanceState.getIntegerArrayList(STATE_SCENE_STACK);
        if (forced != 0 && saved == null) { // a recreated screen keeps its scenes
            getSceneManager().show(forced);
        } else if (saved != null && !saved.isEmpty()) {
            getSceneManager().populate(saved);
            getSceneManager().reload();
        } else {
            for (Object item : tabAdapter.getItems()) {
                if (item instanceof TabInfo) {
                    getSceneManager().show(((TabInfo) item).getId());
                    break;
                }
            }
        }
    }

    public final void onSideMenuItemClick(int position) {
        Object item = tabAdapter.getItem(position);
        if (item instanceof TabInfo && ((TabInfo) item).getId() == R.id.side_menu_log_off) {
            logOff();
        } else if (item instanceof TabInfo && ((TabInfo) item).getId() == R.id.player_screen) {
            startActivity(new Intent(this, PlayerScreen.class));
            drawerLayout.closeDrawers();
        } else if (item instanceof TabInfo) {
            getSceneManager().getSceneArguments(((TabInfo) item).getId()).clear(); // a scene from the menu opens plain
            getSceneManager().show(((TabInfo) item).getId());
            drawerLayout.closeDrawers();
        }
    }

    /**
     * Logs off as the splash screen does, after ending the session at the server, and opens the
     * login form as the only screen.
     */
    public final void logOff() {
        app.getComponent().businessLogger().logLogoutByUser();
        defaultPreferences.edit().putBoolean("logoff", true).apply();
        sessionState.disconnect();
        getSessionDetails().terminate(TerminateReason.LOG_OFF, false);
        threadPool.openAuthorization(this, true);
    }

    @Override
    public boolean onSceneSwitching(IUIScene scene) {
        boolean buildPages = super.onSceneSwitching(scene);
        if (chartPane != null) {
            buildPages = chartPane.onSceneChanged(scene) && buildPages;
        }
        return buildPages;
    }

    /** The side menu marks the scene shown, or the one under those pushed over it. */
    @Override
    public void onSceneSwitched() {
        super.onSceneSwitched();
        int shown = getSceneManager().getSceneStack().firstElement().getId();
        int row = -1;
        for (int i = 0; i < tabAdapter.getCount(); i++) {
            if (tabAdapter.getItem(i) instanceof TabInfo && ((TabInfo) tabAdapter.getItem(i)).getId() == shown) {
                row = i;
            }
        }
        tabAdapter.setSelected(row);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * A theme picked in the settings restyles the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoidEvent(VoidEvent event) {
        if (event == VoidEvent.THEME) {
            recreate();
        }
    }

    /**
     * The server dropped the session: shown as a login error; closing it opens the login form as Log off does.
     * A drop while the screen was in the background is shown when it comes back; the error stays sticky
     * until its dialog is closed, so a turned screen shows it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDisconnectError(DisconnectError error) {
        if (error == shownError) {
            // back from Home with its dialog still shown
            return;
        }
        shownError = error;
        getDialogs().showDialog(this, getString(R.string.warning),
                error.error.getHttpCode() + ": " + getString(ErrorMessages.getErrorResId(error.error)),
                (dialog, which) -> closeDisconnectError(error))
                .setOnCancelListener(dialog -> closeDisconnectError(error));
    }

    private void closeDisconnectError(DisconnectError error) {
        EventBus.getDefault().removeStickyEvent(error);
        shownError = null;
        threadPool.openAuthorization(this, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<Integer> ids = new ArrayList<>();
        for (IUIScene scene : getSceneManager().getSceneStack()) {
            ids.add(scene.getId());
        }
        outState.putIntegerArrayList(STATE_SCENE_STACK, ids);
    }
}
