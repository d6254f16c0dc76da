package business;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether disclaimer requests can go out now: the device has a network connection.
 */
public class DisclaimerStatus {

    public final Context context;

    public DisclaimerStatus(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
