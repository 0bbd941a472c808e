/*
 * Uploads local image files in two steps: it first asks the upload API for an upload URL and a
 * final image URL, then sends the file body to that upload URL through the same API. The
 * single-image path is a suspend call that returns a BaseResp holding the final URL. The
 * multi-image path starts its own IO coroutine, requests a batch of URL pairs, uploads each file
 * in order and reports once through a callback on the main thread. Failures are turned into
 * BaseResp codes and messages instead of being thrown. The lazily created service is the only
 * shared state.
 */
package com.cyvalin.community.vm

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvalin.community.biz.resp.UpdateImgResp
import com.cyvalin.community.biz.resp.UpdateImgRespItem
import com.cyvalin.community.vm.model.IUploadImgApi
import com.cyvalin.core.R
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.utils.UserManage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

object UploadManager {
    private const val TAG = "UploadManager"
    /**
     * Built on first use through UserManage, so its network manager must be ready before any
     * upload call; every method here shares this one instance.
     */
    private val mUploadService: IUploadImgApi by lazy {
        UserManage.getNetManager(IUploadImgApi::class.java)
    }

    /**
     * 上传单张图片
     */
    suspend fun uploadSingleImage(localPath: String?): BaseResp<String?> {
        val resultResp = BaseResp<String?>()

        //一.获取上传地址
        val uploadUrlItem = makeUploadUrl(localPath)
        // Both URLs must be present. A null item from makeUploadUrl already fails this first
        // check, and each failure returns the same literal code and message without touching the
        // file.
        if (uploadUrlItem?.uploadUrl.isNullOrBlank()) {
            resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`()
            resultResp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`()
            return resultResp
        }

        if (uploadUrlItem?.imageUrl.isNullOrBlank()) {
            resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`()
            resultResp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`()
            return resultResp
        }

        //二.上传
        val uploadResult = putImageToServer(uploadUrlItem?.uploadUrl, localPath)

        resultResp.code = uploadResult.code
        resultResp.message = uploadResult.message
        // data holds the image URL even when the upload failed, so callers must check code before
        // using it.
        resultResp.data = uploadUrlItem?.imageUrl ?: `LiveLiterals$UploadManagerKt`.`String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`()

        return resultResp
    }

