/*
 * Holds one comment as a mutable data class whose nullable fields all have defaults, so it can be
 * built with no arguments; replies nest as a list of this same type, forming a tree.
 */
package com.cyvalin.community.biz.bean

import java.util.ArrayList

/**
 * Data class equality, hashCode and copy cover every constructor field, including the nested
 * childComments list, so comparing two comments also compares their whole reply subtrees; copy is
 * shallow and shares that list.
 */
data class EvaluationBean(
        /**
         * 评论ID
         */
        var commentId: String?="",
        /**
         * 父评论ID
         */
        var parentCommentId: String?="",
        /**
         * 评论内容
         */
        var content: String?="",
        /**
         * 评论用户ID
         */
        var commentUserId: String?="",
        /**
         * 评论用户名称
         */
        var commentUserName: String?="",
        /**
         * 评论用户头像
         */
        var commentUserAvatar: String?="",
        /**
         * 回复用户ID
         */
        var replyUserId: String?="",
        /**
         * 回复用户名称
         */
        var replyUserName: String?="",
        /**
         * 回复用户头像
         */
        var replyUserAvatar: String?="",
        /**
         * 评论时间
         */
        var ctime: String?="",
        /**
         * 点赞数量
         */
        var likeCount: Int?=0,
        /**
         * 是否点赞
         */
        var hasLike: Int?=0,
        /**
         * 二级评论数量
         */
        var childCount: Int?=0,
        /**
         * 二级评论
         */
        var childComments: ArrayList<EvaluationBean>?=null,

        var isOpen: Boolean?=false,

        var hasAuthor:Boolean?=false
)
