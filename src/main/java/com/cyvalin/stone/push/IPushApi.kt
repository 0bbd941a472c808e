/*
 * Declares Retrofit suspend calls that bind and unbind a push token for the account, both posting
 * PushAccountBindReq.
 */
package com.cyvalin.stone.push

import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.POST

interface IPushApi {

    @POST("g/35242847/mp/push/acc/bind")
    suspend fun accountBindPush(@Body req: PushAccountBindReq): BaseResp<Unit>


    @POST("g/35242847/mp/push/acc/unbind")
    suspend fun unBindPush(@Body req: PushAccountBindReq): BaseResp<Unit>
}
