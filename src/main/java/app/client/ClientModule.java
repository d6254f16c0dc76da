/*
 * Binds a ClientDelegate into the common Module base, using the shared NullModuleService and
 * NullModuleCache instances.
 */
package app.client;

import com.android.common.module.NullModuleCache;
import com.android.common.module.NullModuleService;

public class ClientModule extends com.android.common.module.Module<ClientDelegate, NullModuleService, NullModuleCache> {
    public ClientModule(ClientDelegate delegate) {
        super(delegate, NullModuleService.getInstance(), NullModuleCache.getInstance());
    }
}
