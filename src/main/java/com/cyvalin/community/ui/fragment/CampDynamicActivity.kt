/*
 * Shows a paged list of notes for one camp, identified by intent extras, and keeps that list in
 * step with app-wide events. initData reads the camp extras and requests page 1 from
 * TopicViewModel. The noteListLoadState observer then fills or appends the adapter and advances
 * mPageNo, and the refresh layout's refresh and load-more callbacks request pages using that
 * counter. Vote taps go through VoteViewModel, whose state only drives a loading dialog, while the
 * vote result arrives as a VoteSuccessEvent. EventBus subscribers for deletion, likes and votes
 * find the matching item by its ida and update it in place; registration in initView is paired
 * with unregistration in onDestroy.
 */
package com.cyvalin.community.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cyvalin.community.R
import com.cyvalin.community.adapter.NoteMultiAdapter
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.bus.VoteSuccessEvent
import com.cyvalin.community.databinding.CommunityFragmentCampDynamicBinding
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.community.vm.VoteViewModel
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.addListNoMore
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 车营动态
 */
class CampDynamicActivity : BaseToolBarActivity<CommunityFragmentCampDynamicBinding>() {

    /**
     * Camp extras are read in initData. mCampCode is the query key for every page request, and all
     * three values are forwarded to PublishNoteActivity from the empty state.
     */
    var mCampCode: String? = null

    var mCampName: String? = null
    var mCampId: String? = null

    private var mNoteMultiAdapter: NoteMultiAdapter? = null

    private var isFirstLoad = true
    private val mTopicViewModel : TopicViewModel by viewModels()

    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh, and is incremented after
     * each page that loads, so once page 1 arrives, load-more asks for page 2.
     */
    private var mPageNo = 1

    //投票
    private val mVoteViewModel: VoteViewModel by viewModels()
    /**
     * Adapter position of the item whose vote was tapped on this screen. A value of -1 means
     * unknown, so the VoteSuccessEvent handler looks the item up by content id instead.
     */
    private var mVotePosition = -1


    override fun getLayout(): Int {
        return R.layout.community_fragment_camp_dynamic
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("车营动态")
        return builder
    }

    override fun initView() {
        super.initView()
        registerEventBus()
        // The adapter callback fires on vote or cancel taps. The vote is sent only when
        // isGoToLogin returns true, and the tapped position is remembered so the result event can
        // update that row.
        mNoteMultiAdapter = NoteMultiAdapter { itemPosition, ida, contentId -> //点击了取消、投票 itemPosition, ida, contentId
            if (UserManage.isGoToLogin(mActivity as FragmentActivity)){
                mVotePosition = itemPosition
                mVoteViewModel.pickVote(ida, contentId)
            }
        }
        mViewBind.rvNote.layoutManager = LinearLayoutManager(this)
        mViewBind.rvNote.adapter = mNoteMultiAdapter

        //关闭change动画，防止数据变化闪烁
        if (mViewBind.rvNote.itemAnimator is SimpleItemAnimator) {
            (mViewBind.rvNote.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // With the animator removed entirely, item removals and changes are also drawn without
        // animation.
        mViewBind.rvNote.itemAnimator = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEventBus in initView, so the subscribers stop receiving events once
        // the activity is destroyed.
        unregisterEventBus()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
        }
    }

    override fun initData() {
        super.initData()

        mCampCode = intent.getStringExtra("campCode")
        mCampName = intent.getStringExtra("campName")
        mCampId = intent.getStringExtra("campId")
        // The extras must be read before this call because the request uses mCampCode; mPageNo is
        // still 1 at this point.
        queryPageData()
    }

    override fun initObserve() {
        super.initObserve()
        mTopicViewModel.noteListLoadState.observe(this) {
            when(it) {
                is ListLoadState.InitNoData -> {
                    // Tapping the empty state opens PublishNoteActivity with the same camp extras
                    // this screen received.
                    mViewBind.refreshLayout.showEmpty(
                        ShowTag(
                            "目前没有车营的笔记和话题，快来发布第一条～", 0, false, "topic",
                            clickFunction = {
                                val mBundle = Bundle()
                                mBundle.putString("campId",mCampId)
                                mBundle.putString("campCode",mCampCode)
                                mBundle.putString("campName",mCampName)
                                gotoActivity(PublishNoteActivity::class.java, false,mBundle)
                            }
                        )
                    )
                }
                is ListLoadState.HasMoreData->{
                    // Load-more is switched off when the result reports no further page, and a
                    // no-more footer is appended to the list.
                    mViewBind.refreshLayout.setEnableLoadMore(it.isHasMore)

                    //如果没下一页就添加没有更多
                    if (!it.isHasMore) {
                        mNoteMultiAdapter?.addListNoMore(mContext)
                    }
                }
                is ListLoadState.InitData -> {
                    mViewBind.refreshLayout.showContent()
                    // A first page replaces the whole list and moves the counter on, for example
                    // from 1 to 2 after a refresh.
                    mPageNo++
                    mNoteMultiAdapter?.setList(it.data?.contentList)
                }
                is ListLoadState.MoreData -> {
                    // A later page is appended, and the counter advances so the next load-more
                    // asks for the following page.
                    mPageNo++
                    it.data?.contentList?.let { it1 -> mNoteMultiAdapter?.addData(it1) }
                }
                is ListLoadState.Loading -> {
                    if (!it.isLoading) {
                        // Ending the load-more spinner whenever loading stops covers both success
                        // and failure of a next page.
                        mViewBind.refreshLayout.finishLoadMore()
                    }
                }
                is ListLoadState.Error -> {
                    // The error page replaces the list only when nothing has loaded yet; errors on
                    // later pages leave the loaded items visible.
                    if (mPageNo == 1) {
                        mViewBind.refreshLayout.showError(
                            ShowTag(
                                it.error
                            )
                        )
                    }
                }

            }
        }

        //投票
        mVoteViewModel.voteLoadState.observe(this) {
            // The vote request's state only shows or hides the loading dialog; the list row is
            // updated by the VoteSuccessEvent subscriber.
            when (it) {
                is LoadState.Loading -> {
                    showLoading()
                }

                is LoadState.Success -> {
                    dismissLoading()
                }

                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()

        mViewBind.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPageNo = 1
                queryPageData()
                // The refresh animation is closed after a fixed 1000 ms delay rather than when the
                // data arrives.
                mViewBind.refreshLayout.finishRefresh(1000)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Uses the current counter, which the previous page's success has already
                // advanced.
                mTopicViewModel.queryNoteListWithCampCode(mPageNo, mCampCode)
            }
        })

        mNoteMultiAdapter?.setOnItemClickListener { _, _, position ->
            val contentInfo = mNoteMultiAdapter?.data?.get(position)
            // Opens the note detail for the tapped item's ida.
            PageJump.enterNoteDetail(mActivity as Context, contentInfo?.ida)
        }
    }

