/*
 * Route paths for the personal-info area: the main fragment, info editing, phone change,
 * invitations and area code change. Each must match its target's registered path.
 */
package com.cyvalin.core.constant

object ARouterPathMineConstant {

    /**
     * 我的-个人信息界面
     */
    const val PATH_FRAGMENT_MINE_MAIN = "/mine/main"
    /**
     * 我的-个人信息修改
     */
    const val PATH_ACTIVITY_MODIFY_PERSON_INFO = "/mine/modifyPersonInfo"

    /**
     * 我的-修改手机号码
     */
    const val PATH_ACTIVITY_UPDATE_PHONE = "/mine/update"

    /**
     * 邀请好友
     */
    const val PATH_ACTIVITY_INVITATION = "/mine/invitation"

    /**
     * 更换区号
     */
    const val PATH_ACTIVITY_CHANGE_AREA = "/mine/changeArea"

}
