/*
 * Opens the detail page for a tapped row by passing its content type and id to PageJump. The
 * position is not used.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.utils.PageJump

internal class SpecialSubjectDetailOnClick(
    private val activity: SpecialSubjectDetailActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        // If a row's model is not a ContentItem, null is passed for both arguments.
        val item = onClick._data as? ContentItem
        PageJump.enterDetail(activity, item?.contentType, item?.ida)
    }
}
