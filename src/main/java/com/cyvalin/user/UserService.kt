package com.cyvalin.user

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.cyvalin.core.BuildConfig
import com.cyvalin.core.constant.EventBusKey
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.request.UpdateUserInfoReq
import com.cyvalin.core.router.IUserService
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.ext.requestMainThread
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.UpdateUserReq
import com.cyvalin.user.api.utils.MMkvUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request
import org.greenrobot.eventbus.EventBus

/**
 * 用户模块对外服务（ARouter provider "/UserService/user"），各方法转给 UserSdk / MMkvUtils /
 * ServerPwdCtl / OneKeyAuthManager。
 */
class UserService : IUserService {

    companion object {
        /** JVM 系统属性：设了就用它作为后端地址（本机替身服务），否则用 BuildConfig.BASE_URL */
        const val BASE_URL_PROPERTY = "cyvalin.baseUrl"

        fun baseUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)
            return if (url.isNullOrBlank()) BuildConfig.BASE_URL else url.trim()
        }
    }

    override fun init(context: Context?) {
    }

    /**
     * 主线程上立即执行到第一次挂起：地址、安全模块、MMKV 在返回前都已就绪，
     * 证书查询等网络请求随后在协程里完成。
     */
    override fun initSdK(context: Context) {
        val appContext = context.applicationContext ?: context
        CoroutineScope(Dispatchers.Main.immediate).launch {
            UserSdk.initSdk(baseUrl(), appContext)
            EventBus.getDefault().postSticky(EventBusKey.INIT_USER_FINISH)
        }
    }

    override fun getToken(): String = UserSdk.getToken()

    override fun getRid(): String = UserSdk.getRid()

    override fun getMobile(): String = UserSdk.getMobile()

    override fun getVin(): String = UserSdk.getVin()

    override fun getWeixinId(): String = MMkvUtils.getUserInfo().weixinId ?: ""

    override fun getWeiboId(): String = MMkvUtils.getUserInfo().weiboId ?: ""

    override fun isLogin(): Boolean = UserSdk.isLogin()

    override fun clearUserInfo() {
        UserSdk.clearUserInfo()
    }

    override fun getUserNick(): String? = UserSdk.getNickName()

    override fun getUserAvatar(): String? = UserSdk.getPhoto()

    override fun getUserIntroduce(): String? = UserSdk.getIntroduce()

    override fun updateCacheUserInfo(nick: String, avatarUrl: String, introduce: String) {
        UserSdk.updateCacheAll(nick, avatarUrl, introduce)
    }

    /**
     * type 为 wx/weixin 时更新微信 Id，wb/weibo 时更新微博 Id
     */
    override fun updateThirdId(type: String, id: String) {
        when (type.lowercase()) {
            "wx", "weixin" -> MMkvUtils.updateWeixinId(id)
            "wb", "weibo" -> MMkvUtils.updateWeiboId(id)
        }
    }

    /**
     * 一键登录：用登录策略拉起运营商授权页，不可用时由策略转到手机号登录
     */
    override fun oneClickLogin(activity: FragmentActivity) {
        OneKeyAuthManager.getInstance().apply {
            setPolicy(OneKeyLogin())
            setType(OneKeyAuthManager.LOGIN)
            preLogin(activity, true)
        }
    }

    /**
     * 通知服务端退出；无论成功失败都回调 blockFinish，由调用方清除本地信息
     */
    override fun logout(blockFinish: () -> Unit) {
        OneKeyAuthManager.getInstance().logout()
        UserSdk.logout("mp", { blockFinish() }, { blockFinish() })
    }

    override fun makeSign(req: Request): String = UserSdk.makeSign(req)

    override fun <T> getNetManager(serviceClass: Class<T>): T = UserSdk.getNetManager(serviceClass)

    override fun <T> getNetManagerForPrek(serviceClass: Class<T>): T =
        UserSdk.getNetManagerForPrek(serviceClass)

    /**
     * 查询账户信息：成功回调数据 JSON，失败回调整个响应 JSON，登录过期回调 blockLogout
     */
    override fun queryUserInfo(
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit,
        blockLogout: () -> Unit
    ) {
        val service = UserSdk.loginService
        CoroutineScope(Dispatchers.IO).launch {
            service.requestMainThread(
                { service.queryAccountInfo(UserSdk.getMobile()) },
                blockSuccess,
                blockError,
                { blockLogout() }
            )
        }
    }

    override fun updateUserInfo(
        req: UpdateUserInfoReq,
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit
    ) {
        val userReq = UpdateUserReq(
            nick = req.nick,
            photoId = req.photoId,
            provinceName = req.provinceName,
            cityName = req.cityName,
            sex = req.sex,
            provinceCode = req.provinceCode,
            cityCode = req.cityCode,
            address = req.address,
            introduce = req.introduce,
            emergContactName = req.emergContactName,
            emergContactMobile = req.emergContactMobile,
            birthday = req.birthday
        )
        UserSdk.updateUserInfo(userReq, blockSuccess, blockError)
    }

    override fun verifyServerPwd(
        pwd: String,
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit
    ) {
        ServerPwdCtl.verifyServerPwd(pwd, blockSuccess, blockError)
    }

    override fun sendCode(
        req: SendCodeReq,
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit
    ) {
        UserSdk.sendCode(GetCodeReq(req.mobile, req.busiType, req.roleId, req.params), blockSuccess, blockError)
    }

    override fun sendVcodeForAuth(
        req: SendCodeReq,
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit
    ) {
        UserSdk.sendVcodeForAuth(
            GetCodeReq(req.mobile, req.busiType, req.roleId, req.params),
            blockSuccess,
            blockError
        )
    }

    override fun queryServerPwdStatus(blockSuccess: (Int) -> Unit, blockError: (String) -> Unit) {
        ServerPwdCtl.queryServerPwdStatus(blockSuccess, blockError)
    }

    override fun queryBindStatusByMobile(
        mobile: String,
        thirdType: String,
        blockSuccess: (String) -> Unit,
        blockError: (String) -> Unit
    ) {
        UserSdk.queryMobileBindStatus(mobile, thirdType, blockSuccess, blockError)
    }
}
