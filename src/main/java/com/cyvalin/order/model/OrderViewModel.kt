/*
 * Fetches the order module's data (configuration, spare parts, wishes, orders, refunds, agreements
 * and QR codes) and publishes each result through LiveData that screens observe. Most methods pass
 * one service call and one LiveData to the shared request helper, and many switch between a
 * logged-in and a guest endpoint by checking UserManage.isLogin() on each call. The home page
 * instead runs two calls in parallel and publishes them together as one Pair. Detail lookups are
 * cached in saveMap for the life of the ViewModel, so a repeated selection does not hit the
 * network again.
 */
package com.cyvalin.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.cyvalin.community.biz.resp.HomePageRecommendResp
import com.cyvalin.core.R
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.biz.AgreementData
import com.cyvalin.order.biz.AgreementRightReq
import com.cyvalin.order.biz.CarSeries
import com.cyvalin.order.biz.CarSeriesRight
import com.cyvalin.order.biz.CheckConfigurationBean
import com.cyvalin.order.biz.DelOrderReq
import com.cyvalin.order.biz.DelWishReq
import com.cyvalin.order.biz.GetWishReq
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderBaseReq
import com.cyvalin.order.biz.OrderConfigAllResp
import com.cyvalin.order.biz.OrderParam
import com.cyvalin.order.biz.OrderRefundReasonResp
import com.cyvalin.order.biz.OrderRefundReq
import com.cyvalin.order.biz.OrderRightReq
import com.cyvalin.order.biz.OrderSpareDetailParam
import com.cyvalin.order.biz.OrderSpareParam
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.biz.PicRelationItem
import com.cyvalin.order.biz.VehicleChooserItem
import com.cyvalin.pay.piz.OrderQueryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Holds one LiveData per kind of request, so screens observing different results never receive
 * each other's values, except where two methods share a field.
 */
class OrderViewModel : ViewModel() {

    /**
     * Created on first use, so the net manager is not asked for a service until a request runs.
     */
    private val orderService: IOrderApi by lazy {
        UserManage.getNetManager(IOrderApi::class.java)
    }

    private val orderServicePrek: IOrderApi by lazy {
        UserManage.getNetManagerForPrek(IOrderApi::class.java)
    }

    /**
     * Each field carries the LoadState of one request and keeps only the latest result.
     */
    val homeConfigMld = MutableLiveData<LoadState<OrderConfigAllResp>>()
    val chooseSparseConfigMld = MutableLiveData<LoadState<ArrayList<VehicleChooserItem>>>()
    val chooseDetailConfigMld = MutableLiveData<LoadState<PicRelationItem>>()
    val reasonListMld = MutableLiveData<LoadState<List<OrderRefundReasonResp>>>()
    val refundMld = MutableLiveData<LoadState<Unit>>()

    val saveWishMld = MutableLiveData<LoadState<String>>()

    //单独定制下单
    val saveWishMldToOrder = MutableLiveData<LoadState<String>>()

