package com.android.common.exo_player;

import com.android.common.exo_player.model.PlayerVideo;

/**
 * The player's requests about a video: like it, share it, (un)subscribe to it.
 */
public interface PlayerModuleService {

    void like(PlayerVideo video);

    void share(PlayerVideo playerVideo, String url);

    void subUnsubVideo(PlayerVideo video);
}
