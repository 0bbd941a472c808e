// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members this app calls.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One player shared by the items of a list or pager. Each bound item registers its container
 * (position + tag); the player sits in the container of the item that is playing, the other
 * containers show their cover and play button. startPlay applies the option builder and plays.
 */
public class GSYVideoHelper {
    private final Context context;
    private final StandardGSYVideoPlayer gsyVideoPlayer;
    private final Map<String, ViewGroup> containers = new HashMap<>();
    private final Map<String, View> playButtons = new HashMap<>();
    private GSYVideoHelperBuilder videoOptionBuilder;
    private int playPosition = -1;
    private String playTAG = "NULL";
    private boolean isFull;
    private int orientationBeforeFull = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public GSYVideoHelper(Context context) {
        this(context, new StandardGSYVideoPlayer(context));
    }

    public GSYVideoHelper(Context context, StandardGSYVideoPlayer player) {
        this.context = context;
        this.gsyVideoPlayer = player;
    }

    public void setGsyVideoOptionBuilder(GSYVideoHelperBuilder builder) {
        this.videoOptionBuilder = builder;
    }

    public GSYVideoHelperBuilder getGsyVideoOptionBuilder() {
        return videoOptionBuilder;
    }

    public StandardGSYVideoPlayer getGsyVideoPlayer() {
        return gsyVideoPlayer;
    }

    private static String key(int position, String tag) {
        return tag + "#" + position;
    }

    /**
     * Registers the container of the item at position. If that item is the one playing, the
     * player moves into container; otherwise container shows imgView (the cover) and playBtn.
     */
    public void addVideoPlayer(int position, View imgView, String tag, ViewGroup container, View playBtn) {
        String key = key(position, tag);
        // A recycled container no longer belongs to the item it was registered for.
        for (Iterator<Map.Entry<String, ViewGroup>> it = containers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ViewGroup> entry = it.next();
            if (entry.getValue() == container && !entry.getKey().equals(key)) {
                playButtons.remove(entry.getKey());
                it.remove();
            }
        }
        if (container == null) {
            return;
        }
        containers.put(key, container);
        if (playBtn != null) {
            playButtons.put(key, playBtn);
        }
        if (isCurrentViewPlaying(position, tag)) {
            if (!isFull) {
                attachPlayer(container);
            }
            if (playBtn != null) {
                playBtn.setVisibility(View.INVISIBLE);
            }
        } else {
            container.removeAllViews();
            if (imgView != null) {
                if (imgView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) imgView.getParent()).removeView(imgView);
                }
                container.addView(imgView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (playBtn != null) {
                playBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    private void attachPlayer(ViewGroup container) {
        if (gsyVideoPlayer.getParent() == container) {
            return;
        }
        if (gsyVideoPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) gsyVideoPlayer.getParent()).removeView(gsyVideoPlayer);
        }
        container.removeAllViews();
        container.addView(gsyVideoPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isCurrentViewPlaying(int position, String tag) {
        return playPosition == position && TextUtils.equals(playTAG, tag);
    }

    public void setPlayPositionAndTag(int playPosition, String playTAG) {
        this.playPosition = playPosition;
        this.playTAG = playTAG;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public String getPlayTAG() {
        return playTAG;
    }

    /** Plays the builder's URL in the container registered for the current position and tag. */
    public void startPlay() {
        if (videoOptionBuilder == null) {
            throw new NullPointerException("mVideoOptionBuilder can't be null");
        }
        if (isFull) {
            exitFull();
        }
        gsyVideoPlayer.release();
        videoOptionBuilder.setPlayPosition(playPosition).setPlayTag(playTAG);
        videoOptionBuilder.build(gsyVideoPlayer);
        if (gsyVideoPlayer.getFullscreenButton() != null) {
            gsyVideoPlayer.getFullscreenButton().setOnClickListener(v -> doFullBtnLogic());
        }
        ViewGroup container = containers.get(key(playPosition, playTAG));
        if (container != null) {
            attachPlayer(container);
            View playBtn = playButtons.get(key(playPosition, playTAG));
            if (playBtn != null) {
                playBtn.setVisibility(View.INVISIBLE);
            }
        }
        gsyVideoPlayer.startPlayLogic();
    }

    /** Toggles the shared player between its container and full screen. */
    public void doFullBtnLogic() {
        if (isFull) {
            exitFull();
            return;
        }
        Activity activity = activity();
        boolean hideActionBar = videoOptionBuilder != null && videoOptionBuilder.isHideActionBar();
        boolean hideStatusBar = videoOptionBuilder != null && videoOptionBuilder.isHideStatusBar();
        gsyVideoPlayer.startWindowFullscreen(activity != null ? activity : context, hideActionBar, hideStatusBar);
        isFull = gsyVideoPlayer.isIfCurrentIsFullscreen();
        if (isFull && activity != null && videoOptionBuilder != null && videoOptionBuilder.isLockLand()) {
            orientationBeforeFull = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private void exitFull() {
        gsyVideoPlayer.clearFullscreenLayout();
        isFull = false;
        Activity activity = activity();
        if (activity != null && videoOptionBuilder != null && videoOptionBuilder.isLockLand()) {
            activity.setRequestedOrientation(orientationBeforeFull);
        }
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public boolean isFull() {
        return isFull;
    }

    public boolean isSmall() {
        return false;
    }

    /** Leaves full screen; true if it was full screen. */
    public boolean backFromFull() {
        if (isFull) {
            exitFull();
            return true;
        }
        return false;
    }

    /** Stops the player, takes it out of its container and forgets the playing item. */
    public void releaseVideoPlayer() {
        if (isFull) {
            exitFull();
        }
        if (gsyVideoPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) gsyVideoPlayer.getParent()).removeView(gsyVideoPlayer);
        }
        View playBtn = playButtons.get(key(playPosition, playTAG));
        if (playBtn != null) {
            playBtn.setVisibility(View.VISIBLE);
        }
        gsyVideoPlayer.release();
        playPosition = -1;
        playTAG = "NULL";
    }

    /** Options for the helper's player, plus how full screen looks. */
    public static class GSYVideoHelperBuilder extends GSYVideoOptionBuilder {
        protected boolean mHideActionBar;
        protected boolean mHideStatusBar;

        public boolean isHideActionBar() {
            return mHideActionBar;
        }

        public GSYVideoHelperBuilder setHideActionBar(boolean hideActionBar) {
            mHideActionBar = hideActionBar;
            return this;
        }

        public boolean isHideStatusBar() {
            return mHideStatusBar;
        }

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            mHideStatusBar = hideStatusBar;
            return this;
        }
    }
}
