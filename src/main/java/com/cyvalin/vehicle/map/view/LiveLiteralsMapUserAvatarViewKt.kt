/*
 * Supplies three values tied to MapUserAvatarView, one Boolean and two Ints, using the same
 * flag-then-cache scheme. It returns the declared field when isLiveLiteralsEnabled is false.
 * Otherwise it returns a State fetched once from liveLiteral under a fixed key and reused on each
 * later call.
 */
package com.cyvalin.vehicle.map.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/view/MapUserAvatarView.kt")
object `LiveLiterals$MapUserAvatarViewKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapUserAvatarView
  private var mViewBindEnabled: Boolean = true
  // Int$class-MapUserAvatarView
  private var `classInt`: Int = 8
  // Int$param-defStyleAttr$class-MapUserAvatarView
  private var defStyleAttr: Int = 0

  /**
   * All three caches start null and are filled lazily, each only by its own getter, so reading one
   * value never creates the State of another.
   */
  private var mViewBindEnabledState: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapUserAvatarView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapUserAvatarView", offset = 733)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapUserAvatarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mViewBindEnabled
    }
    var tmp = mViewBindEnabledState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapUserAvatarView", mViewBindEnabled)
      mViewBindEnabledState = tmp
    }
    return tmp.value
  }
  // Int$class-MapUserAvatarView
  @LiveLiteralInfo(key = "Int\$class-MapUserAvatarView", offset = -1)
  fun `Int$class_MapUserAvatarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    var tmp = classIntState
    // The key for this Int differs from the one below, so defStyleAttr and classInt are tracked
    // apart even though both are Ints declared in this object.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MapUserAvatarView", `classInt`)
      classIntState = tmp
    }
    return tmp.value
  }
  // Int$param-defStyleAttr$class-MapUserAvatarView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MapUserAvatarView", offset = 524)
  fun `Int$param_defStyleAttr$class_MapUserAvatarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttr
    }
    var tmp = defStyleAttrState
    // Worked case: with the flag off this returns 0. With it on, the first call seeds a State with
    // 0, and later calls return whatever that State then holds.
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-MapUserAvatarView", defStyleAttr)
      defStyleAttrState = tmp
    }
    return tmp.value
  }
}
