/*
 * Fragment that shows two tab pages, a recommend list and a dynamic list, in a view pager labelled
 * by a tab layout. The pages and labels are built in initTabs, called from initData. initView
 * registers the fragment with EventBus and onDestroy unregisters it, so while it lives a string
 * event can switch the visible page. The more button opens the publish-note screen, but only after
 * the login check passes.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.databinding.CommunityFragmentMainBinding
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Deprecated(message = "老版本-废弃")
class CommunityMainFragment : BaseFragment<CommunityFragmentMainBinding>(CommunityFragmentMainBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        // Pushes flMore down by the status bar height so it is not drawn under the status bar;
        // init() then applies the settings.
        ImmersionBar.with(this, false).apply {
            titleBarMarginTop(mViewBind.flMore)
            init()
        }
        ///注册
        registerEventBus()
    }
    override fun initData() {
        super.initData()
        initTabs()
    }
    override fun initListener() {
        super.initListener()
        mViewBind.flMore.clickWithLimit {
            // activity is null once the fragment is detached, and the click is then ignored; the
            // publish screen opens only when isGoToLogin returns true.
            activity?.let { if (UserManage.isGoToLogin(it)) { gotoActivity(PublishNoteActivity::class.java) } }
        }
    }
    private fun initTabs() {
        val tabs = arrayOf(
            `LiveLiterals$CommunityMainFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initTabs$class_CommunityMainFragment`(),
            `LiveLiterals$CommunityMainFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initTabs$class_CommunityMainFragment`()
        )
        // The adapter returns these same instances by position, so their order must match the tabs
        // labels: index 0 is recommend, index 1 is dynamic.
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(TabRecommendFragment())///推荐
        fragmentList.add(TabDynamicFragment())///动态
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int { return fragmentList.size }
            override fun createFragment(position: Int): Fragment { return fragmentList[position] }
        }
        // Each tab label is read from tabs by position, so tabs must hold at least as many entries
        // as fragmentList.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager,
            `LiveLiterals$CommunityMainFragmentKt`.`Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_CommunityMainFragment`(),
            `LiveLiterals$CommunityMainFragmentKt`.`Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_CommunityMainFragment`(),
        ) { tab, position -> tab.text = tabs[position] }.attach()
        // Whether the user can swipe between pages comes from a literal getter.
        mViewBind.viewPager.isUserInputEnabled = `LiveLiterals$CommunityMainFragmentKt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initTabs$class_CommunityMainFragment`()
    }
    /**EB-配置跳转**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: String) { if (event == "select_tab_community") { mViewBind.viewPager.currentItem = `LiveLiterals$CommunityMainFragmentKt`.`Int$arg_0$call_setCurrentItem$branch$when$fun_subScribeFun$class_CommunityMainFragment`() } }
    /**
     * Unregisters in onDestroy, pairing with the registration in initView, so no more events reach
     * the handler after teardown.
     */
    override fun onDestroy() { super.onDestroy(); unregisterEventBus() }
}
