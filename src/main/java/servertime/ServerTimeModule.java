package servertime;

import com.android.common.module.Module;
import com.android.common.module.NullModuleCache;
import com.android.common.module.NullModuleService;

/**
 * The module the native chart reads the server time through.
 */
public class ServerTimeModule extends Module<ServerTimeDelegate, NullModuleService, NullModuleCache> {

    public ServerTimeModule(ServerTimeDelegate delegate) {
        super(delegate, NullModuleService.getInstance(), NullModuleCache.getInstance());
    }
}
