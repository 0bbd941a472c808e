/*
 * Serves fixed UI values for three source files, each through its own getter, so that each value
 * can be swapped for an editable Compose State at runtime. Every getter checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a private plain field. When it is on, it
 * gets a State from liveLiteral once, using a string key and the plain field as the seed, caches
 * that State in a nullable field and returns its value. Each literal owns one plain field and one
 * State slot that no other getter touches, so getters can be called in any order. The opt-in lets
 * these internal runtime APIs be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ListItemSettingView; each one can be swapped for a live-editable
 * state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/ListItemSettingView.kt")
object `LiveLiterals$ListItemSettingViewKt` {
  /**
   * Plain seeds for ListItemText's redDotShow, type and a few int keys, all false or 0. Nothing in
   * this object reassigns them. Each one is exactly what its getter returns while live literals
   * are off, and the seed it passes to liveLiteral when they are on.
   */
  private var `Boolean$param_redDotShow$fun_ListItemText`: Boolean = false
  /**
   * Seed 0 for the clickable-padding key. Its getter returns 0 while disabled and seeds its State
   * with 0 on the first enabled call, so both paths start from the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`: Int = 0
  /**
   * Seed 0 for the ListItemSubCheck bottom key. It is declared here with the other zero seeds,
   * apart from the ListItemSubCheck start, top and end seeds further down, which are 20, 28 and
   * 21.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`: Int = 0
  /**
   * This EQEQ seed and the one on the next line are both 0, but they belong to distinct keys with
   * distinct State slots, so an edit to one State leaves the other getter's value unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 0
  /**
   * Seed 0 for the type parameter key. It pairs with the State slot further down, which starts
   * null and is filled only by the type getter.
   */
  private var `Int$param_type$fun_ListItemText`: Int = 0
  /**
   * State cache slots start null, which means no State has been fetched yet for that key. Each
   * slot is written only by its own getter, on the first call made while live literals are
   * enabled, and that State is reused on every later enabled call.
   */
  private var `State$Boolean$param_redDotShow$fun_ListItemText`: State<Boolean>? = null
  /**
   * Float slots cache State<Float>. A slot's type parameter has to match its plain field's type,
   * because liveLiteral takes that field as its seed and the result is stored here; change the
   * field, the slot and the getter's return type together.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Float>? = null
  private var `State$Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`: State<Float>? = null
  /**
   * Int slots for the dp and sp keys. Each getter returns state.value directly as an Int, so no
   * unit conversion happens inside this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: State<Int>? = null
  /**
   * State slots for the two EQEQ keys. Like the others, they stay null for as long as live
   * literals are never enabled, so a run with the flag off never calls liveLiteral for them.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: State<Int>? = null
  private var `State$Int$param_type$fun_ListItemText`: State<Int>? = null
  /**
   * Long slots for the two checkedTrackColor keys. Each key caches its own State even though both
   * seeds hold the same number.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: State<Long>? = null
  /**
   * String slots for bodyText and subText. Each stays null until its getter first runs with live
   * literals on.
   */
  private var `State$String$param_bodyText$fun_ListItemText`: State<String>? = null
  private var `State$String$param_subText$fun_ListItemText`: State<String>? = null
  /**
   * ListTitle seeds. 16 and 28 back the arg-0 and arg-1 padding getters, 10 backs the arg-3
   * padding getter and 17 backs the sp getter. Editing an initializer changes the disabled result
   * directly, but it changes the enabled result only through the seed passed when that State is
   * first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`: Int = 17
  private var `String$param_subText$fun_ListItemText`: String = ""
  private var `String$param_bodyText$fun_ListItemText`: String = ""
  /**
   * ListItemText Box seeds, by key: tmp1_start 16, tmp2_top 25, tmp3_bottom 25 and tmp4_end 16.
   * Top and bottom share 25 and start and end share 16, but each is a separate key with its own
   * State, so they can drift apart once edited.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`: Int = 16
  /**
   * The seeds for the two sp keys in ListItemText's nested Row bodies are both 16 (this line and
   * the Row_1 line below). Their getters keep them independent.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 16
  /**
   * RedDot seeds: 4 for the size key, 6 for the arg-0 padding key and 8 for the arg-1 padding key,
   * each read by a getter of the same name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 16
  /**
   * Image seeds: the height and width keys are 16 each, and the arg-2 padding key on the line
   * after is 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 4
  /**
   * Seed 16 for the padding key inside the branch$if modifier of ListItemText, which is separate
   * from the Box start and end keys that also hold 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`: Int = 16
  /**
   * ListItemCheck Box seeds: start 16, top 18, bottom 18 and end 16, each served by the getter
   * with the same name.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`: Int = 18
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`: Int = 18
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`: Int = 16
  /**
   * Float seed 1.0F for the weight key. Its getter returns it unchanged while live literals are
   * off, and it is the only Float seed in the ListItemCheck group.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Float = 1.0F
  /**
   * Over the next lines come seed 28 for the ListItemCheck Column arg-2 padding key, 16 for the
   * Column Text sp key, 4 for the Spacer height key and 14 for the Text_1 sp key, in that order.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Int = 28
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Int = 14
  /**
   * Long seed for the ListItemCheck checkedTrackColor key. The ListItemSubCheck key further down
   * has the same number but a separate State, so editing one leaves the other as it was.
   */
  private var `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`: Long = 4294864182L
  /**
   * ListItemSubCheck seeds: start 20, top 28 and end 21, plus the 0 for bottom declared near the
   * top. The font-size keys get 20 and 14, and the width key gets 260 with padding 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`: Int = 28
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`: Int = 21
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: Int = 260
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: Int = 14
  private var `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`: Long = 4294864182L
  /**
   * Float seed 8.0F for the drawCircle key under RedDot, returned unchanged while live literals
   * are off.
   */
  private var `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`: Float = 8.0F

  /**
   * Returns the redDotShow value: false from the plain field while live literals are off,
   * otherwise the current value of a State cached on first use. The key in this annotation is the
   * same string passed to liveLiteral below, so keep the two in step when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$param-redDotShow\$fun-ListItemText", offset = 1897)
  fun `Boolean$param_redDotShow$fun_ListItemText`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch again returns the plain false and leaves the cached State in place, unused. If it
    // turns on later, the State is created at that point from the same seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_redDotShow$fun_ListItemText`
    }
    // The slot is copied into a local because a nullable mutable property cannot be smart-cast to
    // non-null after a null check. The local can be, which lets the last line read state.value
    // without a non-null assertion.
    var state = `State$Boolean$param_redDotShow$fun_ListItemText`
    // The slot is null only until the first enabled call. After that the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // The key is the property name with each dollar sign escaped as \$ and, here, underscores
      // turned into hyphens, so param_redDotShow$fun_ListItemText becomes
      // param-redDotShow\$fun-ListItemText. The plain false is passed as the seed, and the State's
      // type follows from it.
      state = liveLiteral("Boolean\$param-redDotShow\$fun-ListItemText", `Boolean$param_redDotShow$fun_ListItemText`)
      // Stores the State so that later calls skip liveLiteral. Without this write, every enabled
      // call would fetch a State again.
      `State$Boolean$param_redDotShow$fun_ListItemText` = state
    }
    // Returns the State's current value. A read of State.value made during composition is tracked
    // by Compose, so composition that used this getter is invalidated when that value changes.
    return state.value
  }

  /**
   * Weight Float getter: 1.0F while disabled, otherwise the cached State's value. Its first
   * enabled call seeds a State<Float> with 1.0F. It follows the same flag check, local copy and
   * cache write as the redDotShow getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 4592)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      // Unlike the flag check, this call runs at most once per cached slot: once the State is
      // stored, later enabled calls go straight to the final return.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * drawCircle Float getter: returns 8.0F while disabled. On the first enabled call it fetches a
   * State seeded with 8.0F and stores it, and from then on it returns that State's value and no
   * longer consults the plain field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RedDot", offset = 7003)
  fun `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`
    }
    var state = `State$Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RedDot", `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`)
      `State$Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot` = state
    }
    return state.value
  }

  /**
   * Image height getter: 16 while disabled, otherwise the cached State's value. The key keeps the
   * property's structure but turns underscores into hyphens, so Row_1 in the name appears as Row-1
   * in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * Spacer height getter for ListItemCheck: returns 4 while disabled, and while enabled returns
   * the value of a State seeded with 4 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 4902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * Clickable-padding getter: returns 0 while disabled. This key keeps one underscore, tmp0_
   * before \$receiver, so keys cannot be rebuilt from names by replacing every underscore; copy
   * the existing string when adding or renaming.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ListItemText", offset = 1978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListTitle arg-0 padding getter: 16 while disabled. Otherwise it returns the cached State's
   * value, which was seeded with 16 the first time it was fetched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ListTitle", offset = 1466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ListTitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ListTitle` = state
    }
    return state.value
  }

  /**
   * RedDot arg-0 padding getter: 6 while disabled. The first enabled call seeds the State with 6
   * and caches it, and later enabled calls read only the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 2783)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * Image arg-2 padding getter: 4 while disabled, otherwise the value of the State seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * RedDot size getter: 4 while disabled. Its State slot is separate from the arg-0 (6) and arg-1
   * (8) RedDot padding slots, so all three can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 2761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * Image width getter: 16 while disabled. It shares that number with the height getter but not
   * the State, so the two can diverge once either State is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck width getter: 260 while disabled, otherwise the value of the State seeded
   * with 260. Here the key keeps the underscore in tmp3_modifier, which is another case where a
   * blanket underscore-to-hyphen swap would give the wrong key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", offset = 6384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck arg-1 padding getter for the width modifier: 4 while disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", offset = 6347)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListTitle arg-1 padding getter: 28 while disabled, otherwise the value of the State seeded
   * with 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ListTitle", offset = 1479)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ListTitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ListTitle` = state
    }
    return state.value
  }

  /**
   * RedDot arg-1 padding getter: 8 while disabled, otherwise the value of the State seeded with 8
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 2795)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RedDot\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedDot$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * Padding getter for the branch$if modifier key in ListItemText: 16 while disabled, otherwise
   * the value of the State seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3878)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemCheck Column arg-2 padding getter: 28 while disabled, otherwise the State's value. It
   * returns the same number as the ListTitle arg-1 getter but through a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 4631)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListTitle arg-3 padding getter: 10 while disabled, otherwise the value of the State seeded
   * with 10. With the flag off, the three ListTitle padding getters return 16, 28 and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ListTitle", offset = 1495)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ListTitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ListTitle` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck start getter: 20 while disabled, otherwise the value of the State seeded with
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Box\$fun-ListItemSubCheck", offset = 5713)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemCheck start getter: 16 while disabled. Its end getter also gives 16, and the two stay
   * equal only until one of their States is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-ListItemCheck", offset = 4269)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListItemText start getter: 16 while disabled, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-ListItemText", offset = 2062)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck top getter: 28 while disabled, otherwise the value of the State seeded with
   * 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-ListItemSubCheck", offset = 5726)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck bottom getter: its seed is the plain 0, so with live literals off it returns
   * 0, and with them on its new State starts from 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Box\$fun-ListItemSubCheck", offset = 5742)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemCheck top getter: 18 while disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-ListItemCheck", offset = 4282)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListItemText top getter: 25 while disabled, otherwise the value of the State seeded with 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-ListItemText", offset = 2075)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemCheck bottom getter: 18 while disabled, which matches the top getter until either
   * State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-ListItemCheck", offset = 4298)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListItemText bottom getter: 25 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-ListItemText", offset = 2091)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck end getter: 21 while disabled, one more than its start getter's 20, otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-ListItemSubCheck", offset = 5754)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemCheck end getter: 16 while disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-ListItemCheck", offset = 4311)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListItemText end getter: 16 while disabled. With the flag off, the four ListItemText Box
   * getters give 16, 25, 25 and 16 for start, top, bottom and end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-ListItemText", offset = 2104)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemCheck Text_1 sp getter: 14 while disabled, otherwise the value of the State seeded
   * with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 5121)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * ListTitle sp getter: 17 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListTitle", offset = 1647)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListTitle", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ListTitle` = state
    }
    return state.value
  }

  /**
   * ListItemCheck Column Text sp getter: 16 while disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 4828)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * sp getter for the Text inside ListItemText's inner Row: 16 while disabled, otherwise its own
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 2641)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * sp getter for the Text inside Row_1 of ListItemText: 16 while disabled. Its key differs from
   * the inner-Row getter above only by Row-1, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3251)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck tmp0_fontSize getter: 20 while disabled, otherwise the value of the State
   * seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", offset = 6054)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * ListItemSubCheck tmp4_fontSize getter: 14 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", offset = 6424)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * EQEQ getter for the colorResource key: 0 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-colorResource\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3139)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-colorResource\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_colorResource$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * EQEQ getter for the painterResource key: 0 while disabled. It is independent of the
   * colorResource getter even though both seeds are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", offset = 3373)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemText", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * type parameter getter: 0 while disabled. With live literals on, the State is seeded with 0
   * under the key Int\$param-type\$fun-ListItemText, where each underscore in the name has become
   * a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$fun-ListItemText", offset = 1868)
  fun `Int$param_type$fun_ListItemText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_ListItemText`
    }
    var state = `State$Int$param_type$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$fun-ListItemText", `Int$param_type$fun_ListItemText`)
      `State$Int$param_type$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * checkedTrackColor getter for ListItemCheck: returns the plain Long seed while disabled. While
   * enabled, a State<Long> seeded with that number is cached and read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", offset = 5327)
  fun `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemCheck", `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck`)
      `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemCheck` = state
    }
    return state.value
  }

  /**
   * checkedTrackColor getter for ListItemSubCheck: it has the same seed number as the
   * ListItemCheck getter but its own key and State slot.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", offset = 6701)
  fun `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemSubCheck", `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck`)
      `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ListItemSubCheck` = state
    }
    return state.value
  }

  /**
   * bodyText getter: returns the plain String seed while disabled. While enabled, it seeds a
   * State<String> with that String on the first call and returns the State's value afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-bodyText\$fun-ListItemText", offset = 1848)
  fun `String$param_bodyText$fun_ListItemText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bodyText$fun_ListItemText`
    }
    var state = `State$String$param_bodyText$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("String\$param-bodyText\$fun-ListItemText", `String$param_bodyText$fun_ListItemText`)
      `State$String$param_bodyText$fun_ListItemText` = state
    }
    return state.value
  }

  /**
   * subText getter: takes the same path as bodyText but with its own key and slot; neither getter
   * reads the other's fields.
   */
  @LiveLiteralInfo(key = "String\$param-subText\$fun-ListItemText", offset = 1821)
  fun `String$param_subText$fun_ListItemText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subText$fun_ListItemText`
    }
    var state = `State$String$param_subText$fun_ListItemText`
    if (state == null) {
      state = liveLiteral("String\$param-subText\$fun-ListItemText", `String$param_subText$fun_ListItemText`)
      `State$String$param_subText$fun_ListItemText` = state
    }
    return state.value
  }
}

