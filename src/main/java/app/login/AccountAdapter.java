/*
 * Carries the account rows for the login popup list together with one AccountActionListener. The
 * tooltip dialog and its list view fetch that listener through getListener to report dismissals
 * and row clicks.
 */
package app.login;

import androidx.annotation.Nullable;

import com.android.common.AbstractFlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.List;

public class AccountAdapter extends AbstractFlexibleAdapter {

    public final AccountItem.AccountActionListener listener;

    public AccountAdapter(@Nullable List<AbstractFlexibleItem> items, AccountItem.AccountActionListener listener) {
        super(items);
        this.listener = listener;
    }

    public AccountItem.AccountActionListener getListener() {
        return listener;
    }
}
