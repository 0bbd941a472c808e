/*
 * Lets the user enter a new phone number and request a verification code for it. One
 * CustomDivisionTextWatch on the phone field enables or disables the send button and shows or
 * hides the clear button. Its limit comes from mPhoneMaxNum, which onActivityResult resets when an
 * area pick returns. Sending calls UserManage.sendVcodeForAuth. On success it routes to
 * "/user/getCode" with the phone. On failure it shows the message parsed from the error body.
 */
package com.cyvalin.mine.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clear
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setMaxLength
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.listener.CustomDivisionTextWatch
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.response.ErrorResp
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineUpdatePhoneActivityBinding

class UpdatePhoneActivity : BaseToolBarActivity<MineUpdatePhoneActivityBinding>() {
    /**
     * Starts at 13, the same limit chosen for regions[0] in onActivityResult.
     */
    private var mPhoneMaxNum = 13
    override fun initView() {
        super.initView()
        ActivityUtils.addActivity(this)
    }

    override fun initData() {

    }

    override fun initListener() {
        mTextWatch = CustomDivisionTextWatch(mViewBind.minePhoneEt,{
            // When the watcher passes true, sending is disabled and the clear button hidden; false
            // does the opposite.
            if (it){
                mViewBind.mineSendCodeBtn.setStyle(4)
                mViewBind.mineSendCodeBtn.setEnabled(false)
                mViewBind.mineClearBtn.gone()
            } else {
                mViewBind.mineSendCodeBtn.setStyle(100)
                mViewBind.mineSendCodeBtn.setEnabled(true)
                mViewBind.mineClearBtn.visible()
            }
        })
        // The watcher gets the current limit before it is attached to the field.
        mTextWatch!!.setType(mPhoneMaxNum)
        mViewBind.minePhoneEt.addTextChangedListener(mTextWatch)
        mViewBind.mineSendCodeBtn.clickWithLimit {
            /*手机号处理去掉空格*/
            val phone = mViewBind.minePhoneEt.text.toString().replace(" ", "")
            val mSendCodeReq = SendCodeReq(phone, "update", "R001", null)
            UserManage.sendVcodeForAuth(mSendCodeReq,{
                val bundle = Bundle()
                bundle.putString("phone", phone)
                bundle.putString("send_code_status", "update_phone_status")
                arouterGoToActivity("/user/getCode", bundle)
            },{
                // The failure callback's value is parsed as JSON into ErrorResp for its message.
                val bean = Gson().fromJson(it, ErrorResp::class.java)
                bean.message.showToast()
            })
        }

    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_bind_phone))
        return builder
    }

    override fun getLayout(): Int {
        return R.layout.mine_update_phone_activity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (SELECT_AREA_CODE == requestCode) {
            data?.getStringExtra("areaCode")?.let {
                mViewBind.mineAreaCodeTv.text = it
            }
            data?.getStringExtra("areaName")?.let {
                val regions = resources.getStringArray(com.cyvalin.core.R.array.regions)
                val et = mViewBind.minePhoneEt
                // An area name matching no listed region leaves mPhoneMaxNum unchanged, but the
                // field is still cleared below.
                when (it) {
                    regions[0] -> {
                        mPhoneMaxNum = 13
                    }
                    regions[1], regions[2] -> {
                        mPhoneMaxNum = 9
                    }
                    regions[3] -> {
                        mPhoneMaxNum = 12
                    }
                }
                // Emptying the field keeps digits typed under an old limit such as 13 from staying
                // under a shorter one such as 9.
                et.setText("")
                et.setMaxLength(mPhoneMaxNum)
                if (mTextWatch != null) {
                    mTextWatch!!.setType(mPhoneMaxNum)
                }
                // Removing before adding re-registers the watcher without attaching it twice.
                mViewBind.minePhoneEt.removeTextChangedListener(mTextWatch)
                mViewBind.minePhoneEt.addTextChangedListener(mTextWatch)

            }
        }
    }

    /* 清空手机号 */
    fun clearEt(v: View) {
        mViewBind.minePhoneEt.clear()
    }
    companion object{
        /*请求切换区号的标志位，标志位2区号*/
        private var SELECT_AREA_CODE = 2
    }
    /**
     * Shared by initListener and onActivityResult; it is null until initListener runs.
     */
    private var mTextWatch: CustomDivisionTextWatch? = null
}
