// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

import java.util.Map;

/**
 * The playback engine behind a player view. This stand-in has no decoder: an engine keeps the
 * source, reports "prepared" (or an error for an empty source) asynchronously, and keeps the play
 * clock while started.
 */
public interface IPlayerManager {
    interface Listener {
        void onPrepared();

        void onError(int what, int extra);
    }

    void prepare(String url, Map<String, String> headers, boolean looping, Listener listener);

    void start();

    void pause();

    void seekTo(long positionMs);

    long getCurrentPosition();

    /** Length in ms, 0 when unknown. */
    long getDuration();

    boolean isPlaying();

    void release();
}
