/*
 * Turns a click on any view into a click on ctvGoComment, so both run the same handling.
 */
package com.cyvalin.community.ui.activity

import android.view.View
import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding

class ViewClickAction(private val binding: CommunityActivityContentDetailBinding) :
    (View) -> Unit {
    override fun invoke(it: View) {
        binding.ctvGoComment.performClick()
    }
}
