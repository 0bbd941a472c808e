/*
 * Shows the member's usable points balance and a points-task tab. Each time the screen resumes,
 * both view-model requests run again, and their results come back through the two observed states
 * to update the header. The member-info result also fills carNo and point, which the details link
 * passes on. A single-page ViewPager2 is linked both ways with the tab layout: choosing a tab
 * moves the pager, and swiping the pager moves the tab.
 */
package com.cyvalin.mine.ui.integral

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityIntergralBinding
import com.cyvalin.mine.response.IntegralTaskResp
import com.cyvalin.mine.response.MemberInfoResp
import com.cyvalin.mine.vm.IntegralViewModel

/**
 * 文件描述：我的积分页面
 */

class IntegralActivity : BaseActivity<MineActivityIntergralBinding>() {
    private val integralVM by viewModels<IntegralViewModel>()
    private var carNo: String? = null
    private var point: String? = null
    override fun getLayout(): Int = R.layout.mine_activity_intergral
    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        // Pads the title bar by the status-bar height so its contents stay below the status bar in
        // immersive mode.
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
    }

    /**
     * Both requests run on every resume, so the balance and tasks are read again after returning
     * from the rule or detail screens.
     */
    override fun onResume() {
        super.onResume()
        integralVM.getMissionList()
        integralVM.getMemberInfo()
    }

    override fun initData() {
        super.initData()
        initTabLayoutConfig()
        // The loading state stays until a member-info success calls showContent; a task-list
        // result alone never hides it.
        showPageLoading()
    }

    override fun initObserve() {
        super.initObserve()
        integralVM.integralInfoMld.observe(this) { onIntegralInfo(it) }
        integralVM.integralTaskListMld.observe(this) { onIntegralTaskList(it) }
    }

    private fun onIntegralInfo(it: LoadState<MemberInfoResp>) {
        when (it) {
            is LoadState.Loading -> {} //不处理加载
            is LoadState.Success -> {
                showContent()
                carNo = it.data?.cardNo
                // Uses canUsePoints from the first pointInfo entry. If the list is null or empty,
                // point becomes "0".
                point = if (!it.data?.pointInfo.isNullOrEmpty()) it.data?.pointInfo!![0].canUsePoints else "0"
                mViewBind.tvIntergralNum.text = point
                // The string is compared exactly. "0", empty or null hides the details link, so it
                // only shows when there are points to list; "0.0" would still show it.
                if (point.isNullOrEmpty() || TextUtils.equals(point, "0")) {
                    mViewBind.tvViewDetails.gone()
                } else {
                    mViewBind.tvViewDetails.visibility = View.VISIBLE
                }
            }

            is LoadState.Error -> {
                // The retry runs both requests again, not only the one that failed.
                showError(ShowTag(it.error, 0, true, "重新加载") {
                    integralVM.getMemberInfo()
                    integralVM.getMissionList()
                })
            }
        }
    }

    private fun onIntegralTaskList(it: LoadState<List<IntegralTaskResp>>) {
        when (it) {
            is LoadState.Loading -> {}
            is LoadState.Success -> {
                // When data is null, the tab keeps its current text.
                it.data?.let {
                    // Falls back to the default title when the list is empty or the first task's
                    // pointsTask is null or empty.
                    mViewBind.tvTab.text =
                        if (it.firstOrNull()?.pointsTask.isNullOrEmpty()) "积分任务" else it.firstOrNull()?.pointsTask
                }
            }

            is LoadState.Error -> {
                ShowTag(it.error, 0, true, "重新加载") {
                    integralVM.getMemberInfo()
                    integralVM.getMissionList()
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.run {
            ivBack.clickWithLimit { finish() }
            ivRule.clickWithLimit { gotoActivity(IntegralRuleActivity::class.java) }
            tvViewDetails.clickWithLimit {
                val bundle = Bundle()
                // Passes point and carNo under the keys declared in the companion object.
                bundle.putString(POINT_NUM, point)
                bundle.putString(CAR_NO, carNo)
                gotoActivity(IntegralDetailActivity::class.java, ex = bundle)
            }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the tab indicator in step when the user swipes pages.
                    dslLayout.setCurrentItem(position)
                }
            })
            // dp_50 is read as pixels. Scrolling past it makes the title bar opaque white; above
            // it the bar stays transparent.
            val statusH = resources.getDimension(com.cyvalin.core.R.dimen.dp_50).toInt()
            nscrollview.setOnVerticalScrollChangeListener { v, scrollY, oldScrollX, oldScrollY ->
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
        // The only page. The adapter returns this pre-built instance instead of creating a new
        // one.
        fragmentList.add(IntegralTaskFragment.newInstance("1"))
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragmentList.size
            override fun createFragment(position: Int) = fragmentList[position]
        }
        mViewBind.dslLayout.configTabLayoutConfig {
            // Moves the pager to the first selected tab index.
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                mViewBind.viewPager.currentItem = selectIndexList.first()
            }
        }

    }

    /**
     * Bundle keys shared with IntegralDetailActivity.
     */
    companion object {
        const val CAR_NO = "carNo"
        const val POINT_NUM = "pointNum"
    }
}
