/*
 * Binds one topic quick link card. It first toggles the start and end spacers based on the
 * holder's position within the adapter, then fills the cover, blurred background, award badge and
 * title from a TopicItem model. The adapter is kept only to read modelCount, and all child views
 * are looked up again on each bind.
 */
package com.cyvalin.order.ui

import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.card.`LiveLiterals$TopicQuickLinkCardKt`
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.visible

public class OrderMainFragmentInitViewBind(private val adapter: BindingAdapter) :
    (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    val iv_cover:ImageView = holder.findView(R.id.iv_cover)
    val iv_award:ImageView = holder.findView(R.id.iv_award)
    val iv_blur_bg:ImageView = holder.findView(R.id.iv_blur_bg)
    val tv_topic_title:TextView = holder.findView(R.id.tv_topic_title)
    val space_start:Space = holder.findView(R.id.space_start)
    // The start spacer is shown only at the position equal to the accessor's constant. Both
    // branches set visibility because recycled holders would otherwise keep the previous state.
    if(holder.modelPosition == `LiveLiterals$TopicQuickLinkCardKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`()) {
      space_start.visible()
    } else {
      space_start.gone()
    }
    val space_end:Space = holder.findView(R.id.space_end)
    // The end spacer is shown only when modelPosition equals modelCount minus the accessor's
    // constant. As with the start spacer, both branches set visibility because holders are reused.
    if(holder.modelPosition == adapter.modelCount - `LiveLiterals$TopicQuickLinkCardKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`()) {
      space_end.visible()
    } else {
      space_end.gone()
    }
    val item = holder.getModel<Any?>()
    // Models that are not TopicItem change none of the content views; only the spacers above are
    // updated for them.
    when (item) {
      is TopicItem -> {
        iv_cover.loadThumbImage(item.cover)
        // isAward is parsed as an integer, and null or non-numeric text falls back to the
        // accessor's constant. The badge shows only when that value equals the other constant and
        // exist is true.
        if ((item.isAward?.toIntOrNull() ?: `LiveLiterals$TopicQuickLinkCardKt`.`Int$branch$when$arg_0$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`()) == `LiveLiterals$TopicQuickLinkCardKt`.`Int$arg_1$call_EQEQ$cond$cond$if$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_TopicQuickLinkCard`() && item.exist)
          iv_award.visible() else iv_award.gone()
        iv_blur_bg.loadTransformationImage(item.cover)
        tv_topic_title.text = item.topicName
      }
      is ContentItem -> {
      }
    }
  }
}
