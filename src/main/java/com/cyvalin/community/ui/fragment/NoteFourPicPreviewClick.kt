package com.cyvalin.community.ui.fragment

import android.view.View
import com.drake.brv.BindingAdapter
import com.cyvalin.community.databinding.CommunityRecycleItemNoteFourPicBinding
import com.cyvalin.core.ext.previewPictures

/**
 * 四图笔记条目中第四张封面图的点击处理：打开图片预览。
 */
internal class NoteFourPicPreviewClick(
    private val holder: BindingAdapter.BindingViewHolder,
    private val imgList: List<String>,
    private val binding: CommunityRecycleItemNoteFourPicBinding
) : Function1<View, Unit> {
    /**
     * 方法：点击封面图时打开图片预览。
     * @param it View，被点击的视图。
     */
    override fun invoke(
        it: View
    ) {
        //采用自带预览图片功能
        holder.context.previewPictures(
            `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
            imgList,
            binding.ivCardCover4,
            isNeedReferer = `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
        )
    }
}
