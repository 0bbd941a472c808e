/*
 * Shows service outlets from one saleDlrQuery result as up to three groups, each led by a String
 * title row. initData starts the query, and the saleDlrQueryMld observer flattens the three lists
 * into one List<Any> of titles and SaleDlr cards. The adapter picks the layout by model type. Card
 * taps open a phone popup or pass the card's SaleDlr to the map screen. A String footer added once
 * in initView stays after the models.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.SaleDlr
import com.cyvalin.community.databinding.CommunityActivityServiceNetworkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemServiceNetworkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemServiceNetworkTitleBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.ServiceNetworkViewModel
import com.cyvalin.community.widget.AfterSaleTelPop
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.net.LoadState

/**
 * 查询服务网点: 体验中心、交付中心、售后服务中心分组列出
 */
class ServiceNetworkActivity : BaseToolBarActivity<CommunityActivityServiceNetworkBinding>() {

    /**
     * Activity-scoped; saleDlrQuery is called on first load and again from the error retry.
     */
    private val mViewModel by viewModels<ServiceNetworkViewModel>()

    override fun getLayout(): Int {
        return R.layout.community_activity_service_network
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$ServiceNetworkActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`())
        return builder
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        // The whole list comes in one answer: no pull to refresh, no paging.
        setEnableRefresh(`LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`())
        setEnableLoadMore(`LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`())
        // Two model types share the list: SaleDlr rows use the card layout, and every String row,
        // the footer included, uses the title layout.
        mViewBind.rvServiceNetwork.linear().setup {
            addType<SaleDlr>(R.layout.community_recycle_item_service_network)
            // Group titles, and the empty footer that leaves room below the last card.
            addType<String>(R.layout.community_recycle_item_service_network_title)
            onBind {
                // itemViewType is the layout id registered by addType, so this test decides which
                // binding class to request.
                if (itemViewType == R.layout.community_recycle_item_service_network) {
                    val model = getModel<SaleDlr>()
                    getBinding<CommunityRecycleItemServiceNetworkBinding>().apply {
                        tvAddress.text = `LiveLiterals$ServiceNetworkActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`() + model.linkAddr
                        tvTitle.text = model.dlrShortName
                        tvTime.text = `LiveLiterals$ServiceNetworkActivityKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`() + model.servicesTime
                    }
                } else {
                    // The footer String also binds here, so its text goes into tvTitle.
                    getBinding<CommunityRecycleItemServiceNetworkTitleBinding>().tvTitle.text = getModel<String>()
                }
            }
            // The popup gets only this activity, not the tapped card's data.
            onClick(R.id.ll_call_phone) {
                showBottomPopup(AfterSaleTelPop(this@ServiceNetworkActivity))
            }
            onClick(R.id.ll_goto_address) {
                PageJump.enterAddressMap(this@ServiceNetworkActivity, getModel<SaleDlr>())
            }
        }
        // The footer sits outside the model list, so assigning models later leaves it at the end.
        mViewBind.rvServiceNetwork.bindingAdapter.addFooter(`LiveLiterals$ServiceNetworkActivityKt`.`String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`())
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.saleDlrQueryMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // Only the start is handled; showContent, showEmpty or showError replace the
                    // loader.
                    if (it.isLoading) showPageLoading()
                }
                is LoadState.Success -> {
                    val list = mutableListOf<Any>()
                    // When it.data is null all groups are skipped and the result is the empty
                    // page.
                    it.data?.apply {
                        // A null list never equals the literal Boolean, so a null or empty group
                        // adds neither a title nor cards. Example: 2 sales outlets, no delivery
                        // outlets and 1 after-sales outlet give title, card, card, title, card.
                        if (saleDlrList?.isNotEmpty() == `LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`()) {
                            list.add(`LiveLiterals$ServiceNetworkActivityKt`.`String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`())
                            list.addAll(saleDlrList)
                        }
                        if (deliveryDlrList?.isNotEmpty() == `LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`()) {
                            list.add(`LiveLiterals$ServiceNetworkActivityKt`.`String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`())
                            list.addAll(deliveryDlrList)
                        }
                        if (afterSaleDlrList?.isNotEmpty() == `LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`()) {
                            list.add(`LiveLiterals$ServiceNetworkActivityKt`.`String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`())
                            list.addAll(afterSaleDlrList)
                        }
                    }
                    // Empty only when every group was null or empty, since any non-empty group
                    // adds at least its title.
                    if (list.isEmpty()) {
                        showEmpty(ShowTag("暂无服务网点"))
                    } else {
                        showContent()
                        // Replaces the earlier models in one assignment.
                        mViewBind.rvServiceNetwork.models = list
                    }
                }
                is LoadState.Error -> {
                    showError(
                        ShowTag(
                            it.error,
                            isShowRefresh = `LiveLiterals$ServiceNetworkActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`()
                        ) {
                            // The retry calls saleDlrQuery directly; the loader shows again only
                            // if a Loading state with isLoading true follows.
                            mViewModel.saleDlrQuery()
                        }
                    )
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.saleDlrQuery()
    }
}
