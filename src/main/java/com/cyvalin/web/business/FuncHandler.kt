/*
 * Carries out calls that the web page makes through JsBridge, picking the action by funcName. Each
 * call is answered through the page's CallBackFunction with a JSON string built by success or
 * fail. Location is shared state. initLocationListener requests one fix and stores it in
 * mLastLocation, and answers any getLocation callbacks queued while waiting. stopLocation drops
 * the client and the queue. Being an object, this state is one instance for the whole process and
 * is shared by every web page.
 */
package com.cyvalin.web.business

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.AppUtils
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.utils.UserManage
import com.cyvalin.web.WebPage
import com.github.lzyzsd.jsbridge.CallBackFunction
import org.json.JSONException
import org.json.JSONObject

/**
 * H5 调用原生方法的处理。
 *
 * 页面通过 JsBridge 调用 "callFromRoxNative"，data 为 JSON：{"funcName": "...", "params": {...}}；
 * 结果以 JSON {"code": 0, "msg": "", "data": {...}} 回给页面，code 非 0 表示失败。
 * 定位在页面打开时开始（initLocationListener），页面关闭时停止（stopLocation）。
 */
object FuncHandler {

    const val FUNC_GET_LOCATION = "getLocation"
    const val FUNC_GET_USER_INFO = "getUserInfo"
    const val FUNC_LOGIN = "login"
    const val FUNC_GET_APP_INFO = "getAppInfo"
    const val FUNC_OPEN_PAGE = "openPage"
    const val FUNC_CLOSE_PAGE = "closePage"
    const val FUNC_SHOW_TOAST = "showToast"

    const val CODE_SUCCESS = 0
    const val CODE_FAIL = -1

    /**
     * A non-null client means a fix may still arrive, which is what lets getLocation queue a
     * callback instead of failing.
     */
    private var mLocationClient: LocationClient? = null
    /**
     * stopLocation does not clear this, so once any fix has arrived, later getLocation calls
     * answer from it at once.
     */
    private var mLastLocation: BDLocation? = null
    // 定位结果返回前收到的 getLocation 调用，定位到达后一并回复
    private val mPendingLocationCalls = mutableListOf<CallBackFunction>()

    /**
     * 开始一次定位，结果留给页面的 getLocation 调用
     */
    fun initLocationListener(activity: FragmentActivity?) {
        activity ?: return
        // Restarting first drops the earlier client, and callbacks queued for it are never
        // answered.
        stopLocation()
        mLocationClient = activity.startSingleLocation { location ->
            mLastLocation = location
            // The queue is copied and cleared before replying, so a callback that adds to the
            // queue while the copy is being answered does not disturb the iteration.
            val calls = mPendingLocationCalls.toList()
            mPendingLocationCalls.clear()
            calls.forEach { it.onCallBack(success(locationJson(location))) }
        }
    }

    fun stopLocation() {
        mLocationClient?.stop()
        mLocationClient = null
        mPendingLocationCalls.clear()
    }

    /**
     * 处理页面的调用，function 为空时页面不需要结果
     */
    fun handleJsCallNative(fragment: Fragment, data: String?, function: CallBackFunction?) {
        val request = try {
            // Null data becomes an empty string, which JSONObject rejects with JSONException, so
            // it is answered with the format error.
            JSONObject(data ?: "")
        } catch (e: JSONException) {
            function?.onCallBack(fail("参数格式错误"))
            return
        }
        // A missing funcName reads as an empty string and falls to the unsupported-method reply.
        val funcName = request.optString("funcName")
        // A missing or non-object params is replaced by an empty object, so every optString below
        // yields "" instead of failing.
        val params = request.optJSONObject("params") ?: JSONObject()
        // Any name that matches no branch, the empty name included, gets a fail reply carrying
        // that name.
        when (funcName) {
            FUNC_GET_LOCATION -> {
                val location = mLastLocation
                // A cached fix is answered immediately. With no fix but a client still running,
                // the callback waits in the queue. With neither, the call fails.
                when {
                    location != null -> function?.onCallBack(success(locationJson(location)))
                    // A call without a callback is not queued, because nothing could be answered.
                    mLocationClient != null -> function?.let { mPendingLocationCalls.add(it) }
                    else -> function?.onCallBack(fail("定位失败"))
                }
            }

            FUNC_GET_USER_INFO -> {
                val isLogin = UserManage.isLogin()
                val user = JSONObject().put("isLogin", isLogin)
                if (isLogin) {
                    // A null nickname is sent as an empty string. The token and avatar are put
                    // exactly as UserManage returns them.
                    user.put("token", UserManage.getToken())
                        .put("nickName", UserManage.getUserNick() ?: "")
                        .put("avatar", UserManage.getUserAvatar())
                }
                function?.onCallBack(success(user))
            }

            FUNC_LOGIN -> {
                val activity = fragment.activity
                if (activity == null) {
                    function?.onCallBack(fail("页面已关闭"))
                } else {
                    // 未登录时打开登录页
                    val goLogin = UserManage.isGoToLogin(activity)
                    // The reply is sent at once. When the login page was opened, isLogin is false
                    // and the reply does not wait for the login to finish.
                    function?.onCallBack(success(JSONObject().put("isLogin", !goLogin)))
                }
            }

            FUNC_GET_APP_INFO -> {
                function?.onCallBack(
                    success(
                        JSONObject()
                            .put("platform", "android")
                            .put("versionName", AppUtils.getAppVersionName())
                            .put("versionCode", AppUtils.getAppVersionCode())
                    )
                )
            }

            FUNC_OPEN_PAGE -> {
                val context = fragment.context
                val url = params.optString("url")
                val route = params.optString("route")
                // A url takes precedence over a route when both are given. showTitle defaults to
                // true and title to an empty string.
                when {
                    context == null -> function?.onCallBack(fail("页面已关闭"))
                    url.isNotEmpty() -> {
                        WebPage.open(context, url, params.optBoolean("showTitle", true), params.optString("title"))
                        function?.onCallBack(success(null))
                    }
                    route.isNotEmpty() -> {
                        ARouter.getInstance().build(route).navigation(context)
                        function?.onCallBack(success(null))
                    }
                    else -> function?.onCallBack(fail("缺少页面地址"))
                }
            }

            FUNC_CLOSE_PAGE -> {
                // The reply goes out before finish so the page can still receive it.
                function?.onCallBack(success(null))
                fragment.activity?.finish()
            }

            FUNC_SHOW_TOAST -> {
                val text = params.optString("text")
                if (text.isNotEmpty()) {
                    text.showToast()
                    function?.onCallBack(success(null))
                } else {
                    function?.onCallBack(fail("缺少提示内容"))
                }
            }

            else -> function?.onCallBack(fail("不支持的方法：$funcName"))
        }
    }

    private fun locationJson(location: BDLocation): JSONObject {
        return JSONObject()
            .put("latitude", location.latitude)
            .put("longitude", location.longitude)
            .put("coorType", location.coorType ?: "wgs84")
    }

    private fun success(data: JSONObject?): String {
        // Null data becomes an empty object, so success(null) gives {"code":0,"msg":"","data":{}}.
        return JSONObject().put("code", CODE_SUCCESS).put("msg", "").put("data", data ?: JSONObject()).toString()
    }

    private fun fail(msg: String): String {
        // Failure replies carry no data key.
        return JSONObject().put("code", CODE_FAIL).put("msg", msg).toString()
    }
}
