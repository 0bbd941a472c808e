/*
 * Abstract base screen for a content detail page: subclasses supply the body view, load the detail
 * and react to like results, while this class runs the comment list, like bar, share popup,
 * reading mission and toolbars. initData reads the "id" extra into idaNo, and queryPageData resets
 * paging before calling the subclass's loadContentDetail. All network work goes through
 * NoteViewModel, and the results come back through the LiveData observers set up in initObserve.
 * Before a reply or delete request is sent, mReplyIndex and mReplyChildIndex record its target row
 * and child. The success handler or EventBus subscriber then reads them to patch the list in place
 * rather than reload it.
 */
package com.cyvalin.community.ui.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.R
import com.cyvalin.community.biz.req.CommentReq
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.NoteDetailsResp
import com.cyvalin.community.bus.AddChildCommentEvent
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelCommentEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCommentBinding
import com.cyvalin.community.utils.UserActionUtils
import com.cyvalin.community.vm.NoteViewModel
import com.cyvalin.community.widget.SharePosterPop
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.isOnTheScreen
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.router.IIntegralService
import com.cyvalin.core.utils.UserManage
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.share.RoxShareType
import com.cyvalin.social.wechat.IWechatCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能介绍：笔记、图文、短视频、音视频的详情页公用部分
 * 1.详情内容
 * 2.评论
 * 3.点赞
 * 4.分享
 */
abstract class ContentDetailActivity : BaseActivity<CommunityActivityContentDetailBinding>(){
    /**
     * Every request (like, comment list, commit, delete comment, delete note) is issued here, and
     * its result returns through the observers in initObserve.
     */
    val mViewModel: NoteViewModel by viewModels()
    /**
     * Content id taken from the "id" intent extra and replaced on a new intent; while it is null,
     * queryPageData and loadCommentMore do nothing.
     */
    var idaNo: String? = null
    /**完整内容对象*/
    internal var mContentItem: ContentItem? = null
    /**
     * Obtained only when the share popup opens, so share callbacks before that point have no
     * helper.
     */
    private var shareHelper: RoxShareHelper? = null
    /**分享类型*/
    var sharingType = 0
    /**评论相关*/
    private var mCommentPopupView: BasePopupView? = null
    /**
     * Total comments including child replies; deleting a top-level comment also subtracts that
     * comment's childCount.
     */
    private var mCommentCount = 0
    private var mReplyIndex = -1 //当前需要被回复的列表索引
    /**
     * -1 means the target is the top-level row itself rather than one of its children.
     */
    private var mReplyChildIndex = -1 //被回复的列表级别为1的二级对象评论索引
    /**
     * Next comment page to request: reset to 1 by queryPageData and raised after each InitData or
     * MoreData result, so it is 2 once the first page has loaded.
     */
    private var mPageNo = 1
    /**
     * Copied into mReplyIndex when an AddChildCommentEvent arrives, so it must hold the parent
     * row's list index before that event is posted.
     */
    internal var mSeeCommentIndex = -1


    /**浏览埋点*/
    var isRead = true
    /**
     * Called once from initView with the content container, before the comment adapter is set up.
     */
    abstract fun setContentDetailView(parent: ViewGroup)
    /**
     * Called by queryPageData with a non-null id on first load, on a new intent, on
     * pull-to-refresh and on error retry.
     */
    abstract fun loadContentDetail(ida: String)
    /**
     * Called from the like observer with true on success and false on error, before the like view
     * itself is updated.
     */
    abstract fun likeResult(isSuccess: Boolean)
    /**
     * Called from setDetailContent with the like state parsed from the loaded content.
     */
    abstract fun initLikeState(idaNo: String?, isLike: Boolean, likeCount: Int)
    override fun getLayout(): Int {
        return R.layout.community_activity_content_detail
    }

    /**
     * The EventBus is registered here and unregistered in onDestroy, so the comment subscribers
     * below only receive events while the screen exists.
     */
    override fun initView() {
        super.initView()
        registerEventBus()
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.titleToolBar)
            .init()
        mViewBind.refreshLayout.setLoadingLayout(R.layout.community_loading_content_detail_skeleton)
        // The skeleton layout is shown while loading; the loading callback is left empty.
        mViewBind.refreshLayout.onLoading { }
        bindPageRefresh(mViewBind.refreshLayout)

