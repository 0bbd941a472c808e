/*
 * Binds a topic row by copying its FlexTagModel's topic into the tv_topic text view; the holder's
 * model must be a FlexTagModel.
 */
package com.cyvalin.community.ui.activity

import androidx.appcompat.widget.AppCompatTextView
import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.bean.FlexTagModel

internal object TopicNameBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<AppCompatTextView>(R.id.tv_topic).text = holder.getModel<FlexTagModel>().topic
    }
}
