/*
 * Hosts the community tabs in a ViewPager2 that changes page only through the custom title bar. It
 * keeps that bar's selected label, style and unread badge in step. Label taps set the pager page,
 * and page changes set the label back and restyle the bar: one page forces black, the others
 * follow the shared isTransparencyTitleBar value. EventBus delivers unread counts and a
 * jump-to-tab request between registration in initView and unregistering in onDestroy.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.databinding.CommunityFragmentMain2Binding
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 社区首页(新版): 标题栏三个标签 社区/石头车/露营, 分别对应推荐、汽车、露营页
 */
class CommunityMainFragment2 : BaseFragment<CommunityFragmentMain2Binding>(CommunityFragmentMain2Binding::inflate) {

    /**
     * Shared with TabRecommendFragment2 and TabCarFragment, which write the title bar
     * transparency while their lists scroll.
     */
    private val mViewModel by activityViewModels<CommunityViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // The title bar sits over the pages, so it is pushed below the status bar.
        ImmersionBar.with(this, false).apply {
            titleBarMarginTop(mViewBind.homeTitleBar)
            init()
        }
        // Registered before initData builds the tabs, so both @Subscribe methods are live for the
        // fragment's whole life.
        registerEventBus()
    }

    override fun initData() {
        super.initData()
        initTabs()
    }

    override fun initListener() {
        super.initListener()
        // Label taps move the pager; onPageSelected then sets the label again and restyles the
        // bar.
        mViewBind.homeTitleBar.addOnItemChangeListener { index ->
            mViewBind.viewPager.currentItem = index
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.isTransparencyTitleBar.observe(this) { isTransparency ->
            // Only the community and car pages drive the style; the camp page keeps dark text.
            if (mViewBind.viewPager.currentItem != 2) {
                setTitleBarStyle(isTransparency)
            }
        }
    }

    private fun initTabs() {
        // The third page comes from ARouter by path and is added only when the result is a
        // Fragment, so the pager may hold only two pages.
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(TabRecommendFragment2())///社区
        fragmentList.add(TabCarFragment())///石头车
        ///露营
        (ARouter.getInstance().build("/community/camp/main").navigation() as? Fragment)?.let { fragmentList.add(it) }
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int { return fragmentList.size }
            // Hands back the instances built above, so each position always gets the same Fragment
            // object.
            override fun createFragment(position: Int): Fragment { return fragmentList[position] }
        }
        // Pages change only through the title bar labels.
        mViewBind.viewPager.isUserInputEnabled = `LiveLiterals$CommunityMainFragment2Kt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initTabs$class_CommunityMainFragment2`()
        mViewBind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mViewBind.homeTitleBar.setCurrentItem(position)
                // The forced-black index here comes from a literal accessor, while the observer
                // above tests 2 directly.
                if (position == `LiveLiterals$CommunityMainFragment2Kt`.`Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_initTabs$class_CommunityMainFragment2`()) {
                    mViewBind.homeTitleBar.setStyleBlack()
                } else {
                    // Before any page has scrolled the value is unset and the bar starts transparent.
                    val isTransparencyTitleBar = mViewModel.isTransparencyTitleBar.value
                        ?: `LiveLiterals$CommunityMainFragment2Kt`.`Boolean$branch$when$val_isTransparencyTitleBar$else$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_initTabs$class_CommunityMainFragment2`()
                    // All tabs write one LiveData, so the value read here is the last one any tab
                    // wrote.
                    setTitleBarStyle(isTransparencyTitleBar)
                }
            }
        })
    }

    private fun setTitleBarStyle(isTransparency: Boolean) {
        if (isTransparency) {
            mViewBind.homeTitleBar.setStyleWhite()
        } else {
            mViewBind.homeTitleBar.setStyleBlack()
        }
    }

    /**未读消息数**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: UnReadEvent) {
        // A null count is shown as 0.
        mViewBind.homeTitleBar.setUnRead(event.content ?: 0)
    }

    /**EB-配置跳转**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: String) {
        // Other String events are ignored; the matching one moves the pager to an index taken from
        // a literal accessor.
        if (event == "select_tab_community") {
            mViewBind.viewPager.currentItem = `LiveLiterals$CommunityMainFragment2Kt`.`Int$arg_0$call_setCurrentItem$branch$when$fun_subScribeFun$class_CommunityMainFragment2`()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEventBus in initView.
        unregisterEventBus()
    }
}
