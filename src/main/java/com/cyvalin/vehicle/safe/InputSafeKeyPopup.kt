/*
 * The keyboard listener appends digits to mInputView, and a text watcher sends the full entry to
 * the user service through verifyPwd. The reply either calls saveSafeTime, dismisses and runs
 * block, shows how many attempts are left, or, once the reported error count reaches a threshold,
 * calls startTimer. mTimer, isShowTime and isClose are shared by the keyboard, onDismiss and the
 * timer callbacks. A countdown still running after dismissal writes its remaining time to a
 * dedicated MMKV instance, and showTime reads that instance on the next onCreate to resume it.
 */
package com.cyvalin.vehicle.safe

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.view.KeyboardView
import com.cyvalin.user.api.response.ServerPwdResp
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.view.CirclePasseWordView
import com.tencent.mmkv.MMKV

/**
 * 输入服务密码弹窗：输满 6 位即向服务端校验，通过后记下校验时间并执行 block。
 * 连续输错达到上限后锁定 5 分钟，锁定的剩余时间在弹窗关闭后仍会保存，下次打开时继续倒计时。
 */
class InputSafeKeyPopup(context: Context, private val block: () -> Unit) : BottomPopupView(context) {

    companion object {
        /**
         * The keyboard stops appending at this length, and the text watcher starts verification
         * when the field reaches it.
         */
        private const val PWD_LENGTH = 6
        /**
         * Name of the MMKV instance that holds only the persisted lock countdown. It is separate
         * from the default instance that holds the verification time.
         */
        private const val MMKV_ID = "input_safe_key"
    }

    /**
     * The one active lock countdown. startTimer cancels any previous timer before replacing it, so
     * at most one runs at a time.
     */
    private var mTimer: CountDownTimer? = null

    /** 用户点了关闭：倒计时只保存剩余时间，不再刷新界面 */
    private var isClose = false

    /** 锁定倒计时中，不接受输入 */
    private var isShowTime = false

    /**
     * Assigned in onCreate. The keyboard listener, the text watcher, verifyPwd and the timer all
     * assume onCreate has already run.
     */
    private lateinit var mInputView: CirclePasseWordView
    private lateinit var mErrorTv: AppCompatTextView

    /**
     * Opened lazily on first use, which is the showTime call at the end of onCreate.
     */
    private val mMMKV: MMKV by lazy { MMKV.mmkvWithID(MMKV_ID) }

    override fun getImplLayoutId(): Int = R.layout.vehicle_ble_pop_key_input_safe_key

    /**
     * The views are looked up first because every listener registered below, and showTime, write
     * to them.
     */
    override fun onCreate() {
        super.onCreate()
        mInputView = findViewById(R.id.ble_key_input_view)
        mErrorTv = findViewById(R.id.ble_pop_pwd_error_tv)
        // isClose is written before dismiss, so onDismiss and any running timer see the new value.
        findViewById<View>(R.id.ble_pop_close_iv).clickWithLimit {
            isClose = `LiveLiterals$InputSafeKeyPopupKt`.`Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`()
            dismiss()
        }
        //忘记密码：重置服务密码
        findViewById<View>(R.id.ble_pop_find_pwd_tv).clickWithLimit {
            // The popup is marked closed and dismissed before navigating away. A running lock is
            // then persisted by onTick instead of updating the hidden text.
            isClose = true
            dismiss()
            ARouter.getInstance().build("/user/getCode")
                .with(Bundle().apply { putString("send_code_status", "server_password_reset") })
                .navigation(context)
        }
        // The first lambda handles a key press and the second a delete. Both check isShowTime
        // first, so a running lock can stop all editing.
        findViewById<KeyboardView>(R.id.keyboard_view).setOnKeyboardListener({ key ->
            val length = mInputView.text?.length ?: 0
            // Appending stops at PWD_LENGTH, so the field reaches exactly six characters at most.
            // The watcher then fires once per full entry.
            if (!isShowTime && length < PWD_LENGTH) {
                mInputView.append(key)
            }
        }, {
            val text = mInputView.text
            // Only the last character is removed. A null or empty field is left alone.
            if (!isShowTime && !text.isNullOrEmpty()) {
                text.delete(text.length - 1, text.length)
            }
        })
        mInputView.doAfterTextChanged {
            // Only the exact length starts a check. The reset to empty in clearInput also fires
            // this watcher, but with length 0, so it does not loop back into verifyPwd.
            if ((it?.length ?: 0) == PWD_LENGTH) {
                verifyPwd(it.toString())
            }
        }
        // Runs last, once the views exist, so a restored lock can write its countdown into
        // mErrorTv.
        showTime()
    }

    override fun onDismiss() {
        super.onDismiss()
        // 倒计时仍在进行时由 onTick 保存剩余时间；没有倒计时则无需保留
        if (!isShowTime) {
            mTimer?.cancel()
        }
        // Set after the timer decision, so any later onTick persists the lock and stops instead of
        // writing to the dismissed view.
        isClose = true
    }

