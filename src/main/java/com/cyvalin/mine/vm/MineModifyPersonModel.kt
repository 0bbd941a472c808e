/*
 * Backs a profile-editing screen: each public method starts a remote call and publishes the
 * outcome into one of the MutableLiveData fields, with failure text going to errorMld. Calls go
 * through the file-level modifyPersonService, created lazily once from UserManage's network
 * manager and shared by every instance. City data from selectArea and queryCity both lands in
 * addressMld. Avatar work is split between updateImg, which sends a file suffix, and
 * updateImgSecond, which sends a request body to a given url and reports only true or false.
 */
package com.cyvalin.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.request.UpdateUserInfoReq
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.model.IRoxMineApi
import com.cyvalin.mine.response.CityWithProvinceResp
import com.cyvalin.mine.response.MineAccountInfoResp
import com.cyvalin.mine.response.MineUpdateImgResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

class MineModifyPersonModel : BaseViewModel() {

    //修改资料返回
    var queryAccountMld = MutableLiveData<MineAccountInfoResp>()
    var updateImgMld = MutableLiveData<MineUpdateImgResp>()
    var updateAccountMld = MutableLiveData<MineAccountInfoResp>()
    var updateImgSecondMld = MutableLiveData<Boolean>()
    var errorMld = MutableLiveData<String>()
    var addressMld = MutableLiveData<LoadState<CityWithProvinceResp>>()

    fun modifyPerson(req: UpdateUserInfoReq) {
        UserManage.updateUserInfo(req, {
            updateAccountMld.value = successMsg(it, MineAccountInfoResp::class.java)
        })
        { errorMld.value = errorMsg(it) }

    }

    //市级联动
    fun selectArea() {
        // Shares addressMld with queryCity, so observers see whichever of the two results was set
        // last.
        request({ modifyPersonService.getAllCityWithProvince() }, addressMld)
    }

    fun queryCity() {
        //需要兼容登录和没登陆两种状态
        request({
            // The login check runs when the request lambda executes, so it picks the logged-in or
            // anonymous endpoint at that moment; both get a fresh MecReq.
            if (UserManage.isLogin()) {
                modifyPersonService.queryCityLogin(MecReq())
            } else {
                modifyPersonService.queryCity(MecReq())
            }
        }, addressMld)
    }

    fun queryAccountInfo() {
        // isLoading is cleared only in the third callback, which also logs the user out; the
        // success and error callbacks leave it true.
        isLoading.value = true
        ARouter.getInstance().navigation(IUserService::class.java)
            ?.queryUserInfo(
                {
                    queryAccountMld.value = successMsg(it, MineAccountInfoResp::class.java)
                },
                { errorMld.value = errorMsg(it) },
                {
                    isLoading.value = false
                    UserManage.logout()
                }
            )
    }

    /**
     * 修改头像url
     * @param suffix 图片后缀，如.jpg
     */
    fun updateImg(suffix: String) {
        request({ modifyPersonService.updateImg(suffix) }
            , isLoading
            , {
                RoxLog.i("updateImg")
                updateImgMld.value = it
            }
            , {
                RoxLog.i("updateImg:  fail  ${it.message}")
                errorMld.value = it.message
            })
    }

    /**
     * 二次上传
     */
    fun updateImgSecond(url: String, req: RequestBody) {
        // Work runs on the IO dispatcher, so every LiveData write below switches to Main, where
        // setting value is allowed.
        viewModelScope.launch(Dispatchers.IO) {
            val call = try {
                modifyPersonService.updateSecondImg(url, req)
            } catch (e: Exception) {
                RoxLog.i("updateImgSecond:  fail  ${e.message}")
                withContext(Dispatchers.Main) { updateImgSecondMld.value = false }
                // Leaves the coroutine after reporting false, so the failed call is never read.
                return@launch
            }
            withContext(Dispatchers.Main) {
                RoxLog.i("call  $call  code:  ${call.code()}")
                // Only HTTP 200 counts as success; a 201 or 204, for example, posts false.
                updateImgSecondMld.value = call.code() == 200
            }
        }
    }
}

//个人修改
val modifyPersonService by lazy { UserManage.getNetManager(IRoxMineApi::class.java) }
