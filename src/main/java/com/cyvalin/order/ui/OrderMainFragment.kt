/*
 * Shows the order home page as one RecyclerView list built from a merged view-model response, plus
 * a title bar and a bottom bar whose visibility follows the data and the scroll position.
 * Refreshes come from an event bus event, a login LiveData turning false, the fragment being
 * unhidden, and later resumes, and each one calls queryPageData. The observer hands the result to
 * handleRespToMakeDataList. That method stores the first car series and the active order or wish
 * in fields. The scroll listener, the enter button and jumpConfigration read those fields later.
 * The adapter itself is set up once, after the first global layout.
 */
package com.cyvalin.order.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.dsladapter.replace
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.HomePageRecommendResp
import com.cyvalin.community.databinding.OrderFragmentMainBinding
import com.cyvalin.community.utils.PageConfigUtils
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.order.biz.CarSeries
import com.cyvalin.order.biz.OrderBannerItem
import com.cyvalin.order.biz.OrderConfigAllResp
import com.cyvalin.order.biz.OrderRightResp
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderMainFragment : BaseFragment<OrderFragmentMainBinding>(OrderFragmentMainBinding::inflate) {

    private val TAG = "OrderMainFragment"

    internal val mOrderViewModel: OrderViewModel by viewModels()
    /**
     * Stays true until onHiddenChanged first sees the fragment shown. Until then onResume does not
     * query.
     */
    private var isFirstLoad = true

    private var mCarSeries: CarSeries? = null

    /**
     * When the series is enabled, handleRespToMakeDataList sets at most one of these two and
     * clears the other. Order wins over wish. The disabled path leaves both untouched.
     */
    private var mOrderBean: OrderWishAddReq? = null
    private var mWishBean: OrderWishAddReq? = null

    internal var isHasOrder = false
    internal var isHasWish = false
    /**
     * Taken from the parent view's height on the first global layout, so it stays 0 until then.
     */
    internal var mPageHeight = 0    // 页面高度
    /**
     * Page height minus title bar and status bar. For example, a 2000 px parent with a 180 px
     * title bar and an 80 px status bar gives 1740.
     */
    private var mNextPageTop = 0   // 下一页间距顶部距离
    private var mStatusBarHeight = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Marks the title bar so the immersion bar positions it relative to the status bar. The
        // event bus registration made here is undone in onDetach.
        ImmersionBar.with(this, false).titleBar(mViewBind.clTitleBar).init()
        registerEventBus()

        bindPageRefresh(mViewBind.refreshLayout)
        showPageLoading()

        mStatusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val titleBarHeight = resources.getDimension(com.cyvalin.core.R.dimen.dp_60).toInt()
        val nextPageTopHeight = resources.getDimension(com.cyvalin.core.R.dimen.dp_300).toInt()

        // Heights are only known after layout, so the adapter is built here rather than directly
        // in initView.
        mViewBind.root.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    mPageHeight = (mViewBind.root.parent as View).height
                    mNextPageTop = mPageHeight - titleBarHeight - mStatusBarHeight
                    initAdapter()
                    // Removing the listener on its first call makes initAdapter and the height
                    // measurement run only once, even though global layout fires repeatedly.
                    mViewBind.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

        mViewBind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A show value that is null or not an integer counts as 0. The listener then
                // leaves the bars alone, so their state is whatever handleRespToMakeDataList last
                // set.
                val isEnableOrder =
                    (mCarSeries?.show?.toIntOrNull() ?: 0) == 1
                if (!isEnableOrder) {
                    return
                }

                // With an order or wish, the title bar stays visible at every scroll position. Its
                // text and icon were already chosen in handleRespToMakeDataList.
                if (isHasOrder || isHasWish) {
                    mViewBind.clTitleBar.visible()
                    mViewBind.clBottomBar.gone()
                    return
                }

                val layoutManager = recyclerView.layoutManager
                val firstVisibleItemPosition =
                    if (layoutManager is LinearLayoutManager) layoutManager.findFirstVisibleItemPosition() else 0

                // Both bars hide only while the top banner (item 0) is the first visible one. Any
                // other position shows the centred title and the bottom bar. A layout manager that
                // is not linear is treated as position 0.
                if (firstVisibleItemPosition == 0) {
                    mViewBind.clTitleBar.gone()
                    mViewBind.clBottomBar.gone()
                } else {
                    mViewBind.clTitleBar.visible()
                    mViewBind.tvCenterTitle.visible()
                    mViewBind.tvLeftTitle.gone()
                    mViewBind.ivOrderEnter.gone()
                    mViewBind.clBottomBar.visible()
                }
            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: NeedRefreshCommunityEvent) {
        queryPageData()
    }

    override fun onDetach() {
        super.onDetach()
        unregisterEventBus()
    }

    override fun initObserve() {
        super.initObserve()
        // The pair carries the order response first and the recommendation response second. A
        // successful call with null data shows the empty state. A failure shows an error that
        // retries through queryPageData, with type 1 for code -1 and type 2 for any other code.
        mOrderViewModel.orderHomeMergeRespMld.observe(this) {
            if (it.first.isSuccess) {
                val data = it.first.data
                if (data != null) {
                    showContent()
                    handleRespToMakeDataList(data, it.second)
                } else {
                    showEmpty(ShowTag(""))
                }
            } else {
                showError(ShowTag(
                    it.first.message ?: StringUtils.getString(com.cyvalin.core.R.string.network_error),
                    if (it.first.code == -1) 1 else 2,
                    true,
                ) { _ ->
                    queryPageData()
                })
            }
        }

        // On success, status "1" asks for confirmation before opening the configurator, and any
        // other status opens it at once. hideLoading runs right after the dialog is shown, not
        // after it is answered. A Loading state with isLoading false changes nothing.
        mOrderViewModel.configurationValid.observe(this) { loadState ->
            if (loadState is LoadState.Success) {
                val checkConfigurationBean = loadState.data
                if (checkConfigurationBean?.status == "1") // 有车型售罄
                {
                    activity?.showConfirmDialog(
                        cancelBtnText = "修改车型",
                        content = "当前配置已卖完\n请修改其他配置后下单",
                        confirmBtnText = "重新配置",
                        onConfirm = {
                            jumpConfigration()
                        }
                    )
                } else {
                    jumpConfigration()
                }
                hideLoading()
            } else if (loadState is LoadState.Loading) {
                if (loadState.isLoading)
                    showLoading()
            } else if (loadState is LoadState.Error) {
                hideLoading()
            }
        }

        // Only a change to false triggers a reload. True values are ignored.
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this) {
            if (it == false) {
                queryPageData()
            }
        }

    }

    /**
     * Prefers the order over the wish. If neither is set, nothing opens. A null carSeriesId is
     * passed as an empty id.
     */
    private fun jumpConfigration() {
        // 进入订单配置选项
        if (mOrderBean != null) {
            PageJump.enterOrderConfigurator(
                context,
                mOrderBean?.carSeriesId ?: "",
                mOrderBean,
                `LiveLiterals$OrderMainFragmentKt`.`Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`(),
                jumpName = mOrderBean?.tocSeriesName,
                price = mOrderBean?.intentionAmount,
            )
        } else if (mWishBean != null) {
            PageJump.enterOrderConfigurator(
                context,
                mWishBean?.carSeriesId ?: "",
                mWishBean,
                `LiveLiterals$OrderMainFragmentKt`.`Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`(),
                jumpName = mWishBean?.tocSeriesName,
                price = mWishBean?.intentionAmount,
            )

        }
    }

    override fun initListener() {
        super.initListener()

        // Opens order detail when an order exists, otherwise the wish page. The wish branch
        // dereferences with !! only after its null check.
        mViewBind.ivOrderEnter.clickWithLimit {
            if (isHasOrder && mOrderBean != null) {
                PageJump.enterOrderDetail(context, mOrderBean?.saleOrderCode)
            } else if (isHasWish && mWishBean != null) {
                PageJump.enterWish(context, mWishBean!!)
            }
        }

        // 标题栏点击不做处理，仅拦截点击事件
        mViewBind.clTitleBar.clickWithLimit {
        }
    }


    /**
     * Uses isHidden, not the hidden argument. Each time the fragment becomes visible it reloads
     * and clears isFirstLoad, so later onResume calls reload too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isHidden) {
            isFirstLoad = false
            queryPageData()
        }
    }

    override fun onResume() {
        super.onResume()
        RoxLog.i(TAG, "onResume: isHidden: $isHidden isFirstLoad: $isFirstLoad")
        // Reloads on resume only when the fragment is visible and has been shown through
        // onHiddenChanged at least once.
        if (!isFirstLoad && !isHidden) {
            queryPageData()
        }
    }

    private fun queryPageData() {
        // 订单首页 合并请求
        mOrderViewModel.queryOrderHomePage()
    }

    /**
     * Maps each model class to one layout, so the classes added to dataList decide which row is
     * drawn. Row binding is delegated to InitAdapterOnBind, which receives this fragment.
     */
    private fun initAdapter() {
        mViewBind.recyclerView.linear()
            .divider(OrderMainFragmentDivider)
            .setup {
                addType<CarSeries>(R.layout.community_recycle_item_order_home_banner)

                // 添加订单
                addType<OrderWishAddReq>(OrderMainFragmentWishTypeLayout)

                // 可能购买+ 车主权益
                addType<OrderRightResp>(R.layout.community_recycle_item_order_purchase_interest)

                // 车型banner
                addType<OrderBannerItem>(OrderMainFragmentBannerTypeLayout)

                // 社区头条
                addType<ChannelModule>(OrderMainFragmentChannelTypeLayout)

                onBind(InitAdapterOnBind(this@OrderMainFragment))

                onClick(R.id.cl_item) {

                }
            }
    }

    /**
     * Builds the row list in a fixed order. With an enabled series: status "150" gives [order,
     * banner 1, banner 2, rights, headlines…]; status "100" gives [order, banner 1, rights,
     * headlines…]; a wish gives [wish, banner 1, banner 2, rights, headlines…]; neither gives
     * [series, banner 1, rights, headlines…, banner 4].
     */
    private fun handleRespToMakeDataList(
        resp: OrderConfigAllResp,
        second: BaseResp<HomePageRecommendResp>
    ) {
        val dataList = mutableListOf<Any>()
        // Only the first series is used. An empty list leaves it null, and a null series counts as
        // disabled.
        mCarSeries = resp.carSeriesList.getOrNull(0)

        val isEnableOrder =
            (mCarSeries?.show?.toIntOrNull() ?: 0) == 1   // show 1 :表示开启订单 0 关闭订单

        // The disabled path resets neither the order/wish flags nor the beans. The list holds just
        // the series, or nothing if there is none.
        if (!isEnableOrder) {
            // 没开启订单，只添加一个车型banner
            mCarSeries?.let {
                dataList.add(it)
            }

            if (isSameDataList(dataList)) {
                return
            }

            // 只显示车型banner
            mViewBind.recyclerView.setModels(dataList)
            mViewBind.recyclerView.smoothScrollToPosition(0)
            mViewBind.clTitleBar.gone()
            mViewBind.clBottomBar.gone()
            return
        }

        // 有订单，只显示订单信息Bar
        val orderItem = resp.orderQueryList.getOrNull(0)
        // Only statuses "100" and "150" count as an order. Any other status falls through to the
        // wish check.
        if (orderItem != null && (orderItem.orderStatus == "100" || orderItem.orderStatus == "150")) {
            isHasOrder = true
            isHasWish = false
            mOrderBean = orderItem
            mWishBean = null
            dataList.add(orderItem)
        } else {
            if (!resp.wishQueryList.isNullOrEmpty()) // 有心愿单
            {
                isHasOrder = false
                isHasWish = true
                mWishBean = resp.wishQueryList[0]
                mOrderBean = null
                dataList.add(mWishBean!!)
            } else {
                isHasOrder = false
                isHasWish = false
                mOrderBean = null
                mWishBean = null
                mCarSeries?.let {
                    dataList.add(it)
                }

            }
        }

        // 添加车型banner
        dataList.add(OrderBannerItem(1))

        // 添加可能购买和权益
        if (isHasOrder && orderItem?.orderStatus == "150" || isHasWish)
        {
            var goBuyCarItem = OrderBannerItem(2)
            goBuyCarItem.carSeries = mCarSeries
            dataList.add(goBuyCarItem)
        }
        dataList.add(OrderRightResp(resp.rightList))

        // 添加头条
        if (second.isSuccess && second.data != null && !second.data?.channelModuleDtoList.isNullOrEmpty()) {
            second.data?.channelModuleDtoList?.let { dataList.addAll(PageConfigUtils.makeListData(it)) }
        }

        if (!isHasOrder && !isHasWish) {
            dataList.add(OrderBannerItem(4))
        }

        // 设置订单信息Bar
        if (isHasOrder) {
            mViewBind.tvCenterTitle.text = mOrderBean?.tocSmallcartypeName ?: ""
            mViewBind.tvLeftTitle.text = mOrderBean?.tocSmallcartypeName ?: ""
        } else if (isHasWish) {
            mViewBind.tvCenterTitle.text = mWishBean?.tocSmallcartypeName ?: ""
            mViewBind.tvLeftTitle.text = mWishBean?.tocSmallcartypeName ?: ""
        } else {
            mViewBind.tvCenterTitle.text = mCarSeries?.tocSeriesName ?: ""
            mViewBind.tvLeftTitle.text = mCarSeries?.tocSeriesName ?: ""
        }

        // 判断是否是同一个数据集
        if (isSameDataList(dataList)) {
            return
        }

        // 平滑移动到第一个
        mViewBind.recyclerView.smoothScrollToPosition(0)
        RoxLog.i(TAG, "handleRespToMakeDataList: 是否有订单：$isHasOrder 是否有心愿单：$isHasWish")

        // Order shows the left title and the enter icon. Wish shows the left title without the
        // icon. Neither hides both bars, and the scroll listener shows them again once the banner
        // scrolls away.
        if (isHasOrder) {
            mViewBind.clTitleBar.visible()
            mViewBind.tvLeftTitle.visible()
            mViewBind.tvCenterTitle.gone()
            mViewBind.ivOrderEnter.visible()
            mViewBind.clBottomBar.gone()
        } else if (isHasWish) {
            mViewBind.clTitleBar.visible()
            mViewBind.tvLeftTitle.visible()
            mViewBind.tvCenterTitle.gone()
            mViewBind.ivOrderEnter.gone()
            mViewBind.clBottomBar.gone()
        } else {
            mViewBind.clTitleBar.gone()
            mViewBind.clBottomBar.gone()
        }

        mViewBind.recyclerView.setModels(dataList)

        // 设置下单详情按钮
        PageConfigUtils.handleOrderEnterButton(
            context,
            mViewBind.ctvGoOrder,
            mViewBind.ctvGoDetail,
            mCarSeries
        )
    }

    /**
     * Compares sizes, then only the first items. Two series match when both id and show are equal,
     * and all other fields are ignored. Two OrderWishAddReq items match on carSeriesId. This also
     * covers orders, because they share that type. Equal-sized lists whose first items match
     * neither rule, including two empty lists, return false and are set again.
     */
    private fun isSameDataList(newDataList: MutableList<Any>): Boolean {
        // A null models list is treated as empty. A non-empty new list then differs by size and
        // returns false.
        val oldDataList = mViewBind.recyclerView.bindingAdapter.models ?: mutableListOf()
        if (oldDataList.size != newDataList.size) {
            return false
        }

        // 数据基于第一个元素做判断
        val oldFirstItem = oldDataList.getOrNull(0)
        val newFirstItem = newDataList.getOrNull(0)

        // carSeries 只需要比较id 和 show
        if ((oldFirstItem is CarSeries) && (newFirstItem is CarSeries)) {
            if (oldFirstItem.carSeriesId == newFirstItem.carSeriesId && oldFirstItem.show == newFirstItem.show) {
                return true
            }
        }

        // 比较心愿单
        if ((oldFirstItem is OrderWishAddReq) && (newFirstItem is OrderWishAddReq)) {
            if (oldFirstItem.carSeriesId == newFirstItem.carSeriesId) {
                // The first row's object is swapped for the new one and redrawn in place, so fresh
                // order or wish details appear without resetting the list.
                mViewBind.recyclerView.bindingAdapter.mutable.replace(
                    oldFirstItem,
                    newFirstItem
                )
                mViewBind.recyclerView.bindingAdapter.notifyItemChanged(0)
                return true
            }
        }
        return false
    }
}
