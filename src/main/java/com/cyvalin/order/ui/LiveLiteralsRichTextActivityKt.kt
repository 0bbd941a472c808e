/*
 * Supplies one accessor per literal listed for RichTextActivity, all kept in a single object. Each
 * literal has a private default field, a nullable State cache and an accessor that callers invoke
 * in place of the constant. With live literals off, the accessor returns the default field. With
 * them on, it resolves a State through liveLiteral under a string key, stores it in the cache
 * field and returns its value. The key passed to liveLiteral in each accessor is the same text as
 * the key in that accessor's LiveLiteralInfo annotation, so the two must be edited together.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then its State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/RichTextActivity.kt")
object `LiveLiterals$RichTextActivityKt` {
    /**
     * The default is 0. The accessor returns it while live literals are disabled, and it is also
     * the initial value passed to liveLiteral on the first enabled read.
     */
    private var `Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`: Int = 0
    /**
     * Null until the first enabled read. After that it holds the State from liveLiteral, so later
     * enabled reads skip the lookup and only read the State's value.
     */
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`: State<Int>? = null

    /**
     * The key here and the key passed to liveLiteral below are identical text. If one changes
     * without the other, the annotation no longer names the key this accessor actually looks up.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-agreeType\$fun-initData\$class-RichTextActivity", offset = 1382)
    fun `Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`():Int = if (!isLiveLiteralsEnabled) {
      // On the disabled path the accessor returns the plain field, so a State that is already
      // cached is ignored while live literals are off.
      `Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`
      } else {
        (`State$Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`
          ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-agreeType\$fun-initData\$class-RichTextActivity", `Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity` = it }).value
  }

    /**
     * The default is an empty string, and the type is non-null String, so a disabled read returns
     * an empty String and never null.
     */
    private var `String$branch$when$val_title$fun_initData$class_RichTextActivity`: String = ""
    private var `State$String$branch$when$val_title$fun_initData$class_RichTextActivity`: State<String>? = null

    /**
     * Worked trace for an enabled read. The first call finds the cache null, calls liveLiteral
     * with the key and the empty default, stores the result and returns its value. A second call
     * finds the cache set and returns that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-initData\$class-RichTextActivity", offset = 1251)
    fun `String$branch$when$val_title$fun_initData$class_RichTextActivity`():String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_title$fun_initData$class_RichTextActivity`
      } else {
        (`State$String$branch$when$val_title$fun_initData$class_RichTextActivity`
          ?: liveLiteral("String\$branch\$when\$val-title\$fun-initData\$class-RichTextActivity", `String$branch$when$val_title$fun_initData$class_RichTextActivity`)
            .also { `State$String$branch$when$val_title$fun_initData$class_RichTextActivity` = it }).value
  }

    private var `String$branch$when$val_content$fun_initData$class_RichTextActivity`: String = ""
    /**
     * This cache works the same way as the title entry above: it is null until the first enabled
     * read and fixed to one State after that.
     */
    private var `State$String$branch$when$val_content$fun_initData$class_RichTextActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-content\$fun-initData\$class-RichTextActivity", offset = 1320)
    fun `String$branch$when$val_content$fun_initData$class_RichTextActivity`():String = if (!isLiveLiteralsEnabled) {
      // The default field is returned unchanged here. The cache is only consulted and filled in
      // the else branch.
      `String$branch$when$val_content$fun_initData$class_RichTextActivity`
      } else {
        (`State$String$branch$when$val_content$fun_initData$class_RichTextActivity`
          ?: liveLiteral("String\$branch\$when\$val-content\$fun-initData\$class-RichTextActivity", `String$branch$when$val_content$fun_initData$class_RichTextActivity`)
            .also { `State$String$branch$when$val_content$fun_initData$class_RichTextActivity` = it }).value
  }

    /**
     * The default is 1, unlike the 0 of the first Int entry. Both are Int, so only their keys keep
     * the two literals apart.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-RichTextActivity", offset = 1409)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`():Int = if (!isLiveLiteralsEnabled) {
      // Both branches return an Int, so callers get the same type whether or not live literals are
      // enabled.
      `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`
      } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-RichTextActivity", `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity` = it }).value
  }

    /**
     * The default is false. The cache beside it is typed State<Boolean>, so the value read back
     * after liveLiteral stays Boolean.
     */
    private var `Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: State<Boolean>? = null

    /**
     * This key contains an escaped double dollar where the function name has $$. Both are copied
     * verbatim, so any edit must be made in the annotation and in the liveLiteral call alike.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", offset = 2304)
    fun `Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`():Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
      } else {
        (`State$Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
          ?: liveLiteral("Boolean\$arg-2\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", `Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`)
            .also { `State$Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity` = it }).value
  }

    /**
     * The default is an empty string, and it is also the fallback handed to liveLiteral on the
     * first enabled read.
     */
    private var `String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: String = ""
    private var `State$String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", offset = 2311)
    fun `String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`():String = if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
      } else {
        (`State$String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
          ?: liveLiteral("String\$arg-3\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", `String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`)
            .also { `State$String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity` = it }).value
  }

    /**
     * The default is 0.
     */
    private var `Int$class_RichTextActivity`: Int = 0
    private var `State$Int$class_RichTextActivity`: State<Int>? = null

    /**
     * This entry's annotation uses offset -1, while every other entry in this object carries a
     * positive offset. Its key holds only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-RichTextActivity", offset = -1)
    fun `Int$class_RichTextActivity`():Int = if (!isLiveLiteralsEnabled) {
      `Int$class_RichTextActivity`
      } else {
        (`State$Int$class_RichTextActivity`
          ?: liveLiteral("Int\$class-RichTextActivity", `Int$class_RichTextActivity`)
            .also { `State$Int$class_RichTextActivity` = it }).value
  }

    /**
     * The default is true, which makes this the only Boolean entry in this object whose disabled
     * read returns true.
     */
    private var `Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: Boolean = true
    private var `State$Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-onImageClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", offset = 2158)
    fun `Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`():Boolean = if (!isLiveLiteralsEnabled) {
      // When live literals are enabled, reading .value on each call means the result follows the
      // cached State's current value rather than a snapshot taken when the cache was filled.
      `Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
      } else {
        (`State$Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`
          ?: liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-onImageClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-initData\$class-RichTextActivity", `Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`)
            .also { `State$Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity` = it }).value
  }
}
