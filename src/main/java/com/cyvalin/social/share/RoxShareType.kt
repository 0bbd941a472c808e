/*
 * Share targets; the constructor number is not stored, so only the constant itself is usable.
 */
package com.cyvalin.social.share

/**
 * 分享类型（朋友圈、好友、微博）
 */
enum class RoxShareType(form: Int) {
    FRIENDS(0),
    MOMENTS(1),
    WEIBO(2)
}
