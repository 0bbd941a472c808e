/*
 * Shows a paged list of notes loaded through NoteViewModel.getNoteList, with pull-to-refresh and
 * load-more, and opens note detail when a row is tapped. Votes cast from a row go through
 * VoteViewModel. EventBus events keep the list in step with other screens: a delete removes the
 * row, a like changes its like flag and count, and a vote success copies in new vote details.
 * mPageNo and mVotePosition are the state shared between the list observer, the listeners and the
 * event handlers. The bus is registered in initData and unregistered in onDestroy.
 */
package com.cyvalin.community.ui.activity

import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cyvalin.community.R
import com.cyvalin.community.adapter.NoteMultiAdapter
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.bus.VoteSuccessEvent
import com.cyvalin.community.databinding.CommunityActivityMineNoteBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.NoteViewModel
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineNoteActivity : BaseToolBarActivity<CommunityActivityMineNoteBinding>() {

    private val mViewModel by viewModels<NoteViewModel>()
    private val mVoteViewModel by viewModels<VoteViewModel>()
    /**
     * Next page to request. A value of 1 means nothing has loaded yet in the current refresh
     * cycle, and each InitData or MoreData moves it up by one.
     */
    private var mPageNo = 1
    private var mNoteMultiAdapter: NoteMultiAdapter? = null
    /**
     * Adapter index of the row the user just voted on, or -1 when no vote from this list is
     * pending; the VoteSuccessEvent handler uses it and then resets it.
     */
    private var mVotePosition = -1


    override fun getLayout(): Int {
        return R.layout.community_activity_mine_note
    }


    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("发布记录")
        return builder
    }

    override fun initView() {
        super.initView()
        // The callback gets the row index plus the ida and contentId passed to pickVote. The vote
        // is sent only when UserManage.isGoToLogin returns true, and the index is stored first so
        // the success event can find the row.
        mNoteMultiAdapter = NoteMultiAdapter { itemPosition, ida, contentId ->
            if(UserManage.isGoToLogin(mActivity)){
                mVotePosition = itemPosition
                mVoteViewModel.pickVote(ida, contentId)
            }
        }

        mViewBind.rvList.apply {
            layoutManager = LinearLayoutManager(this@MineNoteActivity)
            adapter = mNoteMultiAdapter
            if (itemAnimator is SimpleItemAnimator) {
                (itemAnimator as SimpleItemAnimator).apply {
                    supportsChangeAnimations = false
                }
            }
            // Setting the animator to null turns off item animations entirely, so
            // notifyItemChanged updates for likes and votes redraw with no animation.
            itemAnimator = null
        }


        bindPageRefresh(mViewBind.refreshLayout)
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.mineNoteListLoadState.observe(this) {
            when (it) {
                is ListLoadState.HasMoreData -> {
                    // Load-more stays enabled only while more pages exist; on the last page a
                    // no-more footer is added instead.
                    mViewBind.refreshLayout.setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        mNoteMultiAdapter?.addListNoMore(this)
                    }
                }
                is ListLoadState.InitData -> {
                    showContent()
                    // Page 1 has arrived, so the next load-more asks for page 2.
                    mPageNo++
                    mNoteMultiAdapter?.setList(it.data?.contentList)
                }
                is ListLoadState.InitNoData -> {
                    showEmpty(ShowTag("您还没有发布笔记"))
                }
                is ListLoadState.MoreData -> {
                    showContent()
                    mPageNo++
                    it.data?.contentList?.let { it2 ->
                        mNoteMultiAdapter?.addData(
                            it2)
                    }
                }
                //该页的其他状态
                is ListLoadState.Loading -> {
                    // Full-page loading and error views are used only for the first page; with
                    // mPageNo at 3, a failed load-more leaves the shown list as it is.
                    if (it.isLoading && mPageNo == 1) {
                        showPageLoading()
                    }
                }
                is ListLoadState.Error -> {
                    if (mPageNo == 1) {
                        showError(ShowTag(it.error))
                    }
                }
            }
        }
        mVoteViewModel.voteLoadState.observe(this){
            when (it) {
                is LoadState.Loading -> {
                    // Vote requests show a loading dialog, which is closed on either success or
                    // error.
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

        onRefresh {
            // Going back to page 1 makes the reply arrive as InitData, which replaces the list
            // rather than appending to it.
            mPageNo = 1
            queryPageData()
        }
        onLoadMore {
            queryPageData()
        }
        mNoteMultiAdapter?.setOnItemClickListener(listener = { _, _, position ->
            val ida = mNoteMultiAdapter?.data?.get(position)?.ida
            PageJump.enterNoteDetail(mActivity, ida)
        })
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        queryPageData()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }


    private fun queryPageData() {
        mViewModel.getNoteList(mPageNo)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelNoteEvent) {
        mNoteMultiAdapter?.data?.also {
            if (it.isNullOrEmpty()) return
            it.forEachIndexed { index, item ->
                if (TextUtils.equals(item.ida, event.id)) {
                    mNoteMultiAdapter?.data?.removeAt(index)
                    mNoteMultiAdapter?.notifyItemRemoved(index)
                    // Returning right after removeAt leaves the handler, so iteration does not go
                    // on over the list that was just shortened; only the first row with a matching
                    // ida is removed.
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {
        mNoteMultiAdapter?.data?.also {
            if (it.isNullOrEmpty()) return
            it.forEachIndexed { index, item ->
                if (TextUtils.equals(item.ida, event.likeIda)) {
                    item.apply {
                        // updateLikeStatus flips this flag again. With isLike true it goes "0"
                        // then "1" and likes rises by one; with isLike false it ends as "0" and
                        // likes drops by one.
                        isMyLikeFlag = if (event.isLike) "0" else "1"
                    }
                    updateLikeStatus(index)
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: VoteSuccessEvent) {
        // A vote made outside this list leaves the position at -1, so the row is found by matching
        // the first vote detail's contentId against each item's ida.
        if (mVotePosition == -1) {
            event.voteDetails?.getOrNull(0)?.contentId?.also { ida ->
                if (ida.isNotEmpty()) {
                    mNoteMultiAdapter?.data?.let { list ->
                        for ((index, item) in list.withIndex()) {
                            if (TextUtils.equals(ida, item.ida)) {
                                mVotePosition = index
                                break
                            }
                        }
                    }
                }
            }
        }
        // The item's vote details are replaced and the row redrawn, then the position is cleared;
        // an empty or null voteDetails leaves mVotePosition unchanged.
        if (mVotePosition != -1 && event.voteDetails?.isNotEmpty() == true) {
            mNoteMultiAdapter?.getItem(mVotePosition)?.let {
                it.voteDetails = event.voteDetails
                mNoteMultiAdapter?.notifyItemChanged(mVotePosition)
            }
            mVotePosition = -1
        }
    }


    /** 更新点赞状态 */
    private fun updateLikeStatus(itemPosition:Int){
        mNoteMultiAdapter?.getItem(itemPosition)?.apply {
            // A flag of "1" counts as liked, and a missing or non-numeric flag counts as not
            // liked. A likes value that doesn't parse starts from 0, so "abc" becomes "1" after a
            // like.
            val isLike = (isMyLikeFlag?.toIntOrNull() ?: 0) == 1
            isMyLikeFlag = if (isLike) "0" else "1"
            val likeCount = likes?.toIntOrNull() ?: 0
            likes = if (isLike) (likeCount - 1).toString() else (likeCount + 1).toString()
            mNoteMultiAdapter?.notifyItemChanged(itemPosition, "update_like")
        }
    }
}
