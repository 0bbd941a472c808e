/*
 * Holds literal values keyed to OrderHomeBannerCard and hands each one out through a no-argument
 * accessor that has the same name as its private default field. Every accessor takes one path. It
 * reads isLiveLiteralsEnabled, and when that is false it returns the default field. When it is
 * true, it loads the cached State field, creates the State through liveLiteral on the first call,
 * stores it, and returns its value. Each literal owns its own pair of fields, a fixed default and
 * a nullable State cache, so the accessors share no state and can be called in any order.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/OrderHomeBannerCard.kt")
internal object `LiveLiterals$OrderHomeBannerCardKt` {
  /**
   * The annotation key is the same string passed to liveLiteral below, so the two should be edited
   * together to stay aligned; this is the only entry in the object whose offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderHomeBannerCard", offset = -1)
  fun `Int$class_OrderHomeBannerCard`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_OrderHomeBannerCard`
    } else {
      // Copying the cache into a local means the null check and the later read use the same
      // reference within this call.
      var state = `State$Int$class_OrderHomeBannerCard`
      if (state == null) {
        // On the first call with live literals enabled, liveLiteral receives the key and the
        // default 8, and the State it returns is seeded with that value.
        state = liveLiteral("Int\$class-OrderHomeBannerCard", `Int$class_OrderHomeBannerCard`)
        // Storing the State lets later enabled calls skip liveLiteral; without this assignment
        // every call would request the State again.
        `State$Int$class_OrderHomeBannerCard` = state
      }
      // Returns the State's current value, so with a default of 8 and no change applied, the
      // result is 8 on both paths.
      state.value
    }
  /**
   * Stays null until the first call made while live literals are enabled; only the accessor above
   * assigns it.
   */
  private var `State$Int$class_OrderHomeBannerCard`: State<Int>? = null
  /**
   * This is both the seed value and the fallback; it is private and never reassigned in this
   * object, so the disabled path always returns 8.
   */
  private var `Int$class_OrderHomeBannerCard`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderHomeBannerCard",
      offset = 1331)
  /**
   * Follows the same flag, cache and value steps for a Boolean literal whose default is true.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`
      } else {
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`
        if (state == null) {
          // The key string here must stay identical to the one in the annotation above, down to
          // each escaped dollar sign.
          state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderHomeBannerCard",
              `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`)
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  /**
   * Holds the cached Boolean State; once set, it is reused for the life of the object and never
   * cleared.
   */
  private var
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`:
      State<Boolean>? = null
  private var
      `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`:
      Boolean = true

  /**
   * Default 0; the first enabled call seeds the State with 0, and later calls return whatever
   * value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderHomeBannerCard", offset = 1049)
  fun `Int$param_defStyleAttr$class_OrderHomeBannerCard`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_defStyleAttr$class_OrderHomeBannerCard`
    } else {
      var state = `State$Int$param_defStyleAttr$class_OrderHomeBannerCard`
      if (state == null) {
        // Passes the key with '-' separators, as written in the annotation, not the underscored
        // accessor name.
        state = liveLiteral("Int\$param-defStyleAttr\$class-OrderHomeBannerCard",
            `Int$param_defStyleAttr$class_OrderHomeBannerCard`)
        `State$Int$param_defStyleAttr$class_OrderHomeBannerCard` = state
      }
      state.value
    }
  private var `State$Int$param_defStyleAttr$class_OrderHomeBannerCard`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_OrderHomeBannerCard`: Int = 0

  /**
   * The key and the accessor name differ only in separators (arg-0 versus arg_0, call-apply versus
   * call_apply), so searches for this literal's key must use the annotation text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-OrderHomeBannerCard",
      offset = 1496)
  fun
      `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`
      } else {
        var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-OrderHomeBannerCard",
              `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`)
          `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`:
      State<Int>? = null
  private var
      `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`:
      Int = 0

  /**
   * String literal whose default is a file name ending in .pag; when live literals are on, the
   * returned String is whatever the cached State holds, not necessarily this name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-OrderHomeBannerCard",
      offset = 1432)
  fun
      `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`
      } else {
        var state = `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`
        if (state == null) {
          // The first enabled call seeds the State with the .pag file name, and the cache then
          // makes every later call return the State's value.
          state = liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-OrderHomeBannerCard",
              `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`)
          `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`:
      State<String>? = null
  private var
      `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`:
      String = "order_home_has_more.pag"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setViewRatio\$else\$when\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 1798)
  fun
      `String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`():
      String = if (!isLiveLiteralsEnabled) {
        `String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("String\$1\$str\$arg-1\$call-setViewRatio\$else\$when\$fun-initBanner\$class-OrderHomeBannerCard",
              `String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`)
          `State$String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`:
      State<String>? = null
  /**
   * The default is a single colon, and the disabled path returns exactly this String.
   */
  private var `String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`:
      String = ":"

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 3131)
  fun
      `String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
              `String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`)
          `State$String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      State<String>? = null
  private var
      `String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      String = ""

  /**
   * Two Int literals carry isEnableOrder and EQEQ in their keys, with defaults 0 here and 1
   * further down; each has its own key, State field and default, so changing one leaves the other
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 3513)
  fun
      `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-initBanner\$class-OrderHomeBannerCard",
              `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`)
          `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`:
      State<Int>? = null
  private var
      `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`:
      Int = 0

  /**
   * Default 1; the cached State, once created, keeps whatever value it holds across later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 3232)
  fun
      `Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
              `Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      State<Int>? = null
  private var
      `Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      Int = 1

  /**
   * Default 1; like every accessor here, a State created for it is never cleared, so turning live
   * literals off later only switches the accessor back to this default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffScreenPageLimit\$else\$when\$branch\$if\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 3310)
  fun
      `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setOffScreenPageLimit\$else\$when\$branch\$if\$branch\$if\$fun-initBanner\$class-OrderHomeBannerCard",
              `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`)
          `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      State<Int>? = null
  private var
      `Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`:
      Int = 1

  /**
   * Its key differs from the earlier EQEQ entry only in arg-1 versus arg-0, and that distinct key
   * is what keeps their two State objects apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-initBanner\$class-OrderHomeBannerCard",
      offset = 3519)
  fun
      `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`
      } else {
        var state = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-initBanner\$class-OrderHomeBannerCard",
              `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`)
          `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard` = state
        }
        state.value
      }
  private var
      `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`:
      State<Int>? = null
  private var
      /**
       * Default 1, read only by the accessor above on its disabled path and used to seed its State
       * on the enabled path.
       */
      `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`:
      Int = 1
}
