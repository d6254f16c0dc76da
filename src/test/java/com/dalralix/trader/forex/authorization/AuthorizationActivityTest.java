package com.dalralix.trader.forex.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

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
import app.login.LoginTooltipDialog;
import res.R;

/**
 * The saved accounts in the tooltip of the login form.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationActivityTest {

    @Test
    public void aSavedAccountPickedInTheTooltipFillsTheForm() {
        ActivityHost host = ApplicationProvider.getApplicationContext();
        host.getComponent().accountStore().saveAccounts(Arrays.asList(new Account("DEMO1", "a", "DEMO"), new Account("LIVE7", "b", "LIVE")));
        AuthorizationActivity form = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();

        form.findViewById(R.id.auth_accounts).performClick();
        ShadowLooper.idleMainLooper();
        Dialog tooltip = ShadowDialog.getLatestDialog();
        RecyclerView list = ((LoginTooltipDialog) tooltip).tooltipView().content();
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals("LIVE7", form.usernameView.getText().toString());
        assertEquals("b", form.passwordView.getText().toString());
        assertEquals(R.id.auth_server_live, form.serverView.getCheckedRadioButtonId());
        assertFalse(tooltip.isShowing());
    }
}
