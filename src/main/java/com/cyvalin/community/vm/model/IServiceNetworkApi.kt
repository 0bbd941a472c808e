package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.resp.ServiceNetworkResp
import com.cyvalin.core.net.BaseResp
import com.cyvalin.order.biz.OrderBaseReq
import com.cyvalin.order.biz.OrderParam
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Description: 服务网络网络请求
 */
interface IServiceNetworkApi {

    /** 获取服务网络列表（未登录）
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/saleDlrSortQuery.todo")
    suspend fun saleDlrQuery(@Body req: OrderBaseReq<OrderParam>): BaseResp<ServiceNetworkResp>

    /** 获取服务网络列表（已登录）
     */
    @POST("g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/saleDlrSortQueryLogin.todo")
    suspend fun saleDlrQueryLogin(@Body req: OrderBaseReq<OrderParam>): BaseResp<ServiceNetworkResp>
}
