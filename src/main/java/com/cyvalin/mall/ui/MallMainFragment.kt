/*
 * Hosts the mall main screen: it applies an immersive title bar and opens the
 * satisfaction-publishing activity from a click handled by clickWithLimit. It calls queryPageData
 * when the login flag on LiveDataBus turns false, when the fragment becomes visible, or on resume.
 * isFirstLoad blocks the onResume refresh until onHiddenChanged has first shown the fragment.
 */
package com.cyvalin.mall.ui

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.mall.databinding.MallFragmentMainBinding
import com.cyvalin.mall.ui.activity.PublishCustomerSatisfactionActivity

class MallMainFragment : BaseFragment<MallFragmentMainBinding>(MallFragmentMainBinding::inflate) {

    private var mPageHeight = 0
    private var isFirstLoad = true
    private var isHasOrder: Boolean = false
    private var isHasWish: Boolean = false
    private var mStatusBarHeight = 0
    private var mNextPageTop = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).titleBar(mViewBind.clTitleBar).init()
        mViewBind.tvSatisfaction.clickWithLimit {
            gotoActivity(PublishCustomerSatisfactionActivity::class.java)
        }
    }

    override fun initObserve() {
        super.initObserve()

        // The is_login channel is observed with this fragment as lifecycle owner; only a false
        // value triggers a reload.
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this@MallMainFragment) {
            if (!it) {
                queryPageData()
            }
        }
    }

    override fun initListener() {
        super.initListener()
    }


    private fun queryPageData() {

    }

    private fun initAdapter() {

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isHidden already holds the new state here; clearing isFirstLoad lets later resumes
        // reload too.
        if (!isHidden) {
            isFirstLoad = false
            queryPageData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isFirstLoad && !isHidden) {
            queryPageData()
        }
    }
}
