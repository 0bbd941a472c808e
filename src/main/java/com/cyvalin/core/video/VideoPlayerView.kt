/*
 * A customised GSY standard player that inflates video_controller and adds a volume toggle, a
 * retry button and a network-usage tip. The init block sets library-wide defaults: the Exo2
 * kernel, TextureView rendering and MediaCodec decoding. The volume icon follows the system music
 * volume through VolumeChangeObserver and VolumeIconListener. showWifiTip runs from clickStartIcon
 * and changeUiToPlayingShow and pauses behind the tip while isShowNetConfirm is true and the
 * "isInitial" flag in the "videoPlayer" MMKV store is unset or true. Tapping continue writes
 * false, so the tip is not shown again. Each instance also registers a ReleaseVideosObserver on
 * its hosting activity's lifecycle.
 */
package com.cyvalin.core.video

import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.mapapi.NetworkUtil
import com.bytedance.applog.tracker.Tracker
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseActivity
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.tencent.mmkv.MMKV
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class VideoPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs) {

    /**
     * Created in init; its listener swaps the volume icon when the system volume changes.
     */
    private var mVolumeChangeObserver: VolumeChangeObserver? = null
    private var clTipsWifi: FrameLayout? = null
    private var clTipsError: ConstraintLayout? = null
    private var ivStart: AppCompatImageView? = null
    private var tvVideoNot: AppCompatTextView? = null

    /**
     * Holds the "isInitial" flag that showWifiTip reads and the continue button clears.
     */
    private val mVideoPlayerMMkv: MMKV = MMKV.mmkvWithID("videoPlayer")

    /**
     * These calls change static settings on PlayerFactory and GSYVideoType, so they apply to
     * players created afterwards, not only to this view.
     */
    init {
        //使用Exo2播放内核
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        //默认显示比例
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        //TextureView渲染
        GSYVideoType.setRenderType(GSYVideoType.TEXTURE)
        //开启MediaCodec硬解码
        GSYVideoType.enableMediaCodec()
        //texture模式，主要为了适配TextureView模式
        GSYVideoType.enableMediaCodecTexture()

        setBackgroundColor(Color.parseColor("#000000"))
        initObserve()
    }

    override fun getLayoutId(): Int {
        return R.layout.video_controller
    }

    override fun init(context: Context?) {
        super.init(context)
        clTipsWifi = findViewById(R.id.cl_tips_wifi)
        clTipsError = findViewById(R.id.cl_tips_error)
        tvVideoNot = findViewById(R.id.tv_video_not)

        ivStart = findViewById(R.id.start)

        //声音的按键处理
        val ivVolume = findViewById<AppCompatImageView>(R.id.iv_volume)
        mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) //获取系统最大音量
        mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) //获取当前值
        // The starting icon follows the current music volume: above 0 shows the volume icon, 0
        // shows mute.
        if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
            ivVolume.setImageResource(R.mipmap.ic_volume)
        } else {
            ivVolume.setImageResource(R.mipmap.ic_mute)
        }
        // Toggles between 0 and volume 1 rather than restoring an earlier level, and FLAG_SHOW_UI
        // shows the system volume panel. This handler does not change the icon; that is left to
        // the VolumeIconListener registered below.
        ivVolume.setOnClickListener {
            Tracker.onClick(it)
            if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
                mAudioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_SHOW_UI
                )
            } else {
                mAudioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC, 1, AudioManager.FLAG_SHOW_UI
                )
            }
        }

        //播放错误时的监听
        findViewById<AppCompatTextView>(R.id.tv_error_retry).setOnClickListener {
            Tracker.onClick(it)
            // Runs the start logic again and hides the network-error panel.
            startPlayLogic()
            setViewShowState(clTipsError, GONE)
        }
        //暂停播放
        findViewById<AppCompatTextView>(R.id.tv_pause).setOnClickListener {
            Tracker.onClick(it)
            onVideoPause()
            setViewShowState(clTipsWifi, GONE)
        }
        //继续播放
        findViewById<AppCompatTextView>(R.id.tv_resume).setOnClickListener {
            Tracker.onClick(it)
            mVideoPlayerMMkv.encode("isInitial", false)  //之后不再显示流量播放提示
            onVideoResume()
            setViewShowState(clTipsWifi, GONE)
        }

        // context is nullable here; without it no observer is created and the icon stops tracking
        // volume changes.
        mVolumeChangeObserver = context?.let { VolumeChangeObserver(it) }
        mVolumeChangeObserver?.registerVolumeChangeListener(VolumeIconListener(ivVolume))

        //退出全屏
        mBackButton.setOnClickListener {
            Tracker.onClick(it)
            backToNormal()
        }

    }

    override fun updateStartImage() {
        super.updateStartImage()
        if (mStartButton is ImageView) {
            // The error state keeps the image the base class set, because changeUiToError hides
            // the button.
            when (mCurrentState) {
                CURRENT_STATE_PLAYING -> {
                    (mStartButton as ImageView).setImageResource(R.mipmap.ic_pause)
                }
                CURRENT_STATE_ERROR -> {
                }
                else -> {
                    (mStartButton as ImageView).setImageResource(R.mipmap.ic_play)
                }
            }
        }
    }

    override fun getEnlargeImageRes(): Int {
        return R.mipmap.ic_full
    }

    override fun getShrinkImageRes(): Int {
        return R.mipmap.ic_small_screen
    }

    override fun resolveNormalVideoShow(
        oldF: View?, vp: ViewGroup?, gsyVideoPlayer: GSYVideoPlayer
    ) {
        // The cast throws if another player type is passed in. Its progress, volume and brightness
        // dialogs are closed before the base class restores the normal view.
        val videoPlayerView: VideoPlayerView = gsyVideoPlayer as VideoPlayerView
        videoPlayerView.dismissProgressDialog()
        videoPlayerView.dismissVolumeDialog()
        videoPlayerView.dismissBrightnessDialog()
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer)
    }

    override fun changeUiToError() {
        super.changeUiToError()
        // With a network available, the fault is shown as no video (tvVideoNot). Without one, the
        // retry panel appears.
        if (mCurrentState == CURRENT_STATE_ERROR) {
            setViewShowState(mStartButton, GONE)
            setViewShowState(ivStart, GONE)
            if (NetworkUtil.isNetworkAvailable(context)) {
                setViewShowState(tvVideoNot, VISIBLE)
            } else {
                setViewShowState(clTipsError, VISIBLE)
            }
        }
    }


    /**
     *  播放完成
     */
    override fun changeUiToCompleteClear() {
        super.changeUiToCompleteClear()
        // Resets the shown time and progress to zero after playback completes.
        setTextAndProgress(0, true)
    }

    override fun clickStartIcon() {
        super.clickStartIcon()
        // An empty URL shows the no-video message and hides both panels. Otherwise the network tip
        // is checked only when starting from idle or after an error.
        if (TextUtils.isEmpty(mUrl)) {
            setViewShowState(clTipsError, GONE)
            setViewShowState(clTipsWifi, GONE)
            setViewShowState(tvVideoNot, VISIBLE)
        } else {
            if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
                showWifiTip()
            }
        }
    }

    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()
        showWifiTip()
    }

    private fun showWifiTip() {
        // The default of true means a first play shows the tip; after continue writes false, later
        // plays skip it.
        val isInitial = mVideoPlayerMMkv.getBoolean("isInitial", true)
        if (isInitial && isShowNetConfirm) {
            // Pauses and hides the other panels and both start buttons, so only the tip with its
            // pause and continue choices remains.
            onVideoPause()
            setViewShowState(clTipsError, GONE)
            setViewShowState(tvVideoNot, GONE)
            setViewShowState(clTipsWifi, VISIBLE)
            setViewShowState(mStartButton, GONE)
            setViewShowState(ivStart, GONE)
        }
    }

    /**
     * context must be a BaseActivity or the cast throws. Each player instance adds its own
     * observer, so releaseAllVideos runs once per instance when the activity is destroyed.
     */
    private fun initObserve() {
        //在页面销毁时释放所有视频
        (context as BaseActivity<*>).lifecycle.addObserver(ReleaseVideosObserver())
    }
}
