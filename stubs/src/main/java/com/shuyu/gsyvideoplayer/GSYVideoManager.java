// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members this app calls.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/** Only one player plays at a time: starting one stops the previous one; releaseAllVideos stops it. */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYBaseVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Stops and resets whichever player is playing. */
    public static void releaseAllVideos() {
        INSTANCE.releaseCurrent();
    }

    public static void onPause() {
        if (INSTANCE.current != null) {
            INSTANCE.current.onVideoPause();
        }
    }

    public static void onResume() {
        if (INSTANCE.current != null) {
            INSTANCE.current.onVideoResume();
        }
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return current;
    }

    /** Makes player the current one, stopping the previous one. */
    public void setCurrentPlayer(GSYBaseVideoPlayer player) {
        GSYBaseVideoPlayer previous = current;
        current = player;
        if (previous != null && previous != player) {
            previous.onCompletion();
        }
    }

    public boolean isCurrent(GSYBaseVideoPlayer player) {
        return current == player;
    }

    private void releaseCurrent() {
        GSYBaseVideoPlayer previous = current;
        current = null;
        if (previous != null) {
            previous.onCompletion();
        }
    }
}
