/*
 * Click listener for the first cover of a CommunityRecycleItemNoteFourPicBinding card. On tap it
 * calls previewPictures on the holder's context with FIRST_PREVIEW_POSITION, the whole image list,
 * the ivCardCover view, false, null and FIRST_PREVIEW_FLAG. The holder, list and binding are fixed
 * when the listener is constructed, so a holder rebound to other data needs a new instance.
 */
package com.cyvalin.community.ui.fragment

import android.view.View
import com.drake.brv.BindingAdapter
import com.cyvalin.community.databinding.CommunityRecycleItemNoteFourPicBinding
import com.cyvalin.core.ext.previewPictures

/**
     * 点击封面预览图片
     */
internal class PreviewFirstCoverClick(
    private val holder: BindingAdapter.BindingViewHolder,
    private val imgList: List<String>,
    private val binding: CommunityRecycleItemNoteFourPicBinding
) : (View) -> Unit {
    /**
     * holder.context is read at click time, not when the listener is created.
     */
    override fun invoke(view: View) {
        holder.context.previewPictures(
            FIRST_PREVIEW_POSITION,
            imgList,
            binding.ivCardCover,
            false,
            null,
            FIRST_PREVIEW_FLAG
        )
    }
}

// 字面量从 LiveLiterals 读取，支持实时编辑
private val FIRST_PREVIEW_POSITION: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val FIRST_PREVIEW_FLAG: Boolean
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
