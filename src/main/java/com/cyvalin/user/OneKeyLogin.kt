/*
 * A plain one-key phone login policy. It ignores third-party params, sends no extra request
 * params, and builds an auth page with close, other-way, weixin and weibo entries. configCustom
 * stores a weak activity reference that enterPhoneLogin later uses to start PhoneLoginActivity, so
 * failure or the other-way link open phone login only while that activity is alive. Success posts
 * both is_login and update_phone before running the caller's block.
 */
package com.cyvalin.user

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.RelativeLayout.LayoutParams
import androidx.fragment.app.FragmentActivity
import com.rich.oauth.core.UIConfigBuild
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.user.ui.PhoneLoginActivity
import java.lang.ref.WeakReference

class OneKeyLogin : IOneKeyAuthPolicy {

    private var mActivity: WeakReference<FragmentActivity>? = null
    override fun injectParams(thirdId: String, thirdType: String) {
    }

    /**
     * Null means no extra params, unlike the bind policy, which sends third-party JSON.
     */
    override fun makeParams(): String? {
        return null
    }

    override fun configCustom(activity: FragmentActivity, configBuild: UIConfigBuild.Builder) {
        mActivity = WeakReference<FragmentActivity>(activity)
        mActivity?.get()?.let {
            configBuild.setAuthContentView(inflateCustomView(it))
            configBuild.setLoginBtnText(it.getString(R.string.user_login_local_login))
            val dm = it.resources.displayMetrics
            val screenHeight = dm.heightPixels;
            RoxLog.i("screenHeight:  $screenHeight");
            // With heightPixels 1920 the offsets are 320, 240 and 120. A non-positive height falls
            // back to 348, 272 and 138.
            if (screenHeight > 0) {
                RoxLog.i("screenHeight: 111 $screenHeight");
                configBuild.setNumFieldOffsetY_B(screenHeight/6)
                configBuild.setLogBtnOffsetY_B(screenHeight/8)
                configBuild.setPrivacyOffsetY_B(screenHeight/16)
            }else {
                RoxLog.i("screenHeight: 222 $screenHeight");
                configBuild.setNumFieldOffsetY_B(348)
                configBuild.setLogBtnOffsetY_B(272)
                configBuild.setPrivacyOffsetY_B(138)
            }
        }
    }

    override fun onLoginSuccess(block: () -> Unit) {
        LiveDataBus.get().with("is_login").setValue(true)
        // Both events are posted before block, so observers see the logged-in state first.
        LiveDataBus.get().with("update_phone").setValue(true)

        block()
    }

    override fun onLoginFailure(activity: FragmentActivity) {
        // Replaces the stored reference so enterPhoneLogin starts from the activity passed in
        // here.
        mActivity = WeakReference<FragmentActivity>(activity)
        enterPhoneLogin()
    }

    private fun inflateCustomView(activity: FragmentActivity): View {
        val layout = RelativeLayout(activity)
        layout.layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        val view = LayoutInflater.from(activity).inflate(R.layout.oauth_root_view2, layout, false)
        val otherLayout = view.findViewById<View>(R.id.cmcc_ouath_other_way)

        val closeIv = view.findViewById<ImageView>(R.id.close_icon)


        val wechatIv = view.findViewById<ImageView>(R.id.iv_wechat)

        val weiboIv = view.findViewById<ImageView>(R.id.iv_weibo)

        otherLayout.clickWithLimit {
            enterPhoneLogin()
        }

        closeIv.clickWithLimit {
            OneKeyAuthManager.getInstance().closeOauthPage()
        }

        wechatIv.clickWithLimit {
            // Third-party login is refused until OneKeyAuthManager reports the protocol as agreed.
            // The toast asks the user to accept the user agreement first.
            if (!OneKeyAuthManager.getInstance().isAgreeProtocol()) {
                ("请先同意用户协议").showToast()
                return@clickWithLimit
            }
            // Passes the activity captured by this listener and the provider key string to
            // ThirdAuthManager.
            ThirdAuthManager.getInstance().authLogin(activity, "weixin")
        }

        weiboIv.clickWithLimit {
            if (!OneKeyAuthManager.getInstance().isAgreeProtocol()) {
                ("请先同意用户协议").showToast()
                return@clickWithLimit
            }
            ThirdAuthManager.getInstance().authLogin(activity, "weibo")
        }

        return view
    }


    private fun enterPhoneLogin() {
        // Nothing starts if the activity has been collected or no reference was ever stored.
        mActivity?.get()?.let {
            val intent = Intent(it, PhoneLoginActivity::class.java)
            it.startActivity(intent)
        }

    }

}
