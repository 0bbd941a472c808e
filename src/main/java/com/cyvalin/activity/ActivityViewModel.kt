/*
 * Loads an activity's details and submits a free sign-up, posting each outcome into LiveData
 * fields that a screen observes. Both calls pass request a call block, a success handler and a
 * failure handler. Success and failure write separate fields, so observers tell the outcomes apart
 * by which field changes.
 */
package com.cyvalin.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.activity.model.ActivityApplyReq
import com.cyvalin.activity.model.ActivityDetailModel
import com.cyvalin.activity.model.IActivityApi
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

class ActivityViewModel : ViewModel() {

    internal val activityService : IActivityApi by lazy {
        UserManage.getNetManager(IActivityApi::class.java)
    }

    /**
     * Built lazily, so it is created only once a detail query runs while logged out.
     */
    private val activityServicePre : IActivityApi by lazy {
        UserManage.getNetManagerForPrek(IActivityApi::class.java)
    }

    var activityDetailModel = MutableLiveData<ActivityDetailModel>()
    var errText = MutableLiveData<String>()

    var activityApplyRes = MutableLiveData<String>()
    var activityApplyErr = MutableLiveData<String>()


    /** 查询活动详情 */
    fun queryActivityDetail(ida : String) {
        // Login is checked on every call, so the same ida can reach either service depending on
        // the state at that moment.
        request({
            // 已登录走正式接口，未登录走预发接口
            if (UserManage.isLogin()){
                activityService.getActivityDetail2(ida)
            }else{
                activityServicePre.getActivityDetail(ida) // 先使用预发环境
            }
        }, {
            activityDetailModel.value = it
        }, {
            errText.value = it.message
        })
    }

    /**
     * 活动报名
     */
    fun applyFreeActivity(ida: String?,contactName : String, mobile : String, count : Int, remark : String) {
        request({
            val req = ActivityApplyReq(ida, contactName, mobile, count, remark)
           // Sign-up always uses activityService, whatever the login state.
           activityService.applyAddActivity(req)
        }, {
            activityApplyRes.value = it
        }, {
            // Only the throwable's message is kept; a null message is posted as null.
            activityApplyErr.value = it.message
        })
    }



}
