/*
 * Click listener for the third cover of a CommunityRecycleItemNoteFourPicBinding card. On tap it
 * calls previewPictures on the holder's context with THIRD_PREVIEW_POSITION, the whole image list,
 * the ivCardCover3 view, false, null and THIRD_PREVIEW_FLAG. Because the holder, list and binding
 * are captured at construction, a holder rebound to other data needs a new instance.
 */
package com.cyvalin.community.ui.fragment

import android.view.View
import com.drake.brv.BindingAdapter
import com.cyvalin.community.databinding.CommunityRecycleItemNoteFourPicBinding
import com.cyvalin.core.ext.previewPictures

/**
     * 点击封面预览图片
     */
internal class PreviewThirdCoverClick(
    private val holder: BindingAdapter.BindingViewHolder,
    private val imgList: List<String>,
    private val binding: CommunityRecycleItemNoteFourPicBinding
) : (View) -> Unit {
    /**
     * holder.context is resolved at click time, not at construction.
     */
    override fun invoke(view: View) {
        holder.context.previewPictures(
            THIRD_PREVIEW_POSITION,
            imgList,
            binding.ivCardCover3,
            false,
            null,
            THIRD_PREVIEW_FLAG
        )
    }
}

// 字面量从 LiveLiterals 读取，支持实时编辑
private val THIRD_PREVIEW_POSITION: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val THIRD_PREVIEW_FLAG: Boolean
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
