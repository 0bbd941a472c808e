/*
 * Route paths for the community module's screens and fragments, which ARouter uses to open a
 * destination. ARouter treats the first path segment as the route group and needs at least two
 * segments, so new entries should keep the same slash-separated form. Each path must match the one
 * registered on its target class exactly, or navigation finds no route.
 */
package com.cyvalin.core.constant

object ARouterPathCommunityConstant {


    /**
     * 社区首页
     */
    const val PATH_FRAGMENT_COMMUNITY_MAIN = "/community/main"

    /**
     * 主页文章碎片
     */
    const val PATH_FRAGMENT_CAMP_MAIN = "/community/camp/main"

    /**
     * 社区圈子详情
     */
    const val PATH_COMMUNITY_ARTICLE_MAIN = "/community/article/main"

    /**
     * 车友圈Fragment
     */
    const val PATH_FRAGMENT_TOPIC_MAIN = "/community/topic/main"

    /**
     * 未开营地车友圈Fragment
     */
    const val PATH_COMMUNITY_TOPIC_MAIN = "/community/topic/main"


    /**
     * 未开营地车友圈Activity
     */
    const val PATH_COMMUNITY_NOTE_MAIN = "/community/note/main"

    /**
     * 帖子编辑页
     */
    const val PATH_COMMUNITY_NOTE_PUBLISH = "/community/note/publish"

    /**
     * 社区 - 付费界面 和 活动界面 和 车友会界面
     */
    const val PATH_ACTIVITY_ORDER_HOME = "/community/order/home"

    /**
     * 社区 - 物品收集界面
     */
    const val PATH_ACTIVITY_CAMP_COLLECT = "/camp/collect"

    /**
     * 车友圈选择车型
     */
    const val PATH_ACTIVITY_ORDER_VEHICLE_LIST = "/community/order/vehicle/list"

    /**
     * 关于我-我的圈子 - 我的动态
     */
    const val PATH_COMMUNITY_MINE_NOTE = "/community/mine/note"


}
