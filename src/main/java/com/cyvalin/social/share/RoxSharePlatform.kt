/*
 * Names the two share platforms; the constructor number is not kept as a property.
 */
package com.cyvalin.social.share

/**
 * 微信（WeChat）、微博（Sina） 分享平台
 */
enum class RoxSharePlatform(platform: Int) {
    WECHAT(0),
    SINA(1)
}
