/*
 * Binds a note row that shows the first two of its pipe-separated image paths side by side, along
 * with the content card, the action card and an optional place label. Each cover opens a preview
 * of the whole path list at its own index. The payload overload redraws only the like state when a
 * "like" payload is present.
 */
package com.cyvalin.community.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.NoteActionCard
import com.cyvalin.community.card.NoteContentCard
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerThumbImage
import com.cyvalin.core.ext.previewPictures

class NoteTwoPicItemProvider : BaseItemProvider<ContentItem>() {


    override val itemViewType: Int
        get() = NoteType.PIC_TWO

    override val layoutId: Int
        get() = R.layout.community_recycle_item_note_two_pic

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val cardContent = helper.getView<NoteContentCard>(R.id.note_content_card)
        cardContent.updateData(item)
        helper.setText(R.id.tv_note_address, item.poiName ?: "")
        helper.setVisible(R.id.tv_note_address, !TextUtils.isEmpty(item.poiName))

        val ivCover1 = helper.getView<ImageView>(R.id.iv_card_cover)
        val ivCover2 = helper.getView<ImageView>(R.id.iv_card_cover2)
        val imgList = item.paths?.split("|") ?: arrayListOf()
        // With fewer than two paths, neither the covers nor the count label are touched here.
        if (imgList.size >= 2) {
            val radius = context.resources.getDimension(com.cyvalin.core.R.dimen.dp_6).toInt()
            ivCover1.loadRoundCornerThumbImage(
                url = imgList[0],
                radius
            )
            ivCover2.loadRoundCornerThumbImage(
                url = imgList[1],
                radius
            )
            // The count label appears only when the paths hold more images than the two shown, as
            // with "a|b|c".
            helper.setVisible(R.id.tv_img_count, imgList.size > 2)
        }

        // Both previews receive the full list, so with "a|b|c" the second cover opens at index 1
        // of 3.
        ivCover1.clickWithLimit {
            context.previewPictures(0, imgList, ivCover1, isLongPressSave = true)
        }
        ivCover2.clickWithLimit {
            context.previewPictures(1, imgList, ivCover2, isLongPressSave = true)
        }
        val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
        cardAction.updateData(item)
    }

    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)

        // Only the first payload whose string form is "like" triggers a like redraw.
        for (index in payloads.indices) {
            if (TextUtils.equals("like", payloads[index].toString())) {
                val cardAction = helper.getView<NoteActionCard>(R.id.note_action_card)
                cardAction.updateLike(item)
                break
            }
        }
    }
}
