package com.android.common.network;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.common.util.NetworkProvider;

/**
 * Reads the state of the active network from the platform's ConnectivityManager.
 */
public class DefaultNetworkProvider implements NetworkProvider {
    private static final String NO_NETWORK = "NONE";

    private final ConnectivityManager connectivityManager;

    public DefaultNetworkProvider(Application application) {
        connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isOnline() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The kind of the active network, such as "WIFI" or "MOBILE"; "NONE" without one.
     */
    @Override
    public String getNetworkType() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null ? info.getTypeName() : NO_NETWORK;
    }
}
