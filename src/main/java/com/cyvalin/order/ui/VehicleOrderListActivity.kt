/*
 * Shows car orders in a BRV list with a footer row. The orders come either from a JSON extra
 * parsed in initData or from OrderViewModel.getOrderList, and both paths end in showOrders.
 * mFirstInit stops the first resume from reloading: onResume clears it after its check, and
 * showOrders also clears it whenever it shows a non-empty list. mAnimatedPositions remembers which
 * positions have already animated, so rebinding while scrolling does not replay the entrance.
 * Refresh, error retry and later resumes all call getOrderList, whose result reaches the single
 * orderList observer.
 */
package com.cyvalin.order.ui

import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.reflect.TypeToken
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityOrderHomeBinding
import com.cyvalin.community.databinding.OrderListVehicleRecyItemOrderBinding
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.net.LoadState
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderViewModel

/**
 * 购车订单列表（/community/order/vehicle/list）：每条订单一张 OrderVehicleCard，
 * 点击卡片进入订单详情，待支付的订单可直接去支付。
 * The list passed as the "orderList" extra (JSON) is shown at once; without it the list is
 * requested. Pull to refresh and returning to the page reload it.
 */
class VehicleOrderListActivity : BaseToolBarActivity<ActivityOrderHomeBinding>() {

    private val mOrderViewModel: OrderViewModel by ViewModelLazy(
        OrderViewModel::class,
        DefaultStoreProvider(this),
        DefaultFactoryProvider(this),
        DefaultExtrasProvider(null, this)
    )

    /** True until the page has been shown once; later resumes reload the list. */
    private var mFirstInit = true

    /** Rows that already played their entrance animation. */
    private val mAnimatedPositions = HashSet<Int>()

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$VehicleOrderListActivityKt`.`String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`())
        return builder
    }

    override fun getLayout(): Int = R.layout.activity_order_home

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.srl)
        mViewBind.rv.apply {
            linear().dividerSpace(`LiveLiterals$VehicleOrderListActivityKt`.`Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`()).setup {
                // Orders use the card layout, and the String type is the footer row added below.
                addType<OrderWishAddReq>(LayoutTypeSelector2(R.layout.order_list_vehicle_recy_item_order))
                addType<String>(LayoutTypeSelector2(com.cyvalin.core.R.layout.layout_footer))
                onBind {
                    // getModelOrNull returns null for the footer String, so the footer skips card
                    // binding and animation.
                    val model = getModelOrNull<OrderWishAddReq>()
                    if (model != null) {
                        getBinding<OrderListVehicleRecyItemOrderBinding>().ovc.updateCard(model)
                        // Each card slides up and fades in the first time it is shown, one after
                        // another.
                        if (mAnimatedPositions.add(modelPosition)) {
                            // The start values are set just before animate(), so the row begins
                            // from them even when its view is recycled from a row that has
                            // finished animating.
                            itemView.alpha = `LiveLiterals$VehicleOrderListActivityKt`.`Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`()
                            itemView.translationY = `LiveLiterals$VehicleOrderListActivityKt`.`Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`()
                            // The delay grows with position, so position 3 waits three times the
                            // per-row step. Positions are never removed from the set, so after a
                            // refresh, rows at positions already seen appear without animation.
                            itemView.animate()
                                .alpha(`LiveLiterals$VehicleOrderListActivityKt`.`Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`())
                                .translationY(`LiveLiterals$VehicleOrderListActivityKt`.`Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`())
                                .setDuration(`LiveLiterals$VehicleOrderListActivityKt`.`Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`())
                                .setStartDelay((modelPosition * `LiveLiterals$VehicleOrderListActivityKt`.`Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`()).toLong())
                                .start()
                        }
                    }
                }
            }
            // The footer is added once here, through addFooter rather than the models list.
            bindingAdapter.addFooter(`LiveLiterals$VehicleOrderListActivityKt`.`String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`())
        }
        setEnableRefresh(`LiveLiterals$VehicleOrderListActivityKt`.`Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`())
        setEnableLoadMore(`LiveLiterals$VehicleOrderListActivityKt`.`Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`())
        // Pull-to-refresh reloads through the same observer, which calls finishRefresh on either
        // outcome.
        onRefresh {
            mOrderViewModel.getOrderList()
        }
    }

    override fun initData() {
        super.initData()
        // Only the presence of the extra is checked, so an extra holding unparseable JSON still
        // skips the request and reaches showOrders with null, which shows the empty page.
        if (intent.hasExtra(`LiveLiterals$VehicleOrderListActivityKt`.`String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`())) {
            val list = intent.getStringExtra(`LiveLiterals$VehicleOrderListActivityKt`.`String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`())
            val orders: List<OrderWishAddReq>? = try {
                // The TypeToken keeps the element type for Gson; with a raw List type, the
                // elements would not be parsed into OrderWishAddReq.
                GsonUtils.fromJson<List<OrderWishAddReq>>(list, object : TypeToken<List<OrderWishAddReq>>() {}.type)
            } catch (e: Exception) {
                null
            }
            showOrders(orders)
        } else {
            showPageLoading()
            mOrderViewModel.getOrderList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from an order detail (paid, cancelled or refunded there) reloads the list.
        if (!mFirstInit) {
            mOrderViewModel.getOrderList()
        }
        // This is cleared after the check, so the first resume, which follows initData, never
        // reloads and every later one does.
        mFirstInit = `LiveLiterals$VehicleOrderListActivityKt`.`Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`()
    }

    override fun initObserve() {
        super.initObserve()
        mOrderViewModel.orderList.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    // finishRefresh also runs for loads that did not start with a pull, such as a
                    // resume reload or the first request.
                    finishRefresh()
                    showOrders(it.data)
                }

                is LoadState.Loading -> {
                }

                is LoadState.Error -> {
                    // false ends the pull as a failure, and the error page then covers the list.
                    finishRefresh(false)
                    showError(ShowTag(it.error, isShowRefresh = `LiveLiterals$VehicleOrderListActivityKt`.`Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`(), clickFunction = {
                        showPageLoading()
                        mOrderViewModel.getOrderList()
                    }))
                }
            }
        }
    }

    private fun showOrders(orders: List<OrderWishAddReq>?) {
        // A null or empty list shows the empty page and leaves mFirstInit unchanged, and rows set
        // earlier stay in models behind that page.
        if (!orders.isNullOrEmpty()) {
            showContent()
            mViewBind.rv.models = orders
            mFirstInit = `LiveLiterals$VehicleOrderListActivityKt`.`Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`()
        } else {
            showEmpty(ShowTag(`LiveLiterals$VehicleOrderListActivityKt`.`String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`()))
        }
    }
}
