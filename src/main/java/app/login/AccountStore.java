package app.login;

import android.app.Activity;

import java.util.List;

/**
 * The saved accounts, the most recently used first.
 */
public interface AccountStore {

    List<Account> getAccounts();

    boolean hasAccounts(List<Account> accounts);

    void saveAccounts(List<Account> accounts);

    Account getActiveAccount();

    boolean isOfflineModeEnabled();

    void openOffline(Activity activity);
}
