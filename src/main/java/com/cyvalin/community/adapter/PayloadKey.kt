/*
 * Payload strings that mark a fold change for one comment level, from the first level to the
 * fourth.
 */
package com.cyvalin.community.adapter

object PayloadKey {

    /** 一级评论折叠 */
    const val PARENT_COMMENT_FOLD = "parent_comment_fold"

    /** 二级评论折叠 */
    const val CHILD_1_COMMENT_FOLD = "child1_comment_fold"

    /** 三级评论折叠 */
    const val CHILD_2_COMMENT_FOLD = "child2_comment_fold"

    /** 四级评论折叠 */
    const val CHILD_3_COMMENT_FOLD = "child3_comment_fold"

}
