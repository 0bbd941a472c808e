/*
 * Parses a scan result as JSON into ScanContent and passes its content, type and vin to
 * ScanViewModel.scanQr. On success it navigates to the login or the activation confirm screen; on
 * failure it shows the message as a toast. Every path, whether unreadable input, success or
 * failure, ends with ScanManager.remove.
 */
package com.cyvalin.core.scan

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.constant.ARouterPathVehicleConstant
import com.cyvalin.core.ext.showToast
import com.google.gson.Gson

/**
 * 无界面的占位 Fragment：ScanMediator 把它挂到发起扫码的页面上（tag "InvisibleFragment"），
 * 扫码流程结束后再移除。It has no view. Created before startScan launches, it registers the
 * launcher (scanCallBack): a scanned code ({type, content, vin}, as ScanContent) is checked with
 * the server, then its confirm page opens with the code under "qrCodeStr".
 */
class ScanInvisibleFragment : Fragment() {

    private val mScanViewModel: ScanViewModel by viewModels()

    init {
        // Runs at construction, so the callback is in place before the fragment is attached.
        scanCallBack { code ->
            val scanContent = try {
                // Malformed JSON throws here and is treated as no QR code found.
                Gson().fromJson(code, ScanContent::class.java)
            } catch (e: Exception) {
                null
            }
            // A missing content field is handled the same way as unreadable JSON.
            if (scanContent?.content == null) {
                "图片中未识别到二维码".showToast()
                ScanManager.remove()
                return@scanCallBack
            }
            mScanViewModel.scanQr(scanContent.content, scanContent.type, scanContent.vin, {
                // Any type other than LOGIN opens the activation confirm page.
                val path = if (scanContent.type == ScanType.LOGIN) ARouterPathVehicleConstant.PATH_ACTIVITY_LOGIN_CONFIRM
                else ARouterPathVehicleConstant.PATH_ACTIVITY_ACTIVE_CONFIRM
                // The raw scanned text is passed on, not the parsed content.
                ARouter.getInstance().build(path).withString("qrCodeStr", code).navigation()
                ScanManager.remove()
            }, {
                it.showToast()
                ScanManager.remove()
            })
        }
    }
}
