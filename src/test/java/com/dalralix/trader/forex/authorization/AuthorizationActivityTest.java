/*
 * Robolectric tests drive AuthorizationActivity against the application's account store. Each test
 * saves accounts through the component's store before building the activity, so they already exist
 * when the activity is set up. The first test picks an account from the tooltip, then checks the
 * form fields, the server radio button and the stored preferences string. It then inflates rows of
 * the username drop-down and deletes one of them. The second test sends a real down/up touch pair
 * through the root view instead of calling performClick.
 */
package com.dalralix.trader.forex.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.di.ActivityHost;
import app.login.Account;
import app.login.AccountStoreImpl;
import app.login.LoginTooltipDialog;
import res.R;

/**
 * The saved accounts of the login form, their passwords kept encrypted: the tooltip's pick fills
 * the form; the drop-down under the username shortens long demo names and its delete button
 * removes the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationActivityTest {

    /**
     * Returns the text of the view with the given id inside an inflated row; a view under that id
     * that is not a TextView throws ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aSavedAccountPickedInTheTooltipFillsTheFormAndOneIsDeletedFromTheDropDown() {
        ActivityHost host = ApplicationProvider.getApplicationContext();
        // One DEMO account with an 11-character username and one LIVE account, saved in this
        // order, give the tooltip and the drop-down two rows each; positions 0 and 1 below rely on
        // this order.
        host.getComponent().accountStore().saveAccounts(Arrays.asList(new Account("DEMOSC98765", "a", "DEMO"), new Account("LIVE7", "b", "LIVE")));
        AuthorizationActivity form = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();

        form.findViewById(R.id.auth_accounts).performClick();
        // The tooltip is shown through the main looper, so the looper is idled before ShadowDialog
        // is asked for the latest dialog.
        ShadowLooper.idleMainLooper();
        Dialog tooltip = ShadowDialog.getLatestDialog();
        RecyclerView list = ((LoginTooltipDialog) tooltip).tooltipView().content();
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is LIVE7, so picking it must switch the form to the live server radio button
        // and close the tooltip.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals("LIVE7", form.usernameView.getText().toString());
        assertEquals("b", form.passwordView.getText().toString());
        // The preferences string must not hold the password as the quoted text "b"; an empty
        // default is used when the key is missing.
        assertFalse(host.getComponent().defaultSharedPreferences().getString(AccountStoreImpl.ACCOUNTS_KEY, "").contains("\"b\"")); // kept encrypted
        assertEquals(R.id.auth_server_live, form.serverView.getCheckedRadioButtonId());
        assertFalse(tooltip.isShowing());

        // getView inflates a new row for position 0, with a throwaway FrameLayout as its parent.
        View demo = form.usernameView.getAdapter().getView(0, null, new FrameLayout(form));
        // DEMOSC98765 has 11 characters, and the row shows its first 8 followed by three dots.
        assertEquals("DEMOSC98...", text(demo, R.id.item));
        assertEquals("DEMO", text(demo, R.id.type));
        assertEquals("LIVE7", text(form.usernameView.getAdapter().getView(1, null, new FrameLayout(form)), R.id.item));
        // Deleting from the row at position 0 removes DEMOSC98765, which leaves LIVE7 as the
        // store's first and only account.
        demo.findViewById(R.id.delete).performClick();
        assertEquals("LIVE7", host.getComponent().accountStore().getAccounts().get(0).getUsername());
        assertEquals(1, host.getComponent().accountStore().getAccounts().size());
    }

    // One tap on the saved-accounts field opens its tooltip (the tap is not spent on taking the focus)
    @Test
    public void oneTapOnSavedAccountsOpensTheTooltip() {
        ActivityHost host = ApplicationProvider.getApplicationContext();
        host.getComponent().accountStore().saveAccounts(Arrays.asList(new Account("LIVE7", "b", "LIVE")));
        AuthorizationActivity form = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        View accounts = form.findViewById(R.id.auth_accounts);
        // The tap aims at the centre of the view in window coordinates: its window location plus
        // half its width and half its height.
        int[] at = new int[2];
        accounts.getLocationInWindow(at);
        float x = at[0] + accounts.getWidth() / 2f;
        float y = at[1] + accounts.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up are sent 50 ms apart from the root view, so the view's touch and focus
        // handling runs as it would for a real finger.
        accounts.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        accounts.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        Dialog tooltip = ShadowDialog.getLatestDialog();
        assertTrue(tooltip instanceof LoginTooltipDialog && tooltip.isShowing());
        // The tooltip's first row must be laid out exactly as wide as the saved-accounts view.
        assertEquals(accounts.getWidth(), ((LoginTooltipDialog) tooltip).tooltipView().content().getChildAt(0).getWidth());
    }
}
