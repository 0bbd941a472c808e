/*
 * Lets fragments start ScanActivity and receive the scanned text. A fragment first calls
 * scanCallBack, which stores its result launcher in the shared top-level startActivity. startScan
 * then launches ScanActivity through that launcher, and the original value of the returned HmsScan
 * is passed to the block.
 */
package com.cyvalin.core.scan

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.ml.scan.HmsScan
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.UserManage

/**
 * One launcher for the whole process. Each scanCallBack call replaces it, so results go to the
 * fragment that registered last. startScan does nothing until some fragment has registered.
 */
var startActivity: ActivityResultLauncher<Intent>? = null

/**
 * 扫描结果回调
 * @param block 回调
 */
fun Fragment.scanCallBack(block: (content: String) -> Unit) {
    startActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {
            // 当跳转存在返回时，数据会通过data回调传回
            RoxLog.i(ScanActivity.TAG, it.data.toString())
            // A cancelled scan or a result without the extra never calls the block.
            if (it.resultCode == Activity.RESULT_OK) {
                val hmsScan: HmsScan? = it.data?.getParcelableExtra(ScanActivity.SCAN_RESULT)
                RoxLog.i(ScanActivity.TAG, hmsScan?.originalValue.toString())
                hmsScan?.let { scan ->
                    block(scan.originalValue)
                }
            }
        }
}

/**
 * 调起扫描
 */
fun FragmentActivity.startScan() {
    // The scanner opens only when UserManage.isGoToLogin returns true for this activity.
    if (UserManage.isGoToLogin(this)) {
        ScanManager.init(this)
        val intent = Intent(this, ScanActivity::class.java)
        startActivity?.launch(intent)
    }
}

/**
 * 调起扫描
 */
fun Fragment.startScan() {
    activity?.startScan()
}