    val updateWishMld = MutableLiveData<LoadState<String>>()
    val delWishMld = MutableLiveData<LoadState<String>>()
    val saveOrder = MutableLiveData<LoadState<MakeOrderRes>>()
    val updateOrder = MutableLiveData<LoadState<String>>()
    val orderRight = MutableLiveData<LoadState<List<CarSeriesRight>>>()
    val agreement = MutableLiveData<LoadState<AgreementData>>()
    val getWishMld = MutableLiveData<LoadState<OrderWishAddReq>>()
    val orderList = MutableLiveData<LoadState<List<OrderWishAddReq>>>()
    val orderDetail = MutableLiveData<LoadState<OrderWishAddReq>>()
    val configurationValid = MutableLiveData<LoadState<CheckConfigurationBean>>()

/**
 * Starts the config call and the recommendation call at the same time on the IO dispatcher and
 * publishes both only once the two have finished. Each call turns its own exception into a
 * BaseResp, so a failure in one does not stop the other from being delivered.
 */
fun queryOrderHomePage(){

    viewModelScope.launch(Dispatchers.IO) {

        val orderDeffer = async {
            try {
                if(UserManage.isLogin()) {
                    orderService.queryOrderConfigAllLogin(OrderBaseReq(OrderParam()))
                }else {
                    orderService.queryOrderConfigAll(OrderBaseReq(OrderParam()))
                }
            } catch (e: Exception) {
                // The error reply takes the HTTP status when one exists, so a 503 response gives
                // code 503 with the fixed retry message. Any other exception gives code -1 with
                // the network error text.
                BaseResp<OrderConfigAllResp>().apply {
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        code = -1
                        message = StringUtils.getString(R.string.network_error)
                    }
                }
            }
        }

        val contentDeffer = async {
            try {
                if(UserManage.isLogin()){
                    orderService.loadBuyForLogin()
                }else {
                    orderService.loadBuy()
                }
            } catch (e: Exception) {
                BaseResp<HomePageRecommendResp>().apply {
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        code = -1
                        message = StringUtils.getString(R.string.network_error)
                    }
                }
            }
        }
        //结果变换
        withContext(Dispatchers.Main) {
            // LiveData.value may only be set on the main thread, so both awaits finish inside the
            // Main context before the Pair is stored.
            orderHomeMergeRespMld.value = Pair(orderDeffer.await(), contentDeffer.await())
        }

    }

}

    /**
     * Declared as var, so assigning a new MutableLiveData would leave observers of the old
     * instance without further updates.
     */
    var orderHomeMergeRespMld =
        MutableLiveData<Pair<BaseResp<OrderConfigAllResp>, BaseResp<HomePageRecommendResp>>>()

    /**
     * Uses the same login switch as the other config queries, so the endpoint is chosen again on
     * every call.
     */
    fun queryCarSeriesConfig(){
        request({
            if(UserManage.isLogin()){
                orderService.queryCarSeriesConfigLogin(OrderBaseReq(OrderParam()))
            }else {
                orderService.queryCarSeriesConfig(OrderBaseReq(OrderParam()))
            }
        }, carSeriesConfigMld)
    }

    var carSeriesConfigMld = MutableLiveData<LoadState<List<CarSeries>>>()


    var wishrQrcodeImgMld = MutableLiveData<LoadState<String>>()
    var productQrcodeImgMld = MutableLiveData<LoadState<String>>()


    /**
     * Loads the same data as the first call in queryOrderHomePage, but delivers it alone through
     * homeConfigMld as a LoadState.
     */
    fun getOrderConfigAll() {
        request({
            if (UserManage.isLogin()) {
                orderService.queryOrderConfigAllLogin(OrderBaseReq(OrderParam()))
            }else {
                orderService.queryOrderConfigAll(OrderBaseReq(OrderParam()))
            }
        }, homeConfigMld)
    }

    fun getOrderConfigSpareList(id: String) {
        request({
            if (UserManage.isLogin()) {
                orderService.getOrderConfigSpareLogin(OrderBaseReq(OrderSpareParam(id)))
            }else {
                orderService.getOrderConfigSpare(OrderBaseReq(OrderSpareParam(id)))
            }
        }, chooseSparseConfigMld)
    }

    //临时数据存储类
    var saveMap = HashMap<Pair<String, String>, PicRelationItem>()

    /**
     * Must run on the main thread, because a cache hit sets chooseDetailConfigMld.value directly.
     * For example, once ("A","B") is stored, calling with "A","B" and any id returns the cached
     * item without a request.
     */
    fun getOrderConfigDetailList(id: String, carTypePlayId: String,spareType: String) {
        var hasData = false
        //从map中找数据，如果匹配上了，则直接返回
        for (key in saveMap.keys) {
           // Every key is checked, and a match only sets hasData, so the network request below is
           // skipped.
           if(key.first == carTypePlayId && key.second == spareType){
               hasData = true
               chooseDetailConfigMld.value = LoadState.onSuccess(saveMap[key])
           }
        }
        if(!hasData){
            request({
                if (UserManage.isLogin()) {
                    orderService.getOrderConfigDetailLogin(OrderBaseReq(OrderSpareDetailParam(id,carTypePlayId,spareType)))
                }else {
                    orderService.getOrderConfigDetail(OrderBaseReq(OrderSpareDetailParam(id,carTypePlayId,spareType)))
                }
            }, {
                // A null result skips this block, so nothing is cached and the LiveData is not
                // updated.
                it?.apply {
                    saveMap[Pair(carTypePlayId,spareType)] = this
                    chooseDetailConfigMld.value = LoadState.onSuccess(it)
                }
            }, {
                // A null error message becomes an empty string, so observers always get a non-null
                // message together with the code.
                chooseDetailConfigMld.setValue(LoadState.onError(it.message ?: "", it.code))
            })
        }
    }

    fun queryRefundReason(){
        request({
            orderService.queryRefundReason(OrderBaseReq(OrderParam()))
        },reasonListMld)
    }

    fun smallOrderRefund(req: OrderRefundReq){
        request({
            orderService.smallOrderRefund(OrderBaseReq(req))
        },refundMld)
    }

    fun saveWishAdd(req: OrderWishAddReq) {
        request({
            orderService.saveWish(OrderBaseReq(req))
        }, saveWishMld)
    }

    /**
     * Calls the same endpoint as saveWishAdd but reports to a separate LiveData, so the save that
     * leads on to an order can be observed apart from a plain save.
     */
    fun saveWishAddToOrder(req: OrderWishAddReq) {
        request({
            orderService.saveWish(OrderBaseReq(req))
        }, saveWishMldToOrder)
    }


    /**
     * The server reply is delivered as MakeOrderRes, unlike the update calls, which report a
     * String.
     */
    fun makeNewOrder(req: OrderWishAddReq) {
        request({
            orderService.saveOrder(OrderBaseReq(req))
        }, saveOrder)
    }

    fun getWishDetail(req: GetWishReq) {
        request({
            orderService.getCarWishQuery(OrderBaseReq(req))
        }, getWishMld)
    }

    fun updateWish(req: OrderWishAddReq) {
        request({
            orderService.updateWish(OrderBaseReq(req))
        }, updateWishMld)
    }

    fun delWish(req: DelWishReq) {
        request({
            orderService.delWish(OrderBaseReq(req))
        }, delWishMld)
    }

    fun updateOrderDetail(req: OrderWishAddReq) {
        request({
            orderService.updateOrder(OrderBaseReq(req))
        }, updateOrder)
    }

    /**
     * Shares the updateOrder LiveData with updateOrderDetail, so an observer cannot tell from the
     * value alone which of the two calls produced it.
     */
    fun cancelOrder(req: DelOrderReq) {
        request({
            orderService.cancelOrder(OrderBaseReq(req))
        }, updateOrder)
    }

    fun getOrderConfigRight(req: OrderRightReq) {
        request({
            orderService.getOrderRight(OrderBaseReq(req))
        }, orderRight)
    }

    fun getOrderDetail(req: OrderQueryBean) {
        request({
            orderService.getOrderQueryDetail(OrderBaseReq(req))
        }, orderDetail)
    }

    fun getOrderAgreement(req: AgreementRightReq) {
        request({
            orderService.getOrderAgreement(OrderBaseReq(req))
        }, agreement)
    }

    fun getOrderList() {
        request({
            orderService.getOrderList(OrderBaseReq(OrderParam()))
        }, orderList)
    }

    /**
     * The wish id is passed as a bare argument, not wrapped in OrderBaseReq like most other
     * requests.
     */
    fun getWishCode(wishId: String) {
        request({
            orderService.getWishCode(wishId)
        }, wishrQrcodeImgMld)
    }

    /**
     * Also passes its argument unwrapped, and reports to its own LiveData so that product and wish
     * QR codes stay separate.
     */
    fun getProductCode(carType: String) {
        request({
            orderService.getCarInfoCode(carType)
        }, productQrcodeImgMld)
    }

    /**
     * The whole wish request is sent to the server to check it, and the result is delivered as a
     * CheckConfigurationBean.
     */
    fun checkConfigurationValid(item: OrderWishAddReq) {
        request({
            orderService.checkConfigurationValid(OrderBaseReq(item))
        }, configurationValid)
    }
}
