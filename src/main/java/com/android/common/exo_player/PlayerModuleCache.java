package com.android.common.exo_player;

import com.android.common.exo_player.model.PlayerCategory;
import com.android.common.exo_player.model.PlayerSubCategory;
import com.android.common.exo_player.model.PlayerVideo;
import com.android.common.module.ModuleCache;

import java.util.ArrayList;

/**
 * The player's current selection: category, subcategory, video and its place in the list.
 */
public interface PlayerModuleCache extends ModuleCache {

    ArrayList<PlayerVideo> getOtherNodes();

    PlayerSubCategory getSubCategoryById(long id);

    PlayerCategory getVideoCategory(long id);

    PlayerVideo getVideoNode();

    int getVideoPosition();
}
