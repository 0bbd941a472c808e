/*
 * Shows one banner page per string, as either an image or a playing video, depending on the media
 * type given at construction. For video, construction sets up a single shared GSYVideoHelper and
 * option builder. Each bind then attaches the player to that page's container, sets the URL on the
 * builder and starts playback. The helper's callbacks call back into the adapter: a one-time
 * refresh on first prepare, and a mission message each time a video plays to its end.
 */
package com.cyvalin.community.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.loadImageWithNoPlaceholder
import com.cyvalin.core.router.IIntegralService
import com.cyvalin.core.video.VideoPlayerView
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * The media type is compared with MediaType.IMAGE and MediaType.VIDEO. A type matching neither
 * gets the media layout but binds nothing.
 */
class MediaBannerAdapter(
    private val context: Context,
    private val mediaType: String,
    private val cover: String?,
    val showPlaceHolder: Boolean? = true
) :
    BaseBannerAdapter<String>() {

    /**
     * Both stay null unless the media type is video, so every use is null-safe and image banners
     * skip all player work.
     */
    private var smallVideoHelper: GSYVideoHelper? = null
    private var gsySmallVideoHelperBuilder: GSYVideoHelper.GSYVideoHelperBuilder? = null

    private val TAG = "MediaBannerAdapter"

    /**
     * Cleared by the first onPrepared callback, so the full rebind there happens at most once per
     * adapter.
     */
    private var fristLoadVideo = true

    init {
        if (TextUtils.equals(mediaType, MediaType.VIDEO)) {
            initVideo()
        }
    }

    override fun bindData(holder: BaseViewHolder<String>?, data: String?, position: Int, pageSize: Int) {
        if (mediaType == MediaType.IMAGE) {
            val ivCover = holder?.itemView?.findViewById<AppCompatImageView>(R.id.iv_cover)
            // A null flag counts as false and loads without a placeholder.
            if (showPlaceHolder == true) {
                ivCover?.loadImage(data)
            } else {
                ivCover?.loadImageWithNoPlaceholder(data)
            }
        } else if (mediaType == MediaType.VIDEO) {

            val playerView = holder?.itemView?.findViewById<FrameLayout>(R.id.video_view)
            val ivStart = holder?.itemView?.findViewById<AppCompatImageView>(R.id.start)

            data?.let {
                // A new thumbnail view is made on every bind and handed to the helper for this
                // position.
                val ivThumb = AppCompatImageView(context)
                smallVideoHelper?.addVideoPlayer(position, ivThumb, TAG, playerView, ivStart)
                ivStart?.gone()
                // Position and TAG must match those given to addVideoPlayer just above, so the
                // helper can find which registered player is playing.
                smallVideoHelper?.setPlayPositionAndTag(position, TAG)

                // The URL goes onto the adapter's builder before startPlay, so the helper plays
                // this page's data.
                this.gsySmallVideoHelperBuilder?.setUrl(it)
                smallVideoHelper?.startPlay()
            }

        }

    }

    /**
     * Only MediaType.IMAGE gets the image layout. Every other type, video included, uses the media
     * layout, which holds video_view and start.
     */
    override fun getLayoutId(viewType: Int): Int {
        return if (TextUtils.equals(mediaType, MediaType.IMAGE)) {
            R.layout.community_img_banner_item
        } else {
            R.layout.community_media_banner_item
        }
    }

    private fun initVideo() {
        smallVideoHelper = GSYVideoHelper(context, VideoPlayerView(context))
        gsySmallVideoHelperBuilder = GSYVideoHelper.GSYVideoHelperBuilder().apply {
            setHideStatusBar(false)
            setHideActionBar(false)
            setNeedLockFull(false)
            setShowFullAnimation(false)
            setRotateViewAuto(false)
            setLockLand(false)
            // On state value 1 the current player is paused.
            setGSYStateUiListener {
                if (it == 1) {
                    smallVideoHelper?.gsyVideoPlayer?.onVideoPause()
                }
            }

            setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)

                    // notifyDataSetChanged rebinds every page, which runs bindData again and so
                    // calls startPlay again.
                    if (fristLoadVideo) {
                        fristLoadVideo = false
                        notifyDataSetChanged()
                    }
                }

                // Runs on each completed playback, not only the first, so the mission code can be
                // sent more than once.
                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    sendMissionMessage("FirstReadingContent")
                }
            })

        }
        smallVideoHelper?.setGsyVideoOptionBuilder(gsySmallVideoHelperBuilder)

        smallVideoHelper?.gsyVideoOptionBuilder?.setAutoFullWithSize(false)
    }

    /**
     * Returns null when the adapter was created for images.
     */
    fun getVideoHelper(): GSYVideoHelper? {
        return smallVideoHelper
    }

    /**
     * The integral service is looked up through ARouter on every call, not cached.
     */
    private fun sendMissionMessage(code: String) {
        val service = ARouter.getInstance()
            .navigation(IIntegralService::class.java)
        service.sendMissionMessage(code)
    }

}