// Literal holders: while live literals are enabled, each value is served through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleRefreshTimeHeader.kt")
object `LiveLiterals$VehicleRefreshTimeHeaderKt` {
  /**
   * Seed true for the inflate arg-2 key. In this object each seed is declared directly above its
   * State slot.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`: State<Boolean>? = null
  /**
   * This is the first of four Float seeds for the mRotateAnimation keys: arg-0 0f, arg-1 360f,
   * arg-3 0.5f and arg-5 0.5f, each with its own slot.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0f
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 360f
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0.5f
  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  private var `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: Float = 0.5f
  private var `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`: State<Float>? = null
  /**
   * Seed -1 for the setRepeatCount key, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: Int = -1
  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * Class-level Int seed 8. Its getter's annotation carries offset -1, unlike the positive offsets
   * on the other getters.
   */
  private var `Int$class_VehicleRefreshTimeHeader`: Int = 8
  private var `State$Int$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * Seed 500 for the onFinish key.
   */
  private var `Int$fun_onFinish$class_VehicleRefreshTimeHeader`: Int = 500
  private var `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * Seed 0 for the defStyleAttr parameter key.
   */
  private var `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`: Int = 0
  private var `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`: State<Int>? = null
  /**
   * Long seed 1000L for the setDuration key. It is typed Long, so its State slot and getter are
   * Long as well.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: Long = 1000L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`: State<Long>? = null
  /**
   * String seeds for the updateRefreshTime and onStateChanged setText keys. Each getter returns
   * its text unchanged while live literals are off, and while they are on, uses it as the starting
   * value of its State.
   */
  private var `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`: String = "最后更新："
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`: State<String>? = null
  private var `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "下拉可以刷新"
  private var `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null
  private var `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "松开立即刷新"
  private var `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null
  private var `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: String = "正在刷新数据中"
  private var `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`: State<String>? = null

