/*
 * Click handler that ignores which view was tapped and triggers the go-comment view's own click.
 */
package com.cyvalin.community.ui.activity

import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding

internal class ContentDetailGoCommentClick5(private val binding: CommunityActivityContentDetailBinding): (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) { binding.ctvGoComment.performClick() }

}
