package com.cyvalin.core.constant

// ARouter paths opened with navigationActivity from the message centre. Neither screen is part of
// this tree, so ARouter reports "no route" for them until a module registers these paths.

/**
 * 直播详情页，extras: "uuid" 直播 id
 */
const val ACTIVITY_DETAILS_LIVE = "/live/details"

/**
 * 互动消息列表页
 */
const val ACTIVITY_INTERACTION_MESSAGE = "/im/interaction/message"
