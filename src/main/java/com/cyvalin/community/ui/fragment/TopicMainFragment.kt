/*
 * Fragment that hands its generated binding's inflate function to BaseFragment and leaves initView
 * empty, adding no view setup of its own.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import com.cyvalin.community.databinding.CommunityFragmentTopicMainBinding
import com.cyvalin.core.base.BaseFragment

class TopicMainFragment :
    BaseFragment<CommunityFragmentTopicMainBinding>(CommunityFragmentTopicMainBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
    }
}
