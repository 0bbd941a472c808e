/*
 * Shows a masked phone number plus WeChat and Weibo switch rows, and drives binding and unbinding
 * through UserAccountBindViewModel. A switch click checks the matching flag: if it is set, the
 * click opens UnBindPop; otherwise it starts SDK authorization through RoxShareHelper, and on
 * success asks the view model to bind. The view model's bind and unbind LiveData feed
 * changeAuthStatus, which owns the two flags and the switch images, and reports a mission code
 * after binding. initData sends the status query and maps unbind_type bus events to unThirdBind
 * calls.
 */
package com.cyvalin.user.ui

import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.router.IIntegralService
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.sina.IWeiboCallback
import com.cyvalin.social.wechat.IWechatCallback
import com.cyvalin.user.R
import com.cyvalin.user.api.request.ThirdAuthParams
import com.cyvalin.user.databinding.UserAccountBindActivityBinding
import com.cyvalin.user.view.UnBindPop
import com.cyvalin.user.vm.UserAccountBindViewModel
import java.util.Locale

class AccountBindActivity : BaseToolBarActivity<UserAccountBindActivityBinding>() {

    /**
     * Written only by changeAuthStatus; decides whether a Weibo click unbinds or authorizes.
     */
    private var isWeiboAuth: Boolean = false
    /**
     * Same role as isWeiboAuth, for the WeChat row.
     */
    private var isWeixinAuth: Boolean = false
    /**
     * Kept as a field so onActivityResult can pass the Weibo result back; stays null until a
     * switch click starts authorization.
     */
    private var shareHelper: RoxShareHelper? = null
    private val vm: UserAccountBindViewModel by viewModels()

    override fun initView() {
        super.initView()
        //phone
        val phoneInclude = mViewBind.mineAccountPhoneInclude
        val mobile = UserManage.getMobile()
        phoneInclude.accountBindLeftIv.setImageResource(R.mipmap.phone_icon_bind)
        phoneInclude.accountBindLeftTv.text = getString(R.string.user_phone_account)
        phoneInclude.accountBindRightTv.text = StringUtils.setStarString(mobile, 3, 7)
        // The phone row is display-only: text shown and switch hidden, the opposite of the two
        // social rows.
        phoneInclude.accountBindRightTv.visible()
        phoneInclude.accountBindRightSc.gone()

        val wechatBind = mViewBind.mineAccountBindWechatInclude
        wechatBind.accountBindLeftIv.setImageResource(R.mipmap.wechat_icon_bind)
        wechatBind.accountBindLeftTv.text = getString(R.string.user_wechat)
        wechatBind.accountBindRightTv.gone()
        wechatBind.accountBindRightSc.visible()
        wechatBind.accountBindRightSc.setOnClickListener {
            Tracker.onClick(it)
            // A set flag makes the click an unbind request; 0 is the value initData's unbind_type
            // observer maps to weixin.
            if (isWeixinAuth) {
                this.showCustomPopup(UnBindPop(mActivity, 0))
            } else {
                shareHelper = RoxShareHelper.getInstance(this)
                shareHelper?.wechatAuthorize(object : IWechatCallback {
                    override fun onAuthSuccess(code: String) {
                        // WeChat yields only a code, so it fills the third ThirdAuthParams slot
                        // with the first two null, then goes as JSON with type weixin.
                        vm.reqBindThirdAccount(
                            UserManage.getRid(),
                            "weixin", Gson().toJson(ThirdAuthParams(null, null, code))
                        )
                    }

                    override fun onAuthFail(message: String) {
                        // On failure the flag is unchanged, so the switch keeps its previous
                        // state.
                        message.showToast()
                    }

                    override fun onShareSuccess() {

                    }

                })
            }
        }

        val weiboBind = mViewBind.mineAccountBindWeiboInclude
        weiboBind.accountBindLeftIv.setImageResource(R.mipmap.weibo_icon_bind)
        weiboBind.accountBindLeftTv.text = getString(R.string.user_weibo)
        weiboBind.accountBindRightTv.gone()
        weiboBind.accountBindRightSc.visible()
        weiboBind.accountBindRightSc.setOnClickListener {
            Tracker.onClick(it)
            if (isWeiboAuth) {
                this.showCustomPopup(UnBindPop(mActivity, 1))
            } else {
                // Must be reassigned before wbAuthorize, because onActivityResult forwards the
                // Weibo result to this field.
                shareHelper = RoxShareHelper.getInstance(this)
                shareHelper?.wbAuthorize(object : IWeiboCallback {

                    override fun authSuccess(accessToken: String, uid: String?) {
                        // Weibo supplies an access token and a possibly null uid as the first two
                        // ThirdAuthParams values, serialized with type weibo.
                        vm.reqBindThirdAccount(
                            UserManage.getRid(),
                            "weibo",
                            Gson().toJson(ThirdAuthParams(accessToken, uid))
                        )
                    }

                    override fun authFail(message: String) {
                        message.showToast()
                    }
                })
            }
        }
    }

