/*
 * Fetches the invitation rules when the page opens and shows the first row's rule text formatted.
 * The invitationRuleMld observer picks the empty, content or error view, and retry repeats
 * getInvitationRule.
 */
package com.cyvalin.mine.ui.invitation

import android.text.Html
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityInvitationRuleBinding
import com.cyvalin.mine.vm.InvitationViewModel

/**
 * 文件描述：邀请规则页面
 * Shows the inviteeRule of the first rule row; the text may carry HTML.
 */
class InvitationRuleActivity : BaseActivity<MineActivityInvitationRuleBinding>() {
    private val invitationVM by viewModels<InvitationViewModel>()

    override fun getLayout(): Int = R.layout.mine_activity_invitation_rule

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
        mViewBind.tvTitle.text = getString(R.string.mine_invitation_rule)
    }

    override fun initData() {
        super.initData()
        showPageLoading()
        invitationVM.getInvitationRule()
    }

    override fun initObserve() {
        super.initObserve()
        invitationVM.invitationRuleMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Only the first row is read; any later rows are ignored.
                    val rule = it.data?.rows?.firstOrNull()?.inviteeRule
                    // A null list, no rows or an empty rule string all show the empty view.
                    if (rule.isNullOrEmpty()) {
                        showEmpty(ShowTag("暂无邀请规则"))
                    } else {
                        showContent()
                        // In legacy mode, block elements such as paragraphs are separated by blank
                        // lines.
                        mViewBind.tvRuleContent.text = Html.fromHtml(rule, Html.FROM_HTML_MODE_LEGACY)
                    }
                }

                is LoadState.Error -> {
                    showError(ShowTag(it.error, 0, true, "重新加载") {
                        invitationVM.getInvitationRule()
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
