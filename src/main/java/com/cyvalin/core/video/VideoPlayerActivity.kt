/*
 * Plays the single video URL passed in the `VIDEO_URL` extra, full screen with system bars hidden,
 * sending the headers from `RefererManager`. `initData` builds the player, the `OrientationUtils`
 * and the button handlers, then starts playback. Both the system back press and the on-screen back
 * button go through `onBack`. In landscape `onBack` first leaves fullscreen; otherwise it releases
 * all players and finishes. Pause and resume are forwarded to the player, and the orientation
 * listener is released on destroy.
 */
package com.cyvalin.core.video

import android.content.pm.ActivityInfo

import androidx.activity.OnBackPressedCallback

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.databinding.ActivityVideoPlayerBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.RefererManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

class VideoPlayerActivity : BaseActivity<ActivityVideoPlayerBinding>() {

    companion object {
        const val VIDEO_URL = "videoUrl"
    }

    /**
     * Assigned in `initData`; `onBack` dereferences it with `!!`, so back handling relies on
     * `initData` having run.
     */
    var orientationUtils: OrientationUtils? = null

    override fun getLayout(): Int {
        return R.layout.activity_video_player
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false)
            .hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun initData() {
        super.initData()
        val url = intent.getStringExtra(VIDEO_URL)
        mViewBind?.run {
            videoPlayer.setUp(url, false, null,RefererManager.makeRefererMap(),"")
            // 旋转
            orientationUtils = OrientationUtils(this@VideoPlayerActivity, videoPlayer)
            // 全屏
            videoPlayer.fullscreenButton.clickWithLimit {
                orientationUtils?.resolveByClick()
            }
            videoPlayer.backButton.visible()
            videoPlayer.backButton.clickWithLimit {
                onBack()
            }
            // 开始播放
            videoPlayer.startPlayLogic()
        }
    }

    override fun initListener() {
        super.initListener()
        // The callback is enabled and tied to this activity's lifecycle, so every system back
        // press reaches `onBack` instead of finishing directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
    }

    private fun onBack() {
        // In landscape a back press only toggles fullscreen through the same button handler,
        // `resolveByClick`. A second press then exits.
        if (orientationUtils!!.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            mViewBind.videoPlayer.fullscreenButton.performClick()
            return
        }

        // The callback is detached before the release so the player sends no further events to
        // this finishing activity.
        mViewBind.videoPlayer.setVideoAllCallBack(null)
        GSYVideoManager.releaseAllVideos()
        finish()
    }

    override fun onPause() {
        super.onPause()
        mViewBind.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBind.videoPlayer.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
    }
}
