package com.dalralix.trader.forex.authorization;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.android.common.framework.DefaultSceneManager;
import com.dalralix.trader.internal.authorization.LoggingInActivity;
import com.rengwuxian.materialedittext.MaterialEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import account.AccountType;
import app.activitylog.LatestActivityLogEvent;
import app.login.Account;
import app.login.AccountAdapter;
import app.login.AccountItem;
import app.login.LoginAutoCompleteAdapter;
import app.login.LoginTooltip;
import app.ui.BaseActivity;
import credentials.LoginHolder;
import credentials.PinCodeRequestEvent;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import res.R;
import resources.AppResourceIds;

/**
 * Login form: username, password and the server (demo or live), and the PIN once the server asks
 * for one. Logging in hands the credentials to {@link LoggingInActivity}.
 */
public class AuthorizationActivity extends BaseActivity implements AccountItem.AccountActionListener {

    public static final Logger LOG = LoggerFactory.getLogger(AuthorizationActivity.class);

    public AutoCompleteTextView usernameView;
    public EditText passwordView;
    public EditText pinView;
    public RadioGroup serverView;
    public AccountAdapter accountAdapter;
    public LoginTooltip accountsTooltip;

    @Override
    public Logger getLogger() {
        return LOG;
    }

    @Override
    public void setUpContent() {
        setTheme(app.isDark() && getNavigationState().isDarkThemeAllowed()
                ? AppResourceIds.Styles.Theme_Dalralix_Authorization : AppResourceIds.Styles.Theme_Dalralix_Light_Authorization);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorization);
        usernameView = findViewById(R.id.auth_username);
        passwordView = findViewById(R.id.auth_password);
        serverView = findViewById(R.id.auth_server);
        pinView = findViewById(R.id.pin);
        // The PIN field the server asked for shows again once the form is turned.
        if (savedInstanceState != null && savedInstanceState.getBoolean("pinShown")) {
            pinView.setVisibility(View.VISIBLE);
        }
        // Registered while the form lives: the login screen above it hears the PIN request too.
        EventBus.getDefault().register(this);

        // Credentials stored by a deep link fill the form.
        usernameView.setText(getAccountSession().getUsername());
        passwordView.setText(getAccountSession().getPassword());
        serverView.check(getDefaultPreferences().getBoolean("demo_checked", true) ? R.id.auth_server_demo : R.id.auth_server_live);
        findViewById(R.id.auth_login).setOnClickListener(v -> login());
        findViewById(R.id.auth_forgot_password).setOnClickListener(v -> getTradeSession().openForgotPassword(this, getSelectedAccountType()));

        // The saved accounts drop down under the username; picking one fills the form, its delete button removes it.
        LoginAutoCompleteAdapter accounts = new LoginAutoCompleteAdapter(this, this::onAccountSelected, chartSettings.getAccounts());
        usernameView.setAdapter(accounts);
        usernameView.setOnItemClickListener((parent, view, position, id) -> selectAccount(accounts.getItem(position).getUsername()));
        usernameView.setOnClickListener(v -> accounts.showAllSuggestions(usernameView));
        // The same accounts in the tooltip under the accounts field.
        MaterialEditText accountsView = findViewById(R.id.auth_accounts);
        accountAdapter = new AccountAdapter(accountItems(chartSettings.getAccounts()), this);
        accountsTooltip = new LoginTooltip(accountsView, accountsView, accountAdapter);
        accountsView.setOnClickListener(v -> accountsTooltip.show());

        // Credentials from a deep link log in once, without waiting for the button.
        if (getAccountSession().getUsername() != null && getAccountSession().getPassword() != null) {
            login();
            getAccountSession().setPassword(null);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Back from a login that failed: its account, saved meanwhile, is listed too.
        List<Account> accounts = chartSettings.getAccounts();
        ((LoginAutoCompleteAdapter) usernameView.getAdapter()).setItems(accounts);
        accountAdapter.updateDataSet(accountItems(accounts));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("pinShown", pinView.getVisibility() == View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The server asks for the account's PIN (the login screen shows it as the NEED_PIN error): the
     * PIN field shows, and the next login carries what is typed there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPinCodeRequest(PinCodeRequestEvent event) {
        pinView.setVisibility(View.VISIBLE);
    }

    /** The login screen above the form records the activity log; the form, registered too, adds none. */
    @Override
    public void onActivityLogEvent(LatestActivityLogEvent logEvent) {
    }

    public void selectAccount(String username) {
        for (Account account : chartSettings.getAccounts()) {
            if (account.getUsername().equals(username)) {
                usernameView.setText(account.getUsername());
                passwordView.setText(account.getPassword());
                serverView.check(Account.fromTypeCode(account.getType()) == AccountType.LIVE ? R.id.auth_server_live : R.id.auth_server_demo);
                usernameView.dismissDropDown();
                return;
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        selectAccount(((AccountItem) accountAdapter.getItem(position)).getAccount().getUsername());
        accountsTooltip.dismiss();
    }

    /**
     * The delete button of an account row: the saved account is removed.
     */
    @Override
    public void onAccountSelected(String username) {
        List<Account> accounts = chartSettings.getAccounts();
        accounts.removeIf(account -> account.getUsername().equals(username));
        chartSettings.saveAccounts(accounts);
        ((LoginAutoCompleteAdapter) usernameView.getAdapter()).setItems(accounts);
        accountAdapter.updateDataSet(accountItems(accounts));
    }

    @Override
    public void onDeleteRequested() {
        // The tooltip closed: removals are saved as they happen.
    }

    public List<AbstractFlexibleItem> accountItems(List<Account> accounts) {
        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (Account account : accounts) {
            items.add(new AccountItem(this, account, this));
        }
        return items;
    }

    public AccountType getSelectedAccountType() {
        return serverView.getCheckedRadioButtonId() == R.id.auth_server_live ? AccountType.LIVE : AccountType.DEMO;
    }

    public void login() {
        String pin = pinView.getText().toString();
        LoginHolder holder = new LoginHolder(usernameView.getText().toString().trim(), passwordView.getText().toString(),
                pin.isEmpty() ? null : pin, null, getSelectedAccountType());
        Intent intent = new Intent(this, LoggingInActivity.class);
        intent.putExtra("authHolder", holder);
        DefaultSceneManager.copySceneExtras(intent, getIntent());
        startActivity(intent);
    }
}
