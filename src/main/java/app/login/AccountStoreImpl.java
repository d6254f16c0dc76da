/*
 * Keeps the saved accounts as one JSON array string under a single preferences key, one object per
 * account with username, password and type fields. getAccounts and saveAccounts mirror each other:
 * saving encrypts each password through the host component's encryptor, and reading decrypts it
 * the same way. The active account is simply the first stored entry, so the order passed to
 * saveAccounts decides it. Opening offline marks the session offline and then starts the auth flow
 * with the activity's own intent.
 */
package app.login;

import android.app.Activity;
import android.content.SharedPreferences;

import com.android.common.util.ExceptionService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.di.ActivityHost;
import app.model.ClientSession;
import util.AuthFlow;

/**
 * Keeps the saved accounts as JSON in the default preferences, each password encrypted.
 */
public class AccountStoreImpl implements AccountStore {

    public static final String ACCOUNTS_KEY = "saved_accounts";

    public final ActivityHost component;
    public final ExceptionService exceptionService;
    public final ClientSession configProvider;
    public final SharedPreferences preferences;

    public AccountStoreImpl(ActivityHost component, ExceptionService exceptionService,
                            ClientSession configProvider, SharedPreferences preferences) {
        this.component = component;
        this.exceptionService = exceptionService;
        this.configProvider = configProvider;
        this.preferences = preferences;
    }

    @Override
    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        try {
            // With nothing saved the default "[]" parses to an empty array, so an empty list is
            // returned.
            JSONArray array = new JSONArray(preferences.getString(ACCOUNTS_KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                // getString throws when username or type is absent, while optString tolerates a
                // missing password.
                accounts.add(new Account(json.getString("username"), component.getComponent().encryptor().decrypt(json.optString("password")), json.getString("type")));
            }
        } catch (JSONException e) {
            // A bad entry stops the loop but keeps what was already parsed: if the third entry
            // lacks a type, two accounts are returned.
            exceptionService.processException(e);
        }
        return accounts;
    }

    @Override
    public boolean hasAccounts(List<Account> accounts) {
        // Both null and empty count as no accounts.
        return accounts != null && !accounts.isEmpty();
    }

    @Override
    public void saveAccounts(List<Account> accounts) {
        JSONArray array = new JSONArray();
        try {
            for (Account account : accounts) {
                array.put(new JSONObject().put("username", account.getUsername())
                        .put("password", component.getComponent().encryptor().encrypt(account.getPassword())).put("type", account.getType()));
            }
        } catch (JSONException e) {
            exceptionService.processException(e);
            // Returning here leaves the previously stored array untouched rather than writing a
            // partial one.
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        preferences.edit().putString(ACCOUNTS_KEY, array.toString()).apply();
    }

    @Override
    public Account getActiveAccount() {
        List<Account> accounts = getAccounts();
        // Reads and decrypts the whole list on every call; null when nothing is saved.
        return hasAccounts(accounts) ? accounts.get(0) : null;
    }

    @Override
    public boolean isOfflineModeEnabled() {
        return preferences.getBoolean("offline_mode", false);
    }

    @Override
    public void openOffline(Activity activity) {
        // The offline flag is set on the session before the flow starts.
        configProvider.setOffline(true);
        AuthFlow.start(activity, false, activity.getIntent());
    }
}
