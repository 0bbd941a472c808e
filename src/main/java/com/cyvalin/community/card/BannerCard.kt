/*
 * Banner card: inflates its banner layout and, from the XML attribute bannerStyle, sets up the
 * banner with one of two adapters. Style 0 uses BannerHeaderAdapter with square corners, and style
 * 1 uses BannerBodyAdapter with rounded corners. Setup runs only when the view's context is a
 * FragmentActivity. After setup, setBannerData supplies the pages, and a page tap sends the tapped
 * item to PageJump.enterDetail.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyvalin.community.R
import com.cyvalin.community.adapter.BannerBodyAdapter
import com.cyvalin.community.adapter.BannerHeaderAdapter
import com.cyvalin.community.biz.resp.Banner
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardBannerBinding
import com.cyvalin.community.utils.ContentType
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.zhpan.bannerview.BaseBannerAdapter

/**
 * @Description Banner卡片
 */
class BannerCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var mViewBind: CommunityCardBannerBinding? = null

    init {
        mViewBind = CommunityCardBannerBinding.inflate(LayoutInflater.from(context), this, true)
        // The typed array is read once and recycled straight after, before any branching on the
        // value.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BannerCard)
        val bannerStyle =
            a.getInt(R.styleable.BannerCard_bannerStyle, 0)
        a.recycle()
        // Any bannerStyle other than 0 or 1 skips initBanner, so the banner gets no adapter,
        // listener or create() call.
        when (bannerStyle) {
            0 -> {
                // 首页banner样式
                initBanner(BannerHeaderAdapter(), false)
            }
            1 -> {
                // 中层banner样式
                initBanner(BannerBodyAdapter())
            }
        }
    }

    /**
     * Banner
     */
    private fun <T : Any> initBanner(
        adapter: BaseBannerAdapter<T>,
        isRoundCorner: Boolean = true
    ) {
        // A context that is not itself a FragmentActivity leaves the banner unconfigured, because
        // the lifecycle registration below needs the activity.
        if (context !is FragmentActivity) return
        mViewBind?.bannerView?.apply {
            registerLifecycleObserver((context as FragmentActivity).lifecycle)
            setAdapter(adapter)
            if (isRoundCorner) {
                // 设置圆角
                setRoundCorner(resources.getDimension(com.cyvalin.core.R.dimen.dp_6).toInt())
            }
            setIndicatorView(mViewBind?.indicatorView)
            setDefaultNormalIndicator(
                ContextCompat.getColor(context, com.cyvalin.core.R.color.color_60_white),
                ContextCompat.getColor(context, com.cyvalin.core.R.color.white)
            )
            // The tapped position indexes the list last passed to setBannerData; items that are
            // neither Banner nor ContentItem are ignored.
            setOnPageClickListener { _, position ->
                when (val item = data[position]) {
                    is Banner -> {
                        PageJump.enterDetail(context, item.type, item.targetId)
                    }
                    is ContentItem -> {
                        // recType is a string parsed to an int; LINK, TOUR and NEW_CAR jump with
                        // contentLink, and every other value jumps with targetId. For example, a
                        // recType of "abc" or null parses to null and falls to targetId.
                        val contentId = when (item.recType?.toIntOrNull()) {
                            ContentType.LINK.type.toInt() -> item.contentLink
                            ContentType.TOUR.type.toInt() -> item.contentLink
                            ContentType.NEW_CAR.type.toInt() -> item.contentLink
                            else -> item.targetId
                        }
                        PageJump.enterDetail(context, item.recType, contentId)
                    }
                }
            }
            // create() is called last, after the adapter, corners, indicator and click listener
            // are set.
            create()
        }

    }

    /**
     * 设置Banner数据
     */
    fun <T : Any?> setBannerData(list: List<T>) {
        // 刷新数据
        mViewBind?.bannerView?.refreshData(list)
        // With 0 or 1 item the off-screen limit is left as it was; with 5 items it becomes 4, so
        // every other page stays cached.
        if (list.size > 1) {
            // 设置缓存数量
            mViewBind?.bannerView?.apply {
                setOffScreenPageLimit(list.size - 1)
            }
        }
    }

}
