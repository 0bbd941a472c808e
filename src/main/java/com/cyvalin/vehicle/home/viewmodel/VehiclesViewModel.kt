/*
 * Loads and edits the user's vehicles through vehicleItemService and exposes the results as
 * LiveData and as a paged Flow. Each network call goes through request, which runs the service
 * call and routes the outcome either to callbacks or into a LoadState LiveData. The paging source
 * turns the callback-based getUserVehicles into a suspending load, so the paged list takes the
 * same request path, including the VehicleCtl save.
 */
package com.cyvalin.vehicle.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.home.bean.SaveServerConfigReq
import com.cyvalin.vehicle.home.model.VehicleManagerApi
import com.cyvalin.vehicle.home.response.VehicleItem
import com.google.gson.JsonObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow

// Network service for vehicle management requests, created on first use.
val vehicleItemService: VehicleManagerApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    UserManage.getNetManager(VehicleManagerApi::class.java)
}


class VehiclesViewModel : BaseViewModel() {

    /**
     * On each invalidation the Pager calls the factory for a new RefreshNoticeSource; cachedIn
     * keeps loaded pages in viewModelScope, so new collectors reuse them instead of reloading.
     */
    val vehicles: Flow<PagingData<VehicleItem>> = Pager(
        config = PagingConfig(
            pageSize = 20,
        ),
        pagingSourceFactory = { RefreshNoticeSource() }
    ).flow.cachedIn(viewModelScope)

    val errText = MutableLiveData<String>()
    val successText = MutableLiveData<String>()
    var saveVehicleConfigMld = MutableLiveData<LoadState<String?>>()
    var vehicleConfigMld = MutableLiveData<LoadState<VehicleItem>>()


    fun changeVehicleName(name: String) {
        // On success, successText receives the name that was submitted, not the server's reply; on
        // error, errText receives the error's message.
        request<String>({
            vehicleItemService.updateVehicleInfo(JsonObject().also {
                it.addProperty("vehicleName", name)
            })
        }, onSuccess = {
            successText.value = name
        }, onError = {
            errText.value = it.message
        })
    }


    fun getUserVehicles(blockSuccess: (List<VehicleItem>?) -> Unit, blockFail: (String) -> Unit) {
        request<List<VehicleItem>>({
            vehicleItemService.queryVehicleListByUser()
        }, isLoading, onSuccess = {
            it?.let {
                VehicleCtl.saveVehicles(it)
            }
            blockSuccess(it)
        }, onError = {
            blockFail(it.message ?: "error,please retry!")
        })
    }


    fun queryVehicleConfig() {
        // The result or failure reaches callers only through vehicleConfigMld as a LoadState; no
        // callback is involved.
        request({ vehicleItemService.queryVehicleConfig() }, vehicleConfigMld)
    }

    fun saveVehicleConfig(quickServices: ArrayList<Int>) {
        request<String?>({
            vehicleItemService.saveVehicleConfig(SaveServerConfigReq(serviceIds = quickServices))
        }, saveVehicleConfigMld)
    }


    inner class RefreshNoticeSource : PagingSource<Int, VehicleItem>() {
        /**
         * Returning null makes a refresh start from a null key, which load maps to page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, VehicleItem>): Int? {
            return null
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleItem> =
            suspendCoroutine { continuation ->
                val nextPage = params.key ?: 1
                // Bridges the callback API into this suspend function: each lambda resumes the
                // continuation once, with a Page or an Error.
                getUserVehicles({
                    val items = it.orEmpty()
                    // Example: key null or 1 gives prevKey null, and key 3 gives prevKey 2; since
                    // nextKey is always null, a refresh requests only the first page.
                    val prevKey = if (nextPage == 1) {
                        null
                    } else {
                        nextPage - 1
                    }
                    // The request takes no page and answers the user's whole list, so the first
                    // page is also the last.
                    val nextKey: Int? = null
                    val loadResult = LoadResult.Page(
                        items,
                        prevKey,
                        nextKey // 计算下一页的 key
                    )
                    continuation.resume(loadResult)
                }, {
                    // The message passed to this lambda is dropped; the pager receives a
                    // NullPointerException with the text "load error".
                    val loadResult = LoadResult.Error<Int, VehicleItem>(NullPointerException("load error"))
                    continuation.resume(loadResult)
                })
            }
    }
}
