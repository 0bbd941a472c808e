package com.cyvalin.photos.intercept

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import com.luck.picture.lib.utils.ToastUtils
import java.io.File

/**
 * 拍照：用系统相机拍到应用沙盒里的文件。文件路径记在选择器配置的 cameraPath 上，
 * 相机返回后选择器按 requestCode 读取这张照片。
 */
class RoxOnCameraIntercept : OnCameraInterceptListener {

    override fun openCamera(fragment: Fragment, cameraMode: Int, requestCode: Int) {
        val context = fragment.requireContext()
        val isVideo = cameraMode == SelectMimeType.ofVideo()
        val dir = File(
            context.getExternalFilesDir(if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
                ?: context.filesDir, "camera"
        )
        dir.mkdirs()
        val file = File(dir, (if (isVideo) "VID_" else "IMG_") + System.currentTimeMillis() + if (isVideo) ".mp4" else ".jpg")
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        SelectorProviders.getInstance().selectorConfig.cameraPath = file.absolutePath
        val intent = Intent(if (isVideo) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showToast(context, "未找到可用的相机")
        }
    }
}
