/*
 * Implements every AuthLinks action as an empty method, so each call returns without touching the
 * given context or activity.
 */
package weblinks;

import android.app.Activity;
import android.content.Context;

import account.AccountType;

public class NoOpAuthLinks implements AuthLinks {

    @Override
    public void openLiveAccount(Context context) {
        // no implementation
    }

    @Override
    public void openDemoAccount(Activity activity) {
        // no implementation
    }

    @Override
    public void openForgotPassword(Activity activity, AccountType accountType) {
        // no implementation
    }

    @Override
    public void openRegistration(Activity activity) {
        // no implementation
    }
}
