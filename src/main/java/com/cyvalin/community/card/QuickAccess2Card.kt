/*
 * Shows an optional module title above a horizontal list of content items, each with a rounded
 * cover and a caption. The `init` block sets up the list's row type, binding and click handling
 * once. `updateCard` later supplies the title and the item list. A tap on a row resolves an id
 * from the item's `recType` and hands it, with the raw `recType`, to `PageJump.enterDetail`.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardQuickAccess2Binding
import com.cyvalin.community.utils.ContentType
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

class QuickAccess2Card @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this card and the
     * binding lives as long as the card.
     */
    private var mViewBinding: CommunityCardQuickAccess2Binding? =
        CommunityCardQuickAccess2Binding.inflate(
            LayoutInflater.from(context), this,
            true
        )

    init {
        mViewBinding?.run {
            // The adapter is configured only here; `updateCard` just replaces the models, so the
            // bind and click callbacks stay the same across updates.
            rvLinkCardGenre.linear(RecyclerView.HORIZONTAL).setup {
                addType<ContentItem>(R.layout.community_recycle_item_quick_access2)
                onBind {
                    val ivCover: AppCompatImageView = findView(R.id.iv_cover)
                    // The dimension resource is read in pixels and truncated to an int to use as
                    // the corner radius.
                    val cornerIn = resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()

                    val tvDepict: AppCompatTextView = findView(R.id.tv_depict)

                    val startSpace: Space = findView(R.id.start_space)
                    // Spacers appear only at the ends. With 3 items, position 0 shows the start
                    // space, position 2 shows the end space and position 1 shows neither. With 1
                    // item both show. Each branch sets visibility explicitly because recycled rows
                    // keep their old state.
                    if (modelPosition == 0) {
                        startSpace.visible()
                    } else {
                        startSpace.gone()
                    }

                    val endSpace: Space = findView(R.id.end_space)
                    if (modelPosition == (modelCount - 1)) {
                        endSpace.visible()
                    } else {
                        endSpace.gone()
                    }

                    val item = getModel<ContentItem>()
                    ivCover.loadRoundCornerImage(item.cover, cornerIn)
                    tvDepict.text = item.title
                }

                onClick(R.id.ll_item) {
                    // If the row's model is not a `ContentItem`, item is null, so `recType` parses
                    // to null. That falls to the else branch and the jump gets a null `recType`
                    // and id.
                    val item = _data as? ContentItem
                    var targetId: String? = null
                    // A non-numeric `recType` also lands in else. `LINK`, `TOUR` and `NEW_CAR`
                    // items use `contentLink`, and every other type uses `targetId`.
                    when (item?.recType?.toIntOrNull()) {
                        ContentType.LINK.type.toInt() -> {
                            targetId = item?.contentLink
                        }
                        ContentType.TOUR.type.toInt() -> {
                            targetId = item?.contentLink
                        }
                        ContentType.NEW_CAR.type.toInt() -> {
                            targetId = item?.contentLink
                        }
                        else -> {
                            targetId = item?.targetId
                        }
                    }
                    PageJump.enterDetail(context, item?.recType, targetId)
                }
            }
        }
    }

    fun updateCard(channelModule: ChannelModule?) {
        mViewBinding?.run {
            val moduleName = channelModule?.moduleName
            // A null module or an empty name hides the title instead of showing blank text.
            if (moduleName.isNullOrEmpty()) {
                tvTitle.gone()
            } else {
                tvTitle.visible()
                tvTitle.text = channelModule?.moduleName
            }

            // A null module or null data is passed straight to `setModels`.
            rvLinkCardGenre.setModels(channelModule?.moduleDetailDto?.data)
        }
    }
}
