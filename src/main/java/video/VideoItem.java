/*
 * Plain data holder for one video entry: a PlayerVideo whose public fields are filled from the
 * server data and read back through getters. getId overrides the player's id with this object's
 * own. The natural order sorts by created time, largest first.
 */
package video;

import com.android.common.exo_player.model.PlayerVideo;

/**
 * A video of the host's video list as the video server sends it. Ordered newest first.
 */
public class VideoItem extends PlayerVideo implements Comparable<VideoItem> {
    public long id;
    public long videoId;
    public String name;
    public String categoryCode;
    public long created;
    public String label;
    public int likeCount;
    public int viewCount;
    public long imageId;
    public String url;

    @Override
    public long getId() {
        return id;
    }

    public long getVideoId() {
        return videoId;
    }

    public String getName() {
        return name;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public long getCreated() {
        return created;
    }

    public String getLabel() {
        return label;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public long getImageId() {
        return imageId;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int compareTo(VideoItem other) {
        // The arguments are swapped so larger created values come first, e.g. created 200 sorts
        // before 100; Long.compare avoids the overflow a subtraction could give.
        return Long.compare(other.created, created);
    }
}
