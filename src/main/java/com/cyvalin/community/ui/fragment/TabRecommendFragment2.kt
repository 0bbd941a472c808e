/*
 * Shows the community recommend feed as a list of channel modules and notes that can be refreshed
 * and extended page by page, with the data coming from HomeViewModel. A full query runs through
 * queryPageData, which resets the page counter and asks for the recommend page. The result arrives
 * on homePageRecommendMld, which replaces the list or shows an empty or error page. Load-more
 * calls queryFeeds with mPageNo, and feedsListLoadState appends the new items, advances the page
 * and adds a footer once no pages remain. A full query is also started by a login change seen on
 * resume or unhide, by a warm start in initData, or by a sticky "init_user_finish" event, while
 * like events patch one note in place.
 */
package com.cyvalin.community.ui.fragment

import android.text.TextUtils
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ktx.immersionBar
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.bus.DelNoteEvent
import com.cyvalin.community.databinding.CommunityFragmentTabRecommend2Binding
import com.cyvalin.community.utils.PageConfigUtils
import com.cyvalin.community.utils.ScrollChangeTitleBarUtils
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.community.vm.HomeViewModel
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 推荐页
 */
class TabRecommendFragment2 : BaseFragment<CommunityFragmentTabRecommend2Binding>(CommunityFragmentTabRecommend2Binding::inflate) {
    private companion object {
        const val TAG = "TabRecommendFragment2Tag"
    }

    /**
     * Last login state seen. It starts false, so the first onResume with a logged-in user starts a
     * full query, while a logged-out user starts none until the state changes.
     */
    private var mIsLogin = false
    private val mHomeViewModel by activityViewModels<HomeViewModel>()
    private val mViewModel by activityViewModels<CommunityViewModel>()
    /**
     * Page passed to queryFeeds on the next load-more. It starts at 2, queryPageData resets it to
     * a fixed value, and each MoreData result raises it by one.
     */
    private var mPageNo = 2

    /**
     * Registration comes before any query starts, and EventBus delivers a sticky init_user_finish
     * that was already posted as soon as registration runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        RoxLog.i(TAG, `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_1$call_i$fun_initView$class_TabRecommendFragment2`())
        registerEventBus()
        immersionBar {
            titleBar(mViewBind.titleBarBg)
        }
        mViewBind.refreshLayout.run {
            bindPageRefresh(this)
            showPageLoading()
        }
        initAdapter()
    }

    /**
     * Only a warm start queries here. Otherwise nothing loads until subScribeFun(String) handles
     * init_user_finish.
     */
    override fun initData() {
        super.initData()
        RoxLog.i(
            TAG,
            `LiveLiterals$TabRecommendFragment2Kt`.`String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment2`() + StoneAppUtils.isWarmStart
        )
        if (StoneAppUtils.isWarmStart) {
            RoxLog.i(
                TAG,
                `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment2`()
            )
            queryPageData()
        }
    }

