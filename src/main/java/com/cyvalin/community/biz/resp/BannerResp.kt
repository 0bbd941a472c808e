package com.cyvalin.community.biz.resp

/**
 * banners stays null rather than empty when unset, so a null check is needed.
 */
class BannerResp {
    var banners: List<Banner>? = null
}
