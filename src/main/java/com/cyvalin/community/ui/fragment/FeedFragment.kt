/*
 * Shows one content pool as a two-column staggered feed, paging it through a fragment-scoped
 * CommunityViewModel and sending has-more and load-finished flags to the activity-scoped instance
 * of the same view model. The first onResume requests page 1 through queryPageData. Each InitData
 * or MoreData state advances mPageNo, so the next loadMore call asks for the following page. A
 * response is applied only when its poolId matches the pool id in the arguments. Like events from
 * EventBus, registered between onCreate and onDestroy, update the matching item's flag and count
 * in place.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyvalin.community.adapter.FeedsMultiAdapter
import com.cyvalin.community.adapter.StaggeredGridItemDecoration
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.databinding.CommunityFragmentFeedBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.addListEmpty
import com.cyvalin.core.ext.addListError
import com.cyvalin.core.ext.addListNoMore
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.ListLoadState
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FeedFragment : BaseFragment<CommunityFragmentFeedBinding>(CommunityFragmentFeedBinding::inflate) {

    private var mFeedsMultiAdapter: FeedsMultiAdapter? = null
    private val mViewModel: CommunityViewModel by viewModels()
    private val mActViewModel: CommunityViewModel by activityViewModels()
    /**
     * Next page to request: queryPageData resets it to 1 and each delivered page adds one, so it
     * stays 1 only until the first page arrives.
     */
    private var mPageNo: Int = 1
    private var mPoolId = RECOMMEND
    private var isFirstLoad =  true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerEventBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }
    override fun initView(savedInstanceState: Bundle?) {
        mFeedsMultiAdapter = FeedsMultiAdapter()
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mViewBind.rvContentList.apply {
            layoutManager = manager.apply {
                gapStrategy =
                    StaggeredGridLayoutManager.GAP_HANDLING_NONE //移除头部item时不寻找并移动间隙
            }
            // With no animator, partial updates such as the like payload redraw the item without a
            // change animation.
            itemAnimator = null
            adapter = mFeedsMultiAdapter
            val space = resources.getDimension(R.dimen.dp_15).toInt()
            addItemDecoration(StaggeredGridItemDecoration(space))
        }
    }

    /**
     * 初始化事件监听.
     */
    override fun initObserve() {
        super.initObserve()
        mViewModel.recommendListLoadState.observe(this) {
            when (it) {
                is ListLoadState.HasMoreData -> {
                    // The paging flags go to the activity-scoped model, not mViewModel, so the
                    // host activity can observe them.
                    mActViewModel.listMoreMld.value = it.isHasMore
                    if (!it.isHasMore) mFeedsMultiAdapter?.addListNoMore(activity)
                }

                is ListLoadState.InitNoData -> {
                    mActViewModel.listMoreMld.value = false
                    mFeedsMultiAdapter?.addListEmpty(activity)
                }

                is ListLoadState.InitData -> {
                    // This runs even when updateData later drops the response because its poolId
                    // does not match.
                    mPageNo++
                    updateData(it.data, false)
                }

                is ListLoadState.MoreData -> {
                    mPageNo++
                    updateData(it.data, true)
                }

                is ListLoadState.Loading -> {
                    // Only the end of a load is reported; the start of a load is ignored.
                    if (!it.isLoading) {
                        mActViewModel.listFinishMld.value = true
                    }
                }

                is ListLoadState.Error -> {
                    // mPageNo is still 1 only when no page has loaded, so an error on a later page
                    // leaves the current list on screen.
                    if (mPageNo == 1) {
                        mActViewModel.listMoreMld.value = false
                        mFeedsMultiAdapter?.addListError(activity)
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mFeedsMultiAdapter?.apply {
            setOnItemClickListener { _, _, position ->
                val item = mFeedsMultiAdapter?.data?.get(position)
                PageJump.enterDetail(this@FeedFragment.context, item?.contentType, item?.ida)
            }
        }
    }

    // 首次显示时加载数据
    override fun onResume() {
        super.onResume()
        // The flag limits the query to the first resume, so later resumes keep the list that is
        // already loaded.
        if (isFirstLoad) {
            isFirstLoad = false
            queryPageData()
        }
    }

    private fun queryPageData() {
        mPageNo = 1
        // A missing argument falls back to RECOMMEND, which selects the recommend query instead of
        // the pool query.
        mPoolId = arguments?.getString(KEY_POOL_ID) ?: RECOMMEND
        if (TextUtils.equals(mPoolId, RECOMMEND)) {
            mViewModel.queryRecommendList(mPageNo)
        } else {
            mViewModel.queryPoolList(mPoolId, mPageNo)
        }
    }

    /**
     * Called from outside this fragment, it requests mPageNo, which is already past the last
     * delivered page, for example 3 after pages 1 and 2 arrived.
     */
    fun loadMore() {
        if (TextUtils.equals(mPoolId, RECOMMEND)) {
            mViewModel.queryRecommendList(mPageNo)
        } else {
            mViewModel.queryPoolList(mPoolId, mPageNo)
        }
    }

    private fun updateData(
        resp: RecommendListResp?,
        isMoreData: Boolean = false
    ) {

        // The "-1" default equals RECOMMEND, so recommend responses still match when no pool id
        // was passed.
        val poolId = arguments?.getString(KEY_POOL_ID, "-1")

        // Drops any response whose poolId differs from this fragment's pool id.
        if (TextUtils.equals(poolId, resp?.poolId)) {
            Log.i("FeedFragment", "updateData")
            // A later page is appended, while the first page replaces the whole list.
            if (isMoreData) resp?.contentList?.let { mFeedsMultiAdapter?.addData(it) }
            else mFeedsMultiAdapter?.setList(resp?.contentList)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {
        // The early return lets the loop below dereference the adapter with !!.
        if (mFeedsMultiAdapter?.data.isNullOrEmpty()) return
        for ((index, contentItem) in mFeedsMultiAdapter!!.data.withIndex()) {
            if (TextUtils.equals(contentItem.ida, event.likeIda)) {
                contentItem.isMyLikeFlag = if (event.isLike) "1" else "0"
                updateLikeStatus(index)
                // Only the first item with a matching ida is updated.
                break
            }
        }
    }

    /**
     * 修改点赞
     */
    private fun updateLikeStatus(itemPosition: Int) {
        // subScribeFun sets the flag before calling this, so the flag decides the count change:
        // flag "1" stays "1" and likes "5" becomes "6", while flag "0" stays "0" and "5" becomes
        // "4". A missing or non-numeric flag or count is read as 0.
        val itemInfo = mFeedsMultiAdapter?.getItem(itemPosition)
        itemInfo?.let { item ->
            val myLikeFlag = item.isMyLikeFlag
            val tempLikeFlag = myLikeFlag?.toIntOrNull() ?: 0
            val isLikeReverse = tempLikeFlag == 0
            item.isMyLikeFlag = if (isLikeReverse) "0" else "1"
            val currentLikes = item.likes?.toIntOrNull() ?: 0
           item. likes = (if(isLikeReverse) currentLikes - 1 else 1 + currentLikes).toString()
            // The "like" payload lets the adapter rebind only part of this item.
            mFeedsMultiAdapter?.notifyItemChanged(itemPosition, "like")
        }
    }

    companion object {
        private val KEY_POOL_ID = "key_pool_id"

        /**
         * The pool id is stored in the arguments, where queryPageData and updateData read it.
         */
        fun newInstance(poolId: String): FeedFragment {
            val fragment = FeedFragment()
            val bundle = Bundle()
            bundle.putString(KEY_POOL_ID, poolId)
            fragment.arguments = bundle
            return fragment
        }

        const val RECOMMEND = "-1"
    }

}
