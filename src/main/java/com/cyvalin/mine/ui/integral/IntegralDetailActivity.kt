/*
 * Shows the member's point balance and a paged list of point changes. The card number and balance
 * come from the intent; without a card number, member info is loaded first and its observer starts
 * page 1. Every page request goes through query, which sets pageNo before calling
 * queryChangePoint. The changPointMld observer then uses pageNo to tell a first-page failure from
 * a failed load-more. Refresh and load-more callbacks are registered in initData and both reuse
 * query.
 */
package com.cyvalin.mine.ui.integral

import androidx.activity.viewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityIntergralDetailBinding
import com.cyvalin.mine.databinding.MineRecycleItemIntegralDetailBinding
import com.cyvalin.mine.response.ChangePointResp
import com.cyvalin.mine.vm.IntegralViewModel

/**
 * 文件描述：积分明细页面
 * Opened from the points page with IntegralActivity.POINT_NUM and CAR_NO, or from the Mine tab after
 * signing in without them; then the balance and card number come from getMemberInfo first. The
 * change records are paged by card number: pull to refresh reloads page 1, loading more appends.
 */
class IntegralDetailActivity : BaseActivity<MineActivityIntergralDetailBinding>() {
    private val integralVM by viewModels<IntegralViewModel>()
    /**
     * Card number the change records are queried by. It is null until it comes from the intent or
     * from member info, and query sends an empty string in its place.
     */
    private var cardNo: String? = null
    /**
     * Page last requested. It is shared by query, onLoadMore and the error branch, so load-more
     * always asks for pageNo + 1.
     */
    private var pageNo = 1

    override fun getLayout(): Int = R.layout.mine_activity_intergral_detail

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
        mViewBind.tvTitle.text = getString(R.string.mine_integral_details)
        mViewBind.rvIntegralDetail.linear().setup {
            addType<ChangePointResp>(R.layout.mine_recycle_item_integral_detail)
            onBind {
                val item = getModel<ChangePointResp>()
                val binding = getBinding<MineRecycleItemIntegralDetailBinding>()
                // Records without a scene name fall back to the change type name.
                binding.tvTitle.text = item.sceneName.ifEmpty { item.changeTypeName }
                binding.tvTime.text = item.changeTime
                // Earned points show with a plus sign, spent ones keep their minus sign.
                binding.tvNum.text =
                    if (item.changePoint > 0) "+${item.changePoint}" else "${item.changePoint}"
            }
        }
    }

    override fun initData() {
        super.initData()
        cardNo = intent.getStringExtra(IntegralActivity.CAR_NO)
        // A missing balance extra shows 0 until member info replaces it.
        mViewBind.tvIntergralNum.text = intent.getStringExtra(IntegralActivity.POINT_NUM) ?: "0"
        onRefresh {
            query(1)
        }
        onLoadMore {
            query(pageNo + 1)
        }
        showPageLoading()
        // With no card number the change list cannot be asked for yet, so member info comes first
        // and its success handler calls query(1).
        if (cardNo.isNullOrEmpty()) {
            integralVM.getMemberInfo()
        } else {
            query(1)
        }
    }

    private fun query(page: Int) {
        pageNo = page
        integralVM.queryChangePoint(page, cardNo ?: "")
    }

    override fun initObserve() {
        super.initObserve()
        integralVM.integralInfoMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Stored so that later refreshes and load-more calls use this card number.
                    cardNo = it.data?.cardNo
                    mViewBind.tvIntergralNum.text =
                        it.data?.pointInfo?.firstOrNull()?.canUsePoints ?: "0"
                    query(1)
                }

                is LoadState.Error -> {
                    showError(ShowTag(it.error, 0, true, "重新加载") {
                        integralVM.getMemberInfo()
                    })
                }
            }
        }
        integralVM.changPointMld.observe(this) {
            when (it) {
                is ListLoadState.Loading -> {}
                is ListLoadState.InitNoData -> {
                    finishRefresh()
                    showEmpty(ShowTag("暂无积分明细"))
                }

                is ListLoadState.HasMoreData -> setEnableLoadMore(it.isHasMore)
                is ListLoadState.InitData -> {
                    showContent()
                    finishRefresh()
                    // Page 1 replaces the whole list, so a refresh drops rows loaded earlier.
                    mViewBind.rvIntegralDetail.models = it.data?.rows
                }

                is ListLoadState.MoreData -> {
                    finishLoadMore()
                    // Later pages are appended below the rows already shown.
                    mViewBind.rvIntegralDetail.addModels(it.data?.rows)
                }

                is ListLoadState.Error -> {
                    // pageNo tells which request failed. The first page gets a full error view
                    // with retry. A later page only ends the load-more. For example, with pages 1
                    // and 2 loaded, a failed page 3 sets pageNo back to 2.
                    if (pageNo == 1) {
                        finishRefresh(false)
                        showError(ShowTag(it.error, 0, true, "重新加载") {
                            query(1)
                        })
                    } else {
                        // The page that failed is asked for again on the next load-more.
                        pageNo--
                        finishLoadMore(false)
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit { finish() }
    }
}
