/*
 * Shows a paged list of notes for one topic and tag, loading the first page on the first resume
 * and later pages when a host calls onLoadMore. List results arrive as ListLoadState values from a
 * fragment-scoped TopicViewModel and are mapped to adapter updates and footers. Load-more
 * availability and completion are written to an activity-scoped TopicViewModel. EventBus events
 * for deletes, likes and votes patch adapter rows in place, so the list stays in step with changes
 * made on other screens.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalin.community.adapter.NoteMultiAdapter
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.bus.VoteSuccessEvent
import com.cyvalin.community.databinding.CommunityFragmentTopicNoteListBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.community.vm.VoteViewModel
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.addListEmpty
import com.cyvalin.core.ext.addListError
import com.cyvalin.core.ext.addListNoMore
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TopicNoteListFragment :
    BaseFragment<CommunityFragmentTopicNoteListBinding>(CommunityFragmentTopicNoteListBinding::inflate) {

    /**
     * Shared with the host activity; this fragment only writes its topicDetailFinishLoadMore and
     * topicDetailEnableLoadMore values.
     */
    private val mActViewModel by activityViewModels<TopicViewModel>()

    /**
     * Same class as mActViewModel but scoped to this fragment, so each instance keeps its own list
     * state.
     */
    private val mNoteListViewModel by viewModels<TopicViewModel>()
    private val mVoteViewModel by viewModels<VoteViewModel>()
    /**
     * Row whose vote request is pending, or -1 for none; VoteSuccessEvent reads it and resets it
     * after updating that row.
     */
    private var mVotePosition = -1

    /**
     * Next page to request; it grows only when a page returns rows, so an empty first page leaves
     * it at 1.
     */
    private var mPageNo = 1

    private var mTopicId = ""
    private var mTagType = ""
    private var mNoteMultiAdapter: NoteMultiAdapter? = null
    private var isFirstLoad = true

    override fun initView(savedInstanceState: Bundle?) {
        registerEventBus()
        // The vote callback acts only when UserManage.isGoToLogin returns true, and it stores the
        // row position for the later VoteSuccessEvent.
        mNoteMultiAdapter = NoteMultiAdapter { itemPosition: Int, ida: String, contentId ->
            if (UserManage.isGoToLogin(mActivity)) {
                mVotePosition = itemPosition
                mVoteViewModel.pickVote(ida, contentId)
            }
        }
        mViewBind.rvNote.layoutManager = LinearLayoutManager(activity)
        mViewBind.rvNote.adapter = mNoteMultiAdapter
        // A tap opens the detail screen using the tapped item's contentType and ida.
        mNoteMultiAdapter?.setOnItemClickListener { _, _, position ->
            mNoteMultiAdapter?.data?.get(position)?.run {
                val idaNo = ida
                PageJump.enterDetail(mActivity, contentType, idaNo)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Arguments are read and the first page is requested once; later resumes keep the list as
        // it is.
        if (isFirstLoad) {
            isFirstLoad = false
            mTopicId = arguments?.getString(TOPIC_ID) ?: ""
            mTagType = arguments?.getString(TAG_TYPE) ?: ""
            initLoad()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun initObserve() {
        super.initObserve()
        mNoteListViewModel.noteListInTopicLoadState.observe(this) {
            when (it) {
                is ListLoadState.Loading -> {
                    // A Loading state with isLoading false tells the host to stop its load-more
                    // indicator.
                    if (!it.isLoading) {
                        mActViewModel.topicDetailFinishLoadMore.setValue(true)
                    }
                }
                is ListLoadState.Error -> {
                    mNoteMultiAdapter?.run {
                        addListError(activity)
                    }
                }
                is ListLoadState.HasMoreData -> {
                    // The flag goes to the host unchanged, and a false value also adds the no-more
                    // footer.
                    mActViewModel.topicDetailEnableLoadMore.setValue(it.isHasMore)
                    if (!it.isHasMore) {
                        mNoteMultiAdapter?.run {
                            addListNoMore(activity)
                        }
                    }
                }
                is ListLoadState.InitData -> {
                    // An empty or null first page leaves the adapter untouched; 10 rows replace
                    // the list and move mPageNo from 1 to 2, so the next onLoadMore asks for page
                    // 2.
                    val result = it.data as RecommendListResp?
                    result?.contentList?.let {
                        if (it.isNotEmpty()) {
                            mPageNo++
                            mNoteMultiAdapter?.setList(result.contentList)
                        }
                    }
                }
                is ListLoadState.MoreData -> {
                    // The page counter moves before the null check on the next line, and a null
                    // list ends this observer call without adding rows.
                    mPageNo++
                    mNoteMultiAdapter?.addData((it.data as RecommendListResp?)?.contentList ?: return@observe)
                }
                is ListLoadState.InitNoData -> {
                    // No data on the first load turns load-more off and shows the empty view.
                    mActViewModel.topicDetailEnableLoadMore.setValue(false)
                    mNoteMultiAdapter?.run {
                        addListEmpty(activity)
                    }
                }
            }
        }
        mVoteViewModel.voteLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // Vote requests show the loading overlay, and both outcomes hide it; errors
                    // also show a toast.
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

    private fun initLoad() {
        // Restarts paging from the first page.
        mPageNo = 1
        mNoteListViewModel.queryNoteListInTopic(mTopicId, mTagType, mPageNo)
    }

    /**
     * Requests the page held in mPageNo, which the InitData and MoreData states advance.
     */
    fun onLoadMore() {
        mNoteListViewModel.queryNoteListInTopic(mTopicId, mTagType, mPageNo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelNoteEvent) {
        // Without rows there is nothing to match, and this check lets the loop below use the
        // non-null assertion.
        if (mNoteMultiAdapter?.data.isNullOrEmpty()) {
            return
        }
        // Only the first row with a matching ida is removed; the break stops iteration at once,
        // since going on after removeAt would run into a ConcurrentModificationException.
        for ((index, item) in mNoteMultiAdapter!!.data.withIndex()) {
            if (TextUtils.equals(item.ida, event.id)) {
                mNoteMultiAdapter?.data?.removeAt(index)
                mNoteMultiAdapter?.notifyItemRemoved(index)
                break
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {
        if (mNoteMultiAdapter?.data.isNullOrEmpty()) {
            return
        }
        for ((index, item) in mNoteMultiAdapter!!.data.withIndex()) {
            if (TextUtils.equals(item.ida, event.likeIda)) {
                // When the row's like state differs from the event, updateLikeStatus flips it
                // and also moves the count.
                if (((item.isMyLikeFlag?.toIntOrNull() ?: 0) == 1) != event.isLike) {
                    updateLikeStatus(index)
                }
                break
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: VoteSuccessEvent) {
        // Without a known position, find the voted item by its content id
        if (mVotePosition == -1) {
            // Only the first voteDetails entry is used, and its contentId is matched against each
            // row's ida.
            event.voteDetails?.getOrNull(0)?.contentId?.also { ida ->
                if (ida.isNotEmpty()) {
                    mNoteMultiAdapter?.data?.run {
                        for ((index, item) in withIndex()) {
                            if (TextUtils.equals(ida, item.ida)) {
                                mVotePosition = index
                                break
                            }
                        }
                    }
                }
            }
        }
        // The position resets to -1 only inside this branch, so an empty voteDetails keeps the
        // stored position.
        if (mVotePosition != -1 && !event.voteDetails.isNullOrEmpty()) {
            mNoteMultiAdapter?.getItem(mVotePosition)?.apply {
                voteDetails = event.voteDetails
                mNoteMultiAdapter?.notifyItemChanged(mVotePosition)
            }
            mVotePosition = -1
        }
    }

    private fun updateLikeStatus(itemPosition: Int) {
        mNoteMultiAdapter?.getItem(itemPosition)?.apply {
            // Non-numeric or null counts are read as 0. With likes "5" and flag "1" the row
            // becomes flag "0", likes "4"; with flag null it becomes flag "1", likes "6".
            val likeCount = likes?.toIntOrNull() ?: 0
            val isLike = (isMyLikeFlag?.toIntOrNull() ?: 0) == 1
            isMyLikeFlag = if (isLike) "0" else "1"
            likes = (if (isLike) likeCount - 1 else 1 + likeCount).toString()
            // The "like" payload asks the adapter for a partial rebind of the row.
            mNoteMultiAdapter?.notifyItemChanged(itemPosition, "like")
        }
    }

    companion object {
        const val TOPIC_ID = "topic_id"
        const val TAG_TYPE = "tag_type"
        /**
         * Stores both values as arguments, which onResume reads on the first resume.
         */
        fun newInstance(topicId: String, tagType: String): TopicNoteListFragment {
            val fragment = TopicNoteListFragment()
            val bundle = Bundle()
            bundle.putString(TOPIC_ID, topicId)
            bundle.putString(TAG_TYPE, tagType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
