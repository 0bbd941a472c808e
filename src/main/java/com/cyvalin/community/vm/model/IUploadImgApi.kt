/*
 * Declares the image upload calls. getImageUrl asks the server for upload details by file suffix,
 * and getMultiImageUrls does the same with an image count. uploadImg PUTs a raw body to an
 * absolute URL passed through @Url, which replaces the base URL.
 */
package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.resp.UpdateImgResp
import com.cyvalin.community.biz.resp.UpdateImgRespItem
import com.cyvalin.core.net.BaseResp
import kotlin.Unit
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface IUploadImgApi {

    @GET("g/77042872/image/upload/url")
    suspend fun getImageUrl(@Query("suffix") suffix: String): BaseResp<UpdateImgRespItem>

    @PUT
    suspend fun uploadImg(@Url url: String, @Body req: RequestBody): Response<Unit>


    @GET("g/77042872/image/upload/multi/url")
    suspend fun getMultiImageUrls(@Query("suffix") suffix: String, @Query("imageNum") imageNum: Int): BaseResp<UpdateImgResp>

}
