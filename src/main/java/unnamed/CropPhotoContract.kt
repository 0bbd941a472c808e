/*
 * Sends an image to the system crop activity for a square crop and returns where the crop was
 * saved. createIntent reserves the output location and keeps it in output. parseResult returns
 * that same value, and only for RESULT_OK, so the two calls must run in that order on the same
 * instance.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.contentValuesOf
import java.io.File

/**
 * 裁剪图片：把输入的图片交给系统裁剪页，裁成正方形后写入新文件。
 * From Android Q on the output is a MediaStore image under DCIM; before it a file in the app's
 * external cache. The result carries the output uri and its file name (the caller rebuilds the
 * file path from that folder and the name), or null when cropping is cancelled.
 */
class CropPhotoContract : ActivityResultContract<Uri, CropPhotoContract.CropResult?>() {

    /** The cropped image: where it was written and under which file name. */
    data class CropResult(val uri: Uri, val fileName: String)

    /**
     * Each createIntent overwrites this. A second launch before the first result arrives replaces
     * the first output.
     */
    private var output: CropResult? = null

    override fun createIntent(context: Context, input: Uri): Intent {
        // The name comes from the millisecond clock, so two crops started in the same millisecond
        // get the same name.
        val fileName = "CROP_${System.currentTimeMillis()}.jpg"
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValuesOf(
                    MediaStore.Images.Media.DISPLAY_NAME to fileName,
                    MediaStore.Images.Media.MIME_TYPE to "image/jpeg",
                    MediaStore.Images.Media.RELATIVE_PATH to Environment.DIRECTORY_DCIM,
                )
            )
        } else {
            Uri.fromFile(File(context.externalCacheDir, fileName))
        }
        // If insert returns null, output is null, and parseResult then yields null even for
        // RESULT_OK.
        output = uri?.let { CropResult(it, fileName) }
        // The extras ask for a 1:1 crop scaled to 300 by 300. return-data is false, so the image
        // comes back only through the EXTRA_OUTPUT uri. The grant flags let the crop activity read
        // the input and write to that uri.
        return Intent("com.android.camera.action.CROP")
            .setDataAndType(input, "image/*")
            .putExtra("crop", "true")
            .putExtra("aspectX", 1)
            .putExtra("aspectY", 1)
            .putExtra("outputX", 300)
            .putExtra("outputY", 300)
            .putExtra("scale", true)
            .putExtra("return-data", false)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .putExtra("outputFormat", "JPEG")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): CropResult? {
        if (resultCode == Activity.RESULT_OK) {
            // The returned intent is ignored. The result is whatever createIntent recorded.
            return output
        }
        return null
    }
}
