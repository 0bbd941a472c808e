/*
 * Wraps the user service, which ARouter looks up again on every call. Login state, profile fields,
 * ids, verification-code requests and network-manager creation are all passed through to that
 * service. Getters that use `?.` return `false` or `""` when no service is registered. The ones
 * that use `!!` need a registered service. Logout runs in a fixed order: disconnect BLE through
 * the vehicle service, post `"before_logout"`, then ask the service to log out, and its callback
 * clears user data. The user's location is cached in memory and persisted in the `MMKV_LOCATION`
 * store, with a fixed default coordinate.
 */
package com.cyvalin.core.utils

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.request.UpdateUserInfoReq
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.router.IVehicleService
import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.EventBus

@Suppress("unused")
object UserManage {

    /**
     * MMKV store id shared by `setUserLatLng` (write) and `getUserLatLng` (read).
     */
    const val MMKV_LOCATION = "mmkv_location"

    /**
     * Null means "not loaded yet"; `getUserLatLng` fills it from MMKV on the first read.
     */
    private var userLatLng: LatLng? = null

    /**
     * Returns the current login state. When it is false, one-click login is also started on
     * `activity`. The result is still false, so callers should skip the protected action. With no
     * service registered, nothing is launched and the result is false.
     */
    fun isGoToLogin(activity: FragmentActivity): Boolean {

        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        val isLogin = userService?.isLogin() ?: false
        if(!isLogin){
            userService?.oneClickLogin(activity)
        }
        return isLogin
    }

    fun logout() {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        val vService:IVehicleService? = ARouter.getInstance().navigation(IVehicleService::class.java)
        vService?.disconnectBle()
        // Posted before `userService.logout` is called, and sent even when no user service is
        // registered.
        EventBus.getDefault().post("before_logout")
        // Clearing user info and publishing `false` on `"is_login"` happen only when the service
        // invokes this callback; with no service, neither happens.
        userService?.logout{
            userService.clearUserInfo()
            LiveDataBus.get().with("is_login").value=false
        }
    }

    fun isLogin(): Boolean {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.isLogin() ?: false
    }

    fun getUserNick(): String? {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getUserNick()
    }

    /**
     * Both a missing service and a null avatar produce `""`.
     */
    fun getUserAvatar(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getUserAvatar() ?: ""
    }

    fun getUserIntroduce():String{
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        // Needs a registered service; a null introduce comes back as `""`.
        return userService!!.getUserIntroduce() ?: ""
    }

    fun updateCacheUserInfo(nick: String, avatarUrl: String, introduce: String?) {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        // A null `introduce` is cached as `""`.
        userService!!.updateCacheUserInfo(nick, avatarUrl, introduce ?: "")
    }

    fun updateUserInfo(req:UpdateUserInfoReq,blockSuccess: (data:String) -> Unit, blockError: (err:String) ->Unit){
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        // Result and failure arrive only through the callbacks, as whatever strings the service
        // passes.
        userService!!.updateUserInfo(req,blockSuccess, blockError)
    }

    fun getMobile(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService!!.getMobile() ?: ""
    }

    fun getToken(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getToken() ?: ""
    }

    fun getRid(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getRid() ?: ""
    }

    fun getWeiboId(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getWeiboId() ?: ""
    }

    fun getWeixinId(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getWeixinId() ?: ""
    }

    fun updateThirdId(type: String, id: String) {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        userService?.updateThirdId(type, id)
    }

    fun getVin(): String {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService?.getVin() ?: ""
    }

    /**
     * Creation is left entirely to the service, so the returned instance's lifetime and sharing
     * follow its rules.
     */
    fun <T> getNetManager(serviceClass: Class<T>): T {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService!!.getNetManager(serviceClass)
    }

    fun <T> getNetManagerForPrek(serviceClass: Class<T>): T {
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        return userService!!.getNetManagerForPrek(serviceClass)
    }

    fun sendCode(req:SendCodeReq, blockSuccess: (data:String) -> Unit, blockError: (err:String) ->Unit){
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        // If no service is registered, neither callback is ever invoked, so callers waiting on one
        // get no answer.
        userService?.sendCode(req,blockSuccess, blockError)
    }

    fun sendVcodeForAuth(req:SendCodeReq, blockSuccess: (data:String) -> Unit, blockError: (err:String) ->Unit){
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        userService?.sendVcodeForAuth(req,blockSuccess, blockError)
    }

    fun queryBindStatusByMobile(mobile: String, type: String, blockSuccess: (data: String) -> Unit, blockError: (err: String) -> Unit){
        val userService: IUserService? = ARouter.getInstance().navigation(IUserService::class.java)
        userService?.queryBindStatusByMobile(mobile,type,blockSuccess,blockError)
    }

    /**
     * A null `value` clears only the in-memory cache; the stored strings stay. The next
     * `getUserLatLng` therefore reloads the last persisted coordinate rather than returning null.
     */
    fun setUserLatLng(value: LatLng?) {
        value?.let {
            val mmkv = MMKV.mmkvWithID(MMKV_LOCATION)
            mmkv.putString("lat",value.latitude.toString())
            mmkv.putString("lng",value.longitude.toString())
        }
        userLatLng = value
    }

    /**
     * Once the cache is filled it always holds a `LatLng`, so the result is non-null despite the
     * declared type.
     */
    fun getUserLatLng(): LatLng? {
        if (userLatLng == null) {
            val mmkv = MMKV.mmkvWithID(MMKV_LOCATION)
            val defaultLatLng = LatLng(39.913828, 116.403694)
            userLatLng = LatLng(
                mmkv.getString("lat","39.913828")?.toDoubleOrNull() ?: defaultLatLng.latitude,
                mmkv.getString("lng","116.403694")?.toDoubleOrNull() ?: defaultLatLng.longitude
            )
        }
        return userLatLng
    }

}
