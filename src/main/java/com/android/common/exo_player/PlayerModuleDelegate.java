package com.android.common.exo_player;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.common.exo_player.model.PlayerVideo;
import com.android.common.exo_player.model.VideoQuality;
import com.android.common.module.ModuleDelegate;
import com.android.common.player.VideoPlayFragment;

import java.util.List;

/**
 * What the video player module takes from its host: the list page, colours, the quality and the
 * online address of a video.
 */
public interface PlayerModuleDelegate extends ModuleDelegate {

    Fragment buildSubCategoryListFragment(FragmentActivity activity, VideoPlayFragment.PlayerViewCallback playerViewCallback, List<PlayerVideo> videos);

    int getBackgroundColor();

    VideoQuality getVideoQuality();

    int getVideoCategoryColor(long id);

    String getVideoUrlOnline(PlayerVideo video);

    void initErrorService(Context context);

    boolean isDark();
}
