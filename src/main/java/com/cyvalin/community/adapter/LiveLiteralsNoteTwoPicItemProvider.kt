/*
 * Holds twelve literal values, each behind one getter, so they can be changed while the app runs
 * through Compose live literals. Every getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain field and creates no State. When it is on, the first
 * call asks liveLiteral for a State seeded with the field and caches it in the paired nullable
 * State field. Later calls read that State's value, so a change pushed under the same key shows up
 * on the next read.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NoteTwoPicItemProvider.kt: each getter returns the compiled value,
// or a lazily created live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteTwoPicItemProvider.kt")
object `LiveLiterals$NoteTwoPicItemProviderKt` {
  /**
   * These starting values pair one to one with the getters below. Nothing in this object writes
   * them again, so each is only ever returned as is or handed to liveLiteral as the seed.
   */
  private var classValue: Int = 0
  private var countThreshold: Int = 2
  private var likeTag: String = "like"
  private var visibleThreshold: Int = 2
  private var loadThumbIndexSecond: Int = 1
  private var previewClickEnabledSecond: Boolean = true
  private var loadThumbIndex: Int = 0
  private var emptyText: String = ""
  private var previewClickEnabled: Boolean = true
  private var previewIndexSecond: Int = 1
  private var previewIndex: Int = 0
  private var separator: String = ","

  /**
   * These caches stay null until the matching getter first runs with live literals on. After that
   * they keep the returned State, so liveLiteral is called at most once per key as long as no two
   * first calls overlap.
   */
  private var classValueState: State<Int>? = null
  private var countThresholdState: State<Int>? = null
  private var likeTagState: State<String>? = null
  private var visibleThresholdState: State<Int>? = null
  private var loadThumbIndexSecondState: State<Int>? = null
  private var previewClickEnabledSecondState: State<Boolean>? = null
  private var loadThumbIndexState: State<Int>? = null
  private var emptyTextState: State<String>? = null
  private var previewClickEnabledState: State<Boolean>? = null
  private var previewIndexSecondState: State<Int>? = null
  private var previewIndexState: State<Int>? = null
  private var separatorState: State<String>? = null

  /**
   * The key in each annotation and the string passed to liveLiteral inside the same getter are
   * identical. Both must change together, or the State found at runtime will not match this
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteTwoPicItemProvider", offset = -1)
  fun `Int$class_NoteTwoPicItemProvider`(): Int {
    // The flag is checked on every call rather than once. When it flips from off to on, the next
    // read creates the State, while reads made earlier never touched classValueState.
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    // The cache is copied into a local so the null test and the final read use one reference,
    // which lets Kotlin smart-cast state to non-null at the return.
    var state = classValueState
    if (state == null) {
      // The State comes back seeded with classValue, which is 0, so a first read returns 0 until
      // the live value is changed.
      state = liveLiteral("Int\$class-NoteTwoPicItemProvider", classValue)
      classValueState = state
    }
    return state.value
  }

  /**
   * The key places this literal as the second argument of a greaterOrEqual call inside an if
   * condition in convert. countThreshold starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1552)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return countThreshold
    }
    var state = countThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-NoteTwoPicItemProvider", countThreshold)
      countThresholdState = state
    }
    return state.value
  }

  /**
   * The key places this literal as the first argument of an equals call inside a loop body in
   * convert-1. The seed is likeTag, "like".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteTwoPicItemProvider", offset = 2454)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteTwoPicItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return likeTag
    }
    var state = likeTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteTwoPicItemProvider", likeTag)
      likeTagState = state
    }
    return state.value
  }

  /**
   * The key places this literal as the second argument of a greater call that feeds setVisible in
   * convert. visibleThreshold starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1852)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibleThreshold
    }
    var state = visibleThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", visibleThreshold)
      visibleThresholdState = state
    }
    return state.value
  }

  /**
   * The -1 in this key is the only part that sets it apart from the loadRoundCornerThumbImage key
   * used at 120. Dropping it would make both getters share one State, and the index 1 here would
   * mix with the index 0 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-1\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1775)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadThumbIndexSecond
    }
    var state = loadThumbIndexSecondState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-1\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", loadThumbIndexSecond)
      loadThumbIndexSecondState = state
    }
    return state.value
  }

  /**
   * This key shares the previewPictures and clickWithLimit path used at 146 and differs only by
   * the -1 suffix. Both Boolean fields start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteTwoPicItemProvider", offset = 2098)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteTwoPicItemProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewClickEnabledSecond
    }
    var state = previewClickEnabledSecondState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteTwoPicItemProvider", previewClickEnabledSecond)
      previewClickEnabledSecondState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1708)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadThumbIndex
    }
    var state = loadThumbIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage\$branch\$if\$fun-convert\$class-NoteTwoPicItemProvider", loadThumbIndex)
      loadThumbIndexState = state
    }
    return state.value
  }

  /**
   * The key places this literal in a when branch passed as the second argument to setText in
   * convert.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1233)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_NoteTwoPicItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyText
    }
    var state = emptyTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NoteTwoPicItemProvider", emptyText)
      emptyTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1974)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteTwoPicItemProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewClickEnabled
    }
    var state = previewClickEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteTwoPicItemProvider", previewClickEnabled)
      previewClickEnabledState = state
    }
    return state.value
  }

  /**
   * This key is the Int counterpart of the one at 107, for the first argument of previewPictures.
   * previewIndexSecond starts at 1, while its twin at 172 starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteTwoPicItemProvider", offset = 2060)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewIndexSecond
    }
    var state = previewIndexSecondState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteTwoPicItemProvider", previewIndexSecond)
      previewIndexSecondState = state
    }
    return state.value
  }

  /**
   * The key places this literal as the first argument of previewPictures inside the clickWithLimit
   * lambda in convert. The seed is previewIndex, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1936)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteTwoPicItemProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewIndex
    }
    var state = previewIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteTwoPicItemProvider", previewIndex)
      previewIndexState = state
    }
    return state.value
  }

  /**
   * The key places this literal as the delimiter argument of a split call in the else branch that
   * builds imgList in convert. The seed is separator, a comma.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-imgList\$fun-convert\$class-NoteTwoPicItemProvider", offset = 1501)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$val_imgList$fun_convert$class_NoteTwoPicItemProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-imgList\$fun-convert\$class-NoteTwoPicItemProvider", separator)
      separatorState = state
    }
    // Like every other getter in this object, this one returns the cached State's value, so after
    // the first call with live literals on, each read costs one flag check and one State read.
    return state.value
  }
}
