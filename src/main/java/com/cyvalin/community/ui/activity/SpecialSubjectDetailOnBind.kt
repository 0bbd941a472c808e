/*
 * Binds one list row according to its view type and reads the row's model as a ContentItem. Header
 * rows get a full cover, a title and a description. Content rows get a rounded thumbnail, a title,
 * an author card, an interaction count and a video marker. The activity is used only to resolve
 * the corner radius.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityRecycleItemSpecialSubjectDetailContentBinding
import com.cyvalin.community.databinding.CommunityRecycleItemSpecialSubjectDetailHeaderBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.loadRoundCornerThumbImage
import com.cyvalin.core.ext.visible

internal class SpecialSubjectDetailOnBind(
    private val activity: SpecialSubjectDetailActivity
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        if (onBind.itemViewType == R.layout.community_recycle_item_special_subject_detail_header) {
            val data = onBind.getModel<ContentItem>()
            val binding = onBind.getBinding<CommunityRecycleItemSpecialSubjectDetailHeaderBinding>()
            binding.ivHeaderCover.loadImage(data.cover)
            // Null fields become empty text, so a recycled header never keeps a previous row's
            // text.
            binding.tvHeaderTitle.text = data.title ?: ""
            binding.tvHeaderDesc.text = data.content ?: ""
        } else if (onBind.itemViewType == R.layout.community_recycle_item_special_subject_detail_content) {
            val data = onBind.getModel<ContentItem>()
            val binding = onBind.getBinding<CommunityRecycleItemSpecialSubjectDetailContentBinding>()
            // getDimension already returns pixels, and toInt drops any fraction.
            val radius = activity.resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
            binding.ivContentCover.loadRoundCornerThumbImage(data.cover, radius)
            binding.tvContentTitle.text = data.title ?: ""
            binding.userCard.setHeadImg(data.headImg)
            binding.userCard.setNickName(data.author)

            // Both counts arrive as strings, and a null or non-numeric value counts as 0, so "12"
            // comments and "30" likes give a total of 42.
            val num1 = data.commentCount?.toIntOrNull() ?: 0
            val num2 = data.likes?.toIntOrNull() ?: 0
            val total = num1 + num2
            if (total <= 999) {
                binding.tvInteractCount.text = "$total+"// 大于999显示9999+
            } else {
                binding.tvInteractCount.text = "9999+"
            }
            // The count text is written, but the view is hidden right after, whatever the total.
            binding.tvInteractCount.gone()
            // A missing or unparsable media type becomes 0 and hides the icon. Both branches set
            // visibility, so a recycled row never keeps a stale marker.
            val type: Int = data.mediaType?.toIntOrNull() ?: 0
            if (type == 2) {// 视频
                binding.ivVideoIcon.visible()
            } else {
                binding.ivVideoIcon.gone()
            }
        }
    }
}
