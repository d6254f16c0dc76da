/*
 * Answers the player module's setup questions: which fragment lists the videos, which colors and
 * quality to use, where a video is streamed from and how error reporting starts.
 * buildSubCategoryListFragment puts the callback and videos into the activity-scoped
 * PlayerViewModel, and the returned VideoListFragment reads them back from there. Both must
 * therefore resolve the view model through the same activity.
 */
package player;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.android.common.exo_player.PlayerModuleDelegate;
import com.android.common.exo_player.model.PlayerVideo;
import com.android.common.exo_player.model.VideoQuality;
import com.android.common.player.VideoPlayFragment;
import com.android.common.settings.CrashReportBuilder;
import com.android.common.util.CrashReport;

import java.util.ArrayList;
import java.util.List;

import app.di.ActivityHost;
import app.di.AppContext;
import app.model.ClientSession;
import app.contracts.Services;

import video.VideoItem;

import module.BaseModuleDelegate;

public class PlayerDelegate extends BaseModuleDelegate implements PlayerModuleDelegate {
    public final ClientSession buildInfo;
    public final Services services;

    public PlayerDelegate(ActivityHost activityHost, ClientSession buildInfo, Services services) {
        super(activityHost);
        this.buildInfo = buildInfo;
        this.services = services;
    }

    @Override
    public Fragment buildSubCategoryListFragment(FragmentActivity activity, VideoPlayFragment.PlayerViewCallback playerViewCallback, List<PlayerVideo> videos) {
        ArrayList<VideoItem> videoItems = new ArrayList<>();
        // The cast requires every element to be a VideoItem; any other PlayerVideo throws
        // ClassCastException here.
        for (PlayerVideo video : videos) videoItems.add((VideoItem) video);
        // Scoped to the activity, so VideoListFragment, which looks the model up through its own
        // activity, receives this same instance with the data set below.
        PlayerViewModel viewModel = ViewModelProviders.of(activity).get(PlayerViewModel.class);
        viewModel.setPlayerCallback(playerViewCallback);
        viewModel.setVideos(videoItems);
        return VideoListFragment.newInstance();
    }

    @Override
    public int getBackgroundColor() {
        // Read from the app-wide configuration singleton, so every player screen gets the same
        // background.
        return AppContext.getInstance().configuration().getDefaultBackgroundColor();
    }

    @Override
    public VideoQuality getVideoQuality() {
        return VideoQuality.HIGH;
    }


    @Override
    public int getVideoCategoryColor(long id) {
        // One fixed color for every id; the id is not read.
        return 0xFF444444;
    }


    @Override
    public String getVideoUrlOnline(PlayerVideo video) {
        // A non-empty stored URL wins; otherwise the address is built from a fixed base plus the
        // video id. Any video that is not a VideoItem yields null.
        if (video instanceof VideoItem) {
            VideoItem vi = (VideoItem) video;
            return !TextUtils.isEmpty(vi.getUrl()) ? vi.getUrl() : "https://www.broker.example/video/" + vi.getVideoId();
        }
        return null;
    }

    @Override
    public void initErrorService(Context context) {
        // The crash report is built from the session timer's time and the app version tag.
        CrashReport crashReport = new CrashReportBuilder()
                .createFromBuild(buildInfo.getTimer().getLastTime(),
                        activityHost.getVersionTag());
        services.error().initCrashReporting(context, crashReport);
    }

    @Override
    public boolean isDark() {
        return activityHost.isDark();
    }
}
