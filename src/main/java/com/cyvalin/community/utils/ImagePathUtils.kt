/*
 * Looks up the file-system path behind an image Uri by querying the ContentResolver for the
 * MediaStore DATA column and reading it from the first row. Both branches run the same query and
 * close the cursor afterwards, but they differ on a miss. From Android Q on, a null cursor, an
 * empty result or an absent column yields the fallback string from the LiveLiterals accessor. On
 * older versions the result stays null.
 */
package com.cyvalin.community.utils

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

object ImagePathUtils {
    /**
     * Callers must handle null, which only the pre-Q branch can return.
     */
    fun getFilePath(imageUri: Uri, contentResolver: ContentResolver): String? {
        var filePath: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)

            //Context.getContentResolver().query()获取数据
            val cursor = contentResolver.query(imageUri, filePathColumn, null, null, null)

            //游标移动到开头
            val hasRow = cursor?.moveToFirst() == true

            // getColumnIndex returns -1 when DATA is absent; that index is not read.
            val columnIndex =
                cursor?.getColumnIndex(filePathColumn[`LiveLiterals$ImagePathUtilsKt`.`Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`()])
                    ?: `LiveLiterals$ImagePathUtilsKt`.`Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`()
            // A skipped read and a null column value both fall through to the fallback string, so
            // filePath is never null on this branch.
            filePath =
                (if (hasRow && columnIndex >= 0) cursor?.getString(columnIndex) else null) ?: `LiveLiterals$ImagePathUtilsKt`.`String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`()

            cursor?.close()
        } else {
            val projection = arrayOf<String>(MediaStore.Images.Media.DATA)
            @SuppressLint("Recycle") val cursor = contentResolver.query(
                imageUri,
                projection,
                null,
                null,
                null
            )
            val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
            val hasRow = cursor?.moveToFirst() == true
            // takeIf drops the index when there is no row or the index is -1. For example, a
            // cursor without DATA gives -1, so filePath stays null.
            columnIndex?.takeIf { hasRow && it >= 0 }?.let {
                filePath = cursor?.getString(it)
            }
            cursor?.close()
        }
        return filePath
    }
}
