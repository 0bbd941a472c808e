/*
 * Backs the note screens by turning each user action (publish, edit, like, comment, delete,
 * paging) into a call on the note service and reporting the outcome through one MutableLiveData
 * per action. Single-result calls give request the matching LiveData. The paged calls supply their
 * own success and failure lambdas, which work out emptiness and whether another page exists before
 * handing off to handleListSuccess or handleListFail. Editing a note may first load the cover
 * image to measure it, so its request starts only after that load ends. Deleting a comment also
 * posts an EventBus event so other listeners can react.
 */
package com.cyvalin.community.vm

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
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
import com.cyvalin.community.bus.DelCommentEvent
import com.cyvalin.community.vm.model.INoteApi
import com.cyvalin.core.R
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.EventBus

class NoteViewModel : ViewModel() {

    //发布动态  loadState
    var publishNoteMld = MutableLiveData<LoadState<String>>()

    //动态详情  loadState
    var noteDetailLoadState = MutableLiveData<LoadState<NoteDetailsResp>>()

    //评论列表 loadState
    var commentListLoadState = MutableLiveData<ListLoadState<CommentsListResp>>()

    //评论详情列表 loadState
    var commentDetailLoadState = MutableLiveData<ListLoadState<CommentDetailResp>>()

    //评论提交  loadState
    var commitLoadState = MutableLiveData<LoadState<CommentData>>()

    //删除评论
    var deleteLoadState = MutableLiveData<LoadState<Unit>>()

    //删除动态
    var deleteNoteLoadState = MutableLiveData<LoadState<Unit>>()

    //我的动态列表
    var mineNoteListLoadState = MutableLiveData<ListLoadState<MineNoteResp>>()

    //点赞  loadState
    var likeLoadState = MutableLiveData<LoadState<String>>()

    /**
     * Created on first use, so the service is obtained from UserManage only when the first request
     * runs, then reused for the life of this ViewModel.
     */
    private val mNoteService by lazy {
        UserManage.getNetManager(INoteApi::class.java)
    }

    fun publishNote(req: NoteReq) {
        request({ mNoteService.publishNote(req) }, publishNoteMld)
    }

    /**
     * Unlike publishNote, this first fills in the cover width and height when they are missing.
     * Both report into publishNoteMld, so an observer cannot tell a publish from an edit by the
     * LiveData alone.
     */
    fun modifyNote(req: NoteReq) {
        makeImageSizeRequest(req) {
            request({ mNoteService.modifyNote(req) }, publishNoteMld)
        }
    }

    /**
     * 点赞
     */
    fun requestLike(ida: String, isLiked: Boolean) {
        request({
            // isLiked is the current state, so true sends removeLike and false sends addLike,
            // toggling it.
            if (isLiked)
                mNoteService.removeLike(LikeReq(ida))
            else//点赞
                mNoteService.addLike(LikeReq(ida))
        }, likeLoadState)
    }

    fun getNoteDetails(idaNo: String) {
        request({
            // Logged-in users hit a separate endpoint, and the login check happens inside the
            // request block, at call time.
            if (UserManage.isLogin())
                mNoteService.getNoteDetailsForLogin(idaNo)
            else
                mNoteService.getNoteDetails(idaNo)
        }, noteDetailLoadState)
    }

    /**
     * 评论详情
     * @param commentId 评论ID
     */
    fun getCommentDetail(commentId: String, pageNo: Int, pageSize: Int = 10) {
        request({
            if (UserManage.isLogin()) {
                mNoteService.getCommentDetailForLogin(commentId, pageNo, pageSize)
            } else {
                mNoteService.getCommentDetail(commentId, pageNo, pageSize)
            }
        }, {
            //判断集合是否为空
            val isEmptyList = it?.parentComment?.childrenComment.isNullOrEmpty()
            //是否有更多(防止空指针)
            val pageNum = it?.pageNum ?: 0
            // Uses the page number returned by the server, not the requested pageNo. Example:
            // commentCount "25", pageSize 10 and pageNum 2 give 25 > 20, so there is more; pageNum
            // 3 gives 25 > 30, so there is none. A null response or a non-numeric count yields 0,
            // so no more pages.
            val isHasMore = (it?.commentCount?.toIntOrNull() ?: 0) > pageSize * pageNum
            commentDetailLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            commentDetailLoadState.handleListFail(it)
        })
    }

