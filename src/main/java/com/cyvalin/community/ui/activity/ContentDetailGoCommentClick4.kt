/*
 * Click handler that forwards any tap on its view to the go-comment view by calling performClick
 * on it.
 */
package com.cyvalin.community.ui.activity

import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding

internal class ContentDetailGoCommentClick4(private val binding: CommunityActivityContentDetailBinding): (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) { binding.ctvGoComment.performClick() }

}
