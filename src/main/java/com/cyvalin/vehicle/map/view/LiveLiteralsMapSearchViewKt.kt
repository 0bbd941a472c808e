/*
 * Supplies six fixed values tied to MapSearchView: two Booleans, two Ints and two Strings. Each
 * value has its own getter, and no getter shares state with another. While isLiveLiteralsEnabled
 * is false, a getter returns its declared field. Once the flag is true, the first read passes the
 * key and the declared value to liveLiteral and stores the returned State in the matching nullable
 * field. Every later read returns that State's value, and the getters may be called in any order.
 */
package com.cyvalin.vehicle.map.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pairs each private default field with a State field. No code here reassigns a default, so with
 * the flag off every getter yields exactly its declared value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/view/MapSearchView.kt")
object `LiveLiterals$MapSearchViewKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapSearchView
  private var mViewBindEnabled: Boolean = true
  // Boolean$param-enable$fun-setInputEnable$class-MapSearchView
  private var inputEnableParam: Boolean = false
  // Int$class-MapSearchView
  private var `classInt`: Int = 8
  // Int$param-defStyleAttr$class-MapSearchView
  private var defStyleAttr: Int = 0
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-MapSearchView
  private var clickText: String = ""
  // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-MapSearchView
  private var clickTextAlt: String = ""

  /**
   * Stays null until the Boolean getter first runs with the flag on. Nothing here resets it
   * afterwards, so the same State is read from then on.
   */
  private var mViewBindEnabledState: State<Boolean>? = null
  private var inputEnableParamState: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null
  private var clickTextState: State<String>? = null
  private var clickTextAltState: State<String>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapSearchView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapSearchView", offset = 913)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapSearchView`(): Boolean {
    // The flag is checked before the cache. So after an enabled read has filled
    // mViewBindEnabledState, turning the flag off again returns the declared true and ignores the
    // State.
    if (!isLiveLiteralsEnabled) {
      return mViewBindEnabled
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable property after the
    // null check. The local can be smart-cast, so tmp.value compiles without !!.
    var tmp = mViewBindEnabledState
    if (tmp == null) {
      // Each \$ escape keeps a literal dollar sign instead of starting a string template, so this
      // key equals the annotation's key exactly. The declared true only seeds the State.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapSearchView", mViewBindEnabled)
      mViewBindEnabledState = tmp
    }
    // Yields the State's current contents, which may no longer equal the declared field if the
    // runtime has since changed the value held under this key.
    return tmp.value
  }
  // Boolean$param-enable$fun-setInputEnable$class-MapSearchView
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-setInputEnable\$class-MapSearchView", offset = 1141)
  fun `Boolean$param_enable$fun_setInputEnable$class_MapSearchView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputEnableParam
    }
    var tmp = inputEnableParamState
    // Worked case: the first enabled call finds null, gets a State starting at false and stores
    // it. The second call sees it non-null and skips liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-enable\$fun-setInputEnable\$class-MapSearchView", inputEnableParam)
      inputEnableParamState = tmp
    }
    return tmp.value
  }
  // Int$class-MapSearchView
  @LiveLiteralInfo(key = "Int\$class-MapSearchView", offset = -1)
  fun `Int$class_MapSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    var tmp = classIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MapSearchView", `classInt`)
      classIntState = tmp
    }
    return tmp.value
  }
  // Int$param-defStyleAttr$class-MapSearchView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MapSearchView", offset = 634)
  fun `Int$param_defStyleAttr$class_MapSearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttr
    }
    var tmp = defStyleAttrState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-MapSearchView", defStyleAttr)
      defStyleAttrState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-MapSearchView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-MapSearchView", offset = 1638)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_MapSearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickText
    }
    var tmp = clickTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-MapSearchView", clickText)
      clickTextState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-MapSearchView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-MapSearchView", offset = 1680)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_MapSearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickTextAlt
    }
    // This key differs from the one above only in setText-1 versus setText. Each String therefore
    // gets its own State, and a change under one key leaves the other getter's result as it was.
    var tmp = clickTextAltState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-MapSearchView", clickTextAlt)
      clickTextAltState = tmp
    }
    return tmp.value
  }
}
