package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.resp.ArticleDetailResp
import com.cyvalin.community.biz.resp.AtlasResp
import com.cyvalin.community.biz.resp.BannerResp
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.HomePagePoolsResp
import com.cyvalin.community.biz.resp.HomePageRecommendResp
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Description: This is the home page net api
 */
interface IRecommendApi {
    /** 起始页BANNER图获取接口（未登录）
     */
    @GET("g/31758243/api/banner/list/query")
    suspend fun queryBannerList(): BaseResp<BannerResp>

    /** 起始页BANNER图获取接口（已登录）
     */
    @GET("g/31758243/api/banner/list/queryForLogin")
    suspend fun queryBannerListForLogin(): BaseResp<BannerResp>

    /**
     * 获取推荐流（未登录）
     */
    @GET("g/31758243/api/recommend/query/{pageNo}")
    suspend fun queryRecommendList(
        @Path("pageNo") pageNo: Int
    ): BaseResp<RecommendListResp>

    /**
     * 获取推荐流（已登录）
     */
    @GET("g/31758243/api/recommend/query2/{pageNo}")
    suspend fun queryRecommendList2(
        @Path("pageNo") pageNo: Int
    ): BaseResp<RecommendListResp>

    /**
     * 获取推荐流（rox）（未登录）
     */
    @GET("g/31758243/api/v2/homepage/loadRox")
    suspend fun loadRox(): BaseResp<HomePageRecommendResp>

    /**
     * 获取推荐流（rox）（已登录）
     */
    @GET("g/31758243/api/v2/homepage/loadRoxForLogin")
    suspend fun loadRoxForLogin(): BaseResp<HomePageRecommendResp>

    /**
     * 获取推荐流（推荐）（未登录）
     */
    @GET("g/31758243/api/v2/homepage/loadRecommend")
    suspend fun loadRecommend(): BaseResp<HomePageRecommendResp>

    /**
     * 获取推荐流（推荐）（已登录）
     */
    @GET("g/31758243/api/v2/homepage/loadRecommendForLogin")
    suspend fun loadRecommendForLogin(): BaseResp<HomePageRecommendResp>

    /**
     * 获取推荐流（推荐）（未登录）
     */
    @GET("g/31758243/api/v2/homepage/getFeeds/{pageNo}")
    suspend fun getFeeds(@Path("pageNo") pageNo: Int): BaseResp<List<ChannelModule>>

    /**
     * 获取推荐流（推荐）（已登录）
     */
    @GET("g/31758243/api/v2/homepage/getFeedsForLogin/{pageNo}")
    suspend fun getFeedsForLogin(@Path("pageNo") pageNo: Int): BaseResp<List<ChannelModule>>

    /**
     * 获取推荐帖子图文详情
     */
    @GET("g/31758243/api/recommend/detail/{ida}")
    suspend fun getRecommendDetail(@Path("ida") ida: String): BaseResp<ArticleDetailResp>

    /**
     * 获取推荐帖子图文详情
     */
    @GET("g/31758243/api/recommend/detail2/{ida}")
    suspend fun getRecommendDetailForLogin(@Path("ida") ida: String): BaseResp<ArticleDetailResp>

    /**
     * 获取热门（未登录）
     */
    @GET("g/31758243/api/quickLink/getHomePagePools")
    suspend fun getHomePagePools(): BaseResp<List<HomePagePoolsResp>>

    /**
     * 获取热门（已登录）
     */
    @GET("g/31758243/api/quickLink/getHomePagePoolsForLogin")
    suspend fun getHomePagePoolsForLogin(): BaseResp<List<HomePagePoolsResp>>

    /**
     * 获取本地推荐（未登录）
     */
    @GET("g/31758243/api/note/getListInPool")
    suspend fun getListInPool(
        @Query("poolId") poolId: String,
        @Query("pageNo") pageNo: Int
    ): BaseResp<RecommendListResp>

    /**
     * 获取本地推荐（已登录）
     */
    @GET("g/31758243/api/note/getListInPoolForLogin")
    suspend fun getListInPoolForLogin(
        @Query("poolId") poolId: String,
        @Query("pageNo") pageNo: Int
    ): BaseResp<RecommendListResp>

    /**
     * 获取搜索词组合（未登录）
     */
    @GET("g/31758243/api/quickLink/getQuickLinkListWithTitle")
    suspend fun getQuickLinkListWithTitle(): BaseResp<QuickLinkListResp>

    /**
     * 获取搜索词组合（已登录）
     */
    @GET("g/31758243/api/quickLink/getQuickLinkListWithTitleForLogin")
    suspend fun getQuickLinkListWithTitleForLogin(): BaseResp<QuickLinkListResp>

    /**
     * 获取图库
     */
    @GET("g/31758243/api/atlas/getAtlas")
    suspend fun getAtlas(@Query("atlasId") atlasId: String): BaseResp<AtlasResp>

    /**
     * 获取图库
     */
    @GET("g/31758243/api/atlas/getAtlasForLogin")
    suspend fun getAtlasForLogin(@Query("atlasId") atlasId: String): BaseResp<AtlasResp>
}