    private fun queryPageData() {
        mTopicViewModel.queryNoteListWithCampCode(mPageNo, mCampCode)
    }

    /**
     * 笔记删除通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelNoteEvent) {
        if (mNoteMultiAdapter?.data.isNullOrEmpty()) return
        // Removes only the first item whose ida equals the deleted id, then notifies that single
        // position.
        for ((index, contentItem) in mNoteMultiAdapter!!.data.withIndex()) {
            if (TextUtils.equals(contentItem.ida, event.id)) {
                mNoteMultiAdapter?.data?.removeAt(index)
                mNoteMultiAdapter?.notifyItemRemoved(index)
                break
            }
        }
    }

    /**
     * 内容点赞通知
     * 更新本地data
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {
        if (mNoteMultiAdapter?.data.isNullOrEmpty()) return
        for ((index, contentItem) in mNoteMultiAdapter!!.data.withIndex()) {
            if (TextUtils.equals(contentItem.ida, event.likeIda)) {
                // The flag is set to the opposite of the event's state because updateLikeStatus
                // flips it. For example, isLike true sets "0", which is then toggled to "1" while
                // the count rises by one.
                contentItem.isMyLikeFlag = if (event.isLike) "0" else "1"
                updateLikeStatus(index)
                break
            }
        }

    }

    /**
     * 投票
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: VoteSuccessEvent) {
        //投票的position根据contentId找
        if (mVotePosition == -1) {
            // When the vote came from elsewhere, the row is found by matching the first vote
            // detail's contentId against each item's ida.
            val contentId = event.voteDetails?.getOrNull(0)?.contentId
            if (!contentId.isNullOrEmpty()) {
                val data = mNoteMultiAdapter?.data
                if (data != null) {
                    for ((index, contentItem) in data.withIndex()) {
                        if (TextUtils.equals(contentId, contentItem.ida)) {
                            mVotePosition = index
                            break
                        }
                    }
                }
            }
        }
        // Nothing is updated if no list item matches.
        if (mVotePosition == -1) return
        //更新投票
        if (!event.voteDetails.isNullOrEmpty()) {
            val item = mNoteMultiAdapter?.getItem(mVotePosition)
            item?.let {
                it.voteDetails = event.voteDetails
                mNoteMultiAdapter?.notifyItemChanged(mVotePosition)
            }
            // Reset, so the next event, possibly raised by another screen, is resolved by content
            // id again.
            mVotePosition = -1
        }
    }

    /**
     * 点赞更新
     */
    private fun updateLikeStatus(itemPosition: Int) {
        val adapter = mNoteMultiAdapter ?: return
        // Returns quietly if the adapter is gone or the position holds no ContentItem.
        val item = adapter.getItem(itemPosition) as? ContentItem ?: return

        // 1. 切换点赞状态
        val isCurrentlyLiked =
            item.isMyLikeFlag?.toIntOrNull() ?: 0 == 1

        // Any flag other than "1", including null or non-numeric text, counts as not liked, so the
        // new flag becomes "1".
        val newLikeStatus = if (isCurrentlyLiked) "0" else "1"
        item.isMyLikeFlag = newLikeStatus

        // 2. 更新点赞数
        val currentCount = item.likes?.toIntOrNull() ?: 0
        // A missing or non-numeric count starts from 0, so a like gives "1" and an unlike from "0"
        // gives "-1".
        val newCount = if (isCurrentlyLiked) {
            currentCount - 1
        } else {
            currentCount + 1
        }

        item.likes = newCount.toString()

        // 3. 局部刷新：Payload 表示这里只更新点赞区域
        adapter.notifyItemChanged(itemPosition,"like_payload")
    }
}
