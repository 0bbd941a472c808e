/*
 * Declares a Retrofit endpoint that posts an account-deletion request and returns a wrapped
 * boolean result.
 */
package com.cyvalin.user.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.user.request.ApplyDeleteReq
import com.cyvalin.user.response.BoolResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Its suspend method must be called from a coroutine.
 */
interface IUserLoginApi {

    /**
     * 注销用户
     */
    @POST("g/23071736/account/applyDelete")
    suspend fun applyDelete(@Body req: ApplyDeleteReq): BaseResp<BoolResp>
}