    /**
     * 上传多张图片
     */
    fun uploadMultiImage(localPathList: List<String>?, block: (BaseResp<List<String>?>) -> Unit): Job? {
        val resultResp = BaseResp<List<String>?>()
        // A null or empty list is answered synchronously on the calling thread and returns no Job,
        // unlike the asynchronous path below.
        if (localPathList.isNullOrEmpty()) {
            resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`()
            resultResp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`()
            block.invoke(resultResp)
            return null
        }

        //上传
        return CoroutineScope(Dispatchers.IO).launch {
            // One URL pair is requested per local path, all with the same suffix literal.
            val uploadList = makeUploadMultiUrl(localPathList.size, `LiveLiterals$UploadManagerKt`.`String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`())

            if (uploadList.isNullOrEmpty()) {
                resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()
                resultResp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()
            } else {
                val totalResp = ArrayList<BaseResp<Int>>()
                val imageUrlList = ArrayList<String>()

                // The item at position index is paired with localPathList[index], so the server
                // must return no more items than paths sent. Each async is awaited before the next
                // one starts, so files go up one at a time, in list order.
                for ((index, item) in uploadList.withIndex()) {
                    // Collected before the upload result is known; the list is handed out only
                    // when no failure is found.
                    imageUrlList.add(item.imageUrl)
                    val asyncResp = async {
                        putImageToServer(item.uploadUrl, localPathList[index], index)
                    }
                    val uploadResp = asyncResp.await()
                    RoxLog.i(TAG, uploadResp.toString())
                    totalResp.add(uploadResp)
                }

                val failIndexList = ArrayList<Int>()
                // Stops at the first failed response. putImageToServer sets data to the index only
                // on its matched-status branch, so for a failed item the fallback literal is what
                // gets added.
                for (itemResp in totalResp) {
                    if (!itemResp.isSuccess) {
                        failIndexList.add(itemResp.data ?: `LiveLiterals$UploadManagerKt`.`Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`())

                        //*只记录第一张失败图片的序号
                        break
                    }
                }

                // When a failure was recorded, the message puts the list text, for example "[2]"
                // for failed index 2, between two literal strings. Otherwise the image URLs come
                // back in upload order.
                if (failIndexList.size > `LiveLiterals$UploadManagerKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()) {
                    resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()
                    resultResp.message = `LiveLiterals$UploadManagerKt`.`String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`() + failIndexList + `LiveLiterals$UploadManagerKt`.`String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()
                } else {
                    resultResp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`()
                    resultResp.data = imageUrlList
                }
            }

            // On this path the callback always runs on the main thread.
            withContext(Dispatchers.Main) {
                block.invoke(resultResp)
            }
        }
    }

    /**
     * 获取上传地址(单个)
     * @param localPath 文件地址
     */
    private suspend fun makeUploadUrl(localPath: String?): UpdateImgRespItem? {
        var resp = BaseResp<UpdateImgRespItem>()
        // The extension of the path, for example "photos/a.jpg" gives "jpg", is sent so the server
        // issues a URL for that file type.
        val suffix = FileUtils.getFileExtension(localPath)
        try {
            resp = mUploadService.getImageUrl(suffix)
        } catch (e: Exception) {
            // Failures become a response. An HttpException keeps its HTTP status as code with a
            // fixed retry message; any other exception gets -1 and the network_error string.
            resp.apply {
                if (e is HttpException) {
                    code = e.code()
                    message = "服务开小差了,请稍后重试!"
                } else {
                    code = -1
                    message = StringUtils.getString(R.string.network_error)
                }
            }
        }

        var uploadUrlItem: UpdateImgRespItem? = null
        // uploadUrlItem stays null unless handleResp runs the success lambda with the response
        // data. The failure lambda is empty, so errors show up here only as a null result.
        handleResp(resp, { res ->
            uploadUrlItem = res
        }, {})

        return uploadUrlItem
    }


    /**
     * 获取上传地址(多个)
     */
    private suspend fun makeUploadMultiUrl(num: Int, suffix: String): UpdateImgResp? {
        var resp = BaseResp<UpdateImgResp>()
        try {
            resp = mUploadService.getMultiImageUrls(suffix, num)
        } catch (e: Exception) {
            // Same exception mapping as makeUploadUrl, so a failed batch request still reaches
            // handleResp as a response.
            resp.apply {
                if (e is HttpException) {
                    code = e.code()
                    message = "服务开小差了,请稍后重试!"
                } else {
                    code = -1
                    message = StringUtils.getString(R.string.network_error)
                }
            }
        }
        var uploadList: UpdateImgResp? = null
        // Unwrapped the same way as in makeUploadUrl; null means the batch request gave no usable
        // list.
        handleResp(resp,{ res ->
            uploadList = res
        },{})

        return uploadList
    }


    /**
     * 上传图片到网络
     */
    private suspend fun putImageToServer(uploadUrl: String?, localPath: String?, index: Int = `LiveLiterals$UploadManagerKt`.`Int$param_index$fun_putImageToServer$class_UploadManager`()): BaseResp<Int> {
        val resp = BaseResp<Int>()
        // A blank URL or a missing file fails here before any request is made.
        if (uploadUrl.isNullOrBlank() || !FileUtils.isFileExists(localPath)) {
            resp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`()
            resp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`()
            return resp
        }

        val file = File(localPath)

        val suffix = FileUtils.getFileExtension(localPath)
        val reqBody = file.asRequestBody(suffix.toMediaTypeOrNull())

        // Anything thrown by the request itself returns the catch literals at once, so the status
        // check below only sees a completed call.
        val call = try {
            mUploadService.uploadImg(uploadUrl, reqBody)
        } catch (e: Exception) {
            resp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`()
            resp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`()
            return resp
        }

        try {
            // Only an HTTP status equal to this literal counts as success and stores index in
            // data. Any other status gets the else literals and leaves data null.
            if (call.code() == `LiveLiterals$UploadManagerKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`()) {
                resp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`()
                resp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`()
                resp.data = index
            } else {
                resp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`()
                resp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`()
            }
        } catch (e: Exception) {
            resp.code = `LiveLiterals$UploadManagerKt`.`Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`()
            resp.message = `LiveLiterals$UploadManagerKt`.`String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`()
            return resp
        }
        return resp
    }
}