  /**
   * inflate arg-2 getter: true while disabled. Otherwise a State<Boolean> seeded with true is
   * fetched once and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleRefreshTimeHeader", offset = 1261)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`(): Boolean {
    // This is the same per-call flag check as in the first object: turning the flag off later
    // sends calls back to the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
    }
    // The local copy allows the smart cast from State<Boolean>? to State<Boolean> after the null
    // check.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      // Key and seed are split over several lines here, but this is the same two-argument
      // liveLiteral call as elsewhere.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleRefreshTimeHeader",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`
      )
      // Caches the State, so later enabled calls return from the final line without calling
      // liveLiteral.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * mRotateAnimation arg-0 getter: 0f while disabled, otherwise the value of the State seeded with
   * 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1323)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * mRotateAnimation arg-1 getter: 360f while disabled. Together with arg-0 at 0f, the disabled
   * pair is 0f and 360f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1327)
  fun `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * mRotateAnimation arg-3 getter: 0.5f while disabled, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1361)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * mRotateAnimation arg-5 getter: 0.5f while disabled. Its key is separate from arg-3's, so
   * editing one leaves the other at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader", offset = 1407)
  fun `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleRefreshTimeHeader",
        `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`
      )
      `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * setRepeatCount getter: -1 while disabled, otherwise the value of a State<Int> seeded with -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader", offset = 1482)
  fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader",
        `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
      )
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter: 8 while disabled. The annotation's offset is -1, but the body never
   * reads the annotation, so that offset does not affect what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleRefreshTimeHeader", offset = -1)
  fun `Int$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleRefreshTimeHeader", `Int$class_VehicleRefreshTimeHeader`)
      `State$Int$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * onFinish getter: 500 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$fun-onFinish\$class-VehicleRefreshTimeHeader", offset = 1775)
  fun `Int$fun_onFinish$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_onFinish$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-onFinish\$class-VehicleRefreshTimeHeader",
        `Int$fun_onFinish$class_VehicleRefreshTimeHeader`
      )
      `State$Int$fun_onFinish$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * defStyleAttr getter: 0 while disabled, otherwise the value of the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleRefreshTimeHeader", offset = 960)
  fun `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-VehicleRefreshTimeHeader",
        `Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`
      )
      `State$Int$param_defStyleAttr$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * setDuration getter: 1000L while disabled, otherwise the value of a State<Long> seeded with
   * 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader", offset = 1508)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleRefreshTimeHeader",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * updateRefreshTime setText getter: returns the plain String seed while disabled, otherwise the
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateRefreshTime\$class-VehicleRefreshTimeHeader", offset = 2597)
  fun `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateRefreshTime\$class-VehicleRefreshTimeHeader",
        `String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`
      )
      `State$String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * onStateChanged getter for the branch key: returns the plain text while disabled, otherwise the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2133)
  fun `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$branch\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * onStateChanged getter for the branch-1 key: the key uses branch-1 where the property name has
   * branch_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch-1\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2252)
  fun `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$branch-1\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }

  /**
   * onStateChanged getter for the when-1 and branch-2 key. The name parts when_1 and branch_2
   * become when-1 and branch-2 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader", offset = 2443)
  fun `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    }
    var state = `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when-1\$branch-2\$when\$fun-onStateChanged\$class-VehicleRefreshTimeHeader",
        `String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`
      )
      `State$String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader` = state
    }
    return state.value
  }
}

/**
 * Holds a single class-level Int for its source file and serves it the same way: 8 while live
 * literals are off, otherwise a State seeded with 8 and cached on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleStateTipPopup.kt")
object `LiveLiterals$VehicleStateTipPopupKt` {
  /**
   * Seed 8. This object is separate from the refresh header's object, which also holds 8, so each
   * has its own State.
   */
  private var `Int$class_VehicleStateTipPopup`: Int = 8
  private var `State$Int$class_VehicleStateTipPopup`: State<Int>? = null

  /**
   * Offset -1, as with the other class-level key; the getter body does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleStateTipPopup", offset = -1)
  fun `Int$class_VehicleStateTipPopup`(): Int {
    // Disabled path: returns 8 straight from the field and never touches the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleStateTipPopup`
    }
    // Local copy for the smart cast; the slot is null until the first enabled call.
    var state = `State$Int$class_VehicleStateTipPopup`
    if (state == null) {
      // The key Int\$class-VehicleStateTipPopup comes from the name
      // Int$class_VehicleStateTipPopup, whose only underscore becomes a hyphen.
      state = liveLiteral("Int\$class-VehicleStateTipPopup", `Int$class_VehicleStateTipPopup`)
      `State$Int$class_VehicleStateTipPopup` = state
    }
    // Returns the cached State's current value, which is 8 unless that State has been changed.
    return state.value
  }
}
