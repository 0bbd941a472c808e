package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.req.CommentReq
import com.cyvalin.community.biz.req.CommentsListReq
import com.cyvalin.community.biz.req.DelCommentReq
import com.cyvalin.community.biz.req.LikeReq
import com.cyvalin.community.biz.req.NoteReq
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.biz.resp.CommentDetailResp
import com.cyvalin.community.biz.resp.CommentsListResp
import com.cyvalin.community.biz.resp.MineNoteResp
import com.cyvalin.community.biz.resp.NoteDetailsResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Description: This is the note list model
 */
interface INoteApi {
    /**
     * Method: This is the getNoteList
     * 我的发帖列表模式
     */
    @GET("g/31758243/api/note/mini/list/{pageNo}")
    suspend fun getNoteList(
        @Path("pageNo") pageNo: Int, @Query("author") author: String
    ): BaseResp<MineNoteResp>

    /**
     * Method: This is the getNoteDetails
     * 我的发帖详情
     */
    @GET("g/31758243/api/note/mini/detail/{idaNo}")
    suspend fun getNoteDetails(@Path("idaNo") idaNo: String): BaseResp<NoteDetailsResp>

    /**
     * Method: This is the getNoteDetailsForLogin
     * 我的发帖详情
     */
    @GET("g/31758243/api/note/mini/detailForLogin/{idaNo}")
    suspend fun getNoteDetailsForLogin(@Path("idaNo") idaNo: String): BaseResp<NoteDetailsResp>

    /**
     * Method: This is the addLike
     * 添加点赞
     */
    @POST("g/31758243/api/like/add")
    suspend fun addLike(@Body req: LikeReq): BaseResp<String>

    /**
     * Method: This is the removeLike
     * 移除点赞
     */
    @POST("g/31758243/api/like/rm")
    suspend fun removeLike(@Body req: LikeReq): BaseResp<String>

    /**
     * Method: This is the getCommentsList
     * 评论列表
     */
    @POST("g/31758243/api/comment/list")
    suspend fun getCommentsList(@Body req: CommentsListReq): BaseResp<CommentsListResp>

    /**
     * Method: This is the getCommentsListForLogin
     * 评论列表
     */
    @POST("g/31758243/api/comment/listForLogin")
    suspend fun getCommentsListForLogin(@Body req: CommentsListReq): BaseResp<CommentsListResp>

    /**
     * Method: This is the getCommentDetail
     * 评论评论列表
     */
    @GET("g/31758243/api/comment/getCommentDetail")
    suspend fun getCommentDetail(
        @Query("commentId") commentId: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResp<CommentDetailResp>

    /**
     * Method: This is the getCommentDetailForLogin
     * 评论评论列表
     */
    @GET("g/31758243/api/comment/getCommentDetailForLogin")
    suspend fun getCommentDetailForLogin(
        @Query("commentId") commentId: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResp<CommentDetailResp>

    /**
     * Method: This is the commitComment
     * 提交评论/回复
     */
    @POST("g/31758243/api/comment/commitComment")
    suspend fun commitComment(@Body req: CommentReq): BaseResp<CommentData>

    /**
     * Method: This is the deleteComment
     * 删除评论
     */
    @POST("g/31758243/api/comment/deleteComment")
    suspend fun deleteComment(@Body req: DelCommentReq): BaseResp<Unit>

    /**
     * Method: This is the deleteNote
     * 删除帖子
     */
    @GET("g/31758243/api/note/mini/delete/{ida}")
    suspend fun deleteNote(@Path("ida") ida: String): BaseResp<Unit>

    /**
     * Method: This is the publishNote
     * 发表帖子
     */
    @POST("g/31758243/api/note/mini/add")
    suspend fun publishNote(@Body req: NoteReq): BaseResp<String>

    /**
     * Method: This is the modifyNote
     * 修改帖子
     */
    @POST("g/31758243/api/note/mini//modify")
    suspend fun modifyNote(@Body req: NoteReq): BaseResp<String>
}
