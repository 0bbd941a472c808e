package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.community.biz.resp.BannerResp
import com.cyvalin.community.biz.resp.HomePagePoolsResp
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.vm.model.IRecommendApi
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

/**
 * @desc 官社
 */
class CommunityViewModel : BaseViewModel() {
    /**
     * Created on first use and then reused by every request below.
     */
    private val communityService: IRecommendApi by lazy {
        UserManage.getNetManager(IRecommendApi::class.java)
    }
    /**是否需要透明标题栏标记**/
    val isTransparencyTitleBar = MutableLiveData<Boolean>()

    /**推荐列表 加载状态**/
    var recommendListLoadState = MutableLiveData<ListLoadState<RecommendListResp>>()
    var bannerLiveData = MutableLiveData<LoadState<BannerResp>>() // banner图
    var quickLinkListLiveData = MutableLiveData<LoadState<QuickLinkListResp>>() //六宫格数据
    var poolsLoadState = MutableLiveData<LoadState<List<HomePagePoolsResp>>>()//tab栏目  状态
    /* 列表更多 */
    var listMoreMld =MutableLiveData<Boolean>()
    /* 优化列表滚动 */
    var listFinishMld =MutableLiveData<Boolean>()

    //banner图
    fun queryBannerList() {
        // Login state is checked each time the block runs, so a login between calls switches to
        // the logged-in endpoint; the result lands in bannerLiveData.
        request({ if (UserManage.isLogin())communityService.queryBannerListForLogin()else communityService.queryBannerList() }, bannerLiveData)
    }
    //获取   六宫格数据
    fun getQuickLinkListWithTitle() {
        request({if (UserManage.isLogin())communityService.getQuickLinkListWithTitleForLogin() else communityService.getQuickLinkListWithTitle() }, quickLinkListLiveData)
    }
    //页面总布局数据
    fun getHomePagePools() {
        request({ if (UserManage.isLogin())communityService.getHomePagePoolsForLogin()else communityService.getHomePagePools()}, poolsLoadState)
    }

    fun queryPoolList(id:String,pageNo:Int) {
        request({if (UserManage.isLogin())communityService.getListInPoolForLogin(id, pageNo) else communityService.getListInPool(id, pageNo)}, {
            // Tags the page with the pool it came from. A null response skips this because of the
            // safe call.
            it?.poolId = id

            val isEmptyList = it?.contentList.isNullOrEmpty()
            // Example: pageNo 2 with pageTotal 3 gives true. A null response or a null total
            // counts as one page, so page 1 then reports no more.
            val isHasMore = pageNo < (it?.pageTotal ?: 1)
            // Writes into the same recommendListLoadState that queryRecommendList feeds, so one
            // observer sees pages from both sources.
            recommendListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            // Failures also go to the shared list state, where handleListFail receives the error
            // as given.
            recommendListLoadState.handleListFail(it)
        })
    }
    //推荐列表
    fun queryRecommendList(pageNo:Int = 1) {
        // Sets the loading state before the request starts. queryPoolList sets no loading state of
        // its own.
        recommendListLoadState.value = ListLoadState.onLoading(true)
        request({if (UserManage.isLogin())communityService.queryRecommendList2(pageNo) else communityService.queryRecommendList(pageNo)}, {
            val isEmptyList = it?.contentList.isNullOrEmpty()
            // Same paging rule as for pools: there are more pages while pageNo is below pageTotal.
            val isHasMore = pageNo < (it?.pageTotal ?: 1)
            recommendListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            recommendListLoadState.handleListFail(it)
        })
    }
}
