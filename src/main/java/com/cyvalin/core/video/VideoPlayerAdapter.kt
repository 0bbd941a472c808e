/*
 * Banner adapter whose items are video URLs. All pages share one `GSYVideoHelper`, which plays
 * inside whichever page was tapped. `bindData` registers each page's container, a new cover view
 * and its start button with the helper under `TAG`. Tapping start calls `playPosition`, which sets
 * the position and URL on the shared helper and builder, then starts playback. `getVideoHelper`
 * lets the host reach the helper, for example for lifecycle handling.
 */
package com.cyvalin.core.video

import android.content.Context
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.RefererManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class VideoPlayerAdapter(private val context: Context) : BaseBannerAdapter<String>() {

    companion object {
        const val TAG = "VideoPlayerAdapter"
    }

    /**
     * Kept because `playPosition` changes its URL before each start. The helper is given this same
     * builder in `initVideo`.
     */
    private var gsySmallVideoHelperBuilder: GSYVideoHelper.GSYVideoHelperBuilder? = null
    private var smallVideoHelper: GSYVideoHelper? = null

    /**
     * Must stay below the property declarations. Initializers run in declaration order, so null
     * initializers placed after this block would overwrite what `initVideo` assigns.
     */
    init {
        initVideo()
    }

    override fun bindData(
        holder: BaseViewHolder<String>?,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        val videoView = holder?.itemView?.findViewById<FrameLayout>(R.id.video_view)
        val ivStart = holder?.itemView?.findViewById<AppCompatImageView>(R.id.start)
        // A null URL registers nothing and leaves the start button without a handler.
        data?.let {
            // A new cover view is created on every bind.
            val imageView = AppCompatImageView(context)
            smallVideoHelper?.addVideoPlayer(
                position, imageView, TAG, videoView, ivStart
            )
            ivStart?.clickWithLimit {
                playPosition(position, data)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_video_player_item
    }

    private fun initVideo() {
        //小窗口
        smallVideoHelper = GSYVideoHelper(context, VideoPlayerView(context))
        gsySmallVideoHelperBuilder = GSYVideoHelper.GSYVideoHelperBuilder()
        gsySmallVideoHelperBuilder?.apply {
            isHideStatusBar = true
            isHideActionBar = true
            isNeedLockFull = true
            isShowFullAnimation = false
            setRotateViewAuto(false)
            isLockLand = true
            // A callback with no overrides, so no playback events are handled here.
            videoAllCallBack = object : GSYSampleCallBack() {}
            // The Referer headers are attached to every video this helper plays.
            this.mapHeadData = RefererManager.makeRefererMap()

        }
        smallVideoHelper?.setGsyVideoOptionBuilder(gsySmallVideoHelperBuilder)
    }

    fun playPosition(position: Int, url: String) {
        // Rebinds every page before the new play position is set.
        notifyDataSetChanged()
        smallVideoHelper?.setPlayPositionAndTag(position, TAG)
        // The URL lives on the shared builder, so the most recently tapped page's URL is the one
        // played.
        gsySmallVideoHelperBuilder?.setUrl(url)
        smallVideoHelper?.startPlay()
    }

    fun getVideoHelper(): GSYVideoHelper? {
        return smallVideoHelper
    }

}
