/*
 * Click handler that deletes the clicked topic from the topic list's mutable data, notifies the
 * adapter of that position, then refreshes the activity's topic UI.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable

internal class TopicRemoveClick(private val activity: PublishNoteActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, it: Int) {
        activity.mViewBind.rvTopic.mutable.removeAt(holder.modelPosition)
        activity.mViewBind.rvTopic.bindingAdapter.notifyItemRemoved(holder.modelPosition)
        activity.setTopicUi()
    }

}
