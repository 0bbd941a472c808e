/*
 * Shows a topic quick-link card above a paged list of notes, with pull-to-refresh, load-more,
 * voting and like updates. queryPageData resets the page counter and asks TopicViewModel for
 * topics and the first note page; the observers in initObserve then apply each list state to the
 * card, the adapter and the refresh layout. The login state seen at the last load is kept in
 * mIsLogin and compared on resume and on show, so the list reloads after a login change. EventBus
 * events from other screens remove, re-like or re-vote items in place, and a vote started here
 * goes through VoteViewModel with its row stored in mVotePosition.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cyvalin.community.adapter.NoteMultiAdapter
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.bus.VoteSuccessEvent
import com.cyvalin.community.databinding.CommunityFragmentTabDynamicBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.community.vm.VoteViewModel
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.addListEmpty
import com.cyvalin.core.ext.addListNoMore
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TabDynamicFragment : BaseFragment<CommunityFragmentTabDynamicBinding>(CommunityFragmentTabDynamicBinding::inflate) {

    private var mNoteMultiAdapter: NoteMultiAdapter? = null
    /**
     * Makes only the first onResume start the initial load and record the login state.
     */
    private var isFirstLoad = true
    private val mTopicViewModel by viewModels<TopicViewModel>()
    /**
     * Next page to request. queryPageData sets it to 1, and each loaded page adds one: after the
     * first page it is 2, so load-more asks for page 2.
     */
    private var mPageNo: Int = 1

    //是否已登录登录
    private var mIsLogin: Boolean = false

    private val mVoteViewModel by viewModels<VoteViewModel>()

    //投票点击事件Item的位置
    private var mVotePosition: Int = -1
    /**
     * The EventBus registration made here is released in onDestroy.
     */
    override fun initView(savedInstanceState: Bundle?) {
        registerEventBus()

        // A vote goes ahead only when UserManage.isGoToLogin(mActivity) returns true. The row is
        // stored so the VoteSuccessEvent handler can update that item.
        mNoteMultiAdapter = NoteMultiAdapter { itemPosition, ida, contentId ->
            if (UserManage.isGoToLogin(mActivity)) {
                //  投票
                mVotePosition = itemPosition
                mVoteViewModel.pickVote(ida, contentId)
            }
        }
        mViewBind.rvNote.layoutManager = LinearLayoutManager(activity)
        mViewBind.rvNote.adapter = mNoteMultiAdapter
        if (mViewBind.rvNote.itemAnimator is SimpleItemAnimator) {
            (mViewBind.rvNote.itemAnimator as SimpleItemAnimator).apply {
                supportsChangeAnimations = false
            }
        }
        // With no item animator, notifyItemChanged redraws rows in place without a change
        // animation.
        mViewBind.rvNote.itemAnimator = null

        //设置初始页面状态为加载
        mViewBind.refreshLayout.showLoading()

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun onResume() {
        super.onResume()
        RoxLog.i(
            "onResume isHidden: " + isHidden + " mIsLogin: " + mIsLogin + " isLogin: " + UserManage.isLogin()
        )
        if (isFirstLoad) {
            isFirstLoad = false

            mIsLogin = UserManage.isLogin()

            queryPageData()
        } else {
            //已登录状态有变化，并且当前页面可见，需要请求页面数据
            if (mIsLogin != UserManage.isLogin() && !isHidden) {
                //刷新页面
                queryPageData()
                mIsLogin = UserManage.isLogin()
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        RoxLog.i(
            "onHiddenChanged hidden: " + hidden + " mIsLogin: " + mIsLogin + " isLogin: " + UserManage.isLogin()
        )
        //已登录状态有变化，并且当前页面可见，需要请求页面数据
        if (mIsLogin != UserManage.isLogin() && !hidden) {
            queryPageData()
            mIsLogin = UserManage.isLogin()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Only the first-page states change the card, and a null update is sent when there are no
        // topics.
        mTopicViewModel.topicListLoadState.observe(this) {
            when (it) {
                is ListLoadState.InitData -> {
                    mViewBind.topicQuickLinkCard.updateData(it.data)
                }
                is ListLoadState.InitNoData -> {
                    mViewBind.topicQuickLinkCard.updateData(null)
                }
                else -> {}
            }
        }
        mTopicViewModel.noteListLoadState.observe(this) {
            when (it) {
                is ListLoadState.InitNoData -> {
                    mViewBind.refreshLayout.showContent()
                    mNoteMultiAdapter?.addListEmpty(context)
                }
                is ListLoadState.InitData -> {
                    mViewBind.refreshLayout.showContent()
                    // The counter is raised only after a page actually arrives, so a failed
                    // request leaves the same page number for the next try.
                    mPageNo++
                    mNoteMultiAdapter?.setList(it.data?.contentList)
                }
                is ListLoadState.MoreData -> {
                    mPageNo++
                    it.data?.contentList?.let { el ->
                        mNoteMultiAdapter?.addData(el)
                    }
                }
                is ListLoadState.HasMoreData -> {

                    // HasMoreData switches load-more on or off, and a "no more" footer is added
                    // when nothing remains.
                    mViewBind.refreshLayout.setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        mNoteMultiAdapter?.addListNoMore(context)
                    }

                }
                is ListLoadState.Loading -> {
                    // Once loading ends, the load-more indicator is stopped whether the page
                    // succeeded or failed.
                    if (!it.isLoading) {
                        mViewBind.refreshLayout.finishLoadMore()
                    }
                }
                is ListLoadState.Error -> {
                    // 只有首页加载失败时才展示错误页
                    if (mPageNo == 1) {

                        // mPageNo is still 1 only when no page has loaded yet, so a failed
                        // load-more keeps the list and shows no error page. The retry button runs
                        // the full page query again.
                        mViewBind.refreshLayout.showError(
                            ShowTag(
                                message = it.error,
                                isShowRefresh = true,
                                refreshText = "重新加载",
                            ) {
                                queryPageData()
                            }
                        )
                    }

                }

            }
        }
        mVoteViewModel.voteLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // Vote requests drive the fragment's showLoading and hideLoading; on an error
                    // the message is also shown as a toast.
                    showLoading()
                }
                is LoadState.Success -> {
                    hideLoading()
                }
                is LoadState.Error -> {
                    hideLoading()
                    it.error.showToast()
                }
            }
        }

    }

    override fun initListener() {
        super.initListener()
        mViewBind.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(r: RefreshLayout) {
                // Requests the page in mPageNo, which the note-list observer raises after each
                // loaded page.
                mTopicViewModel.queryNoteList(mPageNo)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                queryPageData()
                // The refresh animation is closed after a fixed delay and does not wait for the
                // request to finish.
                mViewBind.refreshLayout.finishRefresh(1000)
            }
        })
        mNoteMultiAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = mNoteMultiAdapter?.data?.getOrNull(position)
            PageJump.enterDetail(mActivity, data?.contentType, data?.ida)
        }
    }

    private fun queryPageData() {
        // Must be reset before queryNoteList so that a refresh or retry always starts at page 1.
        mPageNo = 1
        mTopicViewModel.queryTopicList()
        mTopicViewModel.queryNoteList(mPageNo)

    }

    /**
     * 笔记删除成功，移除对应的列表项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelNoteEvent) {

        // Only the first item whose ida matches is removed. The return leaves the whole function
        // at once, so the loop never goes on over the list it has just changed.
        if (mNoteMultiAdapter?.data.isNullOrEmpty()) {
            return
        }
        mNoteMultiAdapter?.data?.forEachIndexed { index, recommendBean ->
            if (TextUtils.equals(recommendBean.ida, event.id)) {
                mNoteMultiAdapter?.data?.removeAt(index)
                mNoteMultiAdapter?.notifyItemRemoved(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {

        if (mNoteMultiAdapter?.data.isNullOrEmpty()) {
            return
        }
        mNoteMultiAdapter?.data?.forEachIndexed { index, recommendBean ->
            if (TextUtils.equals(recommendBean.ida, event.likeIda)) {
                // The flag is set to the reverse of the event, and updateLikeStatus then flips it
                // again. With event.isLike true and likes "5", the flag becomes "0", then "1", and
                // likes becomes "6".
                recommendBean.isMyLikeFlag = if (event.isLike) "0" else "1"
                updateLikeStatus(index)
                return
            }
        }
    }

    /**
     * 投票成功，需要刷新UI
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: VoteSuccessEvent) {
        //没有Item点击事件，此处需要根据contentId去匹配item的位置
        if (mVotePosition == -1) {
            // No vote was clicked here, so the row is found by matching the first vote detail's
            // contentId to an item ida. If nothing matches, indexOfFirst gives -1 and the position
            // stays unset.
            val eventContentId = event.voteDetails?.getOrNull(0)?.contentId
            if (!eventContentId.isNullOrEmpty()) {
                mNoteMultiAdapter?.data?.indexOfFirst { TextUtils.equals(eventContentId, it.ida) }?.let {
                    mVotePosition = it
                }

            }

        }
        // The stored position is cleared only when vote details arrive, after they have been
        // copied onto the item.
        if (mVotePosition != -1 && !event.voteDetails.isNullOrEmpty()) {
            mNoteMultiAdapter?.getItem(mVotePosition)?.apply {
                voteDetails = event.voteDetails
                mNoteMultiAdapter?.notifyItemChanged(mVotePosition)
            }
            mVotePosition = -1
        }

    }

    /**
     * A flag of "1" counts as liked, and any other value, including a non-number or null, counts
     * as not liked. The flag is toggled and likes goes down or up by one, with a non-numeric count
     * read as 0. The "like" payload lets the adapter bind only part of the row.
     */
    private fun updateLikeStatus(itemPosition: Int) {
        mNoteMultiAdapter?.getItem(itemPosition)?.apply {
            val isLike = when (val value = isMyLikeFlag.let {
                it
            }?.toIntOrNull()
                ?: 0) {
                1 -> true
                else -> false
            }
            isMyLikeFlag = if (isLike) "0" else "1"
            val likeCount = likes?.toIntOrNull()
                ?: 0
            likes =
                (if (isLike) likeCount - 1 else 1 + likeCount).toString()
            mNoteMultiAdapter?.notifyItemChanged(itemPosition, "like")
        }
    }
}
