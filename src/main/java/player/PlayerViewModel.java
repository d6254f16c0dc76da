/*
 * Activity-scoped holder that carries the player callback and the video list from PlayerDelegate,
 * which sets them, to VideoListFragment, which reads them. It keeps no subscriptions, since
 * addDisposable does nothing with what it receives.
 */
package player;

import android.app.Application;

import video.VideoItem;

import com.android.common.player.VideoPlayFragment;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.disposables.CompositeDisposable;

import viewmodel.BaseViewModel;

public class PlayerViewModel extends BaseViewModel {
    public static final Logger LOG = LoggerFactory.getLogger(PlayerViewModel.class);
    public VideoPlayFragment.PlayerViewCallback playerCallback;
    public ArrayList<VideoItem> videos;

    public PlayerViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void addDisposable(@NonNull CompositeDisposable disposable) {


    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    @NonNull
    public VideoPlayFragment.PlayerViewCallback getPlayerCallback() {
        return playerCallback;
    }

    public void setPlayerCallback(@NonNull VideoPlayFragment.PlayerViewCallback playerCallback) {
        this.playerCallback = playerCallback;
    }

    public void setVideos(@NonNull ArrayList<VideoItem> videos) {
        // Stores a copy, so later changes to the caller's list don't reach the model;
        // VideoListFragment sorts this copy in place.
        this.videos = new ArrayList<>(videos);
    }

    @NonNull
    public ArrayList<VideoItem> getVideos() {
        // Null until setVideos has run; refreshVideos in VideoListFragment returns early in that
        // case.
        return this.videos;
    }
}
