/*
 * Runs a full-screen HMS camera scanner and returns the first decoded code to the caller as an
 * activity result. onCreate builds a RemoteView limited to a centred square, wires its light and
 * result callbacks, and adds it to the page container. The lifecycle overrides then forward each
 * event to that view. Codes can also come from a picked gallery image, which is decoded in photo
 * mode and sent through the same callbackResult. Both paths either finish with RESULT_OK or show a
 * toast and keep the activity open.
 */
package com.cyvalin.core.scan

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.databinding.RoxActivityScanBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible

/**
 * 扫码类
 */
class ScanActivity : BaseActivity<RoxActivityScanBinding>() {
    /**
     * Screen size in pixels, read once in onCreate and used only to centre the scan frame.
     */
    private var mScreenWidth = 0
    private var mScreenHeight = 0
    /**
     * Created in onCreate and null before that, which is why every lifecycle forward uses a safe
     * call.
     */
    private var remoteView: RemoteView? = null
    /**
     * After a toggle, index 0 is shown while the light is off and index 1 while it is on; see
     * setFlashOperation.
     */
    private val flashLightImg = intArrayOf(R.mipmap.core_flashlight_on, R.mipmap.core_flashlight_off)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mViewBind.rlTitleBar)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        val dm = resources.displayMetrics
        val density = dm.density
        // 获取屏幕的宽和高
        mScreenWidth = resources.displayMetrics.widthPixels
        mScreenHeight = resources.displayMetrics.heightPixels
        // Converts dp to px: with density 3.0, 240 dp becomes 720 px.
        val scanFrameSize: Int = (SCAN_FRAME_SIZE * density).toInt()
        // 设置扫描框，以屏幕中心为中心，单位为像素(px)
        val rect = Rect()
        // Builds a square centred on the screen: a 1080x2340 screen and a 720 px frame give left
        // 180, right 900, top 810 and bottom 1530.
        rect.left = mScreenWidth / 2 - scanFrameSize / 2
        rect.right = mScreenWidth / 2 + scanFrameSize / 2
        rect.top = mScreenHeight / 2 - scanFrameSize / 2
        rect.bottom = mScreenHeight / 2 + scanFrameSize / 2

        // ALL_SCAN_TYPE accepts every format the kit supports, so callers may receive barcodes as
        // well as QR codes.
        remoteView = RemoteView.Builder().setContext(this)
                .setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build()
        // The flash button is shown only while this callback reports true and is hidden otherwise.
        remoteView?.setOnLightVisibleCallback {
            if (it) {
                mViewBind.ivFlashLight.visible()
            } else {
                mViewBind.ivFlashLight.gone()
            }
        }
        // 扫码结果回调
        remoteView?.setOnResultCallback {
            // Camera results take the same path as gallery results, so the first valid code ends
            // the activity.
            callbackResult(it)
        }
        // 加载视图
        remoteView?.onCreate(savedInstanceState)
        // 获取帧布局容器，为了加载视图
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // 将视图添加到布局容器中
        mViewBind.flPage.addView(remoteView, params)

        //返回操作
        setBackOperation()

        //图片识别操作
        setPictureScanOperation()

        //闪光灯操作
        setFlashOperation()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first requested permission is checked, and only when it is CAMERA.
        if (permissions.isNotEmpty() && android.text.TextUtils.equals(permissions[0], android.Manifest.permission.CAMERA)) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // The positive action opens this app's system settings page and closes the
                // scanner; the negative action only dismisses the dialog and leaves the scanner
                // open.
                showConfirmDialog(
                    "无法访问相机",
                    "您未开启“允许极石汽车访问相机”选项",
                    "去设置",
                    { PermissionUtils.launchAppDetailsSettings();finish() },
                    "知道了",
                    {}
                )
            }
        }
    }

    private fun setPictureScanOperation() {
        // Registered while onCreate runs, because AndroidX requires registration before the
        // activity reaches STARTED.
        val startActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A cancelled pick or a result without data is ignored, and the camera scanner
                // stays active.
                if (it.resultCode == Activity.RESULT_OK && null != it.data) {
                    val bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(contentResolver, it.data!!.data)
                    // Photo mode decodes a still image rather than camera frames; the array it
                    // returns, which may be empty, is judged by callbackResult.
                    val hmsScans: Array<HmsScan> = ScanUtil.decodeWithBitmap(
                        this, bitmap,
                        HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create())
                    callbackResult(hmsScans)
                }
            }
        mViewBind.ivPhoto.setOnClickListener {
            val intentToPickPic = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intentToPickPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            // ACTION_PICK on the external images collection lets the user choose one picture,
            // whose content URI comes back in the result's data.
            startActivity.launch(intentToPickPic, ActivityOptionsCompat.makeSceneTransitionAnimation(this))
        }
    }

    private fun setFlashOperation() {
        mViewBind.ivFlashLight.setOnClickListener {
            // 执行打开闪光灯操作
            remoteView?.switchLight()
            if (remoteView?.lightStatus == true) {
                mViewBind.ivFlashLight.setImageResource(flashLightImg[1])
            } else {
                mViewBind.ivFlashLight.setImageResource(flashLightImg[0])
            }
        }
    }

    private fun setBackOperation() {
        mViewBind.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun callbackResult(result: Array<HmsScan>?) {
        // Check the result.
        if (result != null && result.isNotEmpty() && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
            val intent = Intent()
            // The HmsScan travels as a Parcelable under SCAN_RESULT, and scanCallBack reads it
            // back with the same key.
            intent.putExtra(SCAN_RESULT, result[0])
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            "图片中未识别到二维码".showToast()
        }
    }

    override fun onStart() {
        super.onStart()
        // RemoteView needs every activity lifecycle event, so each of these overrides forwards the
        // event after the superclass call.
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    override fun getLayout(): Int {
        return R.layout.rox_activity_scan
    }

    companion object{
        /**扫码成功后跳转返回参数 */
        const val SCAN_RESULT = "scanResult"
        /**扫码框大小(单位:dp) */
        const val SCAN_FRAME_SIZE = 240
        /**
         * Log tag shared with the result handling in ScanExt.
         */
        const val TAG = "RoxHwScan"
    }
}
