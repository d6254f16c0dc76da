/*
 * Carries a login's account type as an application exception whose message names that type.
 */
package com.dalralix.trader.internal.authorization;

import com.android.common.AndroidApplicationException;

import account.AccountType;

public class LoginSuccess extends AndroidApplicationException {

    public LoginSuccess(AccountType accountType) {
        super("Logic Success - " + accountType);
    }
}
