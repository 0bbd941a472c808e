/*
 * Runs the account-cancellation screen. On start it queries the cancellation status for the stored
 * mobile number and shows one of four panels: apply, applied, failed or in progress. Applying
 * needs the agreement box ticked and a verification code sent. The code page is then opened for a
 * result, and onActivityResult picks the applied or failed panel from it. The in-progress panel
 * shows the remaining time and offers a revoke popup. A true value on the "apply_cancellation" bus
 * channel sends the revoke request, and any error shows a retry view that repeats the status
 * query.
 */
package com.cyvalin.mine.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.NumberUtils
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.permissionCallback
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.toCallPage
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.response.ErrorResp
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineLogoutActivityBinding
import com.cyvalin.mine.view.CancelAccountPop
import com.cyvalin.mine.vm.MineAccountLogoutViewModel
import com.cyvalin.web.WebPage

/**
 * 注销
 */
class LogoutActivity: BaseToolBarActivity<MineLogoutActivityBinding>(){
    /**
     * REQUEST_CODE ties the code-page launch to onActivityResult, which expects the two result
     * codes below back from that page.
     */
    companion object{

        const val REQUEST_CODE = 3

        const val RESULT_SUCCESS_CODE = 4

        const val RESULT_FAIL_CODE = 5

        /**
         * These status strings are matched against applyStatus in initObserve. A status matching
         * none of them leaves the panels unchanged.
         */
        const val THE_CANCELLATION = "0"

        const val CANCELLATION_OF_FAIL = "2"

        const val APPLICABLE = "-1"
    }

