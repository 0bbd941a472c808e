/*
 * Each literal value below is served by a getter: the getter returns a stored default unless
 * isLiveLiteralsEnabled is true, in which case it asks liveLiteral for a State under a fixed key
 * and returns that State's value. Every literal uses three members together: a private default
 * field, an annotated getter, and a nullable State field that caches the result of liveLiteral.
 * The State field stays null until the first call made while live literals are enabled, and later
 * calls reuse it. Calls that take the disabled path never read or write the State fields.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = """C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderChooserCard.kt""",
)
/**
 * As a singleton object, it keeps one cached State per key for the whole process, so every caller
 * of a getter shares the same State once it exists.
 */
object `LiveLiterals$OrderChooserCardKt` {
  /**
   * Default used on the disabled path, and the initial value handed to liveLiteral on the first
   * enabled call; here false.
   */
  private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      Boolean = false
  /**
   * The key must be the same string that the getter passes to liveLiteral, because the annotation
   * and the lookup would otherwise point at different entries; note the key uses '-' where the
   * identifier uses '_'.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 3555
  )
  /**
   * With live literals disabled, this returns false straight from the field. With them enabled,
   * the first call creates and caches a State, and every call returns that State's value rather
   * than the field.
   */
  fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      Boolean {
    // Fast path: no State is created or read, so the result is the plain default even if a State
    // was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    // The property is copied into a local var because a mutable property cannot be smart-cast to
    // non-null, while the local can be after the null check.
    var state =
        `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    // Null only before the first enabled call; after that, the cached State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      // Storing the State means later calls return the same object, so the value they read stays
      // tied to one State instance for this key.
      `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    // Reads the State's current value, which may differ from the field default; the field itself
    // is not updated from it.
    return state.value
  }

  /**
   * Cache for the State returned by liveLiteral; null means no enabled call has happened yet for
   * this key.
   */
  private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<Boolean>? = null

