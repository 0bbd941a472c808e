// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

/** Hears every state change of a player (GSYVideoView.CURRENT_STATE_*). */
public interface GSYStateUiListener {
    void onStateChanged(int state);
}
