/*
 * Holds fixed settings for WeChat and Weibo sharing and login: app ids, secret, original id,
 * redirect URL, auth scope and mini-program page paths. Each path ends in an open query parameter
 * such as id= or scene=, so callers append the item's identifier directly.
 */
package com.cyvalin.social.config

object ShareConstants {

    const val WX_APP_ID = "YOUR_WX_APP_ID"

    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"

    // 原始ID
    const val ORIGINAL_ID = "YOUR_ORIGINAL_ID"
    //笔记
    const val PATH_NOTE_DETAILS = "/pages/feedDetail/feedDetail?id="
    //专题
    const val PATH_TOPIC_DETAILS = "/pages/topic-detail/topic-detail?id="
    // 心愿单
    const val PATH_WISH = "/pages/blindBookOrder/wish/wish?scene="
    // 商品
    const val PATH_PRODUCT_DETAILS = "/pages/product-detail/product-detail?id="
    // 图集
    const val PATH_ATLAS = "/pages/atlas/atlas?id="
    // 文章
    const val PATH_ARTICLE_DETAILS = "/pages/articleDetail/articleDetail?id="


    // 第三方应用应该使用自己的 WB_APP_KEY 替换该常量
    const val WB_APP_KEY = "YOUR_WB_APP_KEY"

    //第三方回调地址，替换为您自己的
    const val WB_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html"

    // 微博授权范围
    const val WB_SCOPE = "email,direct_messages_read,direct_messages_write,\"\n                    + \"friendships_groups_read,friendships_groups_write,statuses_to_me_read,\"\n                    + \"follow_app_official_microblog,\" + \"invitation_write"

}
