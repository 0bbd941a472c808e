/*
 * Home-screen view model that loads home content through two services, which are created lazily
 * from UserManage. Each query checks UserManage.isLogin() when it runs and calls either the
 * logged-in or the anonymous variant of its endpoint. Single requests go through the shared
 * request helper, which delivers results to LiveData fields that the UI observes. queryHomeData
 * instead runs three requests concurrently and publishes them together as one Triple.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.StringUtils
import com.cyvalin.community.biz.resp.AtlasResp
import com.cyvalin.community.biz.resp.BannerResp
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.HomePageRecommendResp
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.vm.model.IRecommendApi
import com.cyvalin.community.vm.model.ITopicApi
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

class HomeViewModel : ViewModel() {

    /**
     * Built on first use and kept for the life of the view model; logging in later changes only
     * which endpoint is called, not the service instance.
     */
    private val communityService by lazy {
        UserManage.getNetManager(IRecommendApi::class.java)
    }
    private val mTopicService by lazy {
        UserManage.getNetManager(ITopicApi::class.java)
    }

    // 合并后的 LiveData，包含三个不同的结果
    var mergeRespMld =
        MutableLiveData<Triple<BaseResp<BannerResp>, BaseResp<QuickLinkListResp>, BaseResp<RecommendListResp>>>()

    /**
     * Written by both queryHomePageRecommend and queryHomePageRox, so observers see whichever
     * response arrives last and cannot tell which query produced it.
     */
    var homePageRecommendMld = MutableLiveData<LoadState<HomePageRecommendResp>>()

    /**
     * Updated only by queryFeeds, through handleListSuccess on success and handleListFail on
     * failure.
     */
    var feedsListLoadState = MutableLiveData<ListLoadState<List<ChannelModule>>>()

    var atlasMld = MutableLiveData<LoadState<AtlasResp>>()


    /**
     * 加载 首页内容
     */
    fun queryHomePageRecommend() {
        request({
            if (UserManage.isLogin()) {
                communityService.loadRecommendForLogin()
            } else {
                communityService.loadRecommend()
            }
        }, homePageRecommendMld)
    }

    fun queryFeeds(pageNo: Int) {
        request({
            if (UserManage.isLogin()) {
                communityService.getFeedsForLogin(pageNo)
            } else {
                communityService.getFeeds(pageNo)
            }
        }, { resp ->
            val isEmptyList = resp == null || resp.isEmpty()
            // a full page means more items may follow
            val isHasMore = (resp?.size ?: 0) >= 10
            // Example: a page of 10 items gives isHasMore true, 7 items gives false, and a null
            // response gives isEmptyList true with size treated as 0.
            feedsListLoadState.handleListSuccess(pageNo, resp, isEmptyList, isHasMore)
        }, {
            feedsListLoadState.handleListFail(it)
        })
    }

    /**
     * The atlasId is passed unchanged to whichever endpoint is chosen.
     */
    fun queryAtlas(atlasId: String) {
        request({
            if (UserManage.isLogin()) {
                communityService.getAtlasForLogin(atlasId)
            } else {
                communityService.getAtlas(atlasId)
            }
        }, atlasMld)
    }


    /**
     * 加载 首页内容
     */
    fun queryHomePageRox() {
        // Uses different endpoints from queryHomePageRecommend but targets the same LiveData, so
        // calling both makes them overwrite each other.
        request({
            if (UserManage.isLogin()) {
                communityService.loadRoxForLogin()
            } else {
                communityService.loadRox()
            }
        }, homePageRecommendMld)
    }

    /**
     * The three async blocks are children of one launch on Dispatchers.IO, so they run
     * concurrently. Each one catches Exception and returns a BaseResp, so the awaits below do not
     * throw for request failures and the Triple always holds three responses.
     */
    fun queryHomeData() {
        // 在协程作用域中执行异步请求并合并
        viewModelScope.launch(Dispatchers.IO) {
            // 异步请求 A
            val bannerDeffer = async {
                try {
                    if (UserManage.isLogin()) {
                        communityService.queryBannerListForLogin()
                    } else {
                        communityService.queryBannerList()
                    }
                } catch (e: Exception) {
                    // An HttpException keeps its HTTP status as code; for example, a 503 reply
                    // yields code 503 with the retry message. Any other exception gets code -1 and
                    // the core network_error string.
                    BaseResp<BannerResp>().apply {
                        when (e) {
                            is HttpException -> {
                                code = e.code()
                                message = "服务开小差了,请稍后重试!"
                            }

                            else -> {
                                code = -1
                                message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                            }
                        }
                    }
                }
            }

            // 异步请求 B
            val quickLinkDeffer = async {
                try {
                    if (UserManage.isLogin()) {
                        communityService.getQuickLinkListWithTitleForLogin()
                    } else {
                        communityService.getQuickLinkListWithTitle()
                    }
                } catch (e: Exception) {
                    // Same fallback rules as the banner request, built for the quick-link response
                    // type.
                    BaseResp<QuickLinkListResp>().apply {
                        when (e) {
                            is HttpException -> {
                                code = e.code()
                                message = "服务开小差了,请稍后重试!"
                            }

                            else -> {
                                code = -1
                                message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                            }
                        }
                    }
                }
            }

            // 异步请求 C
            val recommendDeffer = async {
                try {
                    if (UserManage.isLogin()) {
                        // Always requests page 1, with null as the second argument.
                        mTopicService.queryNoteListForLogin(1, null)
                    } else {
                        mTopicService.queryNoteList(1, null)
                    }
                } catch (e: Exception) {
                    // Same fallback rules again, so a failure in one of the three requests still
                    // lets the other two reach the UI.
                    BaseResp<RecommendListResp>().apply {
                        when (e) {
                            is HttpException -> {
                                code = e.code()
                                message = "服务开小差了,请稍后重试!"
                            }

                            else -> {
                                code = -1
                                message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                            }
                        }
                    }
                }
            }

            // 合并结果
            withContext(Dispatchers.Main) {
                // 等待所有异步操作完成
                val bannerResult = bannerDeffer.await()
                // The awaits suspend without blocking the main thread. Nothing is published until
                // all three requests finish, so the slowest one sets when the UI updates.
                val quickLinkResult = quickLinkDeffer.await()
                val recommendResult = recommendDeffer.await()
                // Setting value directly requires the main thread, which is why the merge runs
                // inside withContext(Dispatchers.Main).
                mergeRespMld.value = Triple(bannerResult, quickLinkResult, recommendResult)
            }
        }
    }


}
