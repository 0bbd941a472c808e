/*
 * Lets the user pick one report category from a server list and submit it for the content whose id
 * came in the launch intent. initData stores that id and loads the list through reportLoadState.
 * The adapter's checked set, each model's isSelected flag and the submit button are kept in step
 * by onClick, onChecked and the reload branch. Submitting sends the checked model's id through
 * commitReport, and commitLoadState toasts and closes on success, or toasts and stays on error.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ReportListResp
import com.cyvalin.community.databinding.CommunityActivityReportBinding
import com.cyvalin.community.databinding.CommunityRecycleItemReportBinding
import com.cyvalin.community.vm.ReportViewModel
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.LoadState

/**
 * 举报: 选择一个举报类型后提交
 */
class ReportActivity : BaseToolBarActivity<CommunityActivityReportBinding>() {

    /**
     * Scoped to this activity, so the results of requests started here reach the observers set up
     * in initObserve.
     */
    private val mViewModel by viewModels<ReportViewModel>()

    /**被举报内容的ida**/
    private var mIda = ""

    override fun getLayout(): Int {
        return R.layout.community_activity_report
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$ReportActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_ReportActivity`())
        return builder
    }

    override fun initData() {
        super.initData()
        // SharePosterPop passes the content id under "pageSourceId".
        mIda = intent.extras?.getString("pageSourceId", "") ?: ""
        // Runs after mIda is set; with no extras mIda stays an empty String rather than null.
        queryPageData()
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.refreshLayout)
        setEnableLoadMore(false)
        // Nothing can be sent until a type is picked.
        mViewBind.btSubmit.isEnabled = false
        (mViewBind.rvReport.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            `LiveLiterals$ReportActivityKt`.`Boolean$arg_0$call_setSupportsChangeAnimations$fun_initView$class_ReportActivity`()
        // Span count and singleMode come from live-literal accessors. The change-animation flag
        // set just above applies to the redraw that onChecked requests on each toggle.
        mViewBind.rvReport.grid(`LiveLiterals$ReportActivityKt`.`Int$arg_0$call_grid$$$this$call_setup$fun_initView$class_ReportActivity`()).setup {
            // With singleMode on, BRV's setChecked first unchecks the previous row. A switch
            // therefore fires onChecked twice: false for the old row, then true for the new one.
            singleMode = `LiveLiterals$ReportActivityKt`.`Boolean$arg_0$call_$set_singleMode$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`()
            addType<ReportListResp>(R.layout.community_recycle_item_report)
            onBind {
                val model = getModel<ReportListResp>()
                val binding = getBinding<CommunityRecycleItemReportBinding>()
                binding.tvGenre.text = model.kind
                binding.ivMark.isSelected = model.isSelected
                binding.tvGenre.isSelected = model.isSelected
            }
            onClick(R.id.iv_mark, R.id.tv_genre) {
                val model = getModel<ReportListResp>()
                // Tapping the picked type again keeps it picked: one type must stay chosen.
                if (!model.isSelected) {
                    // setChecked goes through onChecked, which writes the model and redraws the
                    // row.
                    setChecked(layoutPosition, true)
                }
            }
            onChecked { position, checked, _ ->
                val model = getModel<ReportListResp>(position)
                // onBind reads isSelected, so it must be written before notifyItemChanged.
                model.isSelected = checked
                notifyItemChanged(position)
                // Only a check touches the button. The uncheck in a switch is always followed by a
                // check of the new row.
                if (checked) {
                    mViewBind.btSubmit.isEnabled = `LiveLiterals$ReportActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onChecked$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`()
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        onRefresh {
            queryPageData()
        }
        mViewBind.btSubmit.clickWithLimit {
            // Reads the adapter's checked set, not the isSelected flags; with nothing checked the
            // click sends nothing.
            val selected = mViewBind.rvReport.bindingAdapter.getCheckedModels<ReportListResp>().firstOrNull()
                ?: return@clickWithLimit
            // The chosen type's id is sent as a String; the second argument comes from a
            // live-literal accessor.
            mViewModel.commitReport(
                mIda,
                `LiveLiterals$ReportActivityKt`.`String$arg_1$call_commitReport$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ReportActivity`(),
                selected.id.toString()
            )
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.reportLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // Only the end of loading is handled here, because queryPageData already
                    // showed the page loader.
                    if (!it.isLoading) {
                        finishRefresh()
                    }
                }
                is LoadState.Success -> {
                    val list = it.data
                    if (list.isNullOrEmpty()) {
                        showEmpty(ShowTag(`LiveLiterals$ReportActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`()))
                    } else {
                        showContent()
                        // A reload starts with nothing picked.
                        mViewBind.rvReport.bindingAdapter.checkedAll(false)
                        mViewBind.btSubmit.isEnabled = false
                        list.forEach { item -> item.isSelected = false }
                        mViewBind.rvReport.models = list
                    }
                }
                is LoadState.Error -> {
                    // The retry lambda reloads through queryPageData, which shows the page loader
                    // again.
                    showError(
                        ShowTag(
                            it.error,
                            `LiveLiterals$ReportActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(),
                            `LiveLiterals$ReportActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(),
                            `LiveLiterals$ReportActivityKt`.`String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`()
                        ) {
                            queryPageData()
                        }
                    )
                }
            }
        }
        // Loading toggles a blocking dialog. Error only toasts, so the screen and the current pick
        // stay for another try.
        mViewModel.commitLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    if (it.isLoading) showLoading() else dismissLoading()
                }
                is LoadState.Success -> {
                    `LiveLiterals$ReportActivityKt`.`String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ReportActivity`().showToast()
                    finish()
                }
                is LoadState.Error -> {
                    it.error.showToast()
                }
            }
        }
    }

    private fun queryPageData() {
        // First load, pull-to-refresh and error retry all start here from the page loader.
        showPageLoading()
        mViewModel.getReportList()
    }
}