    /**
     * This runs on both hide and show. The recorded state is updated before querying, so one login
     * change triggers a single query.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (mIsLogin != UserManage.isLogin()) {
            mIsLogin = UserManage.isLogin()
            queryPageData()
        }
    }

    /**
     * Same check as onHiddenChanged. Whichever of the two runs first clears the difference, so the
     * other does not query again.
     */
    override fun onResume() {
        super.onResume()
        if (mIsLogin != UserManage.isLogin()) {
            mIsLogin = UserManage.isLogin()
            queryPageData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mHomeViewModel.homePageRecommendMld.observe(this) { loadState ->
            when (loadState) {
                is LoadState.Loading -> {
                    // A Loading state with isLoading false marks the end of a request and stops
                    // the refresh spinner. A Loading state with isLoading true changes nothing.
                    if (!loadState.isLoading) {
                        finishRefresh()
                    }
                }

                is LoadState.Success -> {
                    val list = loadState.data?.channelModuleDtoList
                    // A null or empty module list shows the empty page and sets the shared
                    // title-bar transparency flag. A non-empty list replaces all rows with the
                    // items PageConfigUtils builds from it.
                    if (list.isNullOrEmpty()) {
                        mViewModel.isTransparencyTitleBar.value =
                            `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                        showEmpty(
                            ShowTag(
                                `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                            )
                        )
                    } else {
                        showContent()
                        mViewBind.rvRecommend.models = PageConfigUtils.makeListData(list)
                        setEnableLoadMore(
                            `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_0$call_setEnableLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                        )
                    }
                }

                is LoadState.Error -> {
                    mViewModel.isTransparencyTitleBar.value =
                        `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                    // The error type depends only on whether errorCode equals one fixed code. The
                    // retry click reruns the full query, which also resets paging.
                    val errorType = if (loadState.errorCode ==
                        `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                    ) {
                        `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                    } else {
                        `LiveLiterals$TabRecommendFragment2Kt`.`Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`()
                    }
                    showError(
                        ShowTag(
                            loadState.error,
                            errorType,
                            `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(),
                            clickFunction = { queryPageData() }
                        )
                    )
                }

                else -> {

                }
            }
        }

        mHomeViewModel.feedsListLoadState.observe(this) { listState ->
            when (listState) {
                is ListLoadState.InitData, is ListLoadState.InitNoData -> {}
                is ListLoadState.Loading -> {
                    if (!listState.isLoading) {
                        finishLoadMore()
                    }
                }

                is ListLoadState.MoreData -> {
                    // The counter advances before the items are appended, even when data is null.
                    // For example, mPageNo 2 sends load-more for page 2, and the MoreData result
                    // raises it to 3 for the next call.
                    mPageNo++
                    listState.data?.let { list ->
                        mViewBind.rvRecommend.addModels(PageConfigUtils.makeListData(list))
                    }
                }

                is ListLoadState.HasMoreData -> {
                    setEnableLoadMore(listState.isHasMore)
                    // Removing the string footer before adding it again keeps repeated end-of-list
                    // results from stacking footers. The String type registered in initAdapter
                    // renders this footer.
                    if (!listState.isHasMore) {
                        mViewBind.rvRecommend.bindingAdapter.removeFooter(
                            `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment2`()
                        )
                        mViewBind.rvRecommend.bindingAdapter.addFooter(
                            `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment2`()
                        )
                    }
                }

                is ListLoadState.Error -> {}
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Pull-to-refresh restarts from the first query, while load-more asks for the page held in
        // mPageNo.
        onRefresh {
            queryPageData()
        }
        onLoadMore {
            mHomeViewModel.queryFeeds(mPageNo)
        }
        // The shared transparency LiveData links this scroll listener with the flag set in the
        // observers above.
        ScrollChangeTitleBarUtils.onChange(
            mViewBind.rvRecommend,
            mViewBind.titleBarBg,
            mViewModel.isTransparencyTitleBar
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with registerEventBus in initView.
        unregisterEventBus()
    }

    /**
     * Sticky, so the event still arrives if it was posted before this fragment registered. Strings
     * other than init_user_finish are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun subScribeFun(event: String) {
        if (event == "init_user_finish") {
            RoxLog.i(
                TAG,
                `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment2`()
            )
            StoneAppUtils.isWarmStart = (
                `LiveLiterals$TabRecommendFragment2Kt`.`Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment2`()
            )
            queryPageData()
            // Removing the sticky event keeps later registrations from receiving it again and
            // repeating the query.
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    /**
     * Every refresh, retry and login change comes through here, so paging always restarts. The log
     * shows the page number before the reset.
     */
    fun queryPageData() {
        RoxLog.i(
            TAG,
            `LiveLiterals$TabRecommendFragment2Kt`.`String$0$str$arg_1$call_i$fun_queryPageData$class_TabRecommendFragment2`() + mPageNo
        )
        mPageNo = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_TabRecommendFragment2`()
        mHomeViewModel.queryHomePageRecommend()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: DelNoteEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: ContentLikeEvent) {
        // Only the first ContentItem whose ida matches likeIda is changed, and the loop returns
        // right after it. A null or empty list, or no match, changes nothing.
        mViewBind.rvRecommend.models?.let { list ->
            if (list.isNotEmpty()) {
                list.forEachIndexed { index, any ->
                    if (any is ContentItem) {
                        if (TextUtils.equals(any.ida, event.likeIda)) {
                            // The flag is written as the string "1" or "0". updateLikeStatus then
                            // reads it back as a number.
                            any.isMyLikeFlag = if (event.isLike) {
                                "1"
                            } else {
                                "0"
                            }
                            // The index passed is the item's place in models, and updateLikeStatus
                            // treats it as an adapter position.
                            updateLikeStatus(index)
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves the item at the position from headers, footers or models, then changes its like
     * count and refreshes only that row.
     */
    private fun updateLikeStatus(
        itemPosition: Int,
    ) {
        val bindingAdapter = mViewBind.rvRecommend.bindingAdapter
        val itemData = when {
            bindingAdapter.isHeader(itemPosition) -> {
                bindingAdapter.headers[itemPosition] as? ContentItem
            }

            bindingAdapter.isFooter(itemPosition) -> {
                // Footer index is the position minus all header and model rows before it. For
                // example, with 1 header and 10 models, position 11 maps to footers[0].
                bindingAdapter.footers[itemPosition - bindingAdapter.headerCount - bindingAdapter.modelCount] as? ContentItem
            }

            else -> {
                // Models start after the headers. getOrNull gives null for an index out of range,
                // and the cast gives null for a non-ContentItem, so nothing is updated in either
                // case.
                bindingAdapter.models?.getOrNull(itemPosition - bindingAdapter.headerCount) as? ContentItem
            }
        }
        itemData?.apply {
            // A missing or non-numeric flag falls back to a fixed default before being compared
            // with a fixed value. This decides whether the count goes up or down.
            val isLike = (isMyLikeFlag?.toIntOrNull()
                ?: `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()) ==
                    `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()
            // A missing or non-numeric likes value also falls back to a fixed default.
            val likeCount =
                likes?.toIntOrNull() ?: `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()
            // The count moves by a fixed step and is stored back as a string, so the model stays
            // in its text form.
            likes = if (isLike) {
                likeCount + `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_plus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()
            } else {
                likeCount - `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_minus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()
            }.toString()
            // Sending a payload routes this change through the onPayload handler set in
            // initAdapter, so the whole row is not rebound.
            mViewBind.rvRecommend.bindingAdapter.notifyItemChanged(
                itemPosition,
                `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`()
            )
        }
    }

    private fun initAdapter() {
        // Channel modules and notes each pick their layout through a resolver; strings are the
        // "no more" footer. Item clicks and the like payload are handled for the note cards.
        mViewBind.rvRecommend.linear()
            .divider(DividerSetup)
            .setup {
                // Each registered type chooses its row layout through its resolver. Models of any
                // other type have no layout here.
                addType<ChannelModule>(ChannelLayoutResolver)
                addType<ContentItem>(NoteLayoutResolver)
                addType<String>(FooterLayoutResolver)
                // Clicks are bound to the R.id.cl_item view inside a row, not to the whole row.
                onClick(R.id.cl_item, block = NoteItemClickHandler(this@TabRecommendFragment2))
                onPayload(TabRecommendFragment2InitAdapterPayload)
                onBind(TabRecommendFragment2InitAdapterOnBind(this, this@TabRecommendFragment2))
            }
    }

}
