/*
 * Mutable response holder; every field starts null and is assigned after construction.
 */
package com.cyvalin.community.biz.resp

class ArticleDetailResp {
    var commContent: ContentItem? = null
    var relPlace: RelplaceData? = null
    var infoVoList: List<TopicItem>? = null
    var headImg: String? = null
    var isMyLikeFlag: String? = null
}
