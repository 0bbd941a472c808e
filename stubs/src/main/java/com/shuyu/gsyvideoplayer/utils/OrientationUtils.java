// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members this app calls.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Turns the activity between portrait and landscape for a player ("fullscreen by rotation").
 * Sensor-driven rotation is not provided; releaseListener just stops further changes.
 */
public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    /** Toggles landscape / portrait and the player's fullscreen button image. */
    public void resolveByClick() {
        if (!enable || activity == null) {
            return;
        }
        if (screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            screenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            activity.setRequestedOrientation(screenType);
            setButtonImage(videoPlayer == null ? 0 : videoPlayer.getShrinkImageRes());
        } else {
            screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            activity.setRequestedOrientation(screenType);
            setButtonImage(videoPlayer == null ? 0 : videoPlayer.getEnlargeImageRes());
        }
    }

    /** Back to portrait if landscape; returns the delay callers should wait (0 here). */
    public int backToProtVideo() {
        if (screenType != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            resolveByClick();
        }
        return 0;
    }

    private void setButtonImage(int res) {
        if (videoPlayer != null && videoPlayer.getFullscreenButton() != null && res != 0) {
            videoPlayer.getFullscreenButton().setImageResource(res);
        }
    }

    public int getScreenType() {
        return screenType;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void releaseListener() {
        enable = false;
    }
}
