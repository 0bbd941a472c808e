/*
 * Launches the system camera to save a JPEG at a location chosen before launch, then reports where
 * it was saved. createIntent builds the target Uri, keeps it in the uri field and passes it as
 * EXTRA_OUTPUT. parseResult hands that stored Uri back only when the result code is RESULT_OK, so
 * both calls must run on the same instance, and in that order.
 */
package com.cyvalin.mine.custom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.core.content.contentValuesOf
import com.orhanobut.logger.Logger
import java.io.File

class TakePhotoContract : ActivityResultContract<Unit, Uri?>() {

    /**
     * Overwritten by each createIntent call, so it only ever holds the most recent target.
     */
    private var uri: Uri? = null

    companion object {
        private const val TAG = "TakePhotoContract"
    }

    override fun createIntent(context: Context, input: Unit): Intent {
        val mimeType = "image/jpeg"
        val fileName = "IMG_${System.currentTimeMillis()}.jpg"
        // From Android 10 (Q) onward, the image is inserted through MediaStore into DCIM. Older
        // versions share a file in the external cache through FileProvider.
        uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = contentValuesOf(
                MediaStore.Images.Media.DISPLAY_NAME to fileName,
                MediaStore.Images.Media.MIME_TYPE to mimeType,
                MediaStore.Images.Media.RELATIVE_PATH to Environment.DIRECTORY_DCIM,
            )
            context.contentResolver
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        } else {
            // The authority is packageName plus ".provider", and the file name is built from the
            // current time, e.g. IMG_1700000000000.jpg.
            FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(context.externalCacheDir, "/${fileName}")
            )
        }
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        Logger.d(TAG, "Take photo, resultCode: ${resultCode}, uri: ${uri}")
        // The returned intent is not read, because the camera writes straight to uri. Any code
        // other than RESULT_OK yields null.
        if (resultCode == Activity.RESULT_OK) {
            return uri
        }
        return null
    }
}
