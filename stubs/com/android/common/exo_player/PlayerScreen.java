/*
 * Categories, and then a tapped category's videos, load as JSON (unknown fields ignored) from the
 * system property video.url plus a path, each on a worker thread named video-list, and reach the
 * views only through runOnUiThread. An IOException ends that thread as an IllegalStateException,
 * and nothing is shown. updateVideoNode keeps the video with the given id, along with the host's
 * address and quality, for the three getters; an id not in the shown category changes nothing.
 */
package com.android.common.exo_player;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.common.application.Common;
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
 * Stand-in for the video player module's player screen (its video renderer is not rebuilt): an
 * activity that lists the categories of the video list server (system property "video.url"); a
 * tapped category shows its videos in the host's list page (the registered PlayerModule's
 * delegate builds it), and a chosen video is "opened" by taking the address and quality the host
 * gives for it and showing its name as the title.
 */
public class PlayerScreen extends AppCompatActivity implements VideoPlayFragment.PlayerViewCallback {

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private PlayerModuleDelegate delegate;
    private final List<PlayerCategory> categories = new ArrayList<>();
    private ArrayAdapter<String> categoryNames;
    private ListView categoryList;
    private FrameLayout content;
    private List<PlayerVideo> videos = new ArrayList<>();
    private PlayerVideo video;
    private String videoUrl;
    private VideoQuality quality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = Common.app().findModule(PlayerModule.class).getDelegate();
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(delegate.getBackgroundColor());
        Toolbar toolbar = new Toolbar(this);
        screen.addView(toolbar);
        setSupportActionBar(toolbar);
        content = new FrameLayout(this);
        content.setId(View.generateViewId());
        screen.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        categoryNames = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        categoryList = new ListView(this);
        categoryList.setAdapter(categoryNames);
        categoryList.setOnItemClickListener((parent, view, position, id) -> showCategory(categories.get(position)));
        content.addView(categoryList);
        setContentView(screen);
        load(() -> {
            List<PlayerCategory> loaded = mapper.readValue(open("categories"), new TypeReference<List<PlayerCategory>>() { });
            runOnUiThread(() -> {
                categories.addAll(loaded);
                for (PlayerCategory category : loaded) {
                    categoryNames.add(category.name);
                }
            });
        });
    }

    /** The host's list page over the videos of one category. */
    private void showCategory(PlayerCategory category) {
        load(() -> {
            List<VideoItem> loaded = mapper.readValue(open("videos?category=" + category.code), new TypeReference<List<VideoItem>>() { });
            runOnUiThread(() -> {
                videos = new ArrayList<>(loaded);
                setTitle(category.name);
                categoryList.setVisibility(View.GONE);
                getSupportFragmentManager().beginTransaction()
                        .replace(content.getId(), delegate.buildSubCategoryListFragment(this, this, videos)).commit();
            });
        });
    }

    private InputStream open(String path) throws IOException {
        return new URL(System.getProperty("video.url") + path).openStream();
    }

    private interface Load {
        void run() throws IOException;
    }

    private void load(Load load) {
        new Thread(() -> {
            try {
                load.run();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }, "video-list").start();
    }

    @Override
    public void updateVideoNode(long videoId) {
        for (PlayerVideo candidate : videos) {
            if (candidate.getId() == videoId) {
                video = candidate;
                videoUrl = delegate.getVideoUrlOnline(candidate);
                quality = delegate.getVideoQuality();
                setTitle(((VideoItem) candidate).getName());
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
