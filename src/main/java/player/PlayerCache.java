/*
 * Holds the player's current selection (video, its position in the list, the other videos,
 * category and subcategory) in public fields that the setters fill and the PlayerModuleCache
 * getters return unchanged. Nothing is computed or fetched, so each getter gives null, or 0 for
 * the position, until its setter has run.
 */
package player;

import com.android.common.exo_player.PlayerModuleCache;
import com.android.common.exo_player.model.PlayerCategory;
import com.android.common.exo_player.model.PlayerSubCategory;
import com.android.common.exo_player.model.PlayerVideo;

import java.util.ArrayList;

import app.di.ActivityHost;

import module.BaseModuleCache;

public class PlayerCache extends BaseModuleCache implements PlayerModuleCache {

    public int videoPosition;
    public ArrayList<PlayerVideo> otherNodes;
    public PlayerVideo videoNode;
    public PlayerCategory videoCategory;
    public PlayerSubCategory subCategory;

    public PlayerCache(ActivityHost activityHost) {
        super(activityHost);
    }

    public void setVideoCategory(PlayerCategory videoCategory) {
        this.videoCategory = videoCategory;
    }

    public void setOtherNodes(ArrayList<PlayerVideo> otherNodes) {
        this.otherNodes = otherNodes;
    }

    public void setSubCategory(PlayerSubCategory subCategory) {
        this.subCategory = subCategory;
    }

    public void setVideoNode(PlayerVideo videoNode) {
        this.videoNode = videoNode;
    }

    public void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
    }

    @Override
    public ArrayList<PlayerVideo> getOtherNodes() {
        return otherNodes;
    }

    @Override
    public PlayerSubCategory getSubCategoryById(long id) {
        return subCategory;
    }

    @Override
    public PlayerCategory getVideoCategory(long id) {
        return videoCategory;
    }

    @Override
    public PlayerVideo getVideoNode() {
        return videoNode;
    }

    @Override
    public int getVideoPosition() {
        return videoPosition;
    }
}
