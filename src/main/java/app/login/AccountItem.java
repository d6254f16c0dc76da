/*
 * Shows one saved account as a row in the login popup list. It names the row layout, creates an
 * AccountViewHolder for it, and fills the holder's views from its Account when bound. Clicking the
 * row's delete image passes the username stored in that image's tag to the listener's
 * onAccountSelected, but only when a listener is set.
 */
package app.login;

import android.content.Context;
import android.view.View;

import app.resources.AppResourceIds;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class AccountItem extends AbstractFlexibleItem<AccountViewHolder> {

    public final Context context;
    public final Account account;
    public final AccountActionListener listener;

    public AccountItem(Context context, Account account, AccountActionListener listener) {
        this.context = context;
        this.account = account;
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return AppResourceIds.Layouts.row_login_autocomplete;
    }

    @Override
    public AccountViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new AccountViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountViewHolder holder, int position, List<Object> payloads) {
        holder.titleText.setText(abbreviateName(account.getUsername()));
        // The username is kept in the button's tag so the click handler can read it back from the
        // clicked view.
        holder.deleteButton.setTag(account.getUsername());
        holder.typeText.setText(account.getTypeName(context));

        holder.deleteButton.setOnClickListener(this::onRowClicked);
    }

    private void onRowClicked(View view) {
        String accountName = view.getTag().toString();

        if (listener != null) {
            listener.onAccountSelected(accountName);
        }
    }

    /**
     * Example: DEMOAC1234567 (13 chars) starts with DEMOAC, so the result is its first eight
     * characters plus dots, DEMOAC12.... LIVE12345 keeps its full text because its prefix matches
     * none of the three, and any name under eight characters is returned unchanged.
     */
    public String abbreviateName(String account) {
        //Let's abbreviate only long account DEMOCP, DEMOAC and DEMOSC accounts.
        if (account.length() < 8) {
            return account;
        } else {
            String accountType = account.substring(0, 6);
            if ((accountType.equals("DEMOAC")) || (accountType.equals("DEMOCP")) || (accountType.equals("DEMOSC"))) {
                return account.substring(0, 8) + "...";
            }

            return account;
        }
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * Callbacks from the login popup. onAccountSelected comes from a row's delete image,
     * onDeleteRequested from LoginTooltipDialog when it is dismissed, and onItemClick from
     * LoginTooltipDialogView with the clicked position.
     */
    public interface AccountActionListener {
        void onAccountSelected(String username);

        void onDeleteRequested();

        void onItemClick(int position);
    }
}
