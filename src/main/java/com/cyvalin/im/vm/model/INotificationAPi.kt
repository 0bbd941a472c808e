/*
 * Declares Retrofit suspend endpoints for notices (unread count, a paged list filtered by type,
 * mark all read) plus an order push and a comment commit; each result arrives wrapped in BaseResp,
 * and calls must run inside a coroutine.
 */
package com.cyvalin.im.vm.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.im.req.CommentReq
import com.cyvalin.im.req.PushReq
import com.cyvalin.im.resp.CommentData
import com.cyvalin.im.resp.UnreadCountResp
import com.cyvalin.im.resp.UnreadListResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface INotificationAPi {
    /**
     * 获取未读消息计数
     */
    @GET("g/31758243/api/notice/getUnreadCount")
    suspend fun getUnreadCount(): BaseResp<UnreadCountResp>

    /**
     * 消息列表
     */
    @GET("g/31758243/api/notice/getList")
    suspend fun getMessageList(@Query("pageNo") pageNo: Int, @Query("type") type: String): BaseResp<UnreadListResp>

    /**
     * 推送
     */
    @POST("g/31758243/api/communityPush/orderPush")
    suspend fun orderPush(@Body req: PushReq): BaseResp<Unit>

    /**
     * Sends CommentReq as the request body and returns CommentData inside BaseResp.
     */
    @POST("g/31758243/api/comment/commitComment")
    suspend fun commitComment(@Body req: CommentReq): BaseResp<CommentData>

    /**
     * 标记所有消息已读
     */
    @GET("g/31758243/api/notice/alreadyAll")
    suspend fun alreadyAll(): BaseResp<Unit>
}
