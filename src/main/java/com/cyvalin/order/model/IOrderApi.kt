/*
 * Declares the Retrofit service for the vehicle order flow: model and configuration lookups,
 * saving, updating, listing, querying, refunding and cancelling orders, wish list create, update,
 * query and delete, and share codes. Most POST methods send an OrderBaseReq wrapping a typed
 * parameter as the request body, and each result arrives wrapped in BaseResp. Many lookups come as
 * a plain and a Login pair that take the same body and return the same type, differing only in
 * path. Every method is suspend, so Retrofit runs the call and resumes the caller with the decoded
 * body, or throws when the call fails. The implementation is obtained through
 * UserManage.getNetManager, as OrderChooserViewModel does lazily.
 */
package com.cyvalin.order.model

import com.cyvalin.activity.model.ActivityApplyReq
import com.cyvalin.community.biz.resp.HomePageRecommendResp
import com.cyvalin.core.net.BaseResp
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

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The methods hold no defaults or state of their own, so changing an annotation changes only what
 * Retrofit sends. Changing a generic type inside BaseResp changes only how the response is
 * decoded. That type has to match the shape the endpoint returns, or the converter cannot build
 * the result when the call completes. Callers must invoke these from a coroutine because every
 * method is suspend.
 */
interface IOrderApi {
    /**
     * 配置详情查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigDetail.todo")
    suspend fun getOrderConfigDetail(@Body req: OrderBaseReq<OrderSpareDetailParam>): BaseResp<PicRelationItem>

    /**
     * 有登录权限配置详情查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigDetailLogin.todo")
    suspend fun getOrderConfigDetailLogin(@Body req: OrderBaseReq<OrderSpareDetailParam>): BaseResp<PicRelationItem>

    /**
     * 配置轮胎和轮毂
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigSpare.todo")
    suspend fun getOrderConfigSpare(@Body req: OrderBaseReq<OrderSpareParam>): BaseResp<ArrayList<VehicleChooserItem>>

    /**
     * 有登录权限配置轮胎和轮毂
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigSpareLogin.todo")
    suspend fun getOrderConfigSpareLogin(@Body req: OrderBaseReq<OrderSpareParam>): BaseResp<ArrayList<VehicleChooserItem>>

    /**
     * 所有车型查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryOrderConfigAll.todo")
    suspend fun queryOrderConfigAll(@Body req: OrderBaseReq<OrderParam>): BaseResp<OrderConfigAllResp>

    /**
     * 有登录权限查询所有车型
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryOrderConfigAllLogin.todo")
    suspend fun queryOrderConfigAllLogin(@Body req: OrderBaseReq<OrderParam>): BaseResp<OrderConfigAllResp>

    /**
     * 配置权益查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigRightLogin.todo")
    suspend fun getOrderRight(@Body req: OrderBaseReq<OrderRightReq>): BaseResp<List<CarSeriesRight>>

    /**
     * 车系配置查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfig.todo")
    suspend fun queryCarSeriesConfig(@Body req: OrderBaseReq<OrderParam>): BaseResp<List<CarSeries>>

    /**
     * Takes no arguments, so the request carries neither body nor query. A path without a leading
     * slash, as here, is resolved relative to the base URL's own path. The result type is the same
     * HomePageRecommendResp that loadBuy returns.
     */
    @GET("g/31758243/api/v2/homepage/loadBuyForLogin")
    suspend fun loadBuyForLogin(): BaseResp<HomePageRecommendResp>

    /**
     * Counterpart of loadBuyForLogin with the same empty request and the same result type; only
     * the path differs.
     */
    @GET("g/31758243/api/v2/homepage/loadBuy")
    suspend fun loadBuy(): BaseResp<HomePageRecommendResp>

    /**
     * 有登录权限车系配置查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/OrderConfigLogin.todo")
    suspend fun queryCarSeriesConfigLogin(@Body req: OrderBaseReq<OrderParam>): BaseResp<List<CarSeries>>

    /**
     * 保存新车订单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderSave.todo")
    suspend fun saveOrder(@Body req: OrderBaseReq<OrderWishAddReq>): BaseResp<MakeOrderRes>

    /**
     * 保存新车订单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderSave.todo")
    suspend fun getOrderSave(@Body req: ActivityApplyReq): BaseResp<String>

    /**
     * 修改新车订单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderCarUpdate.todo")
    suspend fun updateOrder(@Body req: OrderBaseReq<OrderWishAddReq>): BaseResp<String>

    /**
     * 查询车系协议书
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/carImages/querySeriesAgreementLogin.todo")
    suspend fun getOrderAgreement(@Body req: OrderBaseReq<AgreementRightReq>): BaseResp<AgreementData>


    /**
     * 新车订单列表查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderQuery.todo")
    suspend fun getOrderList(@Body req: OrderBaseReq<OrderParam>): BaseResp<List<OrderWishAddReq>>


    /**
     * 新车订单详情查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderDetailQuery.todo")
    suspend fun getOrderQueryDetail(@Body req: OrderBaseReq<OrderQueryBean>): BaseResp<OrderWishAddReq>


    /**
     * 查询退款原因
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryRefundReasonLogin.todo")
    suspend fun queryRefundReason(@Body req: OrderBaseReq<OrderParam>): BaseResp<List<OrderRefundReasonResp>>


    /**
     * 执行退款操作
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderRefund.todo")
    suspend fun smallOrderRefund(@Body req: OrderBaseReq<OrderRefundReq>): BaseResp<Unit>

    /**
     * 判断配置有效性
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/queryCarConfigStatus.todo")
    suspend fun checkConfigurationValid(@Body req: OrderBaseReq<OrderWishAddReq>): BaseResp<CheckConfigurationBean>


    /**
     * 保存心愿单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/userCarWishAdd.todo")
    suspend fun saveWish(@Body req: OrderBaseReq<OrderWishAddReq>): BaseResp<String>

    /**
     * 修改心愿单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/userCarWishUpdate.todo")
    suspend fun updateWish(@Body req: OrderBaseReq<OrderWishAddReq>): BaseResp<String>

    /**
     * 心愿单详情查询
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/userCarWishQuery.todo")
    suspend fun getCarWishQuery(@Body req: OrderBaseReq<GetWishReq>): BaseResp<OrderWishAddReq>


    /**
     * 删除心愿车数据
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/userCarWishDelete.todo")
    suspend fun delWish(@Body req: OrderBaseReq<DelWishReq>): BaseResp<String>

    /**
     * 关闭订单
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderCancel.todo")
    suspend fun cancelOrder(@Body req: OrderBaseReq<DelOrderReq>): BaseResp<String>

    /**
     * 获取心愿单二维码
     */
    @GET("/g/31758243/api/share/getWishCode")
    suspend fun getWishCode(@Query("wishId") wishId: String): BaseResp<String>


    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL, as with getWishCode, unlike the relative paths above. carType is
     * encoded and appended as a query parameter, so for carType = X1 the request ends in
     * ?carType=X1. The code comes back as a bare String inside BaseResp.
     */
    @GET("/g/31758243/api/share/getCarInfoCode")
    suspend fun getCarInfoCode(@Query("carType") carType: String): BaseResp<String>
}
