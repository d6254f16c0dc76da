package com.android.common.exo_player;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.common.exo_player.model.PlayerCategory;
import com.android.common.exo_player.model.PlayerVideo;
import com.android.common.exo_player.model.VideoQuality;
import com.android.common.player.VideoPlayFragment;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import video.VideoItem;

/**
 * Stand-in for the video player module's player screen (its video renderer is not rebuilt):
 * loads the categories and a category's videos from the video list server (system property
 * "video.url"), hands them to the host's list page, and "opens" a chosen video by taking the
 * address and quality the host gives for it.
 */
public class PlayerScreen implements VideoPlayFragment.PlayerViewCallback {

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final PlayerModuleDelegate delegate;
    private List<PlayerVideo> videos = new ArrayList<>();
    private PlayerVideo video;
    private String videoUrl;
    private VideoQuality quality;

    public PlayerScreen(PlayerModuleDelegate delegate) {
        this.delegate = delegate;
    }

    public List<PlayerCategory> loadCategories() throws IOException {
        try (InputStream in = new URL(System.getProperty("video.url") + "categories").openStream()) {
            return mapper.readValue(in, new TypeReference<List<PlayerCategory>>() { });
        }
    }

    /** The host's list page over the videos of one category. */
    public Fragment showCategory(FragmentActivity activity, PlayerCategory category) throws IOException {
        try (InputStream in = new URL(System.getProperty("video.url") + "videos?category=" + category.code).openStream()) {
            videos = new ArrayList<>(mapper.readValue(in, new TypeReference<List<VideoItem>>() { }));
        }
        return delegate.buildSubCategoryListFragment(activity, this, videos);
    }

    @Override
    public void updateVideoNode(long videoId) {
        for (PlayerVideo candidate : videos) {
            if (candidate.getId() == videoId) {
                video = candidate;
                videoUrl = delegate.getVideoUrlOnline(candidate);
                quality = delegate.getVideoQuality();
            }
        }
    }

    public PlayerVideo getVideo() {
        return video;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public VideoQuality getQuality() {
        return quality;
    }
}
