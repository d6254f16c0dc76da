/*
 * Declares a logger setter, a version-error lookup for a context and revision number, and a config
 * version getter.
 */
package app.contracts;

import android.content.Context;

import com.android.common.model.VersionErrorResponse;

import org.slf4j.Logger;

public interface RemoteConfigService {
    void setLogger(Logger fetchVersionErrorLogger);

    VersionErrorResponse fetchVersionError(Context context, long revisionNumber, Logger remoteConfigLogger);

    String getConfigVersion();
}