    private val vm:MineAccountLogoutViewModel by viewModels()

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        // Both gestures are turned off, so the status reloads only through initData or the error
        // retry.
        mViewBind.pageRefresh.setEnableRefresh(false)
        mViewBind.pageRefresh.setEnableLoadMore(false)
        val mineLogoutBinding = mViewBind.applyLogoutInclude
        val mainAgreeSpanStr = this.resources.getStringArray(R.array.mine_agree_span)
        val mainAgreeSpanColor = this.resources.getIntArray(R.array.mine_agree_span_color)
        // The index is the position of the tapped phrase in mine_agree_span. Index 0 toggles the
        // checkbox, so tapping that phrase acts like tapping the box. Any other index opens the
        // cancellation terms page.
        StringUtils.setLinkTextClick(mineLogoutBinding.mineLogoutContentTv,mainAgreeSpanStr,mainAgreeSpanColor){
            //点击事件
            when(it){
                0 -> {//我已阅读并同意
                    mineLogoutBinding.mineLogoutCk.isChecked = !mineLogoutBinding.mineLogoutCk.isChecked
                }

                else -> {
                    WebPage.open(this,"https://www.carmaker.example/resources/templates/accountCancellation.html", true, "", true)
                }
            }
        }
    }

    override fun initObserve() {
        vm.mineAccountLogoutMld.observe(this){ resp ->
            showContent()
            when(resp.applyStatus){
                THE_CANCELLATION -> {//注销中
                    showViewVisible(mViewBind.mineApplyLoggingOutLl)
                    // remainTime is treated as hours. A value of 2 to 23 is shown as is. Any value
                    // of 1 or less, including zero or a negative value, is shown as 1 hour; for
                    // example, 0 gives "1小时". Values of 24 or more go to the day branch.
                    when(resp.remainTime){
                        in 2..23 -> {
                            // The same text goes to both the in-progress and applied includes, so
                            // both stay in step if the panel later switches.
                            setTimeText(mViewBind.applyFailLoggingOutInclude.mineAccountLogoutContentTv,"${resp.remainTime}小时")
                            setTimeText(mViewBind.applySuccessLogoutInclude.mineAccountLogoutContentTv,"${resp.remainTime}小时")
                        }
                        in Int.MIN_VALUE..1 -> {
                            setTimeText(mViewBind.applyFailLoggingOutInclude.mineAccountLogoutContentTv,"1小时")
                            setTimeText(mViewBind.applySuccessLogoutInclude.mineAccountLogoutContentTv,"1小时")
                        }
                        else -> {//24小时及以上 单位：天
                            // Reached only for 24 hours or more; whole days count as is and any
                            // remainder adds a day, e.g. 48 hours gives 2, 30 hours gives 1 +
                            // 1, shown as 2.
                            val day = if (resp.remainTime % 24 == 0) { NumberUtils.format(resp.remainTime / 24.0,0,true) } else { NumberUtils.format((resp.remainTime / 24 + 1).toDouble(),0,true) }
                            setTimeText(mViewBind.applyFailLoggingOutInclude.mineAccountLogoutContentTv,"${day}个工作日")
                            setTimeText(mViewBind.applySuccessLogoutInclude.mineAccountLogoutContentTv,"${day}个工作日")
                        }
                    }
                }
                CANCELLATION_OF_FAIL -> {//注销失败
                    showViewVisible(mViewBind.mineApplyFailLogoutLl)
                }
                APPLICABLE -> {//可申请注销
                    showViewVisible(mViewBind.mineApplyLogoutLl)
                }
            }
        }

        // The retry reruns the status query with the stored mobile number.
        vm.errorMsgMld.observe(this){
            showError(ShowTag(it, 0, true){
                vm.queryDeleteStatus(UserManage.getMobile())
            })
        }

        vm.revokeApplyDeleteMld.observe(this){
            // Only the literal "success" counts as a revoke. On success the screen closes; any
            // other value keeps it open with a failure toast.
            if (it == "success") {
                "撤销注销成功".showToast()
                finish()
            } else {
                "撤销注销失败".showToast()
            }

        }

        LiveDataBus.get().with("apply_cancellation", Boolean::class.java).observe(this){
            // Only true starts the revoke, so a false post on this channel does nothing.
            if (it){
                vm.revokeApplyDelete(UserManage.getMobile())
            }
        }

        permissionCallback {
            if (it){
                val intent = Intent(Intent.ACTION_CALL)
                val data = Uri.parse("tel:")
                intent.data = data
                startActivity(intent)
            }
        }

    }

    override fun initData() {
        // When offline, no request is made; the retry action runs the query without checking the
        // connection again.
        if (NetworkUtils.isConnected()){
            vm.queryDeleteStatus(UserManage.getMobile())
        } else {
            showError(ShowTag("网络异常", 0, true){
                vm.queryDeleteStatus(UserManage.getMobile())
            })
        }
    }

    /**
     * 根据展示内容改变显示
     */
    private fun showViewVisible(showView: View) {
        // All four panels are hidden before the chosen one is shown, so at most one is visible at
        // any time.
        mViewBind.mineApplyLogoutLl.gone()
        mViewBind.mineApplySuccessLogoutLl.gone()
        mViewBind.mineApplyFailLogoutLl.gone()
        mViewBind.mineApplyLoggingOutLl.gone()
        showView.visible()
    }

    private fun setTimeText(tv:TextView, str: String){
        // The given time text is inserted into the mine_logout_apply_success_content template.
        val content = String.format(mActivity.getString(R.string.mine_logout_apply_success_content), str)
        tv.text = content
    }

    override fun initListener() {
        //发送验证码
        mViewBind.applyLogoutInclude.mineLogoutBtn.clickWithLimit {
            if (mViewBind.applyLogoutInclude.mineLogoutCk.isChecked){
                // Navigation happens only in the success callback, so the code page opens after a
                // code has been sent. The "apply_logout" extra labels the request for that page,
                // and REQUEST_CODE routes its result back here.
                UserManage.sendVcodeForAuth(SendCodeReq(UserManage.getMobile(),"delete","R001",null),{
                    arouterGoToActivity("/user/getCode", Bundle().apply {
                        putString("send_code_status", "apply_logout")
                    }, REQUEST_CODE)
                }, {
                    // The failure payload is parsed as an ErrorResp JSON string, and its message
                    // is shown as a toast.
                    Gson().fromJson(it,ErrorResp::class.java).message.showToast()
                })
            } else {
                // With the box unticked, no code is sent.
                showCenterToast(R.string.mine_agree_protocol)
            }

        }

        //已申请注销 点击回到首页
        mViewBind.applySuccessLogoutInclude.mineLogoutBtn.clickWithLimit {
            finish()
        }
        //已申请注销 点击电话号码 拨打电话
        mViewBind.applySuccessLogoutInclude.mineAccountLogoutPhoneTv.clickWithLimit {
            // The number dialled is whatever text the view currently shows.
            call(mViewBind.applySuccessLogoutInclude.mineAccountLogoutPhoneTv.text.toString())
        }

        //申请注销失败 拨打电话
        mViewBind.applyFailLogoutInclude.mineAccountLogoutCallTv.clickWithLimit {
            call(mViewBind.applyFailLogoutInclude.mineAccountLogoutCallTv.text.toString())
        }
        //申请注销失败 返回首页
        mViewBind.applyFailLogoutInclude.mineLogoutBtn.clickWithLimit {
            finish()
        }

        //注销中 点击电话号码 拨打电话
        mViewBind.applyFailLoggingOutInclude.mineAccountLogoutPhoneTv.clickWithLimit {
            call(mViewBind.applyFailLoggingOutInclude.mineAccountLogoutPhoneTv.text.toString())
        }

        //注销中 撤销注销
        mViewBind.applyFailLoggingOutInclude.mineCancelAccountBtn.clickWithLimit {
            // The popup only collects the user's choice; the revoke request itself starts from the
            // "apply_cancellation" observer in initObserve.
            showCustomPopup(CancelAccountPop(mActivity))
        }
    }

    private fun call(phone:String){
        toCallPage(phone)
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_apply_for_account_cancellation))
        return builder
    }


    override fun getLayout(): Int = R.layout.mine_logout_activity

    /**
     * Results for other request codes are ignored. On success the applied panel gets a fixed
     * 15-working-day text rather than a value from the server. Any result code other than the two
     * defined ones leaves the current panel as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE){
            when(resultCode){
                RESULT_SUCCESS_CODE -> {//注销成功
                    showViewVisible(mViewBind.mineApplySuccessLogoutLl)
                    setTimeText(mViewBind.applySuccessLogoutInclude.mineAccountLogoutContentTv,"15个工作日")

                }

                RESULT_FAIL_CODE -> { //注销失败
                    showViewVisible(mViewBind.mineApplyFailLogoutLl)
                }

                else -> {}
            }
        }
    }
}
