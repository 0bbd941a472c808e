/*
 * Uploads a file in two requests on an IO coroutine. First getUploadUrl asks the server for a
 * target URL keyed by the file suffix. Then upload PUTs the raw file bytes to that absolute URL. A
 * missing URL, a non-2xx PUT or any exception becomes false, and the outcome is shown as a toast
 * on the main thread.
 */
package com.cyvalin.core.log

import android.content.Context
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.utils.UserManage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url
import java.io.File

/**
 * 日志文件上传：先向服务端取上传地址，再把文件 PUT 到该地址，结果以吐司提示。
 */
object CosUploadManage {

    private interface ICosUploadApi {
        @GET("g/77042872/image/upload/url")
        suspend fun getUploadUrl(@Query("suffix") suffix: String): BaseResp<UploadUrl>

        @PUT
        suspend fun upload(@Url url: String, @Body body: RequestBody): Response<Unit>
    }

    private data class UploadUrl(val uploadUrl: String? = null)

    fun upload(context: Context, file: File) {
        /**
         * Each call makes its own scope, which is bound to no lifecycle, so the upload runs on
         * after the calling screen closes.
         */
        CoroutineScope(Dispatchers.IO).launch {
            val ok = try {
                val api = UserManage.getNetManager(ICosUploadApi::class.java)
                // A file with no extension is sent with the suffix "log".
                val url = api.getUploadUrl(file.extension.ifEmpty { "log" }).data?.uploadUrl
                // The && short-circuits, so no PUT is made when the server returned no URL.
                url != null && api.upload(url, file.asRequestBody("application/octet-stream".toMediaTypeOrNull())).isSuccessful
            } catch (e: Exception) {
                RoxLog.e("CosUploadManage", "upload ${file.name} failed: ${e.message}")
                false
            }
            // Toasts are shown from the main thread, so the result switches back to Main.
            withContext(Dispatchers.Main) {
                (if (ok) "${file.name} 上传成功" else "${file.name} 上传失败").showToast()
            }
        }
    }
}
