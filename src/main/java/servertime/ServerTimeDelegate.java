package servertime;

import com.android.common.module.ModuleDelegate;

/**
 * Gives the server time module the session's server time (null while unknown).
 */
public interface ServerTimeDelegate extends ModuleDelegate {

    Long getServerTime();
}
