/*
 * Requests the order list in initData and again on each later resume, and turns every Success into
 * a single TitleBean row holding the list size and its first entry. The onBind block draws that
 * row and hides the order card when there is no order. A click passes the whole cached mOrderList
 * to the vehicle list page, which can show it without a new request. The view model comes from an
 * explicit ViewModelLazy given providers for its store, factory and creation extras.
 */
package com.cyvalin.order.ui

import androidx.lifecycle.ViewModelLazy
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityOrderHomeBinding
import com.cyvalin.community.databinding.OrderListRecyItemBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderViewModel

/**
 * 我的订单（/community/order/home）：按订单类别列出一行，目前只有"购车订单"。
 * The row shows the latest car order and how many there are; tapping it opens the full list
 * (VehicleOrderListActivity) with the orders already loaded here.
 */
class OrderHomeActivity : BaseToolBarActivity<ActivityOrderHomeBinding>() {

    private val mOrderViewModel: OrderViewModel by ViewModelLazy(
        OrderViewModel::class,
        OrderHomeActivityViewModelStoreProvider(this),
        DefaultFactoryProvider(this),
        OrderHomeActivityCreationExtrasProvider(null, this)
    )

    /** True until the first order list has arrived; later resumes reload the list. */
    private var mIsFirstInit = true

    /**
     * Holds the last loaded list so it can be handed to the vehicle list page; it is null until
     * the first Success, and also when that Success carries no data.
     */
    private var mOrderList: List<OrderWishAddReq>? = null

    /**
     * One row of the order home list.
     * @param titleName 订单类别
     * @param number 该类订单数量
     * @param orderBean 最近的一条订单，没有订单时为 null
     */
    data class TitleBean(val titleName: String, val number: Int, val orderBean: OrderWishAddReq?)

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$OrderHomeActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`())
        return builder
    }

    override fun getLayout(): Int = R.layout.activity_order_home

    override fun initView() {
        super.initView()
        // bindPageRefresh attaches srl first, and the two calls below then set which pull gestures
        // it allows.
        bindPageRefresh(mViewBind.srl)
        mViewBind.srl.apply {
            setEnableLoadMore(`LiveLiterals$OrderHomeActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`())
            setEnableRefresh(`LiveLiterals$OrderHomeActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`())
        }
        mViewBind.rv.linear().setup {
            addType<TitleBean>(LayoutTypeSelector(R.layout.order_list_recy_item))
            onBind {
                val bean = getModel<TitleBean>()
                val binding = getBinding<OrderListRecyItemBinding>()
                binding.tvTitle.text = bean.titleName
                val order = bean.orderBean
                if (order != null) {
                    binding.ovc.visible()
                    binding.ovc.updateCard(order)
                    // For example, three orders fill the count string with 3, and the card shows
                    // the first entry.
                    binding.tvNum.text = getString(R.string.order_home_order_count, bean.number)
                } else {
                    binding.ovc.gone()
                    binding.tvNum.text = getString(R.string.order_home_no_order)
                }
            }
            onClick(R.id.fl_to_detail, R.id.tv_num) {
                // Only a row whose title equals the car-order literal opens the list; clicks on
                // any other title do nothing.
                if (getModel<TitleBean>().titleName == `LiveLiterals$OrderHomeActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`()) {
                    PageJump.enterVehicleOrderList(this@OrderHomeActivity, mOrderList)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        showPageLoading()
        mOrderViewModel.getOrderList()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from an order (paid, cancelled or refunded there) shows its new state.
        if (!mIsFirstInit) {
            mOrderViewModel.getOrderList()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mOrderViewModel.orderList.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    showContent()
                    // This is cleared only on Success, so if the first load fails, resumes do not
                    // reload and the error page's retry is the only way to load again.
                    mIsFirstInit = `LiveLiterals$OrderHomeActivityKt`.`Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`()
                    mOrderList = it.data
                    val orders = it.data ?: emptyList()
                    // The row shows the first entry of the list as it came back; an empty list
                    // gives number 0 and a null orderBean, which hides the card.
                    mViewBind.rv.models = arrayListOf(
                        TitleBean(`LiveLiterals$OrderHomeActivityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`(), orders.size, orders.firstOrNull())
                    )
                }

                is LoadState.Loading -> {
                }

                is LoadState.Error -> {
                    // The retry shows the page loader again before reloading, the same path
                    // initData takes.
                    showError(ShowTag(it.error, isShowRefresh = `LiveLiterals$OrderHomeActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`(), clickFunction = {
                        showPageLoading()
                        mOrderViewModel.getOrderList()
                    }))
                }
            }
        }
    }
}
