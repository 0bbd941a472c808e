/*
 * Gates an action behind the service password. showSafe asks the user service whether a password
 * is set and then runs block, goes through checkTypeShow, or offers to set one. checkTypeShow
 * picks showBiometric or showSafePop from a locally stored flag. Both start with checkTime, which
 * compares now with the time saveSafeTime last wrote under MMKVKey.SERVER_PWD_TIME, and run block
 * at once on a recent pass. saveSafeTime is called after a biometric pass here and after a correct
 * password in InputSafeKeyPopup, so any successful check refreshes the shortcut for both paths.
 */
package com.cyvalin.vehicle.safe

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.cyvalin.core.constant.MMKVKey
import com.cyvalin.core.constant.fingerprintUnlockKey
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.utils.BiometricUtils
import com.cyvalin.user.api.utils.MMkvUtils
import com.tencent.mmkv.MMKV

/**
 * 安全校验：敏感操作（控车、授权、访客模式等）前先确认已设置服务密码，再校验服务密码或指纹，
 * 校验通过后执行 block。5 分钟内校验过一次则直接执行。
 *
 * @param needShowPop 已设置服务密码时是否还要弹出校验（密码/指纹）；false 时只要求已设置密码
 */
fun Context.showSafe(
    needShowPop: Boolean = `LiveLiterals$ShowSafeKt`.`Boolean$param-needShowPop$fun-showSafe`(),
    block: () -> Unit
) {
    // The service is looked up per call. Its two lambdas are the status result and the failure
    // callback.
    val userService = ARouter.getInstance().navigation(IUserService::class.java)
    userService.queryServerPwdStatus({
        // 1 = 已设置服务密码
        if (it == `LiveLiterals$ShowSafeKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`()) {
            // With needShowPop false, block runs without checkTime or any prompt and does not
            // refresh the saved verification time.
            if (needShowPop) checkTypeShow(block) else block()
            // Returning here keeps the set-password dialog from also showing.
            return@queryServerPwdStatus
        }
        // 未设置服务密码：先去设置
        showConfirmDialog(
            `LiveLiterals$ShowSafeKt`.`String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`(),
            `LiveLiterals$ShowSafeKt`.`String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`(),
            `LiveLiterals$ShowSafeKt`.`String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`(),
            {
                ARouter.getInstance().build("/user/getCode")
                    .with(Bundle().apply { putString("send_code_status", "server_password_set") })
                    .navigation(this)
            },
            `LiveLiterals$ShowSafeKt`.`String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-queryServerPwdStatus$fun-showSafe`()
        )
    }, {
        // A failed status query only shows the error as a toast; block is not run.
        it.showToast()
    })
}

/**
 * 本机开启了指纹解锁（"1"）则用指纹校验，否则输入服务密码
 */
fun Context.checkTypeShow(block: () -> Unit) {
    // TextUtils.equals returns false for a null stored value against this non-null literal, so an
    // unset flag falls back to password entry.
    if (TextUtils.equals(
            MMkvUtils.getServerPwd(fingerprintUnlockKey),
            `LiveLiterals$ShowSafeKt`.`String$arg-1$call-equals$cond$if$fun-checkTypeShow`()
        )
    ) {
        showBiometric(block)
    } else {
        showSafePop(block)
    }
}

/**
 * 服务密码输入弹窗
 */
