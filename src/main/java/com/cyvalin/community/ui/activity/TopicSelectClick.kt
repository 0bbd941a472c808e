/*
 * Click handler that stores the clicked row's model position in mSelectTopicPosition first, then
 * calls jumpTopics on the activity.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter

internal class TopicSelectClick(private val activity: PublishNoteActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, it: Int) {
        activity.mSelectTopicPosition = holder.modelPosition
        activity.jumpTopics()
    }

}