    /**
     * 校验服务密码
     */
    private fun verifyPwd(pwd: String) {
        // The user service is looked up through ARouter on every check rather than held in a
        // field.
        val userService = ARouter.getInstance().navigation(IUserService::class.java)
        // The first lambda receives the response text and the second the failure. Every branch in
        // both clears or consumes the current entry.
        userService.verifyServerPwd(pwd, { json ->
            val resp = json.parse(ServerPwdResp::class.java)
            // A response that fails to parse yields null. It then goes to the error branches with
            // errorCount taken as 0.
            if (resp?.verifyResult == true) {
                // The time is saved before block runs, so a showSafe call made inside block
                // already finds a fresh pass through checkTime.
                saveSafeTime()
                dismiss()
                block()
            } else if ((resp?.errorCount ?: 0) >= `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`()) {
                clearInput()
                // The three Int literals are multiplied as Int and only then widened to Long, so
                // their product must fit in an Int.
                startTimer(
                    (`LiveLiterals$InputSafeKeyPopupKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`() *
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`() *
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`()).toLong()
                )
            } else {
                clearInput()
                // Attempts left are the threshold minus the server's error count. For example, an
                // errorCount of 2 shows the threshold less 2, and a missing count shows the full
                // threshold.
                val left = `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`() - (resp?.errorCount ?: 0)
                mErrorTv.text = context.getString(R.string.vehicle_safe_pwd_error, left)
                mInputView.needShake = true
                mInputView.invalidate()
            }
        }, {
            // A failed request clears the field too, so the next full entry starts a fresh check.
            clearInput()
            it.showToast()
        })
    }

    private fun clearInput() {
        // Every failing branch uses this so the user types a whole new entry.
        mInputView.setText("")
    }

    /**
     * 弹窗打开时，若上次锁定还没到期则继续倒计时
     */
    private fun showTime() {
        // Reads the stored remaining lock time and the moment it was stored. Each falls back to a
        // literal default when absent.
        val countDownTime = mMMKV.getLong(
            `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`(),
            `LiveLiterals$InputSafeKeyPopupKt`.`Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`()
        )
        val currentTime = mMMKV.getLong(
            `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`(),
            `LiveLiterals$InputSafeKeyPopupKt`.`Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`()
        )
        // Time that passed while the popup was closed is subtracted. For example, 120000 ms stored
        // 30000 ms ago gives left 90000, and the lock resumes for 90000 ms. Stored 150000 ms ago,
        // it gives -30000, and no timer starts.
        val left = countDownTime - (System.currentTimeMillis() - currentTime)
        // Both values must be positive, so a non-positive stored value never starts a timer. An
        // expired entry is not removed here; only a finished countdown's onFinish removes it.
        if (countDownTime > 0 && left > 0) {
            startTimer(left)
        }
    }

    /**
     * 锁定倒计时
     */
    private fun startTimer(millis: Long) {
        // Cancelling first keeps a restored countdown and a new lock from running side by side.
        mTimer?.cancel()
        // Written before the timer starts. The keyboard listener and onDismiss both branch on this
        // flag.
        isShowTime = `LiveLiterals$InputSafeKeyPopupKt`.`Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`()
        // The second constructor argument is the tick interval. Each tick either refreshes the
        // lock text or, once the popup is closed, persists the remaining time and stops.
        mTimer = object : CountDownTimer(
            millis,
            `LiveLiterals$InputSafeKeyPopupKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Checked on every tick, so the remaining time is saved at the first tick after
                // dismissal, at most one interval late.
                if (isClose) {
                    // 弹窗已关闭：记下剩余时间与记录时刻，下次打开时接着倒计时
                    mMMKV.encode(
                        `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(),
                        millisUntilFinished
                    )
                    mMMKV.encode(
                        `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(),
                        System.currentTimeMillis()
                    )
                    // Cancelling inside onTick stops further ticks, and onFinish is then not
                    // called. The keys written above therefore stay until a later countdown runs
                    // to its end.
                    cancel()
                } else {
                    // minute and second come from millisUntilFinished by integer division and
                    // remainder with literal divisors. They are shown as two zero-padded fields,
                    // so 4 and 5 display as 04:05.
                    val minute = millisUntilFinished /
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`() /
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`() %
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`()
                    val second = millisUntilFinished /
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`() %
                            `LiveLiterals$InputSafeKeyPopupKt`.`Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`()
                    // The formatted time is inserted into the lock message resource, replacing any
                    // attempts-left text.
                    mErrorTv.text = context.getString(
                        R.string.vehicle_safe_pwd_lock,
                        String.format("%02d:%02d", minute, second)
                    )
                }
            }

            override fun onFinish() {
                isShowTime = `LiveLiterals$InputSafeKeyPopupKt`.`Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`()
                // These are the same two keys onTick writes, so a countdown that ran to its end
                // leaves nothing for showTime to restore.
                mMMKV.removeValuesForKeys(
                    arrayOf(
                        `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(),
                        `LiveLiterals$InputSafeKeyPopupKt`.`String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`()
                    )
                )
                // The text is cleared only while the popup is still open. After dismissal the view
                // is left alone.
                if (!isClose) {
                    mErrorTv.text = ""
                }
            }
        }
        mTimer?.start()
    }
}
