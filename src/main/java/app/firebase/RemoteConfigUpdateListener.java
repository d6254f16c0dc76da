/*
 * Handles real-time Remote Config updates by activating the fetched values and then clearing the
 * cached value held by a RemoteVersionChecker. The next getConfigVersion call then reads the newly
 * active config. RemoteVersionChecker.fetchConfig registers this listener with the same
 * FirebaseRemoteConfig instance it activates.
 */
package app.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import androidx.annotation.NonNull;

import javax.annotation.Nonnull;

public class RemoteConfigUpdateListener implements ConfigUpdateListener {
    public final RemoteVersionChecker checker;
    public final FirebaseRemoteConfig config;

    public RemoteConfigUpdateListener(RemoteVersionChecker checker, FirebaseRemoteConfig config) {
        this.checker = checker;
        this.config = config;
    }

    // drops the cached base url so it is read again from the activated config
    private void onActivated(Task task) {
        RemoteVersionChecker.setBaseUrl(this.checker, null);
    }

    @Override
    public void onError(@Nonnull FirebaseRemoteConfigException exception) {
    }

    @Override
    public void onUpdate(@NonNull ConfigUpdate update) {
        // The cache is cleared only after activation completes. Clearing it earlier would let a
        // read in between store the old value again.
        this.config.activate().addOnCompleteListener((task) -> {
            this.onActivated(task);
        });
    }
}