fun Context.showSafePop(block: () -> Unit) {
    // checkTime calls back synchronously, so when it passes false the popup is built within this
    // same call.
    checkTime {
        if (it) {
            block()
        } else {
            // The popup receives block itself and runs it only after the server accepts the
            // password.
            XPopup.Builder(this)
                .dismissOnTouchOutside(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`())
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .isViewMode(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`())
                .hasBlurBg(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`())
                .enableDrag(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`())
                .moveUpToKeyboard(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-moveUpToKeyboard$$this$call-enableDrag$$this$call-hasBlurBg$$this$call-isViewMode$$this$call-popupAnimation$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showSafePop`())
                .asCustom(InputSafeKeyPopup(this, block))
                .show()
        }
    }
}

/**
 * 指纹校验；设备不支持或不是 FragmentActivity 时改为输入服务密码，指纹失败后可改用服务密码
 */
fun Context.showBiometric(block: () -> Unit) {
    // Uses the same recent-pass check as showSafePop, so a recent password pass also skips the
    // fingerprint prompt.
    checkTime {
        if (it) {
            block()
        } else if (BiometricUtils().isSupportBiometric(this) == BiometricManager.BIOMETRIC_SUCCESS) {
            // authenticate needs the context as a FragmentActivity, so any other Context goes to
            // password entry instead.
            when (val activity = this) {
                !is FragmentActivity -> showSafePop(block)
                else -> BiometricUtils().apply {
                    setTitle(`LiveLiterals$ShowSafeKt`.`String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`())
                    setNegativeButtonText(`LiveLiterals$ShowSafeKt`.`String$arg-0$call-setNegativeButtonText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`())
                    // Of the three callbacks, the first records the pass time and runs block, the
                    // second does nothing, and the third receives an error code.
                    setBlock({
                        saveSafeTime()
                        block()
                    }, {}, { errorCode, _ ->
                        // 用户自己取消时不再打扰，其余错误提示改用服务密码
                        if (errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON && errorCode != BiometricPrompt.ERROR_USER_CANCELED) {
                            // The dialog's confirm action opens the password popup with the same
                            // block, so the action can still complete after a biometric error.
                            activity.showConfirmDialog(
                                `LiveLiterals$ShowSafeKt`.`String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`(),
                                `LiveLiterals$ShowSafeKt`.`String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`(),
                                `LiveLiterals$ShowSafeKt`.`String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`(),
                                { activity.showSafePop(block) },
                                `LiveLiterals$ShowSafeKt`.`String$arg-4$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-2$call-setBlock$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-checkTime$fun-showBiometric`()
                            )
                        }
                    })
                    // Called last, after the title, button text and callbacks are set on this same
                    // BiometricUtils instance.
                    authenticate(activity)
                }
            }
        } else {
            // Also reached when the device support check fails, so every path either prompts or
            // runs block.
            showSafePop(block)
        }
    }
}

/**
 * 距上次校验通过是否还在 5 分钟内（0..4 分钟）；时钟被调回则视为失效
 */
fun checkTime(block: (Boolean) -> Unit) {
    // Reads the time saveSafeTime wrote to the default MMKV instance.
    val lastTime = MMKV.defaultMMKV().decodeLong(MMKVKey.SERVER_PWD_TIME)
    val now = System.currentTimeMillis()
    // Handled first, so the elapsed time computed below is never negative.
    if (now < lastTime) {
        block.invoke(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-invoke$branch$if$fun-checkTime`())
        return
    }
    // Elapsed milliseconds are divided by the product of two Int literals. Long division
    // truncates, so 4.9 units of elapsed time count as 4.
    val minute = (now - lastTime) / (`LiveLiterals$ShowSafeKt`.`Int$$this$call-times$arg-0$call-div$val-minute$fun-checkTime`() * `LiveLiterals$ShowSafeKt`.`Int$arg-0$call-times$arg-0$call-div$val-minute$fun-checkTime`())
    // The range is inclusive at both ends. Because of the truncation above, an elapsed time just
    // under one unit past the upper bound still matches.
    if (minute in `LiveLiterals$ShowSafeKt`.`Int$$this$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`()..`LiveLiterals$ShowSafeKt`.`Int$arg-0$call-rangeTo$$$this$call-contains$cond$if-1$fun-checkTime`()) {
        block.invoke(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-invoke$branch$if-1$fun-checkTime`())
    } else {
        block.invoke(`LiveLiterals$ShowSafeKt`.`Boolean$arg-0$call-invoke$else$if-1$fun-checkTime`())
    }
}

/**
 * 记下本次校验通过的时间
 */
fun saveSafeTime() {
    // Uses the wall clock, the same source checkTime compares against.
    MMKV.defaultMMKV().encode(MMKVKey.SERVER_PWD_TIME, System.currentTimeMillis())
}
