/*
 * Wraps CommunityFragmentTabRecommend2Binding.inflate as a three-argument function value, so the
 * recommend tab's binding can be built wherever such an inflater function is expected.
 */
package com.cyvalin.community.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvalin.community.databinding.CommunityFragmentTabRecommend2Binding

/**
 * 绑定inflater：使用 ViewBinding
 */
internal object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> CommunityFragmentTabRecommend2Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = CommunityFragmentTabRecommend2Binding.inflate(inflater, parent, attachToParent)
}
