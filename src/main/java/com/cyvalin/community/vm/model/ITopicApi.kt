/*
 * Declares the Retrofit service for topics, a topic's tag channels and note lists, each a suspend
 * call whose payload arrives wrapped in BaseResp. The ten calls form five pairs: each plain call
 * has a ForLogin twin with the same arguments and response type at a separate path, and the caller
 * chooses which one to use. Paging travels as a pageNum query, as a pageNo path segment, or inside
 * a PageReq body.
 */
package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.req.PageReq
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.biz.resp.TopicListResp
import com.cyvalin.community.biz.resp.TopicTagResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ITopicApi {

    @GET("g/31758243/api/topic/query/{id}")
    suspend fun queryTopicDetail(@Path("id") id: String): BaseResp<TopicItem>


    //列表查询
    @POST("g/31758243/api/topic/list/query")
    suspend fun queryTopicList(@Body req: PageReq): BaseResp<TopicListResp>


    //标签列表
    @GET("g/31758243/api/topic/query/getChannelList/{id}")
    suspend fun getChannelList(@Path("id") id: String, @Query("pageNum") pageNum: Int): BaseResp<List<TopicTagResp>>


    //主题对应标签笔记列表
    @GET("g/31758243/api/topic/query/note/{id}")
    suspend fun queryNoteListInTopic(
        @Path("id") id: String,
        @Query("tagType") tagType: String,//标签类型
        @Query("pageNum") pageNum: Int,
    ): BaseResp<RecommendListResp>


    /**
     * Omitting pageNo requests page 1, and Retrofit leaves a null campCode out of the query
     * string. For example, queryNoteList(campCode = null) sends GET .../note/list/query/1 with no
     * query parameters.
     */
    @GET("g/31758243/api/note/list/query/{pageNo}")
    suspend fun queryNoteList(
        @Path("pageNo") pageNo: Int = 1,
        @Query("campCode") campCode: String?,
    ): BaseResp<RecommendListResp>

    @GET("g/31758243/api/note/list/queryForLogin/{pageNo}")
    suspend fun queryNoteListForLogin(
        @Path("pageNo") pageNo: Int = 1,
        @Query("campCode") campCode: String?,
    ): BaseResp<RecommendListResp>


    //标签列表
    @GET("g/31758243/api/topic/query/getChannelListOnLogin/{id}")
    suspend fun getChannelListForLogin(@Path("id") id: String, @Query("pageNum") pageNum: Int): BaseResp<List<TopicTagResp>>

    //主题对应标签笔记列表
    @GET("g/31758243/api/topic/queryForLogin/note/{id}")
    suspend fun queryNoteListInTopicForLogin(
        @Path("id") id: String,
        @Query("tagType") tagType: String,//标签类型
        @Query("pageNum") pageNum: Int,
    ): BaseResp<RecommendListResp>

    @GET("g/31758243/api/topic/queryForLogin/{id}")
    suspend fun queryTopicDetailForLogin(@Path("id") id: String): BaseResp<TopicItem>


    /**
     * Posts the same PageReq body as queryTopicList, but to the ForLogin path.
     */
    @POST("g/31758243/api/topic/list/queryForLogin")
    suspend fun queryTopicListForLogin(@Body req: PageReq): BaseResp<TopicListResp>


}
