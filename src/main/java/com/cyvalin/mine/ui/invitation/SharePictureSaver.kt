/*
 * Saves the bitmap through the activity's share helper when invoked, and does nothing while that
 * helper is null.
 */
package com.cyvalin.mine.ui.invitation

import android.graphics.Bitmap

/**
 * 保存邀请图。
 */
internal class SharePictureSaver(
    private val activity: InvitationPostersActivity,
    private val bitmap: Bitmap
) : () -> Unit {
    override fun invoke() {
        activity.mShareHelper?.savePicture(bitmap)
    }
}