        // The subclass body is inserted before the comment adapter and toolbars are configured.
        setContentDetailView(mViewBind.flPageContent)

        initCommentAdapter()

        // Both toolbars get the same style, back and share handlers; setPageTitle makes the video
        // toolbar visible only for media type 1.
        setTitleToolBarStyle(mViewBind.titleToolBar, true)
        mViewBind.titleToolBar.setBackFinish(false) { finish() }
        mViewBind.titleToolBar.setRightClick {
            showSharePopup()
        }
        setTitleToolBarStyle(mViewBind.videoTitleToolBar, true)
        mViewBind.videoTitleToolBar.setBackFinish(false) { finish() }
        mViewBind.videoTitleToolBar.setRightClick {
            showSharePopup()
        }
    }

    /**
     * Unregistering pairs with registerEventBus in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun initData() {
        super.initData()
        // The id is read before queryPageData, which needs it to load anything.
        idaNo = intent?.getStringExtra("id")
        queryPageData()
    }

    override fun initListener() {
        super.initListener()
        // A new intent swaps the content id and reloads the page without recreating the activity.
        addOnNewIntentListener { intent ->
            idaNo = intent.getStringExtra("id")
            queryPageData()
        }

        with(mViewBind){
            //点赞
            viewPagLike.setRequestLike { isLiked ->
                mViewModel.requestLike(idaNo ?: "", isLiked)
            }

            //去评论
            tvGoComment.clickWithLimit {
                // Delegates to ctvGoComment so both views open the same comment popup.
                ctvGoComment.performClick()
            }

            ctvGoComment.clickWithLimit {
                // The popup reference is kept so the commit observer can dismiss it on success or
                // error.
                mCommentPopupView = UserActionUtils.popupComment(this@ContentDetailActivity, { inputContent ->
                    sendNoteComment(inputContent, idaNo ?: "")
                })
            }

            ivComment.clickWithLimit {
                scrollView.smoothScrollTo(0, tvCommentTitle.top)
            }

            tvCommentCount.clickWithLimit {
                scrollView.smoothScrollTo(0, tvCommentTitle.top)
            }

            // This listener fires on every layout pass; once the comment title has a real position
            // it checks the reading mission, and the isRead flag in readContentEvent keeps that to
            // a single send.
            tvCommentTitle.viewTreeObserver.addOnGlobalLayoutListener {
                if (tvCommentTitle.top != 0 && tvCommentTitle.bottom != 0) {
                    readContentEvent()
                }
            }

            //滑动到评论底部标题提交阅读任务
            val topOffset = ScreenUtils.getScreenWidth() - resources.getDimension(com.cyvalin.core.R.dimen.dp_60).toInt()
            // The title bar stays transparent with white icons while scrollY is at most topOffset
            // (screen width minus 60dp); e.g. a 1080 px width with 60dp = 180 px switches to the
            // white bar past 900 px.
            scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                setTitleToolBarStyle(mViewBind.titleToolBar, scrollY <= topOffset)
                readContentEvent()
            }

            // Pull-to-refresh resets paging and reloads the detail through queryPageData.
            onRefresh {
                queryPageData()
            }

            // Load-more requests page mPageNo, which the list observer advances after each page
            // arrives.
            onLoadMore {
                loadCommentMore()
            }
        }
    }

    /**
     * Each observer maps a ViewModel LoadState to UI: the loading dialog, toasts, list changes and
     * the comment count.
     */
    override fun initObserve() {
        super.initObserve()
        //点赞结果
        mViewModel.likeLoadState.observe(this) { loadState: LoadState<*>? ->
            if (loadState is LoadState.Loading) {
            } else if (loadState is LoadState.Success<*>) {
                // The subclass is told first; then the like view confirms, and only after that is
                // the like state read for the ContentLikeEvent, so the event carries the updated
                // state.
                likeResult(true)
                mViewBind.viewPagLike.likeSuccess()
                //同步服务器端是否喜欢
                EventBus.getDefault().post(ContentLikeEvent(idaNo ?: "", mViewBind.viewPagLike.getLikeState()))
            } else if (loadState is LoadState.Error) {
                // On failure the like view rolls back through likeFail after the error toast.
                likeResult(false)
                loadState.error.showToast()
                mViewBind.viewPagLike.likeFail()
            }
        }

        //评论列表加载结果
        mViewModel.commentListLoadState.observe(this){ loadState ->
            when (loadState) {
                is ListLoadState.Loading -> {
                    // A Loading state with isLoading false ends the load-more spinner.
                    if (!loadState.isLoading) {
                        mViewBind.refreshLayout.finishLoadMore()
                    }
                }

                is ListLoadState.HasMoreData -> {
                    // Load-more follows the server flag; when it is false the footer string is
                    // removed and then added, so it appears once even if this state repeats.
                    mViewBind.refreshLayout.setEnableLoadMore(loadState.isHasMore)
                    if (!loadState.isHasMore) {
                        mViewBind.rvComment.bindingAdapter.removeFooter("体验示例！前往APP,立享充电、保养、专属折扣！")
                        mViewBind.rvComment.bindingAdapter.addFooter("体验示例！前往APP,立享充电、保养、专属折扣！")
                    }
                }

                is ListLoadState.InitNoData -> {
                    // An empty first page sets the count to zero, which makes updateCommentCount
                    // show the empty-state tip.
                    mCommentCount = 0
                    updateCommentCount()
                }

                is ListLoadState.InitData -> {
                    // The first page replaces the list and sets the count from the commentCount
                    // string; a missing or non-numeric value gives 0.
                    mPageNo++
                    mCommentCount = loadState.data?.commentCount?.toIntOrNull() ?: 0
                    updateCommentCount()
                    mViewBind.rvComment.models = loadState.data?.commentDataList
                }

                is ListLoadState.MoreData -> {
                    // Later pages are appended after the page number advances.
                    mPageNo++
                    mViewBind.rvComment.addModels(loadState.data?.commentDataList)
                }

                is ListLoadState.Error -> {
                }
            }
        }

        //评论提交结果
        mViewModel.commitLoadState.observe(this) {
            // The commit result covers both top-level comments and replies; commentSuccessChange
            // decides where the new item goes by its parentCommentId.
            if (it is LoadState.Loading){
                showLoading()
            } else if (it is LoadState.Success<*>){
                dismissLoading()
                // The popup is dismissed on success and on error.
                mCommentPopupView?.dismiss()
                "评论发布成功".showToast()
                (it.data as CommentData?)?.let { data ->
                    commentSuccessChange(data) //调整评论列表达到展示效果
                    // The count rises after the list change, and updateCommentCount then resets
                    // the reply indexes.
                    ++ mCommentCount
                    updateCommentCount()
                }
                /**清空缓存评论内容*/
                UserActionUtils.clearCacheComment()
            } else if (it is LoadState.Error){
                dismissLoading()
                mCommentPopupView?.dismiss()
                //网络错误需要区分
                if (it.errorCode == 400) {
                    "当前网络环境较差，请稍后重试".showToast()
                } else if (it.errorCode == 999) {
                    // Error code 999 shows a wording that depends on sharingType: one for type 1,
                    // another for all other types; code 400 gets a network message and the rest
                    // show the server error.
                    if (sharingType == 1){
                        "示例社区规范发现您的内容疑似含有敏感字符，请修改后重新发布。".showToast()
                    } else {
                        "示例社区规范发现您的评论疑似含有敏感字符，请修改后重新发表。".showToast()
                    }
                } else {
                    it.error.showToast()
                }
            }
        }

        //删除评论结果
        mViewModel.deleteLoadState.observe(this) {
            // Only the dialog and toast are handled here; the list is patched by
            // deleteSuccessChange, which runs only from the DelCommentEvent subscriber.
            if (it is LoadState.Loading){
                showLoading()
            } else if (it is LoadState.Success<*>){
                "删除成功".showToast()
                dismissLoading()
            } else if (it is LoadState.Error){
                dismissLoading()
                it.error.showToast()
            }
        }

        //删除笔记内容
        mViewModel.deleteNoteLoadState.observe(this) {
            if (it is LoadState.Loading){
                showLoading()
            } else if (it is LoadState.Success<*>){
                // DelNoteEvent is posted before finishing so that subscribers can drop the deleted
                // note.
                EventBus.getDefault().post(DelNoteEvent(idaNo))
                dismissLoading()
                finish()
            } else if (it is LoadState.Error){
                dismissLoading()
                it.error.showToast()
            }
        }
    }

    /**删除评论*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelCommentEvent) {
        //考虑到点查看全部回复的情形，需重新确定当前位置的索引
        if (mViewBind.rvComment.models.isNullOrEmpty()) return
        // When no target was stored (mReplyIndex -1), the rows are searched for the id, first as a
        // top-level comment and then among each row's children. E.g. a match at child 1 of row 2
        // gives mReplyIndex 2 and mReplyChildIndex 1.
        if (mReplyIndex == -1) {
            var parentIndex = 0
            for (model in mViewBind.rvComment.models!!) {
                if (model is CommentData) {
                    if (model.commentId == event.commentId) {
                        mReplyIndex = parentIndex
                        mReplyChildIndex = -1
                        break
                    }
                    val childIndex = getChildCommentIndex(model.childrenComment, event.commentId)
                    if (childIndex > -1) {
                        mReplyIndex = parentIndex
                        mReplyChildIndex = childIndex
                        break
                    }
                }
                // The index also advances past non-CommentData rows such as the footer string, so
                // it stays equal to the adapter position.
                ++parentIndex
            }
        }
        // If nothing matched, mReplyIndex stays -1 and deleteSuccessChange returns without
        // changes.
        deleteSuccessChange()
    }

    /**添加评论*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: AddChildCommentEvent) {
        // The parent row comes from mSeeCommentIndex and the child position from the event;
        // commentSuccessChange then inserts right after that child.
        ++mCommentCount
        mReplyIndex = mSeeCommentIndex
        mReplyChildIndex = event.replyIndex
        commentSuccessChange(event.commentData)
        updateCommentCount()
    }

    /**
     * Linear search that returns the first child with a matching id, or -1 for a null list, an
     * empty list or no match.
     */
    private fun getChildCommentIndex(childList: List<CommentData>?, commentId: String?): Int {
        var childIndex = -1
        if (childList == null || childList.isEmpty()) {
            return childIndex
        } else {
            var tmpIndex = 0
            for (child in childList) {
                if (child.commentId == commentId) {
                    childIndex = tmpIndex
                    break
                }
                ++tmpIndex
            }
        }
        return childIndex
    }

    /**
     * The page is reset to 1 before the detail loads; nothing happens while idaNo is null.
     */
    private fun queryPageData() {
        mPageNo = 1
        idaNo?.let { loadContentDetail(it) }
    }

    private fun loadCommentMore() {
        idaNo?.let { mViewModel.getCommentsList(it, mPageNo) }
    }

    private fun initCommentAdapter() {
        // Rows are either CommentData or the String footer; binding, the "see all" click and
        // payload updates go to the action classes, which receive this activity.
        mViewBind.rvComment.linear().setup {
            addType<CommentData>(R.layout.community_recycle_item_comment)
            addType<String>(com.cyvalin.core.R.layout.layout_footer)
            onBind(CommentOnBindAction(this@ContentDetailActivity))
            onClick(R.id.tv_see_all, block = CommentClickAction(this@ContentDetailActivity))
            onPayload(CommentPayloadAction)
        }
    }

    /**发布笔记评论*/
    internal fun sendNoteComment(inputContent: String, ida: String) {
        // A null parentCommentId marks a top-level comment, which commentSuccessChange places at
        // the top of the list.
        val req = CommentReq()
        req.ida = ida
        req.parentCommentId = null
        req.commentNickName = UserManage.getUserNick()
        req.commentUserId = UserManage.getRid()
        req.text = inputContent
        mViewModel.commitComment(req)
    }

    /**回复评论*/
    internal fun sendCommentReply(req: CommentReq, popupView: BasePopupView?, position: Int, childPosition: Int = -1) {
        // The popup and target indexes are stored before the request so the commit observer can
        // dismiss the popup and place the reply; the content id comes from mContentItem rather
        // than idaNo.
        mCommentPopupView = popupView
        mReplyIndex = position
        mReplyChildIndex = childPosition
        req.ida = mContentItem?.ida
        mViewModel.commitComment(req)
    }

    /**删除评论*/
    internal fun deleteComment(commentId: String, position: Int, childPosition: Int = -1) {
        // Storing a non -1 row lets the DelCommentEvent subscriber skip its search and use these
        // indexes directly.
        mReplyIndex = position
        mReplyChildIndex = childPosition
        mViewModel.deleteComment(commentId)
    }

    /**无评论时UI处理*/
    private fun noCommentUi() {
        // The targets are reset after every count update, so a later delete event without
        // deleteComment falls back to searching by id.
        mReplyIndex = -1
        mReplyChildIndex = -1
        with(mViewBind) {
            // With zero comments, load-more is turned off and the empty tip and the comment prompt
            // are shown.
            if (mCommentCount == 0) {
                mViewBind.refreshLayout.setEnableLoadMore(false)
                tvCommentTip.visible()
                tvGoComment.visible()
            } else {
                tvCommentTip.gone()
                tvGoComment.gone()
            }
        }
    }

    /**发布评论或回复成功时数据展示调整*/
    private fun commentSuccessChange(comment: CommentData) {
        // The first top-level comment into an empty list gets a new single-item list instead of an
        // insert.
        if (comment.parentCommentId.isNullOrBlank() && (mViewBind.rvComment.models == null || mViewBind.rvComment.models!!.isEmpty())) {
            val firstList = ArrayList<CommentData>()
            firstList.add(comment)
            mViewBind.rvComment.models = firstList
            scrollToCommentTop()
            return
        }
        if (comment.parentCommentId.isNullOrBlank()) { //发表主评论
            // New top-level comments go to index 0 with an insert notification.
            mViewBind.rvComment.mutable.add(0, comment)
            mViewBind.rvComment.adapter?.notifyItemInserted(0)
            scrollToCommentTop()
        } else if (mReplyIndex != -1 && mReplyIndex < mViewBind.rvComment.mutable.size) { //回复评论
            // A reply is placed only when mReplyIndex points inside the list; otherwise nothing
            // changes.
            val item = mViewBind.rvComment.mutable[mReplyIndex]
            if (item !is CommentData) {
                return
            }
            // The server childCount string sets both the insert position check and the new count;
            // non-numeric values count as 0.
            val childCount = item.childCount?.toIntOrNull() ?: 0
            if (item.childrenComment.isNullOrEmpty()) {
                item.childrenComment = ArrayList()
            }
            RoxLog.i("ContentDetail", "mReplyIndex=$mReplyIndex,mReplyChildIndex=$mReplyChildIndex")
            // Replying to the parent itself puts the new child first.
            if (mReplyChildIndex == -1) {
                item.childrenComment!!.add(0, comment)
            } else { //回复子评论
                // E.g. with childCount 3, a reply to child 2 (2+1 == 3) is appended at the end,
                // while a reply to child 0 is inserted at index 1, just after it.
                if (mReplyChildIndex + 1 == childCount) {
                    item.childrenComment!!.add(comment)
                } else {
                    item.childrenComment!!.add(mReplyChildIndex + 1, comment)
                }
            }
            // The count grows by one ("3" becomes "4"), and the row is rebound through
            // notifyItemChanged.
            item.childCount = (1 + childCount).toString()
            mViewBind.rvComment.adapter?.notifyItemChanged(mReplyIndex)
        }
    }

    /**
     * For content types 0 and 1 (a missing or non-numeric type counts as 0) the target is 100dp
     * above the comment title; other types scroll to the title itself. The scroll is posted so it
     * runs after the pending layout.
     */
    private fun scrollToCommentTop() {
        var scrollToTopOffset: Int
        val contentType = mContentItem?.contentType?.toIntOrNull() ?: 0
        scrollToTopOffset =
            if (contentType == 1 || contentType == 0) {
                mViewBind.tvCommentTitle.top -
                        resources.getDimension(com.cyvalin.core.R.dimen.dp_100).toInt()
            } else {
                mViewBind.tvCommentTitle.top
            }
        mViewBind.scrollView.post {
            mViewBind.scrollView.smoothScrollTo(
                0,
                scrollToTopOffset
            )
        }
    }

    /**评论删除成功时数据展示调整*/
    private fun deleteSuccessChange() {
        // Without a stored target there is nothing to remove.
        if (mReplyIndex == -1 || mReplyIndex > mViewBind.rvComment.mutable.size) {
            return
        }
        if (mReplyChildIndex == -1) {  //删除主评论
            // Deleting a top-level comment also removes its replies from the count: with count 10
            // and childCount "4", the count becomes 10 - 1 - 4 = 5.
            val delComment: CommentData = mViewBind.rvComment.bindingAdapter.getModel(mReplyIndex)
            val delCount = delComment.childCount?.toIntOrNull() ?: 0
            mCommentCount = mCommentCount - 1 - delCount
            mViewBind.rvComment.mutable.removeAt(mReplyIndex)
            mViewBind.rvComment.adapter?.notifyItemRemoved(mReplyIndex)
        } else { //删除二级评论
            // A child delete lowers the total by one and sets childCount to the remaining list
            // size, not to the old count minus one.
            --mCommentCount
            val item = mViewBind.rvComment.mutable[mReplyIndex]
            if (item is CommentData && !item.childrenComment.isNullOrEmpty()) {
                item.childrenComment?.removeAt(mReplyChildIndex)
                val curCount = item.childrenComment?.size ?: 0
                item.childCount = curCount.toString()
            }
            mViewBind.rvComment.adapter?.notifyItemChanged(mReplyIndex)
        }
        // updateCommentCount also clears both indexes through noCommentUi.
        updateCommentCount()
    }

    private fun showSharePopup() {
        val context = this
        // Sharing needs the loaded content; without it a toast is shown and no popup opens.
        if (mContentItem == null) {
            "内容错误".showToast()
            return
        }
        shareHelper = RoxShareHelper.getInstance(this)
        val sharePop = SharePosterPop(this, sharingType, mContentItem!!)
        showCustomPopup(sharePop) { }
        sharePop.setSharePosterPopOnItemClickListener(object : SharePosterPop.SharePosterPopOnItemClickListener {
            override fun onShareWechat(path: String?, thumbBitmap: Bitmap, thumbData: ByteArray) {
                // Types 1 and 2 share a web link with the getShareDesc text; other types share a
                // mini program using the path supplied by the popup.
                if (sharingType == 1 || sharingType == 2) {
                    shareHelper?.shareUrl(
                        mContentItem?.shareUrl ?: "",
                        mContentItem?.title ?: "",
                        getShareDesc(),
                        thumbBitmap,
                        RoxShareType.FRIENDS
                    )
                } else {
                    if (thumbData != null) {
                        shareHelper?.shareMiniProgram(
                            context,
                            "YOUR_MINI_PROGRAM_ID",
                            path ?: "",
                            mContentItem?.title ?: "",
                            thumbData
                        )
                    }
                }
            }

            override fun onShareWechatMoments(path: String?, bitmap: Bitmap?) {
                // Moments sharing needs a bitmap; types other than 1 and 2 share the image itself.
                bitmap?.let {
                    if (sharingType == 1 || sharingType == 2) {
                        shareHelper?.shareUrl(
                            mContentItem?.shareUrl ?: "",
                            mContentItem?.title ?: "",
                            getShareDesc(),
                            it,
                            RoxShareType.MOMENTS
                        )
                    } else {
                        shareHelper?.shareImage(it, RoxShareType.MOMENTS, false)
                    }
                }
            }

            override fun onCopyLink() {
                // Copying the link happens only for types 1 and 2.
                if (sharingType == 1 || sharingType == 2) {
                    shareHelper?.copyLink(mContentItem?.shareUrl ?: "")
                    ToastUtils.showShort("复制成功")
                }
            }

            override fun onEdit() {
                val bundle = Bundle()
                // editNote is the JSON from setNoteContent, or null if that was never called.
                bundle.putString("editNote",editNote)
                gotoActivity(PublishNoteActivity::class.java, false,bundle)
            }

            override fun onDelete() {
                // Confirming sends deleteNote; the deleteNoteLoadState observer posts DelNoteEvent
                // and closes the page.
                showConfirmDialog("删除确认", "确认要删除该内容吗？", "删除", {
                    mViewModel.deleteNote(idaNo ?: "")
                }, isHideCancel = false, confirmTextType = 1)
            }

        })
        // A successful share reports the "ShareContent" mission; the auth callbacks are left
        // empty.
        shareHelper?.setWechatCallback(object : IWechatCallback {
            override fun onAuthSuccess(code: String) {}
            override fun onAuthFail(message: String) {}
            override fun onShareSuccess() {
                sendMissionMessage("ShareContent")
            }
        })
    }

    private var editNote:String? = null
    protected fun setNoteContent(content:NoteDetailsResp){
        // The details are serialized with Gson so the edit screen receives them as one string
        // extra.
        editNote = Gson().toJson(content)
    }

    protected fun setDetailContent(detailContent: ContentItem?) {
        // Likes and the liked flag arrive as strings: a non-numeric count becomes 0, and only a
        // flag of "1" counts as liked.
        mContentItem = detailContent
        detailContent?.let {
            val likeCount: Int = it.likes?.toIntOrNull() ?: 0
            val isLiked: Boolean = (it.isMyLikeFlag?.toIntOrNull()
                ?: 0) == 1
            mViewBind.viewPagLike.setLikeState(idaNo, isLiked, likeCount)
            initLikeState(idaNo, isLiked, likeCount)
        }
    }

    private fun updateCommentCount() {
        mViewBind.tvCommentTitle.text = "评论"
        // A zero count shows an empty label rather than "0".
        mViewBind.tvCommentCount.text = if (mCommentCount > 0) mCommentCount.toString() else ""
        noCommentUi()
    }

    fun getShareDesc(): String {
        val type: String
        if (sharingType == 1) {
            // For type 1 the description is the first 120 characters at most: 300 characters give
            // 120, and 50 give all 50.
            val maxLen = mContentItem?.content?.length?:0
            val tmp = if (maxLen > 120) 120 else maxLen
            type = mContentItem?.content?.substring(0, tmp)?:""
        } else {
            // Other types use a phrase built from the author name.
            type = "来自${mContentItem?.author}的作品"
        }
        return type
    }

    /**
     * Showing the comment section is where this class first requests the comment list, at the
     * current mPageNo.
     */
    open fun setCommentVisibility(isVisible: Boolean) {
        with(mViewBind){
            if (isVisible) {
                tvCommentTitle.visible()
                rvComment.visible()
                tvCommentTip.visible()
                tvGoComment.visible()
                clCommentBar.visible()
            } else {
                tvCommentTitle.gone()
                rvComment.gone()
                tvCommentTip.gone()
                tvGoComment.gone()
                clCommentBar.gone()
            }
        }
        if (isVisible) {
            mViewModel.getCommentsList(idaNo ?: "", mPageNo)
        }
    }

    private fun readContentEvent() {
        // Sent at most once per activity instance: the flag turns false the first time the comment
        // title is on screen.
        if (isRead && mViewBind.tvCommentTitle.isOnTheScreen()) {
            isRead = false
            sendMissionMessage("FirstReadingContent")
        }
    }

    private fun sendMissionMessage(code:String){
        // The mission service is resolved through ARouter by its interface each time a message is
        // sent.
        val integralService = ARouter.getInstance()
            .navigation(IIntegralService::class.java)
        integralService.sendMissionMessage(code)
    }

    /**
     * White icons on a transparent bar are used over the header, and black icons on a white bar
     * once scrolled; the share icon can also be hidden.
     */
    open fun setTitleToolBarStyle(titleBar: BaseToolbar, isWhiteIcon:Boolean, shareIconVisible:Boolean=true){
        if (isWhiteIcon){
            titleBar.setBackgroundColor(Color.TRANSPARENT)
            titleBar.setLeftIcon(com.cyvalin.core.R.mipmap.ic_back_white)
            titleBar.setRightImage(R.mipmap.ic_share_white)
        } else {
            titleBar.setBackgroundColor(Color.WHITE)
            titleBar.setLeftIcon(com.cyvalin.core.R.mipmap.ic_back_black)
            titleBar.setRightImage(R.mipmap.ic_share_black)
        }
        if (shareIconVisible){
            titleBar.setRightShow()
        } else {
            titleBar.setRightHide()
        }
    }
    /**
     * Only media type 1 switches to the video toolbar and re-applies ImmersionBar to it; other
     * values leave the normal toolbar.
     */
    open fun setPageTitle(mediaType:String?){
        with(mViewBind){
            val type = mediaType?.toIntOrNull() ?: 0
            if (type == 1){
                videoTitleToolBar.visible()
                titleToolBar.gone()
                ImmersionBar.with(this@ContentDetailActivity, false)
                    .titleBar(videoTitleToolBar)
                    .init()
            }
        }
    }
    fun showPageError(errorCode: Int, errorMsg: String) {
        // Error code 1 maps to error type -1 with the flag set to true; every other code maps to
        // -2. Tapping the error view retries through queryPageData.
        val errorType = if (errorCode == 1) -1 else -2
        val tag = ShowTag(
            errorMsg,
            errorType,
            errorType == -1,
            clickFunction = { queryPageData() }
        )
        showError(tag)
    }
}
