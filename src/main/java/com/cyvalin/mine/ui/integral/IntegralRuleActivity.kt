/*
 * Loads the points rule when the page opens and shows it as formatted text. The integralRuleMld
 * observer swaps the loading view for the content or for an error view, and that view's retry
 * calls getBonusPointDesc again.
 */
package com.cyvalin.mine.ui.integral

import android.text.Html
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityIntergralRuleBinding
import com.cyvalin.mine.vm.IntegralViewModel

/**
 * 文件描述：积分规则页面
 * Shows the rule text from getBonusPointDesc; the server sends it as HTML.
 */
class IntegralRuleActivity : BaseActivity<MineActivityIntergralRuleBinding>() {
    private val integralVM by viewModels<IntegralViewModel>()

    override fun getLayout(): Int = R.layout.mine_activity_intergral_rule

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
        mViewBind.tvTitle.text = getString(R.string.mine_integral_rule)
    }

    override fun initData() {
        super.initData()
        showPageLoading()
        integralVM.getBonusPointDesc()
    }

    override fun initObserve() {
        super.initObserve()
        integralVM.integralRuleMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    showContent()
                    // A null body becomes an empty string, so the page shows blank content rather
                    // than an empty view.
                    mViewBind.tvRuleContent.text =
                        Html.fromHtml(it.data ?: "", Html.FROM_HTML_MODE_LEGACY)
                }

                is LoadState.Error -> {
                    // Retry repeats the same request, and the observer handles its result like the
                    // first one.
                    showError(ShowTag(it.error, 0, true, "重新加载") {
                        integralVM.getBonusPointDesc()
                    })
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit { finish() }
    }
}
