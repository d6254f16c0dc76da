package app.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.SceneItem;
import com.dalralix.dds3.transport.msg.types.ChainType;
import com.dalralix.trader.binaries.market.events.CloseChainDialogEvent;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import resources.AppResourceIds;
import testing.BinaryTraderApplication;

/**
 * The chain dialog: a type and a length picked and confirmed, or the chain removed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChainDialogTest {

    public CloseChainDialogEvent event;
    private Activity activity;

    @Subscribe
    public void onEvent(CloseChainDialogEvent event) {
        this.event = event;
    }

    @Before
    public void setUp() {
        testing.EventBusReset.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private AlertDialog show(ChainType type, int length) {
        ChainDialogFragment.show(activity.getFragmentManager(), type, length);
        return shownDialog(activity);
    }

    private static AlertDialog shownDialog(Activity activity) {
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        ChainDialogFragment fragment = (ChainDialogFragment) activity.getFragmentManager().findFragmentByTag("");
        return (AlertDialog) fragment.getDialog();
    }

    @Test
    public void chainPickedInTheDialogIsSwitchedOn() {
        AlertDialog dialog = show(null, 0);
        dialog.findViewById(AppResourceIds.Ids.type_martingale_view).performClick();
        dialog.findViewById(AppResourceIds.Ids.number_view_3).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(ChainType.MARTINGALE, event.getChainType());
        assertEquals(3, event.getChainLength());
    }

    @Test
    public void removeSwitchesTheChainOff() {
        AlertDialog dialog = show(ChainType.WINNING, 2);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(event.getChainType());
        assertEquals(0, event.getChainLength());
    }

    @Test
    @Config(application = BinaryTraderApplication.class)
    public void settingsChainPageOpensTheDialogAndShowsTheChain() {
        JForexTraderActivity main = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        main.getSceneManager().push(app.R.id.scene_settings);
        ShadowLooper.idleMainLooper();
        List<SceneItem> items = main.getSceneManager().getScene().getItems();
        ChainSwitchFragment page = (ChainSwitchFragment) ((AndroidPageSceneItem) items.get(items.size() - 1)).getContent();
        if (page.pageView == null) {
            page.initialize(main.findViewById(android.R.id.content));
        }
        page.selectPage();

        page.chainTextView.performClick();
        AlertDialog dialog = shownDialog(main);
        dialog.findViewById(AppResourceIds.Ids.type_winning_view).performClick();
        dialog.findViewById(AppResourceIds.Ids.number_view_2).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Winning: 2", page.chainTextView.getText().toString());
    }
}
