package app.api;

import android.os.Build;

/**
 * The user agent the client introduces itself with to the trading server.
 */
public final class ClientInfo {
    private ClientInfo() {
    }

    public static String userAgent(String username) {
        return "Android/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " " + Build.MODEL + ") " + username;
    }
}
