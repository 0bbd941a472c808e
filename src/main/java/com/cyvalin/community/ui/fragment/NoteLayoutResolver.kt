/*
 * Picks the item layout for a note from three inputs: the content type code and media type code,
 * both parsed from strings, and the number of picture paths. The rules are tried in order
 * (three-picture, four-picture, video) and the first match wins. Anything that matches none of
 * them gets the one-picture layout. All codes, counts and the path separator come from
 * file-private getters that are evaluated on every call.
 */
package com.cyvalin.community.ui.fragment

import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem

/**
 * 处理笔记内容类型和layout对应
 */
internal object NoteLayoutResolver : (ContentItem, Int) -> Int {
    override fun invoke(module: ContentItem, index: Int): Int {
        // toIntOrNull turns both null and non-numeric text into null, so a value like "abc" is
        // treated as DEFAULT_CONTENT_TYPE; the media type on the next line follows the same rule.
        val contentType = module.contentType?.toIntOrNull() ?: DEFAULT_CONTENT_TYPE
        val mediaType = module.mediaType?.toIntOrNull() ?: DEFAULT_MEDIA_TYPE
        // Null paths give an empty list, but an empty string still splits into one empty entry, so
        // it counts as one path.
        val imgList = module.paths?.split(PATH_SEPARATOR) ?: arrayListOf()
        return when {
            // The three-picture layout needs exactly PHOTO_COUNT_3 paths, while the four-picture
            // layout accepts PHOTO_COUNT_4 or more. For example, a note with the three-picture
            // type codes but a different path count is not placed here and is checked against the
            // remaining rules.
            contentType == CONTENT_TYPE_3_PIC && mediaType == MEDIA_TYPE_3_PIC && imgList.size == PHOTO_COUNT_3 -> R.layout.community_recycle_item_note_three_pic
            contentType == CONTENT_TYPE_4_PIC && mediaType == MEDIA_TYPE_4_PIC && imgList.size >= PHOTO_COUNT_4 -> R.layout.community_recycle_item_note_four_pic
            // The video rule ignores the path count and only needs both type codes to match.
            contentType == CONTENT_TYPE_VIDEO && mediaType == MEDIA_TYPE_VIDEO -> R.layout.community_recycle_item_note_video
            else -> R.layout.community_recycle_item_note_one_pic
        }
    }
}

// 字面量从 LiveLiterals 读取，支持实时编辑
private val DEFAULT_CONTENT_TYPE: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$when$val_contentType$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val DEFAULT_MEDIA_TYPE: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$when$val_mediaType$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val PATH_SEPARATOR: String
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val CONTENT_TYPE_3_PIC: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$cond$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val MEDIA_TYPE_3_PIC: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$branch$cond$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val PHOTO_COUNT_3: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val CONTENT_TYPE_4_PIC: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val MEDIA_TYPE_4_PIC: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val PHOTO_COUNT_4: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greaterOrEqual$branch$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val CONTENT_TYPE_VIDEO: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$cond_2$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val MEDIA_TYPE_VIDEO: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
