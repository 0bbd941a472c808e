/*
 * Shows a three-column grid of media items that arrive as a JSON string in the fragment arguments,
 * written by newInstance. initView decodes that list and sorts image covers and video paths into
 * two lists. It then binds every item to the grid. Tapping a video opens the video page with its
 * path; tapping any other item opens a picture preview over the collected image covers. A missing
 * or empty argument goes straight to the empty state, so the fragment depends on newInstance to
 * set it.
 */
package com.cyvalin.community.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.MediaDto
import com.cyvalin.community.databinding.CommunityFragmentMediaLibraryBinding
import com.cyvalin.community.databinding.CommunityRecycleItemMediaLibraryBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.ext.visible

/**
 * 媒体列表
 */
class MediaLibraryFragment :
    BaseFragment<CommunityFragmentMediaLibraryBinding>(CommunityFragmentMediaLibraryBinding::inflate) {

    companion object {
        const val KEY_MEDIA_LIST = "key_media_list"

        /**
         * Serializes the list with Gson under KEY_MEDIA_LIST so that initView can rebuild it. An
         * empty list still becomes a non-empty JSON array, so it passes the first check and is
         * caught by the second.
         */
        fun newInstance(mediaList: List<MediaDto>): MediaLibraryFragment {
            val fragment = MediaLibraryFragment()
            val args = Bundle()
            args.putString(KEY_MEDIA_LIST, GsonUtils.toJson(mediaList))
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled once in initView and read by the click handler. It holds cover URLs of type-1 items
     * in list order and supplies the preview's pages.
     */
    val mImageList = mutableListOf<String>()
    val mVideoList = arrayListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        val refreshLayout = mViewBind.refreshLayout
        bindPageRefresh(refreshLayout)
        val listStr = arguments?.getString(KEY_MEDIA_LIST)
        if (listStr.isNullOrEmpty()) {
            showEmpty(ShowTag("暂无数据"))
            return
        }
        val mediaList = GsonUtils.fromJson<List<MediaDto>>(listStr, GsonUtils.getListType(MediaDto::class.java))
        // Parsing can yield null or an empty list, and either one shows the empty state before the
        // grid is set up.
        if (mediaList.isNullOrEmpty()) {
            showEmpty(ShowTag("暂无数据"))
            return
        }
        mediaList.forEach {
            // A missing or non-numeric type becomes 0, which matches neither branch. Such items
            // stay out of both lists but are still shown, because setModels receives the whole
            // list.
            val mediaType = (it.mediaType?.toIntOrNull() ?: 0)
            if (mediaType == 1 && !it.cover.isNullOrBlank()) {
                //属于图片
                mImageList.add(it.cover!!)
            } else if (mediaType == 2 && !it.mediaPath.isNullOrBlank()) {
                //属于视频
                mVideoList.add(it.mediaPath!!)
            }
        }

        mViewBind.recyclerView.grid(3).divider {
            orientation = DividerOrientation.GRID
            setDivider(4, true)
            setColor(Color.WHITE)
        }.setup {
            addType<MediaDto>(R.layout.community_recycle_item_media_library)
            onBind {
                val model = getModel<MediaDto>()
                val bind = getBinding<CommunityRecycleItemMediaLibraryBinding>()
                bind.ivCover.loadImage(model.cover)
                val mediaType = (model.mediaType?.toIntOrNull() ?: 0)
                // Only type 2 shows the play icon; hiding it in every other case keeps recycled
                // rows from keeping a stale icon.
                if (mediaType == 2) {
                    bind.ivVideo.visible()
                } else {
                    bind.ivVideo.gone()
                }
            }
            onClick(R.id.cl_item) {
                val bind = getBinding<CommunityRecycleItemMediaLibraryBinding>()
                val model = getModel<MediaDto>()
                val mediaType = (model.mediaType?.toIntOrNull() ?: 0)
                if (mediaType == 2) {
                    //播放视频
                    var videoIndex = 0
                    for (url in mVideoList) {
                        videoIndex++
                        if (TextUtils.equals(model.mediaPath, url)) {
                            break
                        }
                    }
                    PageJump.enterVideoPage(context, model.mediaPath)
                } else {
                    //预览图片
                    var imageIndex = 0
                    // Takes the first cover equal to the tapped one. If nothing matches, as with a
                    // type-0 item or a blank cover, the preview opens at index 0.
                    for ((index, url) in mImageList.withIndex()) {
                        if (TextUtils.equals(model.cover, url)) {
                            imageIndex = index
                            break
                        }
                    }
                    context.previewPictures(imageIndex, mImageList, bind.ivCover, false, null, true)
                }
            }
        }.setModels(mediaList)
    }
}
