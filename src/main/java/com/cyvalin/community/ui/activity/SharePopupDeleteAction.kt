/*
 * Deletes the note through the view model, doing nothing when idaNo is null.
 */
package com.cyvalin.community.ui.activity

internal class SharePopupDeleteAction(private val activity: ContentDetailActivity): () -> Unit {
    override fun invoke() { activity.idaNo?.let { activity.mViewModel.deleteNote(it) } }

}
