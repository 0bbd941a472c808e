/*
 * These two nullable holders describe one page of content. Paging totals here are nullable Ints
 * with no zero default, and ContentItem keeps every field as a nullable string or list.
 */
package com.cyvalin.community.biz.resp

/**
 * 推荐流/笔记列表数据返回体
 */
class RecommendListResp {
    /** 热门池 id，推荐流为 "-1" */
    var poolId: String? = null
    /**
     * Null means the response left the total out; nothing here turns it into 0.
     */
    var pageTotal: Int? = null
    /** 内容总数（如营地动态数） */
    var totalCount: Int? = null
    var contentList: List<ContentItem>? = null
}

/**
 * 内容（笔记、文章、活动、营地等）条目。数值类字段（likes、pv、mediaType、coverWidth 等）按后台
 * 约定以字符串下发，使用前需转换；isMyLikeFlag 为 "1" 表示已点赞。
 */
class ContentItem {
    var ida: String? = null
    var contentType: String? = null
    var recType: String? = null
    var targetId: String? = null
    var contentLink: String? = null
    var shareUrl: String? = null
    var title: String? = null
    var content: String? = null
    var bDesc: String? = null
    var cover: String? = null
    /**
     * Width and height arrive as text, so computing an aspect ratio needs both parsed and a zero
     * or missing height handled.
     */
    var coverWidth: String? = null
    var coverHeight: String? = null
    /** 1 图文，2 视频 */
    var mediaType: String? = null
    /** 图片/视频地址，以 "|" 或 "," 分隔 */
    var paths: String? = null
    var createBy: String? = null
    var author: String? = null
    var nickName: String? = null
    var headImg: String? = null
    var createDate: String? = null
    var createTime: String? = null
    var pv: String? = null
    var likes: String? = null
    var isMyLikeFlag: String? = null
    var commentCount: String? = null
    /** 是否允许评论 */
    var commentsFlag: String? = null
    var isAward: String? = null
    /**
     * The entries are TopicItem, the same type TopicQuickLinkCardClick opens by id.
     */
    var infoVoList: List<TopicItem>? = null
    var voteTitle: String? = null
    var voteMediaType: String? = null
    var voteDetails: List<VoteOptionResp>? = null
    /**
     * These location fields mirror LocationInfo, and lat and lon are strings here too.
     */
    var poiName: String? = null
    var address: String? = null
    var city: String? = null
    var province: String? = null
    var lat: String? = null
    var lon: String? = null
    var floorPrice: String? = null
    var couponType: String? = null
}
