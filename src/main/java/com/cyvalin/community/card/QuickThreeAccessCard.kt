/*
 * Shows a titled card of three cover images with captions and opens a detail page when a cover is
 * tapped. The layout is inflated once at construction, and the three click handlers are wired to
 * it then. The handlers read the item fields only when tapped, so each tap acts on the entries
 * stored by the latest updateCard call. enterDetail picks a target from the tapped entry and
 * passes it to PageJump.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardQuickThreeAccessBinding
import com.cyvalin.community.utils.ContentType
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

/**
 * 社区tab快捷位3个入口卡片
 */
class QuickThreeAccessCard : FrameLayout {

    private var mViewBinding: CommunityCardQuickThreeAccessBinding? = null

    /**
     * Entries for the first, second and third slot. They stay null until updateCard runs, or when
     * the module has too few entries, and a tap on such a slot still calls enterDetail with null.
     */
    private var item: ContentItem? = null
    private var item2: ContentItem? = null
    private var item3: ContentItem? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    init {
        // the card itself is the root of the inflated layout
        mViewBinding = CommunityCardQuickThreeAccessBinding.inflate(
            LayoutInflater.from(context),
            this@QuickThreeAccessCard,
            true,
        )

        mViewBinding?.apply {
            ivCover.clickWithLimit {
                enterDetail(item)
            }
            ivCover2.clickWithLimit {
                enterDetail(item2)
            }
            ivCover3.clickWithLimit {
                enterDetail(item3)
            }
        }
    }


    fun updateCard(channelModule: ChannelModule?) {
        mViewBinding?.also {
            // A null module or an empty name hides the title instead of showing a blank line.
            if (channelModule?.moduleName.isNullOrEmpty()) {
                it.tvTitle.gone()
            } else {
                it.tvTitle.visible()
                it.tvTitle.text = channelModule?.moduleName
            }

            // The dp_4 dimension is read once, truncated to whole pixels, and used as the corner
            // radius for all three covers.
            val radiusPx = resources.getDimension(R.dimen.dp_4).toInt()
            // getOrNull returns null past the end of the list: with two entries, slot three gets a
            // null item and an empty caption, and its cover is loaded with a null URL.
            item = channelModule?.moduleDetailDto?.data?.getOrNull(0)
            it.ivCover.loadRoundCornerImage(item?.cover, radiusPx)
            it.tvDepict.text = item?.title ?: ""

            item2 = channelModule?.moduleDetailDto?.data?.getOrNull(1)
            it.ivCover2.loadRoundCornerImage(item2?.cover, radiusPx)
            it.tvDepict2.text = item2?.title ?: ""

            item3 = channelModule?.moduleDetailDto?.data?.getOrNull(2)
            it.ivCover3.loadRoundCornerImage(item3?.cover, radiusPx)
            it.tvDepict3.text = item3?.title ?: ""
        }
    }

    private fun enterDetail(item: ContentItem?) {
        // A missing or non-numeric recType becomes null here, so it matches no case and falls to
        // the target-id branch.
        val recTypeLinkValue = item?.recType?.toIntOrNull()
        // link, tour and new-car entries jump by their content link, the rest by target id
        val targetID = when (recTypeLinkValue) {
            ContentType.LINK.type.toInt() -> {
                item?.contentLink
            }
            ContentType.TOUR.type.toInt() -> {
                item?.contentLink
            }
            ContentType.NEW_CAR.type.toInt() -> {
                item?.contentLink
            }
            else -> {
                item?.targetId
            }
        }
        // The raw recType string is passed on, not the parsed number.
        PageJump.enterDetail(
            this.context,
            item?.recType,
            targetID,
        )
    }
}
