// Stand-in for the video player module's registration: the host's delegate, service and cache, found by the player screen with findModule.

package com.android.common.exo_player;

import com.android.common.module.Module;

public class PlayerModule extends Module<PlayerModuleDelegate, PlayerModuleService, PlayerModuleCache> {

    public PlayerModule(PlayerModuleDelegate delegate, PlayerModuleService service, PlayerModuleCache cache) {
        super(delegate, service, cache);
    }
}
