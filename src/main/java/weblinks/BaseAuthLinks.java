/*
 * Gives the forgot-password, demo and registration behaviour shared by its subclasses, which only
 * need to supply openLiveAccount. Opening a demo account starts the same in-app registration
 * screen as registration.
 */
package weblinks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.common.application.ApplicationFactory;
import com.dalralix.trader.forex.authorization.WebViewRegistrationActivity;

import account.AccountType;
import app.di.AppContext;

public abstract class BaseAuthLinks implements AuthLinks {

    @Override
    public void openForgotPassword(Activity activity, AccountType accountType) {
        String url = null;
        String urlDemo = AppContext.getInstance().configuration().getDemoUrl();
        String urlLive = AppContext.getInstance().configuration().getLiveUrl();
        // Only DEMO and LIVE choose a base URL. Any other account type leaves url null, and the
        // method returns without opening anything.
        if (accountType == AccountType.DEMO) {
            url = urlDemo + "/cabinet/trader/auth/forgot";
        } else if (accountType == AccountType.LIVE) {
            url = urlLive + "/cabinet/trader/auth/forgot";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Errors from starting the browser intent, for example when no app can handle it, go to
        // processException instead of propagating.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
        }
    }

    @Override
    public void openDemoAccount(Activity activity) {
        openRegistration(activity);
    }

    @Override
    public void openRegistration(Activity activity) {
        try {
            Intent intent = new Intent(activity, WebViewRegistrationActivity.class);
            // The result comes back to the activity's onActivityResult with request code 5.
            activity.startActivityForResult(intent, 5);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
        }
    }
}
