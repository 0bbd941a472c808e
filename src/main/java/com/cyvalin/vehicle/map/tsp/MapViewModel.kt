/*
 * Packs a shared map position into a JSON body, posts it through IMapApi's lazily created service,
 * and reports the outcome to observers through successText or errText.
 */
package com.cyvalin.vehicle.map.tsp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

/**
 * 文件名	 : MapViewModel
 * 职责描述	 :地图view model
 */
class MapViewModel : ViewModel() {

    //位置服务接口
    private val mapService by lazy { UserManage.getNetManager(IMapApi::class.java) }


    /**
     *error信息
     */
    val errText = MutableLiveData<String>()

    /**
     * 成功信息
     */
    val successText = MutableLiveData<String>()


    /**
     *  分享位置 发送到车
     */
    fun sendPosToCar(
        lat: Double,
        lng: Double,
        at: Double,
        rId: String,
        address: String,
        name: String
    ) {
        // The arguments are passed as lat then lng, but the keys are added longitude first, and
        // rId goes out under the beShareId key.
        val json = JsonObject().apply {
            addProperty("longitude", lng)
            addProperty("latitude", lat)
            addProperty("altitude", at)
            addProperty("beShareId", rId)
            addProperty("address", address)
            addProperty("name", name)
        }
        // The second lambda receives the String result and the third receives the error. Assigning
        // value directly requires both lambdas to run on the main thread.
        request({ mapService.sendPosToCar(json) }, {
            successText.value = it
        }) {
            errText.value = it.message
        }
    }


}
