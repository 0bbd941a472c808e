/*
 * Wraps a nullable banner list; every banner field is a nullable string defaulting to null.
 */
package com.cyvalin.community.biz.resp

class BannerResp {
    var banners: List<Banner>? = null
}

/**
 * 单个 banner：type 与 targetId 决定点击后打开的页面
 */
class Banner {
    var id: String? = null
    var title: String? = null
    var cover: String? = null
    var type: String? = null
    var targetId: String? = null
}
