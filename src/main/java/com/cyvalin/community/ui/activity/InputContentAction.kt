/*
 * Sends the typed text through sendNoteComment, paired with the current content item's ida.
 */
package com.cyvalin.community.ui.activity

class InputContentAction(private val activity: ContentDetailActivity) :
    (String) -> Unit {
    override fun invoke(inputContent: String) {
        activity.sendNoteComment(inputContent,activity.mContentItem?.ida ?: "")
    }
}
