/*
 * Supplies the player module's service hooks on top of the activity host given to
 * BaseModuleService; each of its three hooks returns without any effect.
 */
package player;

import com.android.common.exo_player.PlayerModuleService;
import com.android.common.exo_player.model.PlayerVideo;

import app.di.ActivityHost;

import module.BaseModuleService;

public class PlayerService extends BaseModuleService implements PlayerModuleService {

    public PlayerService(ActivityHost activityHost) {
        super(activityHost);
    }

    @Override
    public void like(PlayerVideo video) {

    }

    @Override
    public void share(PlayerVideo playerVideo, String url) {
    }

    @Override
    public void subUnsubVideo(PlayerVideo video) {
    }
}
