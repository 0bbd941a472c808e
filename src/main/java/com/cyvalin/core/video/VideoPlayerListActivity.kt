/*
 * Shows a swipeable banner of video URLs taken from the intent and plays one item at a time.
 * initBanner sets up the banner with a VideoPlayerAdapter and keeps that adapter's GSYVideoHelper.
 * initData reads the URL list and start index, loads the banner and starts that item. The
 * page-change callback then moves playback to the visible page. Back presses first try to leave
 * full screen, and onDestroy releases the helper's player.
 */
package com.cyvalin.core.video

import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.databinding.ActivityVideoPlayerListBinding
import com.cyvalin.core.ext.clickWithLimit
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper

class VideoPlayerListActivity : BaseActivity<ActivityVideoPlayerListBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_video_player_list
    }

    /**
     * Set in initBanner from the banner adapter; stays null if the adapter is not a
     * VideoPlayerAdapter, and then the page callback always returns early.
     */
    var helper: GSYVideoHelper? = null
    var adapter: VideoPlayerAdapter? = null
    /**
     * URL list from the VIDEO_URLS extra; the page callback also uses it to find the URL for a
     * newly selected page, passing an empty string when the list is null.
     */
    var mDatas: ArrayList<String>? = null
    /**
     * Start page from the PLAY_INDEX extra, 0 when absent.
     */
    var playIndex=0
    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.ivBack)
            .init()

        initBanner()
    }

    private fun initBanner() {
        mViewBind.bannerView?.apply {
            registerLifecycleObserver(lifecycle)
            setAdapter(VideoPlayerAdapter(context))
            setCanLoop(false)
            setIndicatorVisibility(View.GONE)
            create()

            // Read right after create() so the callback below can check which item is playing.
            helper = (mViewBind?.bannerView?.adapter as? VideoPlayerAdapter)?.getVideoHelper()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    val playPosition = helper?.playPosition
                    if (playPosition == null || playPosition < 0)               //当前没有正在播放的视频
                        return
                    // Acts only when the running player was started under the "VideoPlayerAdapter"
                    // tag, so a player started with another tag is left alone.
                    if (TextUtils.equals(helper?.playTAG, "VideoPlayerAdapter")) {
                        if (position != playPosition) {                           //当横向滑动时，播放的不是当页item，则释放并播放当页
                            // The old player is released before the selected page's item starts;
                            // e.g. swiping from page 0 to page 2 while 0 plays releases it and
                            // plays mDatas[2].
                            helper?.releaseVideoPlayer()
                            (mViewBind?.bannerView?.adapter as? VideoPlayerAdapter)?.playPosition(position, mDatas?.get(position) ?: "")
                        }
                    }
                }
            })
        }
    }

    override fun initData() {
        super.initData()
        mDatas = intent.getStringArrayListExtra(VIDEO_URLS)
        playIndex = intent.getIntExtra(PLAY_INDEX,0)
        // A null or empty list stops here, so nothing is loaded or played.
        if(mDatas.isNullOrEmpty()) return
        // Loads the pages, then starts the item at playIndex; getOrNull turns an out-of-range
        // index into an empty URL, e.g. index 5 with three URLs passes "".
        mViewBind.bannerView.refreshData(mDatas)
        (mViewBind?.bannerView?.adapter as? VideoPlayerAdapter)?.playPosition(playIndex, mDatas?.getOrNull(playIndex) ?: "")
    }


    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit {
            finish()
        }
        onBackPressedDispatcher.addCallback(this, object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                // True means the press only left full screen, so the activity stays open; false or
                // a null helper finishes it.
                if ((mViewBind?.bannerView?.adapter as? VideoPlayerAdapter)?.getVideoHelper()?.backFromFull() == true) {
                    return
                }else{
                    finish()
                }

            }
        })
    }

    /**
     * 销毁时释放当前页面的播放器
     */
    override fun onDestroy() {
        super.onDestroy()
        (mViewBind?.bannerView?.adapter as? VideoPlayerAdapter)?.getVideoHelper()?.releaseVideoPlayer()
    }

    /**
     * Intent extra keys read in initData.
     */
    companion object{
        const val VIDEO_URLS = "videoUrls"
        const val PLAY_INDEX = "playIndex"
    }

}
