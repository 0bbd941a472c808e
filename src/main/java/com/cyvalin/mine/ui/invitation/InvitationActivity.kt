/*
 * Hosts the invitation page: a header with links to the rule, poster and QR code pages, and a
 * ViewPager2 of two InvitationListFragment tabs tied to a tab layout. The activity only starts the
 * list load through invitationVM and switches between the loading, content and error views; it
 * never reads the rows itself. Tab taps move the pager, and pager swipes move the tab. A scroll
 * listener changes the title bar background.
 */
package com.cyvalin.mine.ui.invitation

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityInvitationBinding
import com.cyvalin.mine.vm.InvitationViewModel

/**
 * 文件描述：邀请好友页面（路由 /mine/invitation）
 * Header with the poster and QR code entries and the rule link, then two tabs over one shared
 * invitation list: "1" in progress and "2" delivered. InvitationListFragment filters the list the
 * activity loads, so a refresh here updates both tabs.
 */
class InvitationActivity : BaseActivity<MineActivityInvitationBinding>() {
    /**
     * Built through ViewModelLazy, with this activity passed to each producer.
     */
    private val invitationVM: InvitationViewModel by ViewModelLazy(
        InvitationViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        ViewModelCreationExtrasProducer(null, this)
    )

    override fun getLayout(): Int = R.layout.mine_activity_invitation

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
    }

    override fun initData() {
        super.initData()
        initTabLayoutConfig()
        onRefresh {
            // A pull to refresh reloads the whole list. Both success and error end the refresh in
            // the observer.
            invitationVM.getInvitaionList()
        }
        showPageLoading()
        invitationVM.getInvitaionList()
    }

    override fun initObserve() {
        super.initObserve()
        invitationVM.invitationListMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Only the refresh state and the page view change here; the loaded data is not
                    // used in this activity.
                    finishRefresh()
                    showContent()
                }

                is LoadState.Error -> {
                    // The pull ends in a failed state before the error view replaces the page.
                    finishRefresh(false)
                    showError(ShowTag(it.error, 0, true, "重新加载") {
                        invitationVM.getInvitaionList()
                    })
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.run {
            ivBack.clickWithLimit { finish() }
            tvRule.clickWithLimit { gotoActivity(InvitationRuleActivity::class.java) }
            cvPosters.clickWithLimit { gotoActivity(InvitationPostersActivity::class.java) }
            cvQrcode.clickWithLimit { gotoActivity(InvitationQrcodeActivity::class.java) }
            // The pager and the tabs follow each other, so a swipe and a tab tap stay in step.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    dslLayout.setCurrentItem(position)
                }
            })
            // The title bar turns white once the header has scrolled past 50dp.
            val statusH = resources.getDimension(com.cyvalin.core.R.dimen.dp_50).toInt()
            // scrollY is in px and statusH is 50dp converted to px. At density 3, for example, the
            // title turns white once the scroll passes 150px.
            nscrollview.setOnVerticalScrollChangeListener { _, scrollY, _, _ ->
                if (scrollY > statusH) {
                    clTitle.setBackgroundColor(Color.WHITE)
                } else {
                    clTitle.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
    }

    private fun initTabLayoutConfig() {
        val fragmentList = ArrayList<Fragment>()
        // Pager position equals tab index, so this order decides that tab 0 shows status "1" and
        // tab 1 shows status "2".
        fragmentList.add(InvitationListFragment.newInstance("1"))
        fragmentList.add(InvitationListFragment.newInstance("2"))
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Item count is the size of the fragment list, which is two.
            override fun getItemCount() = fragmentList.size
            override fun createFragment(position: Int) = fragmentList[position]
        }
        mViewBind.dslLayout.configTabLayoutConfig {
            // The first selected index becomes the pager position.
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                mViewBind.viewPager.currentItem = selectIndexList.first()
            }
        }
    }
}
