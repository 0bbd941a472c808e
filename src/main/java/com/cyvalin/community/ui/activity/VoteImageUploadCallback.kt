/*
 * Handles the upload reply for vote images: on success stores each returned string as a vote
 * option's cover, then sends the note edit; otherwise dismisses loading and shows a toast.
 */
package com.cyvalin.community.ui.activity

import com.cyvalin.community.biz.req.VoteDetail
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.BaseResp

internal class VoteImageUploadCallback(
    private val localIndexList: List<Int>,
    private val activity: PublishNoteActivity
) : (BaseResp<List<String>>) -> Unit {
    override fun invoke(it: BaseResp<List<String>>) {
        if (it.isSuccess()) {
            // Position k in the reply fills option localIndexList[k]; e.g. [0,2] sets options 0
            // and 2.
            localIndexList.forEachIndexed { index, i ->
                val detail: VoteDetail = activity.mVoteDetails[i]
                detail.optionalCover = it.data!![index]
            }
            activity.mViewModel.modifyNote(activity.makePublishRequest())
        } else {
            activity.dismissLoading()
            `LiveLiterals$PublishNoteActivityKt`.`String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$fun_modifyVoteImageAndPublish$class_PublishNoteActivity`().showToast()
        }
    }
}
