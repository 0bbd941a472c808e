/*
 * Binds a note card that shows a grid of four thumbnails taken from the item's comma-separated
 * image paths. Paths are split into a list that feeds both thumbnail loading and the
 * tap-to-preview handlers. A partial payload update with "like" refreshes only the action card's
 * like state.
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

class NoteFourPicItemProvider : BaseItemProvider<ContentItem>() {

    override val itemViewType: Int
        get() = NoteType.PIC_FOUR

    override val layoutId: Int
        get() = R.layout.community_recycle_item_note_four_pic

    override fun convert(helper: BaseViewHolder, item: ContentItem) {
        val noteContentCard = helper.getView<NoteContentCard>(R.id.note_content_card)
        noteContentCard.updateData(item)

        val ivCover1 = helper.getView<ImageView>(R.id.iv_card_cover)
        val ivCover2 = helper.getView<ImageView>(R.id.iv_card_cover2)
        val ivCover3 = helper.getView<ImageView>(R.id.iv_card_cover3)
        val ivCover4 = helper.getView<ImageView>(R.id.iv_card_cover4)

        val imgUrls = item.paths
        // A null paths value gives an empty list.
        var imgList = imgUrls?.split(",")?: ArrayList()
        // Thumbnails and the count badge are set only when there are at least four images.
        if (imgList.size >= 4) {
            val radius =
                context.resources.getDimension(com.cyvalin.core.R.dimen.dp_6).toInt()
            ivCover1.loadRoundCornerThumbImage(imgList.get(0), radius)
            ivCover2.loadRoundCornerThumbImage(imgList.get(1), radius)
            ivCover3.loadRoundCornerThumbImage(imgList.get(2), radius)
            ivCover4.loadRoundCornerThumbImage(imgList.get(3), radius)

            // The badge shows only beyond four images. For example, six paths give a visible "+2",
            // while exactly four give a hidden "+0".
            helper.setVisible(R.id.tv_img_count, if (imgList.size > 4) true else false)
            helper.setText(R.id.tv_img_count, "+" + (imgList.size - 4).toString())
        }

        // Each thumbnail opens the preview at its own index (0 to 3) over the whole list, so
        // swiping reaches the images past the fourth. Listeners are set however many images there
        // are.
        ivCover1.clickWithLimit {
            context.previewPictures(0, imgList, ivCover1, isLongPressSave = false)
        }
        ivCover2.clickWithLimit {
            context.previewPictures(1, imgList, ivCover2, isLongPressSave = false)
        }
        ivCover3.clickWithLimit {
            context.previewPictures(2, imgList, ivCover3, isLongPressSave = false)
        }
        ivCover4.clickWithLimit {
            context.previewPictures(3, imgList, ivCover4, isLongPressSave = false)
        }

        val noteActionCard = helper.getView<NoteActionCard>(R.id.note_action_card)
        noteActionCard.updateData(item)
    }

    /**
     * The base convert runs first. The loop then stops at the first payload whose string is "like"
     * and updates only the like state of the action card.
     */
    override fun convert(helper: BaseViewHolder, item: ContentItem, payloads: List<Any>) {
        super.convert(helper, item, payloads)

        for (i in payloads.indices) {
            if (TextUtils.equals("like", payloads[i].toString())) {
                val noteActionCard = helper.getView<NoteActionCard>(R.id.note_action_card)
                noteActionCard.updateLike(item)
                break
            }
        }
    }

}
