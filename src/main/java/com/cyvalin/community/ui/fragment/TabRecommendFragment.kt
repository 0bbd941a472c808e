/*
 * Hosts a recommendation tab page with a banner card, a quick-link card and a tabbed pager of feed
 * fragments, all fed by the activity-shared CommunityViewModel. queryPageData asks the view model
 * for three loads, and the LiveData observers registered in initObserve turn each result into card
 * visibility, error or content state, or a rebuilt pager. The refresh layout's pull-to-refresh,
 * load-more and footer drag are routed to the view model, the current FeedFragment and the sticky
 * scroller. Loading starts in initData only on a warm start; otherwise it waits for the sticky
 * EventBus string handled by subScribeFun. The fragment registers for EventBus in initData and
 * unregisters in onDestroy.
 */
package com.cyvalin.community.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.HomePagePoolsResp
import com.cyvalin.community.databinding.CommunityFragmentTabRecommendBinding
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.StoneAppUtils
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TabRecommendFragment : BaseFragment<CommunityFragmentTabRecommendBinding>(
    CommunityFragmentTabRecommendBinding::inflate
) {

    /**
     * Scoped to the host activity, so every fragment of that activity that uses activityViewModels
     * shares this instance and its LiveData.
     */
    private val mViewModel: CommunityViewModel by activityViewModels()

    /**
     * Index i holds the FeedFragment shown at pager position i. It is rebuilt by initHomePagePools
     * and read by the adapter and by load-more.
     */
    internal val mFragmentList = mutableListOf<FeedFragment>()
    /**
     * Maps a pager position to the load-more flag last reported by listMoreMld while that position
     * was current. It is used to restore the flag when the user swipes back.
     */
    private val mTabMoreStateArray = SparseArray<Boolean>()

    override fun initView(savedInstanceState: Bundle?) {
    }

    /**
     * Loads right away only when StoneAppUtils.isWarmStart is set; otherwise the first load comes
     * from subScribeFun once the sticky event arrives.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        RoxLog.i(
            `LiveLiterals$TabRecommendFragmentKt`
                .`String$arg_0$call_i$fun_initData$class_TabRecommendFragment`(),
            `LiveLiterals$TabRecommendFragmentKt`
                .`String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`() +
                StoneAppUtils.isWarmStart
        )
        if (StoneAppUtils.isWarmStart) {
            RoxLog.i(
                `LiveLiterals$TabRecommendFragmentKt`
                    .`String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`(),
                `LiveLiterals$TabRecommendFragmentKt`
                    .`String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`()
            )
            // Shows the loading state first; the poolsLoadState observer later replaces it with
            // content or an error.
            mViewBind.refreshLayout.showLoading()
            queryPageData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed. A
        // Loading state changes nothing.
        mViewModel.bannerLiveData.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    val list = it.data?.banners
                    if (list.isNullOrEmpty()) {
                        setBannerVisibility(
                            `LiveLiterals$TabRecommendFragmentKt`
                                .`Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`()
                        )
                    } else {
                        setBannerVisibility(
                            `LiveLiterals$TabRecommendFragmentKt`
                                .`Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`()
                        )
                        // The banners list was just found non-empty, so this re-read of the same
                        // value is non-null.
                        mViewBind.cardBanner.setBannerData(it.data?.banners!!)
                    }
                }

                is LoadState.Error -> {
                    setBannerVisibility(
                        `LiveLiterals$TabRecommendFragmentKt`
                            .`Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`()
                    )
                }
            }
        }

        mViewModel.quickLinkListLiveData.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    if (it.data?.result.isNullOrEmpty()) {
                        setQuickLinkVisibility(
                            `LiveLiterals$TabRecommendFragmentKt`
                                .`Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`()
                        )
                    } else {
                        setQuickLinkVisibility(
                            `LiveLiterals$TabRecommendFragmentKt`
                                .`Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`()
                        )
                        // Passes the whole response to the card, not just its result list, which
                        // was only checked for emptiness.
                        mViewBind.cardQuickLink.updateData(it.data!!)
                    }
                }

                is LoadState.Error -> {
                    setQuickLinkVisibility(
                        `LiveLiterals$TabRecommendFragmentKt`
                            .`Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`()
                    )
                }
            }
        }

        mViewModel.poolsLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    // A Success whose data is null does nothing, so the view stays in whatever
                    // state it was in, for example loading.
                    if (null != it.data) {
                        mViewBind.refreshLayout.showContent()
                        initHomePagePools(it.data!!)
                    }
                }

                is LoadState.Error -> {
                    // The error view's refresh action calls queryPageData, which reloads all three
                    // sections, not just the pools.
                    mViewBind.refreshLayout.showError(
                        ShowTag(
                            message = it.error,
                            isShowRefresh = `LiveLiterals$TabRecommendFragmentKt`
                                .`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(),
                            refreshText = `LiveLiterals$TabRecommendFragmentKt`
                                .`String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(),
                            clickFunction = {
                                queryPageData()
                            }
                        )
                    )
                }
            }
        }

        // Records the flag under the page current when the value arrives. Then it applies the flag
        // to the shared refresh layout.
        mViewModel.listMoreMld.observe(this) {
            mTabMoreStateArray.put(
                mViewBind.viewPager.currentItem, it
            )
            mViewBind.refreshLayout.setEnableLoadMore(it)
        }

        // Ends the footer animation whenever the current feed signals its load-more finished,
        // whatever the value.
        mViewModel.listFinishMld.observe(
            this
        ) { mViewBind.refreshLayout.finishLoadMore() }
    }

    override fun initListener() {
        super.initListener()
        with(mViewBind) {
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Restores the stored load-more flag for the selected page. A page with no entry
                // keeps the flag left by the previous page.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (mTabMoreStateArray.indexOfKey(position) >= 0) {
                        mViewBind.refreshLayout.setEnableLoadMore(
                            mTabMoreStateArray.get(position)!!
                        )
                    }
                }
            })
            // The refresh animation is ended right after the queries are issued, with the
            // literal-supplied argument, rather than when their results arrive.
            refreshLayout.onRefresh {
                queryPageData()
                mViewBind.refreshLayout.finishRefresh(
                    `LiveLiterals$TabRecommendFragmentKt`
                        .`Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`()
                )
            }
            refreshLayout.onLoadMore {
                // Guards the period before the pools are loaded: with an empty list, position 0 is
                // not below size 0, so nothing is loaded.
                if (mViewBind.viewPager.currentItem >= mFragmentList.size) {
                    return@onLoadMore
                }
                mFragmentList[mViewBind.viewPager.currentItem].loadMore()
            }
            refreshLayout.setOnMultiListener(object : SimpleMultiListener() {
                override fun onFooterMoving(
                    footer: RefreshFooter,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    footerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // Passes the footer's drag offset to the sticky scroller, so its sticky offset
                    // tracks the footer while it moves.
                    mViewBind.scrollerLayout.setStickyOffset(offset)
                }
            })

        }
    }

    /**
     * Pairs with registerEventBus in initData, so no subscription outlives the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    /**
     * 收到用户初始化完成的粘性事件后重新加载页面数据，并移除该粘性事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: String) {
        // Because the subscription is sticky, a post made before this fragment registered is still
        // delivered on registration. The literal-supplied value is written to the same isWarmStart
        // flag that initData reads.
        if (event == "init_user_finish") {
            RoxLog.i(
                `LiveLiterals$TabRecommendFragmentKt`
                    .`String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`(),
                `LiveLiterals$TabRecommendFragmentKt`
                    .`String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`()
            )
            StoneAppUtils.isWarmStart = (
                `LiveLiterals$TabRecommendFragmentKt`
                    .`Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`()
            )
            mViewBind.refreshLayout.showLoading()
            queryPageData()
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    /**
     * Fires all three view model requests at once; results come back only through the observers in
     * initObserve.
     */
    internal fun queryPageData() {
        mViewModel.queryBannerList()
        mViewModel.getQuickLinkListWithTitle()
        mViewModel.getHomePagePools()
    }

    /**
     * Builds two parallel lists whose indexes must match: mPoolList supplies tab titles and
     * mFragmentList supplies pages. Position 0 is always a locally made tab backed by FeedFragment
     * "-1". Pools without an id are skipped in both lists. For example, pools A(id "7"), B(id
     * null), C(id "9") give titles [recommend, A, C] and feeds ["-1", "7", "9"], so three tabs.
     */
    private fun initHomePagePools(poolsList: List<HomePagePoolsResp>) {
        val mPoolList = mutableListOf<HomePagePoolsResp>()
        val recommendTab = HomePagePoolsResp()
        recommendTab.title =
            `LiveLiterals$TabRecommendFragmentKt`.`String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`()
        mPoolList.add(recommendTab)
        // Clears the old pages before rebuilding, so a reload does not append duplicates;
        // mPoolList is a fresh local each call.
        mFragmentList.clear()
        val recommendFragment = FeedFragment.newInstance("-1")
        mFragmentList.add(
            recommendFragment
        )
        if (poolsList.isNotEmpty()) {
            for (item in poolsList) {
                item.id?.let {
                    mPoolList.add(item)
                    mFragmentList.add(FeedFragment.newInstance(it))
                }
            }
        }
        // A new adapter is set on each rebuild. createFragment hands back the prebuilt instance
        // from mFragmentList instead of creating one, so position and list index stay tied.
        mViewBind.viewPager.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): FeedFragment {
                return mFragmentList[position]
            }
        }
        if (mFragmentList.size >
            `LiveLiterals$TabRecommendFragmentKt`
                .`Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`()
        ) {
            // The offscreen limit grows with the page count, so more feed pages stay attached when
            // the list is larger than the literal threshold.
            mViewBind.viewPager.viewPager2.offscreenPageLimit =
                mFragmentList.size -
                `LiveLiterals$TabRecommendFragmentKt`
                    .`Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`()
        }

        // 设置 TabLayout 选中指示器的 drawable
        mViewBind.tabLayout.setSelectedTabIndicator(
            `LiveLiterals$TabRecommendFragmentKt`
                .`Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`()
        )

        // Captures the tab layout's own text color list, so the custom tab text follows the same
        // selected and unselected colors.
        val textColorStateList: ColorStateList? = mViewBind.tabLayout.tabTextColors

        // Links the tab layout to the inner ViewPager2. For each position the callback inflates a
        // custom tab view and sets it on the tab before attach builds the tabs.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager.viewPager2,
            `LiveLiterals$TabRecommendFragmentKt`
                .`Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(),
            `LiveLiterals$TabRecommendFragmentKt`
                .`Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`()
        ) { tab: TabLayout.Tab, position: Int ->
            val customTabView = LayoutInflater.from(context).inflate(
                R.layout.community_tablayout_item_option,
                tab.parent as ViewGroup?,
                `LiveLiterals$TabRecommendFragmentKt`
                    .`Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`()
            )
            customTabView.findViewById<TextView>(R.id.ctv_option).apply {
                // Reads the title at the same index as the page, which relies on the two lists
                // built in parallel above.
                text = mPoolList[position].title
                setTextColor(textColorStateList)
                setBackgroundResource(
                    R.drawable.tab_background
                )
            }
            // The start spacer is shown only at the position the literal names and hidden on every
            // other tab.
            customTabView.findViewById<Space>(R.id.space_start).apply {
                if (position ==
                    `LiveLiterals$TabRecommendFragmentKt`
                        .`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`()
                ) {
                    visible()
                } else {
                    gone()
                }
            }
            customTabView.findViewById<Space>(R.id.space_end).apply {
                // The end spacer is shown only at the position that lies the literal's count back
                // from the end of mPoolList.
                if (position == mPoolList.size -
                    `LiveLiterals$TabRecommendFragmentKt`
                        .`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`()
                ) {
                    visible()
                } else {
                    gone()
                }
            }
            tab.customView = customTabView
        }.attach()

    }

    /**
     * Toggles the banner card between visible and gone; this is the one place the observers change
     * its visibility.
     */
    private fun setBannerVisibility(isVisible: Boolean) {
        if (isVisible) {
            mViewBind.cardBanner.visible()
        } else {
            mViewBind.cardBanner.gone()
        }
    }

    /**
     * Toggles the quick-link card in the same way as setBannerVisibility.
     */
    private fun setQuickLinkVisibility(isVisible: Boolean) {
        if (isVisible) {
            mViewBind.cardQuickLink.visible()
        } else {
            mViewBind.cardQuickLink.gone()
        }
    }

}
