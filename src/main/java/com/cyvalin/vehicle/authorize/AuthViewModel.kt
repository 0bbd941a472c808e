/*
 * Holds the screen state for managing users who are granted vehicle authorizations, and fetches it
 * from the auth API obtained through UserManage. Each public method runs one `request` call, with
 * a suspend block, a success callback and an error callback, and posts results to its own LiveData
 * or StateFlow. The list of authorization types is cached as JSON in MMKV under "authTypeList":
 * `getAuthTypes` refreshes it from the network. `getUserAuthDetail` reads only that cache and uses
 * it to fill in names on the detail's entries, so it depends on an earlier successful
 * `getAuthTypes`.
 */
package com.cyvalin.vehicle.authorize

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

class AuthViewModel : ViewModel() {
    /**
     * Created on the first request, not when the view model is built.
     */
    private val authService by lazy {
        UserManage.getNetManager(IAuthApi::class.java)
    }

    //userInfo
    val authUserInfo = MutableLiveData<UserQueryBean?>()
    /**
     * Load failures post here, while save, remark and delete failures post to errActionText.
     */
    val errText = MutableLiveData<String>()
    val errActionText = MutableLiveData<String>()
    /**
     * Carries the edited remark text, not the server response.
     */
    val successText = MutableLiveData<String>()
    /**
     * Starts as an empty list and is replaced by the cached list, then by the network list.
     */
    val authTypes: MutableStateFlow<java.util.ArrayList<AuthType>> =
        MutableStateFlow(java.util.ArrayList())
    val successUserInfo = MutableLiveData<UserQueryBean?>()
    val authUserList = MutableLiveData<ArrayList<UserQueryBean>?>()
    val successDelUser = MutableLiveData<Boolean?>()
    val authUserDetail = MutableLiveData<UserQueryDetailBean?>()
    val usingCarHasLocationAuth = MutableLiveData<Boolean?>()
    val finishUsingCarHasLocationAuth = MutableLiveData<String?>()
    /**
     * Named MMKV store whose only key used here is "authTypeList".
     */
    private var mAuthMMKV: MMKV? = MMKV.mmkvWithID("AuthMMKV")

    /**
     * The response bean gets the queried mobile written back onto it before it is posted.
     */
    fun queryUserInfo(mobile: String) {
        request({ authService.queryAccountInfo(mobile) },
            {
                //成功
                it?.mobile = mobile
                authUserInfo.value = it
            }, {
                //错误
                errText.value = it.message
            })
    }

    /**
     * 获取权限类型
     *
     */
    fun getAuthTypes() {
        //mmkv缓存
        val authTypeListString = mAuthMMKV?.getString("authTypeList", "[]")
        // The read defaults to "[]", so a missing key still parses to an empty list; only a null
        // or empty stored string skips parsing.
        if (authTypeListString.isNullOrEmpty().not()) {
            // TypeToken keeps the generic element type so Gson can build a list of AuthType.
            val type = object : TypeToken<List<AuthType?>?>() {}.type
            authTypes.value = Gson().fromJson(authTypeListString, type)
        }
        // The cached list is shown first; a successful response replaces it and rewrites the
        // cache, while a failure leaves the cached list in place.
        request({ authService.queryAuths("D855E028-865E-AF90-472A-03498AE14CCA") },
            {
                //成功
                it?.let { it1 ->
                    authTypes.value = it1
                    mAuthMMKV?.putString("authTypeList", Gson().toJson(it1))
                }
            }, {
                //错误
                errText.value = it.message
            })
    }

    /**
     * 保存权限
     *
     */
    fun saveAuth(jsonObject: UserQueryDetailBean) {
        request({ authService.saveAuth(jsonObject) },
            {
                //成功
                it?.let { it1 ->
                    successUserInfo.value = it1
                }
            }, {
                //错误
                errActionText.value = it.message
            })
    }

    /**
     * 获取权限用户列表
     *
     */
    fun getAuthUserList() {
        request({ authService.getAuthUserList() },
            {
                //成功
                it?.let { it1 ->
                    authUserList.value = it1
                }
            }, {
                //错误
                errText.value = it.message
            })
    }

    /**
     * 获取权限用户详情
     *
     */
    fun getUserAuthDetail(rId: String) {
        // Reads the cache only and makes no network call for types.
        val authTypeListString = mAuthMMKV?.getString("authTypeList", "[]")
        if (authTypeListString.isNullOrEmpty().not()) {
            val type = object : TypeToken<List<AuthType?>?>() {}.type
            authTypes.value = Gson().fromJson(authTypeListString, type)
        }
        // With no cached types, the user gets an error message and no detail request is sent.
        if (authTypes.value == null || authTypes.value.isEmpty()) {
            errText.value = "请退出重新进入"
            return
        }
        request({ authService.getAuthUserDetail(rId) },
            {
                //成功
                it?.let { it1 ->
                    //按功能编码补全权限名称与描述
                    it1.authList?.forEach { a ->
                        authTypes.value.forEach { b ->
                            if (a.functionId == b.funcCode) {
                                // For example, an entry whose functionId is "X" copies its name,
                                // code and description from the type whose funcCode is "X";
                                // entries with no match keep their original fields.
                                a.funcName = b.funcName
                                a.funcCode = b.funcCode
                                a.funcDescription = b.funcDescription
                            }
                        }
                    }
                    authUserDetail.value = it1
                }
            }, {
                //错误
                errText.value = it.message
            })
    }

    /**
     * 在用车处判断是否有定位权限
     */
    fun getHasLocationAuth() {
        // This fixed id is compared against each entry's functionId.
        val addrsid = "B084F0F1-D0B8-9A1C-AE31-1775E7E420EC"
        request({
            authService.getAuthUserDetail(
                UserManage.getRid()
            )
        },
            {
                //成功
                var hasAddressAuth = false
                it?.let { it1 ->
                    if (it1.status == "0") {
                        it1.authList?.forEach { authType ->
                            if (authType.functionId == addrsid) {
                                // A matching entry with status "1" posts true; if no entry
                                // qualifies, false is posted once after the loop.
                                if (authType.status == "1") {
                                    usingCarHasLocationAuth.value = true
                                    hasAddressAuth = true
                                }
                            }
                        }
                        if (!hasAddressAuth) {
                            usingCarHasLocationAuth.value = false
                        }
                    }
                }
                // Success always posts "finish", and failure posts the error message, so observers
                // can tell the two outcomes apart by this value.
                finishUsingCarHasLocationAuth.value = "finish"
            }, {
                //错误
                finishUsingCarHasLocationAuth.value = it.message
            })
    }

    /**
     * 修改备注
     *
     */
    fun editRemark(userId: String, remark: String) {
        // The request body uses the keys "userId" and "remarks".
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("remarks", remark)
        request({ authService.updateRemark(jsonObject) },
            {
                //成功
                it?.let { it1 ->
                    "已修改备注".showToast()
                    successText.value = remark
                }
            }, {
                //错误
                errActionText.value = it.message
            })
    }

    /**
     * 删除权限
     */
    fun delAuth(authUserId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("authUserId", authUserId)
        request({ authService.delAuth(jsonObject) },
            {
                //成功
                it?.let { it1 ->
                    "已解除授权".showToast()
                    // Posts the server's result value, which may be true or false.
                    successDelUser.value = it1
                }
            }, {
                //错误
                errActionText.value = it.message
            })
    }
}