    override fun initObserve() {
        vm.let {

            // Bind and unbind results both carry the type string; one handler turns the switch on
            // or off accordingly.
            it.bindThirdMld.observe(mActivity) { type ->

                changeAuthStatus(type, true)
            }
            it.unBindThirdMld.observe(mActivity) { type ->
                changeAuthStatus(type, false)

            }
            it.isLoading.observe(mActivity){ show->
                if(show) showLoading() else dismissLoading()
            }
            it.errorMsgMld.observe(mActivity){ errMsg->
                errMsg.showToast()
            }
        }
    }

    override fun initData() {
        // Requests bind status with type "all" and empty first two arguments.
        vm.queryThirdBindStatus("", "", "all")

        LiveDataBus.get().with(
            "unbind_type",
            Int::class.java
        ).observe(this) {
            // Null or any nonzero value, e.g. 1, unbinds Weibo with the stored Weibo id; only 0
            // unbinds WeChat with the stored WeChat id.
            if (it == null || it != 0) {//weibo
                vm.unThirdBind("", UserManage.getWeiboId(), "weibo")
            } else {
                vm.unThirdBind("", UserManage.getWeixinId(), "weixin")
            }
        }
    }

    override fun setToolbar(toolbarBuilder: BaseToolbar.Builder): BaseToolbar.Builder {
        toolbarBuilder.setTitle(getString(R.string.user_account_bind))
        return toolbarBuilder
    }

    override fun getLayout(): Int {
        return R.layout.user_account_bind_activity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Weibo authorization completes through the activity result; if no switch was clicked,
        // shareHelper is null and the ?. call does nothing.
        shareHelper?.wbAuthorizeCallback(requestCode, resultCode, data)
    }

    private fun changeAuthStatus(thirdType: String, isBinding: Boolean) {
        // Locale.ROOT keeps matching independent of device language, so "WEIBO" or "Weixin" still
        // match; any other type is ignored.
        when (thirdType.lowercase(Locale.ROOT)) {
            "weibo" -> {
                isWeiboAuth = isBinding
                mViewBind.mineAccountBindWeiboInclude.accountBindRightSc.setImageResource(
                    if (isWeiboAuth) com.cyvalin.core.R.mipmap.ic_switcher_open
                    else com.cyvalin.core.R.mipmap.ic_switcher_close
                )
                if (isBinding) {
                    // Sent on each bind result, including repeated binds, and never on unbind.
                    sendMissionMessage("BindWeibo")
                }
            }
            "weixin" -> {
                isWeixinAuth = isBinding
                mViewBind.mineAccountBindWechatInclude.accountBindRightSc.setImageResource(
                    if (isWeixinAuth) com.cyvalin.core.R.mipmap.ic_switcher_open
                    else com.cyvalin.core.R.mipmap.ic_switcher_close
                )
                if (isBinding) {
                    sendMissionMessage("BindWeChat")
                }
            }
        }
    }

    private fun sendMissionMessage(code: String) {
        // Resolves the IIntegralService implementation through ARouter by interface class, then
        // forwards the code, e.g. BindWeChat.
        val integralService =
            ARouter.getInstance().navigation(IIntegralService::class.java)
        integralService.sendMissionMessage(code)
    }
}