  /**
   * Default of true, returned unchanged whenever live literals are disabled.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`: Boolean =
      true
  /**
   * Same key string appears in the liveLiteral call below; changing one without the other splits
   * them.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderChooserCard",
      offset = 1685
  )
  /**
   * Traced example: disabled gives true from the field; enabled on first call runs liveLiteral
   * with this key and true, caches the State, and returns its value.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`
    }
    // Local copy so the null check below can narrow the type before state.value is read.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderChooserCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`
      )
      // Once set, this field is reused by every later enabled call, so liveLiteral runs at most
      // once here from this getter's own path.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard` = state
    }
    return state.value
  }

  /**
   * Starts null and is only assigned inside the getter above.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderChooserCard`:
      State<Boolean>? = null

  /**
   * Float default of 9.0F; the F suffix keeps the field and the State typed as Float rather than
   * Double.
   */
  private var `Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      Float = 9.0F
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-setDefaultNormalIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 4218
  )
  /**
   * Disabled returns 9.0F from the field; enabled returns the cached State<Float>'s value,
   * creating it on the first call with 9.0F as the initial value.
   */
  fun `Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    // First enabled call only: the key and the 9.0F default are passed together to liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-setDefaultNormalIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Holds the State<Float> once created; its type must match the Float overload chosen at the
   * liveLiteral call.
   */
  private var `State$Float$arg_2$call_setDefaultNormalIndicator$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<Float>? = null

  /**
   * Int default of 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      Int = 1
  /**
   * The key here, like the others, is matched exactly as a string, so its spelling must stay
   * identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 3166
  )
  /**
   * Disabled returns 1; enabled returns the State's value, which begins from 1 when the State is
   * first created by this getter.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Null until this getter's first enabled call assigns it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<Int>? = null

  /**
   * Int default of 8, returned directly whenever live literals are disabled.
   */
  private var `Int$class_OrderChooserCard`: Int = 8
  /**
   * This annotation carries an offset of -1, unlike the non-negative offsets on the other
   * literals; the getter logic below is the same regardless.
   */
  @LiveLiteralInfo(
      key = "Int\$class-OrderChooserCard",
      offset = -1
  )
  /**
   * Worked path: disabled returns 8; enabled with no cache calls liveLiteral with this key and 8,
   * stores the State, and returns state.value.
   */
  fun `Int$class_OrderChooserCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderChooserCard`
    }
    var state = `State$Int$class_OrderChooserCard`
    if (state == null) {
      // Shorter key than the others, but it still must match the annotation key above character
      // for character.
      state = liveLiteral("Int\$class-OrderChooserCard", `Int$class_OrderChooserCard`)
      `State$Int$class_OrderChooserCard` = state
    }
    return state.value
  }

  /**
   * Cache for the Int State above; shared by all callers through the object.
   */
  private var `State$Int$class_OrderChooserCard`: State<Int>? = null

  /**
   * Int default of 0, returned on the disabled path.
   */
  private var `Int$param_defStyleAttr$class_OrderChooserCard`: Int = 0
  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-OrderChooserCard",
      offset = 1384
  )
  /**
   * Disabled returns 0; enabled lazily creates a State<Int> seeded from 0 and returns its value on
   * each call.
   */
  fun `Int$param_defStyleAttr$class_OrderChooserCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderChooserCard`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-OrderChooserCard",
          `Int$param_defStyleAttr$class_OrderChooserCard`
      )
      `State$Int$param_defStyleAttr$class_OrderChooserCard` = state
    }
    return state.value
  }

  /**
   * Remains null if every call to the getter above takes the disabled path.
   */
  private var `State$Int$param_defStyleAttr$class_OrderChooserCard`: State<Int>? = null

  /**
   * String default returned as is when live literals are disabled; the text is left untouched
   * here.
   */
  private var `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      String = "已包含"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-priceParse\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 2898
  )
  /**
   * Disabled returns the field's string; enabled returns the cached State<String>'s value,
   * creating it on first use with the field's string as the initial value.
   */
  fun `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    // Both the key and the default string are passed; the default is only used as the starting
    // value when the State is first made.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-priceParse\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Cache for the String State; assigned once on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<String>? = null

  /**
   * String default of "1", kept as text rather than as a number.
   */
  private var `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      String = "1"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 3668
  )
  /**
   * Disabled returns "1"; enabled returns the State's current string, which starts from "1" when
   * created.
   */
  fun `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Null until the getter above caches a State here.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<String>? = null

  /**
   * Default string "fonts/price.ttf", returned unchanged when live literals are disabled.
   */
  private var `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`:
      String = "fonts/price.ttf"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypeface\$\$class-OrderChooserCard",
      offset = 1852
  )
  /**
   * Follows the same path as the other getters: field on the disabled path, cached State value on
   * the enabled path.
   */
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`
    }
    var state =
        `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypeface\$\$class-OrderChooserCard",
          `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`
      )
      `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Stores the State for the "fonts/price.ttf" literal after its first enabled read.
   */
  private var `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$class_OrderChooserCard`:
      State<String>? = null

  /**
   * Default string "fonts/price_bold.ttf"; kept separate from the previous literal, with its own
   * key and its own State.
   */
  private var `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`:
      String = "fonts/price_bold.ttf"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypefaceBold\$\$class-OrderChooserCard",
      offset = 1762
  )
  /**
   * Disabled returns "fonts/price_bold.ttf"; enabled creates the State once and then returns its
   * value on every call.
   */
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`
    }
    var state =
        `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypefaceBold\$\$class-OrderChooserCard",
          `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`
      )
      `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Cache for the bold-font literal's State; independent of the one for the non-bold literal.
   */
  private var `State$String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$class_OrderChooserCard`:
      State<String>? = null

  /**
   * String default returned on the disabled path.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      String = ""
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 3680
  )
  /**
   * Disabled returns the field directly; enabled creates the State on first use, seeded from the
   * field, and returns its value.
   */
  fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Null until the getter above runs once with live literals enabled.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<String>? = null

  /**
   * String default returned unchanged while live literals are disabled.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      String = "示例品牌"
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
      offset = 4612
  )
  /**
   * Disabled returns this field's string; enabled returns the value held by the cached
   * State<String>, created on the first enabled call.
   */
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    }
    var state =
        `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateCard\$class-OrderChooserCard",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`
      )
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard` =
          state
    }
    return state.value
  }

  /**
   * Last cache field in the object; like the others it is private and assigned only by its own
   * getter.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateCard$class_OrderChooserCard`:
      State<String>? = null
}
