/*
 * Three callables used by the phone login screen. The first applies the area picker's result to
 * the binding and to the activity's phone limit. The second re-sends a login code with the third
 * account attached as JSON. The third shows a bind-failed toast. They read and write
 * PhoneLoginActivity's state (mPhoneMaxNum, mTextWatch, getCodeViewModel), so that state must
 * exist before any of them runs.
 */
package com.cyvalin.user.ui

import com.google.gson.Gson
import com.cyvalin.core.ext.showResourceCenterToast
import com.cyvalin.core.utils.Region
import com.cyvalin.core.utils.checkRegion
import com.cyvalin.user.R
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.ThirdAccountParams
import com.cyvalin.user.databinding.UserCodeLoginActivityBinding

/**
 * Result of the area picker: values are [areaCode, areaName]; an empty list (cancelled) keeps the
 * current area. The phone field is emptied and its length and spacing follow the new region:
 * mainland 13, Taiwan 12, Hong Kong and Macao 9 characters, spaces included.
 */
internal class AreaResultHandler(
    private val binding: UserCodeLoginActivityBinding,
    private val activity: PhoneLoginActivity
) : (ArrayList<String>) -> Unit {
    override fun invoke(values: ArrayList<String>) {
        // Only the first value is read, so the area name is not used here. A missing code returns
        // before the label, limit or field changes.
        val areaCode = values.getOrNull(0) ?: return
        binding.userAreaCodeTv.text = areaCode
        activity.mPhoneMaxNum = when (checkRegion(areaCode)) {
            Region.TWN -> 12
            Region.HK, Region.MO -> 9
            else -> 13
        }
        // Emptying the field means no number typed for the old region stays under the new limit.
        // For example, switching to Hong Kong leaves an empty field that allows 9 characters.
        binding.userPhoneEt.setText("")
        // mTextWatch may be null. In that case only mPhoneMaxNum changes, and the watcher's
        // spacing is not updated.
        activity.mTextWatch?.setType(activity.mPhoneMaxNum)
    }
}

/**
 * "继续绑定": the third account is already bound to another number, the user goes on, so the code
 * is sent with the third account attached, as for an unbound account.
 */
internal class ContinueBindAction(
    private val activity: PhoneLoginActivity,
    private val phone: String,
    private val thirdAccountType: String,
    private val thirdAccountId: String
) : () -> Unit {
    override fun invoke() {
        // A new Gson is made on each call. The third-account params go as a JSON string in the
        // request's last field, next to the fixed "login" and "R001" values.
        activity.getCodeViewModel.sendCode(
            GetCodeReq(
                phone,
                "login",
                "R001",
                Gson().toJson(ThirdAccountParams(thirdAccountType, thirdAccountId))
            )
        )
    }
}

/**
 * "取消": binding is dropped; the platform named by type ("微信" / "微博") gets its bind-failed
 * toast, any other type shows nothing.
 */
internal class CancelBindAction(private val type: String) : () -> Unit {
    override fun invoke() {
        when (type) {
            "微信" -> R.string.user_wechat_bind_fail.showResourceCenterToast()
            "微博" -> R.string.user_weibo_bind_fail.showResourceCenterToast()
        }
    }
}
