/*
 * Both fields are nullable strings that stay null until filled.
 */
package com.cyvalin.community.biz.resp

/**
 * 热门池（首页 tab 栏目）：id 为 poolId，title 为 tab 标题
 */
class HomePagePoolsResp {
    var id: String? = null
    var title: String? = null
}
