/*
 * Binds a third-party account to a phone number through the one-key auth page. injectParams should
 * run first, because makeParams, the hint text, the rebind popup and the phone-login fallback all
 * read the stored id and type. configCustom keeps a weak activity reference and lays out the auth
 * page. On success, the cached bind status decides between a rebind popup and posting the login
 * event. Failure and the "other way" link both route to phone login with the third-party fields
 * attached.
 */
package com.cyvalin.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.rich.oauth.core.UIConfigBuild
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.request.ThirdAccountParams
import com.cyvalin.user.view.ReBindPop
import java.lang.ref.WeakReference

class OneKeyBind : IOneKeyAuthPolicy {

    private var thirdId: String? = null
    private var thirdType: String? = null
    /**
     * Held weakly so this policy object does not keep the activity alive.
     */
    private var mActivity: WeakReference<FragmentActivity>? = null
    override fun injectParams(thirdId: String, thirdType: String) {
        this.thirdId = thirdId
        this.thirdType = thirdType
    }

    /**
     * A missing type or id becomes an empty string, so this returns JSON even before injectParams
     * has run.
     */
    override fun makeParams(): String {
        val gson = Gson()
        return gson.toJson(ThirdAccountParams(thirdType ?: "", thirdId ?: ""))
    }

    override fun configCustom(activity: FragmentActivity, configBuild: UIConfigBuild.Builder) {
        mActivity = WeakReference<FragmentActivity>(activity)
        mActivity?.get()?.let {
            configBuild.setAuthContentView(inflateCustomView(it))
            configBuild.setLoginBtnText(it.getString(R.string.user_login_one_key_binding))
            val dm = it.resources.displayMetrics
            val screenHeight = dm.heightPixels
            RoxLog.i("screenHeight:  $screenHeight")
            // Offsets are fractions of the screen height. For example, heightPixels 2400 gives
            // 400, 300 and 150 by integer division. A non-positive height uses the fixed values
            // instead.
            if (screenHeight > 0) {
                RoxLog.i("screenHeight: 111 $screenHeight")
                configBuild.setNumFieldOffsetY_B(screenHeight / 6)
                configBuild.setLogBtnOffsetY_B(screenHeight / 8)
                configBuild.setPrivacyOffsetY_B(screenHeight / 16)
            } else {
                RoxLog.i("screenHeight: 222 $screenHeight")
                configBuild.setNumFieldOffsetY_B(348)
                configBuild.setLogBtnOffsetY_B(272)
                configBuild.setPrivacyOffsetY_B(138)
            }
        }
    }

    override fun onLoginSuccess(block: () -> Unit) {
        val cacheUserInfo = UserSdk.getCacheUserInfo()
        // A bindStatus of "1" hands block to ReBindPop instead of calling it here. If there is no
        // top activity, nothing is shown and block is never called.
        if (cacheUserInfo.bindStatus == "1") {
            val topActivity = StoneAppUtils.topActivity
            if (topActivity != null) {
                topActivity.showCustomPopup(
                    ReBindPop(
                        StoneAppUtils.topActivity!!,
                        thirdType ?: "",
                        thirdId ?: "",
                        block = block
                    )
                )
            }
        } else {
            // Any other status completes the login directly, posting is_login before block runs.
            LiveDataBus.get().with("is_login").setValue(true)
            block()
        }
    }

    override fun onLoginFailure(activity: FragmentActivity) {
        mActivity = WeakReference<FragmentActivity>(activity)
        // Goes to phone login with the stored third-party id and type so that screen gets the
        // binding context.
        jumpPhoneLogin(thirdId, thirdType)
    }

    private fun inflateCustomView(activity: FragmentActivity): View {
        val layout = ConstraintLayout(activity)
        layout.layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        // Inflated against a fresh ConstraintLayout only to resolve layout params. Because
        // attachToRoot is false, the returned view has no parent and the SDK can attach it.
        val view = LayoutInflater.from(activity).inflate(R.layout.user_layout_oauth_bind, layout, false)
        val contentTv = view.findViewById<TextView>(R.id.mine_bind_phone_content_tv)
        // Only weibo and weixin replace the hint text; any other type keeps the layout's default.
        if (thirdType == "weibo") {
            contentTv.text = "绑定后可直接使用微博登录"
        } else if (thirdType == "weixin") {
            contentTv.text = "绑定后可直接使用微信登录"
        }

        // 其他方式
        val otherTv = view.findViewById<TextView>(R.id.mine_bind_user_other_login_tv)

        val closeLl = view.findViewById<AppCompatImageView>(R.id.iv_back)
        otherTv.clickWithLimit {
            jumpPhoneLogin(thirdId, thirdType)
        }

        // Closing goes through the shared OneKeyAuthManager rather than finishing an activity
        // here.
        closeLl.clickWithLimit {
            OneKeyAuthManager.getInstance().closeOauthPage()
        }

        return view
    }

    /**
     * Null id or type is stored as an empty string in the bundle. ARouter resolves the
     * /user/phoneLogin path and receives the send_code_status marker third_binding.
     */
    private fun jumpPhoneLogin(thirdId: String?, thirdType: String?) {
        val arguments = Bundle()
        arguments.putString("send_code_status", "third_binding")
        arguments.putString("third_account_id", thirdId ?: "")
        arguments.putString("third_account_type", thirdType ?: "")
        ARouter.getInstance().build("/user/phoneLogin").with(arguments).navigation()
    }

}
