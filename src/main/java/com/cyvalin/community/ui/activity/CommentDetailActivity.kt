/*
 * Shows one parent comment and a paged list of its child replies, and lets the user reply to
 * either or delete them. Pages come from NoteViewModel.getCommentDetail using mPageNo, and the
 * commentDetailLoadState observer fills the header view and the child list. Replies and deletes
 * first store a target row in mReplyIndex and then call the view model. The commit and delete
 * observers read that index to patch the list in place and to change mCommentCount by one.
 * updateCommentCount sets mReplyIndex back to -1, so every read of the index has to happen before
 * it runs.
 */
package com.cyvalin.community.ui.activity

import android.view.View
import androidx.activity.viewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.R
import com.cyvalin.community.biz.req.CommentReq
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.biz.resp.CommentDetailResp
import com.cyvalin.community.bus.AddChildCommentEvent
import com.cyvalin.community.databinding.CommunityActivityCommentDetailBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCommentDetailBinding
import com.cyvalin.community.utils.UserActionUtils
import com.cyvalin.community.vm.NoteViewModel
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.EventBus

class CommentDetailActivity :
    BaseToolBarActivity<CommunityActivityCommentDetailBinding>() {

    private val mViewModel: NoteViewModel by viewModels()
    /**
     * Starts as the intent extra "commentId" and is replaced by the parent comment's id once a
     * page loads; main replies send it as parentCommentId.
     */
    private var mCommentId: String? = null
    /**
     * Copied from the response's contentId and set on every comment request; it stays null until
     * the first page arrives.
     */
    private var mIda: String? = null
    /**
     * Next page to request: loadInit resets it to 1 and each delivered page adds one, so after the
     * first page loadMore asks for page 2.
     */
    private var mPageNo = 1
    /**
     * Seeded from the server count, then moved by one on each successful reply or delete without
     * reloading.
     */
    private var mCommentCount = 0
    /**
     * Popup that a successful commit dismisses; whichever send path ran last sets it.
     */
    private var mCommentPopupView: BasePopupView? = null
    // 标记回复评论的类型，-1 表示是回复主评论，非 -1 表示回复子评论
    private var mReplyIndex = -1

    override fun getLayout() = R.layout.community_activity_comment_detail

    override fun setToolbar(builder: BaseToolbar.Builder) = builder.apply {
        setTitle("评论详情")
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.refreshLayout)
        // Stays in the loading state until InitData calls showContent or Error shows the error
        // view.
        showPageLoading()
    }

    override fun initListener() {
        super.initListener()
        onRefresh {
            loadInit()
        }
        onLoadMore {
            loadMore()
        }
        mViewBind.commentCard.clickWithLimit {
            // Forwards to the same handler, so tapping the card or the button opens the same input
            // popup.
            mViewBind.ctvGoComment.performClick()
        }
        mViewBind.ctvGoComment.clickWithLimit {
            // 弹出评论输入窗口.
            mCommentPopupView = UserActionUtils.popupComment(this, { inputContent ->
                sendMainComment(inputContent)
            })
        }
        // Replies from the parent view keep the default index -1, so they are appended at the end
        // of the list like main comments.
        mViewBind.commentMainView.setCommentListener { commentReq, commentPopupView ->
            sendCommentReply(commentReq, commentPopupView)
        }
        // The parent view passes no index, so the delete uses -1 and deleteSuccessChange closes
        // the page.
        mViewBind.commentMainView.setDeleteListener { childCommentId ->
            deleteComment(childCommentId)
        }
    }

    override fun initData() {
        super.initData()
        initCommentAdapter()
        // Read before loadInit because the request needs it; without the extra an empty id is
        // sent.
        mCommentId = intent?.extras?.getString("commentId")
        loadInit()
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.commentDetailLoadState.observe(this) { loadState ->
            when (loadState) {
                is ListLoadState.Loading -> if (!loadState.isLoading) mViewBind.refreshLayout.finishLoadMore()
                is ListLoadState.HasMoreData -> {
                    mViewBind.refreshLayout.setEnableLoadMore(loadState.isHasMore)
                    if (!loadState.isHasMore) {
                        // Removing before adding keeps exactly one "footer" string at the end,
                        // even if no-more-data is reported more than once.
                        mViewBind.rvCommentChild.bindingAdapter.removeFooter("footer")
                        mViewBind.rvCommentChild.bindingAdapter.addFooter("footer")
                    }
                }

                is ListLoadState.InitData<*> -> {
                    showContent()
                    // After the first page, mPageNo becomes 2, which is the next page loadMore
                    // requests.
                    mPageNo++
                    (loadState.data as CommentDetailResp?)?.apply {
                        mIda = contentId
                        parentComment?.apply {
                            mCommentId = commentId
                            mViewBind.commentMainView.updateData(this)
                            mViewBind.rvCommentChild.models = this.childrenComment
                        }
                        // For example "12" gives 12, while null or non-numeric text gives 0.
                        mCommentCount = commentCount?.toIntOrNull() ?: 0
                        updateCommentCount()
                    }
                }
                is ListLoadState.MoreData<*> -> {
                    // Counts the page and appends its children below the rows already shown.
                    mPageNo++
                    mViewBind.rvCommentChild.addModels((loadState.data as CommentDetailResp?)?.parentComment?.childrenComment)
                }

                is ListLoadState.Error -> showError(ShowTag(loadState.error))
                is ListLoadState.InitNoData -> {}
            }
        }
        mViewModel.commitLoadState.observe(this) { loadState ->
            when (loadState) {
                is LoadState.Loading -> showLoading()
                is LoadState.Success<*> -> {
                    dismissLoading()
                    mCommentPopupView?.dismiss()
                    "评论成功".showToast()
                    (loadState.data as CommentData?)?.also {
                        // The event carries mReplyIndex before commentSuccessChange runs, because
                        // that call reaches updateCommentCount, which resets the index.
                        EventBus.getDefault().post(AddChildCommentEvent(it, mReplyIndex))
                        commentSuccessChange(it)
                    }
                    UserActionUtils.clearCacheComment()
                }
                is LoadState.Error -> {
                    dismissLoading()
                    loadState.error.showToast()
                }
                else -> {}
            }
        }
        mViewModel.deleteLoadState.observe(this) { loadState ->
            when (loadState) {
                is LoadState.Loading -> showLoading()
                is LoadState.Success<*> -> {
                    "删除成功".showToast()
                    dismissLoading()
                    deleteSuccessChange()
                }

                is LoadState.Error -> {
                    dismissLoading()
                    loadState.error.showToast()
                }

                else -> {}
            }
        }
    }

    private fun initCommentAdapter() {
        mViewBind.rvCommentChild.linear().setup {
            addType<CommentData>(R.layout.community_recycle_item_comment_detail)
            // The String model type draws the footer row added when there is no more data.
            addType<String>(com.cyvalin.core.R.layout.layout_footer)
            onBind {
                when (itemViewType) {
                    R.layout.community_recycle_item_comment_detail -> {
                        val item = getModel<CommentData>()
                        getBinding<CommunityRecycleItemCommentDetailBinding>().apply {
                            commentItemView.updateData(item)
                            // modelPosition, the row's index in the model list, becomes
                            // mReplyIndex, so the new reply is inserted right below this row.
                            commentItemView.setCommentListener { commentReq, commentPopupView ->
                                sendCommentReply(commentReq, commentPopupView, modelPosition)
                            }
                            commentItemView.setContentFoldListener {
                                // The "fold" payload sends this change to onPayload, which
                                // refreshes only the fold state instead of rebinding the whole
                                // row.
                                mViewBind.rvCommentChild.bindingAdapter.notifyItemChanged(bindingAdapterPosition, "fold")
                            }
                            commentItemView.setDeleteListener {
                                deleteComment(it, modelPosition)
                            }
                        }
                    }
                }
            }
            onPayload {
                when (itemViewType) {
                    R.layout.community_recycle_item_comment_detail -> {
                        val itemBind = getBinding<CommunityRecycleItemCommentDetailBinding>()
                        itemBind.commentItemView.updateContentFoldState()
                    }
                }
            }
        }
    }

    // 发送回复主评论，点击事件来自 CtvGoComment
    fun sendMainComment(inputContent: String) {
        // A main comment is a top-level reply, so the index is -1.
        mReplyIndex = -1
        // The request is built from the stored parent id and mIda plus the current user's nick and
        // id.
        mViewModel.commitComment(CommentReq().apply {
            this.ida = mIda
            this.parentCommentId = this@CommentDetailActivity.mCommentId
            this.commentNickName = UserManage.getUserNick()
            this.commentUserId = UserManage.getRid()
            this.text = inputContent
        })
    }

    // 发送回复评论
    fun sendCommentReply(commentReq: CommentReq, commentPopupView: BasePopupView?, replyIndex: Int = -1) {
        // Stores the popup so that the success branch can dismiss it.
        mCommentPopupView = commentPopupView
        mReplyIndex = replyIndex
        commentReq.apply {
            this.ida = mIda
        }
        mViewModel.commitComment(commentReq)
    }

    // 删除评论
    fun deleteComment(commentId: String, index: Int = -1) {
        // -1 means the parent comment; any other value is the row to remove.
        mReplyIndex = index
        mViewModel.deleteComment(commentId)
    }

    private fun commentSuccessChange(commentData: CommentData) {
        var scrollBottom = false
        val changedIndex: Int
        // 回复主评论成功后，评论追加到列表最后一条
        if (mReplyIndex == -1) {
            scrollBottom = true
            mViewBind.rvCommentChild.mutable.add(commentData)
            changedIndex = mViewBind.rvCommentChild.models?.size?.minus(1)
                ?: 0
        }
        else if ((mReplyIndex + 1) == mViewBind.rvCommentChild.mutable.size) {
            // With 5 rows and a reply to row 4, 4 + 1 == 5, so the reply is appended at index 5
            // and the list scrolls down.
            scrollBottom = true
            mViewBind.rvCommentChild.mutable.add(commentData)
            changedIndex = mReplyIndex + 1
        }
        else {
            scrollBottom = false
            // With 5 rows and a reply to row 1, the reply goes in at index 2 and the scroll
            // position is kept.
            mViewBind.rvCommentChild.mutable.add(mReplyIndex + 1, commentData)
            changedIndex = mReplyIndex + 1
        }
        // Tells the adapter about the single insert so that only the new row is added.
        mViewBind.rvCommentChild.adapter?.notifyItemInserted(changedIndex)
        // 回复成功后，评论数 +1
        mCommentCount += 1
        updateCommentCount()
        // 数据有变化后，如果设置 scrollBottom = true，则评论列表滚动到底部
        if (scrollBottom) {
            // Posted after 100 ms so that the new row is laid out before the scroll view scrolls
            // to its bottom.
            mViewBind.scrollView.postDelayed({
                mViewBind.scrollView.fullScroll(View.FOCUS_DOWN)
            }, 100L)
        }
    }

    // 删除成功后处理
    private fun deleteSuccessChange() {
        // 删除主评论，则本页返回即可
        if (mReplyIndex == -1) {
            finish()
            return
        }
        // 删除子评论
        mViewBind.rvCommentChild.mutable.removeAt(mReplyIndex)
        // Uses the same index as the removal, so the adapter and the model list stay in step.
        mViewBind.rvCommentChild.bindingAdapter.notifyItemRemoved(mReplyIndex)
        // 评论数 -1
        mCommentCount -= 1
        updateCommentCount()
    }

    private fun loadInit() {
        mPageNo = 1
        // With no id, an empty string is sent for it.
        mViewModel.getCommentDetail(mCommentId ?: "", mPageNo)
    }

    private fun loadMore() {
        mViewModel.getCommentDetail(mCommentId ?: "", mPageNo)
    }

    private fun updateCommentCount() {
        // Resets to -1 after each change. Callers must read mReplyIndex before calling this.
        mReplyIndex = -1
        mViewBind.tvAllReply.text = if (mCommentCount > 0) "全部回复(" + mCommentCount + ")" else "全部回复"
        UserActionUtils.handleCommentText(mViewBind.commentCard, mCommentCount.toString())
        // With a count of zero, no reload is tried.
        if (mCommentCount == 0) return
        // 有评论数但列表为空时，重新加载
        if (mCommentCount > 0 && mViewBind.rvCommentChild.mutable.size == 0) {
            loadInit()
        }
    }
}
