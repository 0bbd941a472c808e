/*
 * Lets a caller launch the system picker for one image through the activity result API and receive
 * the image's uri. createIntent builds the pick intent, and parseResult logs the outcome and maps
 * it to a uri.
 */
package com.cyvalin.mine.custom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import com.orhanobut.logger.Logger

/**
 * 从相册选择一张图片。The input is ignored (callers launch with null); the result is the picked
 * image's uri, or null when the pick is cancelled.
 */
class SelectPhotoContract : ActivityResultContract<Unit?, Uri?>() {

    companion object {
        private const val TAG = "SelectPhotoContract"
    }

    override fun createIntent(context: Context, input: Unit?): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        Logger.d(TAG, "Select photo, resultCode: ${resultCode}, uri: ${intent?.data}")
        // Any result code other than RESULT_OK yields null, and an OK result with no intent data
        // also yields null.
        if (resultCode == Activity.RESULT_OK) {
            return intent?.data
        }
        return null
    }
}
