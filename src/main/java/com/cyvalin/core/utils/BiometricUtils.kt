/*
 * Checks whether the device can do weak biometric authentication and shows a biometric prompt
 * whose texts and outcome callbacks are configured on this object. The setters fill one
 * PromptInfo.Builder and return this for chaining, and setBlock() stores the three outcome
 * callbacks. authenticate() then builds the prompt info and starts a new BiometricPrompt whose
 * FingerCallBack forwards each outcome to those callbacks. The setters must run before
 * authenticate(), since the info is built there, while the callbacks are read only when each
 * outcome arrives.
 */
package com.cyvalin.core.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.log.RoxLog
import java.util.Locale

@Suppress("DEPRECATION")
class BiometricUtils {

    /**
     * Replaced on each authenticate() call; the success path uses it to cancel the prompt.
     */
    private var mBiometricPrompt: BiometricPrompt? = null

    /**
     * build() throws unless setTitle and setNegativeButtonText were called, because the AndroidX
     * builder requires both for a prompt without device credentials.
     */
    private val mBuilder: BiometricPrompt.PromptInfo.Builder = BiometricPrompt.PromptInfo.Builder()

    private var successBlock: (() -> Unit)? = null

    private var failBlock: (() -> Unit)? = null

    private var errorBlock: ((Int, CharSequence) -> Unit)? = null

    /**
     * Returns BIOMETRIC_SUCCESS or BIOMETRIC_ERROR_NONE_ENROLLED as reported, and
     * BIOMETRIC_STATUS_UNKNOWN for missing or unavailable hardware, any other status and any
     * exception; only the not-enrolled case can show the dialog, and only when isShowTip is true.
     */
    fun isSupportBiometric(context: Context, isShowTip: Boolean = false): Int {
        return try {
            val biometricManager = BiometricManager.from(context)
            // BIOMETRIC_WEAK accepts class 2 and stronger biometrics; device credentials are not
            // counted.
            when(biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    RoxLog.i("BiometricUtils", "应用可以进行生物识别技术进行身份验证。")
                    BiometricManager.BIOMETRIC_SUCCESS
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    RoxLog.i("BiometricUtils", "该设备上没有搭载可用的生物特征功能。")
                    BiometricManager.BIOMETRIC_STATUS_UNKNOWN
                }
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    RoxLog.i("BiometricUtils", "生物识别功能当前不可用。")
                    BiometricManager.BIOMETRIC_STATUS_UNKNOWN
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    RoxLog.i("BiometricUtils", "用户没有录入生物识别数据。")
                    if (isShowTip) {
                        context.showConfirmDialog(
                            "指纹解锁不可用，请先至系统设置开启指纹解锁",
                            "",
                            confirmBtnText = "知道了",
                            onConfirm = {},
                            isHideCancel = true,
                            dismissOnTouchOutsideOrBackPress = true
                        )
                    }
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                }
                else -> BiometricManager.BIOMETRIC_STATUS_UNKNOWN
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN
        }
    }

    private fun startFingerprint(context: Context) {
        var pkgName: String? = null
        var clsName: String? = null

        if (compareTextSame("sony")) {  //  索尼
            pkgName = "com.android.settings"
            clsName = "com.android.settings.Settings"+"\$FingerprintEnrollSuggestionActivity"
        }else if (compareTextSame("oppo")) {  //  OPPO
            pkgName = "com.coloros.fingerprint"
            clsName = "com.coloros.fingerprint.FingerLockActivity"
        }else if (compareTextSame("huawei")) {  //  HUAWEI
            pkgName = "com.android.settings"
            clsName = "com.android.settings.fingerprint.FingerprintSettingsActivity"
        }else if (compareTextSame("honor")){
            pkgName = "com.android.settings"
            clsName = "com.android.settings.fingerprint.FingerprintSettingsActivity"
        } else{
            "请到设置中，找到指纹录入，进行指纹录入操作".showToast()
        }

        if (TextUtils.isEmpty(pkgName) || TextUtils.isEmpty(clsName)) {
            return
        }

        val intent = Intent()
        val componentActivity = ComponentName(pkgName!!, clsName!!)
        intent.action = Intent.ACTION_VIEW
        intent.component = componentActivity
        context.startActivity(intent)
    }

    private fun compareTextSame(text: String) : Boolean {
        return text.uppercase(Locale.getDefault()).indexOf(getBrand().uppercase(Locale.ROOT)) >= 0
    }

    private fun getBrand() : String {
        return Build.BRAND ?: ""
    }

    fun setTitle(title: String): BiometricUtils {
        this.mBuilder.setTitle(title)
        return this
    }

    fun setSubtitle(subtitle: String): BiometricUtils {
        this.mBuilder.setSubtitle(subtitle)
        return this
    }

    fun setDescription(description: String): BiometricUtils {
        this.mBuilder.setDescription(description)
        return this
    }

    fun setNegativeButtonText(negativeButtonText: String): BiometricUtils {
        this.mBuilder.setNegativeButtonText(negativeButtonText)
        return this
    }

    /**
     * Builds the prompt info from the current builder settings and shows a new prompt with a fresh
     * FingerCallBack on every call.
     */
    fun authenticate(fragmentActivity: FragmentActivity) {
        this.mBiometricPrompt = BiometricPrompt(fragmentActivity,FingerCallBack())
        this.mBiometricPrompt!!.authenticate(this.mBuilder.build())
    }

    /**
     * Each call replaces all three blocks; a block left out here becomes null, so that outcome is
     * then ignored.
     */
    fun setBlock(
        successBlock: (() -> Unit)? = null,
        failBlock: (() -> Unit)? = null,
        errorBlock: ((Int, CharSequence) -> Unit)? = null
    ) {
        this.successBlock = successBlock
        this.failBlock = failBlock
        this.errorBlock = errorBlock
    }

    inner class FingerCallBack : BiometricPrompt.AuthenticationCallback() {

        /**
         * Terminal errors, including the user pressing the negative button or cancelling, are
         * passed to errorBlock with their code and text.
         */
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            this@BiometricUtils.errorBlock?.invoke(errorCode, errString)
        }

        /**
         * Ends the prompt through cancelAuthentication() first and then runs successBlock; the
         * result's crypto object is not used.
         */
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            this@BiometricUtils.mBiometricPrompt?.cancelAuthentication()
            this@BiometricUtils.successBlock?.invoke()
        }

        /**
         * Called when a biometric was read but not recognised; the prompt stays open, so failBlock
         * may run several times before a success or an error.
         */
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            this@BiometricUtils.failBlock?.invoke()
        }

    }

}
