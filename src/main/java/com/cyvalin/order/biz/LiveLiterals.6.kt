@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for the order config response.
 * It holds the backing state and default string values for the toString literals
 * and the accessors that return them, one accessor per literal.
 * While live literals are disabled, each accessor returns its default value.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
object `LiveLiterals$OrderConfigAllRespKt` {

    /**
     * This is returned as-is whenever live literals are disabled, and it seeds the State on the
     * first enabled call. Nothing in this object reassigns it, so an edited State value never
     * flows back into this field.
     */
    private var defaultString16CarSeries: String = "show="
    /**
     * This stays null until the first call made while live literals are enabled. After that the
     * same State is reused, so liveLiteral is not called again for this key through this accessor.
     */
    private var stateString16CarSeries: State<String>? = null
    /**
     * This annotation's key and the key passed to liveLiteral must be the same string. The escaped
     * dollar signs stay literal, so the runtime key reads
     * String$16$str$fun-toString$class-CarSeries. The function name has underscores where the key
     * has hyphens.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$16$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString16CarSeries
        else (stateString16CarSeries ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-CarSeries",
            defaultString16CarSeries
        ).also { stateString16CarSeries = it }).value

    /**
     * This ", " default is repeated across many keys, but each key gets its own State. Changing
     * the separator live for one key leaves the others at ", ".
     */
    private var defaultString18CarSeries: String = ", "
    private var stateString18CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$18$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString18CarSeries
        else (stateString18CarSeries ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-CarSeries",
            defaultString18CarSeries
        ).also { stateString18CarSeries = it }).value

    private var defaultString19CarSeries: String = "tocTextPath="
    private var stateString19CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$19$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString19CarSeries
        else (stateString19CarSeries ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-CarSeries",
            defaultString19CarSeries
        ).also { stateString19CarSeries = it }).value

    private var defaultString21CarSeries: String = ", "
    private var stateString21CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$21$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString21CarSeries
        else (stateString21CarSeries ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-CarSeries",
            defaultString21CarSeries
        ).also { stateString21CarSeries = it }).value

    /**
     * Each label default ends in "=" and is followed by a ", " separator one index higher. For
     * example, "swiperList=" at index 22 pairs with ", " at index 24.
     */
    private var defaultString22CarSeries: String = "swiperList="
    private var stateString22CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$22$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString22CarSeries
        else (stateString22CarSeries ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-CarSeries",
            defaultString22CarSeries
        ).also { stateString22CarSeries = it }).value

    private var defaultString24CarSeries: String = ", "
    private var stateString24CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$24$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString24CarSeries
        else (stateString24CarSeries ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CarSeries",
            defaultString24CarSeries
        ).also { stateString24CarSeries = it }).value

    private var defaultString25CarSeries: String = "thumbnailList="
    private var stateString25CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$25$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString25CarSeries
        else (stateString25CarSeries ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CarSeries",
            defaultString25CarSeries
        ).also { stateString25CarSeries = it }).value

    private var defaultString27CarSeries: String = ", "
    private var stateString27CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$27$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString27CarSeries
        else (stateString27CarSeries ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CarSeries",
            defaultString27CarSeries
        ).also { stateString27CarSeries = it }).value

    private var defaultString28CarSeries: String = "tocSeriesDesc="
    private var stateString28CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$28$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString28CarSeries
        else (stateString28CarSeries ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CarSeries",
            defaultString28CarSeries
        ).also { stateString28CarSeries = it }).value

    /**
     * Blocks are ordered by key as text, not by number. String$3 sorts between String$28 and
     * String$30, and String$4 comes after String$39, so the order in this file says nothing about
     * the order of the toString pieces.
     */
    private var defaultString3CarSeries: String = ", "
    private var stateString3CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$3$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString3CarSeries
        else (stateString3CarSeries ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CarSeries",
            defaultString3CarSeries
        ).also { stateString3CarSeries = it }).value

    /**
     * Key String$30 is a separate entry from String$3 even though both default to ", ". The shared
     * prefix is why they sit next to each other in text order.
     */
    private var defaultString30CarSeries: String = ", "
    private var stateString30CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$30$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString30CarSeries
        else (stateString30CarSeries ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CarSeries",
            defaultString30CarSeries
        ).also { stateString30CarSeries = it }).value

    private var defaultString31CarSeries: String = "tocSeriesName="
    private var stateString31CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$31$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString31CarSeries
        else (stateString31CarSeries ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CarSeries",
            defaultString31CarSeries
        ).also { stateString31CarSeries = it }).value

    private var defaultString33CarSeries: String = ", "
    private var stateString33CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$33$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString33CarSeries
        else (stateString33CarSeries ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CarSeries",
            defaultString33CarSeries
        ).also { stateString33CarSeries = it }).value

    private var defaultString34CarSeries: String = "tocSeriesNo="
    private var stateString34CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$34$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString34CarSeries
        else (stateString34CarSeries ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CarSeries",
            defaultString34CarSeries
        ).also { stateString34CarSeries = it }).value

    private var defaultString36CarSeries: String = ", "
    private var stateString36CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$36$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString36CarSeries
        else (stateString36CarSeries ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CarSeries",
            defaultString36CarSeries
        ).also { stateString36CarSeries = it }).value

    /**
     * intentionAmount= is the last label before the closing ")" by key index, and like every label
     * it is only the name part, never a value.
     */
    private var defaultString37CarSeries: String = "intentionAmount="
    private var stateString37CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$37$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString37CarSeries
        else (stateString37CarSeries ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-CarSeries",
            defaultString37CarSeries
        ).also { stateString37CarSeries = it }).value

    /**
     * ")" is the only CarSeries default here that is neither a field label nor the ", " separator,
     * and it carries the highest CarSeries index, 39.
     */
    private var defaultString39CarSeries: String = ")"
    private var stateString39CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$39$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString39CarSeries
        else (stateString39CarSeries ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-CarSeries",
            defaultString39CarSeries
        ).also { stateString39CarSeries = it }).value

    /**
     * carSeriesCode= belongs to key index 4, the lowest of the CarSeries labels here. It sits near
     * the end only because of the text ordering.
     */
    private var defaultString4CarSeries: String = "carSeriesCode="
    private var stateString4CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$4$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString4CarSeries
        else (stateString4CarSeries ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CarSeries",
            defaultString4CarSeries
        ).also { stateString4CarSeries = it }).value

    /**
     * The same index under another class is a separate key. String$3 and String$4 for
     * CarSeriesRight have their own State fields apart from the CarSeries ones with identical
     * defaults, so editing one leaves the other as it was.
     */
    private var defaultString3CarSeriesRight: String = ", "
    private var stateString3CarSeriesRight: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
    fun `String$3$str$fun_toString$class_CarSeriesRight`(): String =
        if (!isLiveLiteralsEnabled) defaultString3CarSeriesRight
        else (stateString3CarSeriesRight ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CarSeriesRight",
            defaultString3CarSeriesRight
        ).also { stateString3CarSeriesRight = it }).value

    private var defaultString4CarSeriesRight: String = "carSeriesCode="
    private var stateString4CarSeriesRight: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
    fun `String$4$str$fun_toString$class_CarSeriesRight`(): String =
        if (!isLiveLiteralsEnabled) defaultString4CarSeriesRight
        else (stateString4CarSeriesRight ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CarSeriesRight",
            defaultString4CarSeriesRight
        ).also { stateString4CarSeriesRight = it }).value

    /**
     * The Right and RightX keys differ only in the class suffix. Each keeps its own default and
     * State field, so an edit to one does not show in the other.
     */
    private var defaultString3Right: String = ", "
    private var stateString3Right: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Right", offset = -2)
    fun `String$3$str$fun_toString$class_Right`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Right
        else (stateString3Right ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Right",
            defaultString3Right
        ).also { stateString3Right = it }).value

    private var defaultString3RightX: String = ", "
    private var stateString3RightX: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RightX", offset = -2)
    fun `String$3$str$fun_toString$class_RightX`(): String =
        if (!isLiveLiteralsEnabled) defaultString3RightX
        else (stateString3RightX ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RightX",
            defaultString3RightX
        ).also { stateString3RightX = it }).value

    /**
     * OrderConfigAllResp, Detail, Sharethumbnail, Swiper and Thumbnail each appear in this object
     * with the single key String$3 and a ", " default.
     */
    private var defaultString3OrderConfigAllResp: String = ", "
    private var stateString3OrderConfigAllResp: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
    fun `String$3$str$fun_toString$class_OrderConfigAllResp`(): String =
        if (!isLiveLiteralsEnabled) defaultString3OrderConfigAllResp
        else (stateString3OrderConfigAllResp ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-OrderConfigAllResp",
            defaultString3OrderConfigAllResp
        ).also { stateString3OrderConfigAllResp = it }).value

    private var defaultString3Detail: String = ", "
    private var stateString3Detail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Detail", offset = -2)
    fun `String$3$str$fun_toString$class_Detail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Detail
        else (stateString3Detail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Detail",
            defaultString3Detail
        ).also { stateString3Detail = it }).value

    private var defaultString3Sharethumbnail: String = ", "
    private var stateString3Sharethumbnail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
    fun `String$3$str$fun_toString$class_Sharethumbnail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Sharethumbnail
        else (stateString3Sharethumbnail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Sharethumbnail",
            defaultString3Sharethumbnail
        ).also { stateString3Sharethumbnail = it }).value

    private var defaultString3Swiper: String = ", "
    private var stateString3Swiper: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Swiper", offset = -2)
    fun `String$3$str$fun_toString$class_Swiper`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Swiper
        else (stateString3Swiper ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Swiper",
            defaultString3Swiper
        ).also { stateString3Swiper = it }).value

    private var defaultString3Thumbnail: String = ", "
    private var stateString3Thumbnail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thumbnail", offset = -2)
    fun `String$3$str$fun_toString$class_Thumbnail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Thumbnail
        else (stateString3Thumbnail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Thumbnail",
            defaultString3Thumbnail
        ).also { stateString3Thumbnail = it }).value
}
