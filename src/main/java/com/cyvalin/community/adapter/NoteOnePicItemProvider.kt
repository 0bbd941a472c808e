/*
 * Binds a single-cover note row. The content and action cards get the whole item, and the cover
 * loads with rounded corners and opens a one-image preview on click. The place label shows only
 * when a place name exists. A second convert handles partial refreshes and redraws just the like
 * state when a "like" payload arrives.
 */
package com.cyvalin.community.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.NoteActionCard
import com.cyvalin.community.card.NoteContentCard
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerThumbImage
import com.cyvalin.core.ext.previewPictures
import android.widget.ImageView

class NoteOnePicItemProvider : BaseItemProvider<ContentItem>() {


    override val itemViewType: Int
        get() = NoteType.PIC_ONE

    override val layoutId: Int
        get() = R.layout.community_recycle_item_note_one_pic

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val cardContent = helper.getView<NoteContentCard>(R.id.note_content_card)
        cardContent.updateData(item)

        val ivCover = helper.getView<ImageView>(R.id.iv_cover)
        // Corner radius in pixels, taken from the shared dp_6 dimension and truncated to Int.
        val radius = context.resources.getDimension(com.cyvalin.core.R.dimen.dp_6).toInt()
        ivCover.loadRoundCornerThumbImage(
            url = item.cover,
            radius
        )
        ivCover.clickWithLimit {
            val imgList = arrayListOf<String>().apply {
                // A null cover becomes an empty entry, so the preview list always holds exactly
                // one item.
                add(item.cover ?: "")
            }
            context.previewPictures(0, imgList, ivCover, isLongPressSave = true)
        }
        val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
        cardAction.updateData(item)
        helper.setText(R.id.tv_note_address, item.poiName ?: "")
        helper.setVisible(R.id.tv_note_address, !TextUtils.isEmpty(item.poiName))
    }

    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)

        // Payloads are matched by their toString value, and the loop stops at the first "like" so
        // the action card updates only once.
        for (index in payloads.indices) {
            if (TextUtils.equals("like", payloads[index].toString())) {
                val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
                cardAction.updateLike(item)
                break
            }
        }
    }
}
