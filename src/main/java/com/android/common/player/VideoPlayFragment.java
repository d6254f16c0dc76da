package com.android.common.player;

/**
 * A page of the video player; the player answers a chosen video through its callback.
 */
public interface VideoPlayFragment {

    interface PlayerViewCallback {
        /**
         * Opens the video with this id.
         */
        void updateVideoNode(long videoId);
    }
}
