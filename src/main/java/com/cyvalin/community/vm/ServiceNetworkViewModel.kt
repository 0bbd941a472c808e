/*
 * Loads after-sales service outlet information from IServiceNetworkApi and exposes the result
 * through saleDlrQueryMld, choosing the logged-in or anonymous endpoint per call.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.community.biz.resp.ServiceNetworkResp
import com.cyvalin.community.vm.model.IServiceNetworkApi
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.biz.OrderBaseReq
import com.cyvalin.order.biz.OrderParam

/**
 * 售后网点
 */
class ServiceNetworkViewModel : ViewModel() {
  /**查询售后网点信息*/
  private val mService by lazy { UserManage.getNetManager(IServiceNetworkApi::class.java) }

  val saleDlrQueryMld = MutableLiveData<LoadState<ServiceNetworkResp>>()

  fun saleDlrQuery() {
    request(
        {
          // Login status is read inside the lambda, so the endpoint matches the state when the
          // call runs; both branches send a default OrderParam.
          if (UserManage.isLogin()) {
            mService.saleDlrQueryLogin(OrderBaseReq(OrderParam()))
          } else {
            mService.saleDlrQuery(OrderBaseReq(OrderParam()))
          }
        },
        saleDlrQueryMld
    )
  }
}
