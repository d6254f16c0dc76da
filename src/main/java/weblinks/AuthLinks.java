/*
 * Declares the actions for opening the live account, demo account, forgot-password and
 * registration screens from a context or an activity.
 */
package weblinks;

import android.app.Activity;
import android.content.Context;

import account.AccountType;

import com.android.common.model.IService;

public interface AuthLinks extends IService {

    void openLiveAccount(Context context);

    /** Opens a demo account: the demo registration. */
    void openDemoAccount(Activity activity);

    void openForgotPassword(Activity activity, AccountType accountType);

    void openRegistration(Activity activity);
}
