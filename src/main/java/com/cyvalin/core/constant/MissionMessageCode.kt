/*
 * String codes naming user missions, such as binding WeChat or Weibo, commenting, reading,
 * sharing, publishing, signing in and voting. At runtime the string values matter, not the
 * constant names. "Voting/PKInteraction" includes its slash as part of the code, so change a value
 * only together with everything that compares it.
 */
package com.cyvalin.core.constant

object MissionMessageCode {
    /**
     * 绑定微信
     */
    const val BIND_WECHAT = "BindWeChat"

    /**
     * 绑定微博
     */
    const val BIND_WEIBO = "BindWeibo"

    /**
     * 评论内容
     */
    const val COMMENT_CONTENT = "CommentContent"

    /**
     * 精选文章
     */
    const val FEATURE_ARTICLE = "FeaturedArticles"

    /**
     * 首次阅读内容
     */
    const val FIRST_RRADING_CONTENT = "FirstReadingContent"

    /**
     * 首次分享活动
     */
    const val FIRST_SHARING_ACTIVITY = "FirstSharingActivity"

    /**
     * 首次发布内容
     */
    const val FRIST_RELEASE_CONTENT = "FirstReleaseContent"

    /**
     * 发布内容
     */
    const val PUBLISHING_CONTENT = "PublishingContent"

    /**
     * 分享文章
     */
    const val SHARE_CONTENT = "ShareContent"

    /**
     * 签到
     */
    const val SIGNIN = "SignIn"

    /**
     * 投票
     */

    const val VOTING_PKINTERACTION = "Voting/PKInteraction"
}
