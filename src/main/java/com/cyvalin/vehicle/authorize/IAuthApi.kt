/*
 * Declares the Retrofit endpoints for the authorization feature, with paths resolved against the
 * client's base URL. Every call is a suspend function that must run in a coroutine, and each reply
 * is wrapped in BaseResp.
 */
package com.cyvalin.vehicle.authorize

import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IAuthApi {

    @GET("g/27706806/auth/getFunctionList")
    suspend fun queryAuths(@Query("level") level: String): BaseResp<ArrayList<AuthType>>

    @GET("g/27706806/owner/authCheckAccount")
    suspend fun queryAccountInfo(@Query("mobile") mobile: String): BaseResp<UserQueryBean?>

    @GET("g/27706806/owner/getAuthUserList")
    suspend fun getAuthUserList(): BaseResp<ArrayList<UserQueryBean>?>

    @GET("g/27706806/owner/queryAuthInfo")
    suspend fun getAuthUserDetail(@Query("authUserId") rId: String): BaseResp<UserQueryDetailBean?>


    @POST("g/27706806/owner/auth")
    suspend fun saveAuth(@Body req: UserQueryDetailBean): BaseResp<UserQueryBean?>

    /**
     * The body is a free-form JsonObject, so the field names the server expects are not checked at
     * compile time.
     */
    @POST("g/27706806/owner/updateRemark")
    suspend fun updateRemark(@Body req: JsonObject): BaseResp<Boolean?>

    @POST("g/27706806/owner/delAuth")
    suspend fun delAuth(@Body userId: JsonObject): BaseResp<Boolean?>

}
