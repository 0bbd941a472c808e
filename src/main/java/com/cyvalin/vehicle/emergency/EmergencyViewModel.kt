/*
 * Exposes add, edit, list and delete calls for emergency contacts, each with its own
 * MutableLiveData of LoadState. Each method hands request a block that calls the lazily built
 * IEmergencyApi service, plus its LiveData, so observers read outcomes from that LiveData rather
 * than a return value.
 */
package com.cyvalin.vehicle.emergency

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

/**
 * 紧急联系人
 */
class EmergencyViewModel: ViewModel() {
    //添加紧急联系人
    var addEmergencyLoadState = MutableLiveData<LoadState<String>>()
    fun addEmergency(emergUserName:String,emergAreaCode:String,emergMobile:String,relation:String){
        request({
            // No id is passed here; edit builds the same EmergencyAddReq type with the id as a
            // fifth argument.
            mService.addEmergencyContact(EmergencyAddReq(emergUserName,emergAreaCode,emergMobile,relation))
        },addEmergencyLoadState)
    }

    //编辑紧急联系人
    var editEmergencyLoadState = MutableLiveData<LoadState<String>>()
    fun editEmergency(emergUserName:String,emergAreaCode:String,emergMobile:String,relation:String,id:String){
        request({
            mService.editEmergencyContact(EmergencyAddReq(emergUserName,emergAreaCode,emergMobile,relation,id))
        },editEmergencyLoadState)
    }

    //查询紧急联系人列表
    var getEmergencyLoadState = MutableLiveData<LoadState<List<EmergencyAddReq>>>()
    fun getEmergencyList(){
        request({
            mService.getEmergencyContact()
        },getEmergencyLoadState)
    }

    //删除紧急联系人
    var delEmergencyLoadState = MutableLiveData<LoadState<String>>()
    fun delEmergency(id:Int){
        request({
            val json = JsonObject()
            // Delete sends its Int id in a one-field JSON body, while edit passes its id as a
            // String.
            json.addProperty("id",id)
            mService.delEmergencyContact(json)
        },delEmergencyLoadState)
    }

    //解除授权：仅构建请求体，未发出请求
    fun delAuth(authUserId:String){
        val json = JsonObject()
        json.addProperty("authUserId",authUserId)
    }

    /**
     * The service is created on the first request and then reused for the rest of this ViewModel's
     * life.
     */
    private val mService:IEmergencyApi by lazy {
        UserManage.getNetManager(IEmergencyApi::class.java)
    }
}
