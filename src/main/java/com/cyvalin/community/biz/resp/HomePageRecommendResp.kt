/*
 * The channel list, each module in it and each moduleDetailDto may all be null, so each level
 * needs a check.
 */
package com.cyvalin.community.biz.resp

/**
 * 首页（rox/推荐）频道配置数据返回体
 */
class HomePageRecommendResp {
    var channelModuleDtoList: List<ChannelModule>? = null
}

/**
 * 频道模块：moduleName 为卡片标题，moduleDetailDto 为卡片内容
 */
class ChannelModule {
    var moduleName: String? = null
    var type: String? = null
    var moduleDetailDto: ModuleDetail? = null
}
