package com.cyvalin.photos.engine

import android.net.Uri
import androidx.fragment.app.Fragment
import com.cyvalin.photos.crop.RoxCropActivity
import com.luck.picture.lib.engine.CropFileEngine

/**
 * 图片裁剪：打开 RoxCropActivity 把 srcUri 裁成正方形写入 destinationUri，
 * 结果经 requestCode 回到选择器。
 */
class RoxImageFileCropEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val intent = RoxCropActivity.createIntent(fragment.requireContext(), srcUri, destinationUri)
        fragment.startActivityForResult(intent, requestCode)
    }
}