    /**
     * 评论列表
     */
    fun getCommentsList(ida: String, pageNo: Int, pageSize: Int = 10) {
        request({
            // The request object is built once and sent to whichever endpoint matches the login
            // state.
            CommentsListReq(ida, pageNo, pageSize).let {
                if (UserManage.isLogin()) {
                    mNoteService.getCommentsListForLogin(it)
                } else {
                    mNoteService.getCommentsList(it)
                }
            }
        }, {
            //判断集合是否为空
            val isEmptyList = it?.commentDataList.isNullOrEmpty()
            //是否有更多(防止空指针)
            val pageNum = it?.pageNum ?: 0
            // Same rule as the comment detail page: commentCount must exceed pageSize times the
            // returned pageNum.
            val isHasMore = (it?.commentCount?.toIntOrNull() ?: 0) > pageSize * pageNum
            commentListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            commentListLoadState.handleListFail(it)
        })
    }

    /**
     * 删除评论
     */
    fun deleteComment(commentId: String) {
        request({
            mNoteService.deleteComment(DelCommentReq(commentId))
        }, {
            //删除成功后需要更新UI
            deleteLoadState.value = LoadState.onSuccess(it)
            //发出delete事件，更新评论列表和详情列表
            EventBus.getDefault().post(DelCommentEvent(commentId))
        }, {
            // When the error carries no message, the localized network error string is shown
            // instead, and the error code is kept.
            deleteLoadState.value = LoadState.onError(it.message
                    ?: StringUtils.getString(R.string.network_error), it.code)
        })
    }

    /**
     * 提交评论
     */
    fun commitComment(req: CommentReq) {
        request({ mNoteService.commitComment(req) }, commitLoadState)
    }

    /**
     * 删除动态
     */
    fun deleteNote(ida: String) {
        request({ mNoteService.deleteNote(ida) }, deleteNoteLoadState)
    }

    /**
     * Defaults to the current user's id, so calling with only a page number loads the user's own
     * notes.
     */
    fun getNoteList(pageNo: Int, author: String = UserManage.getRid()) {
        request({ mNoteService.getNoteList(pageNo, author) }, {
            val isEmptyList = it?.contentList.isNullOrEmpty()
            // Compares the requested page to pageTotal: page 2 of 3 has more, and page 3 of 3 does
            // not. A null response gives pageTotal 0, so there are no more pages.
            val isHasMore = pageNo < (it?.pageTotal ?: 0)
            mineNoteListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            mineNoteListLoadState.handleListFail(it)
        })
    }

    /**
     * 封面图宽度无效时，先加载封面图取得宽、高，再执行 block
     * @param req 动态请求对象
     */
    private fun makeImageSizeRequest(req: NoteReq, block: () -> Unit) {
        // A null, non-numeric, zero or negative coverWidth counts as missing and triggers the
        // image load; coverHeight is not checked.
        if ((req.coverWidth?.toIntOrNull() ?: 0) > 0) {
            //宽度大于 0、认为有值，不加载图片
            block()
            return
        }
        // Loads with the application context, so the load is not bound to a screen's lifecycle,
        // and block runs later, in a callback.
        Glide.with(StoneAppUtils.application!!.applicationContext).asBitmap()
                .load(req.cover).into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        // Writes the measured size back into the same req object that block then
                        // sends.
                        req.coverWidth = resource.width.toString()
                        req.coverHeight = resource.height.toString()
                        block()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // block still runs on failure, so the edit is sent with the cover size
                        // left as it was.
                        block()
                    }
                })
    }
}
