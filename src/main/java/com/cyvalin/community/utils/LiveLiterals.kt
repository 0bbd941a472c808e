/*
 * Keeps the literal values for several source files behind small no-argument accessors, so that
 * the Compose live-literals mechanism can swap those values while the app runs. Each object
 * belongs to the file named in its LiveLiteralFileInfo annotation. For each literal, an object
 * holds a private default field, a nullable State field and an accessor annotated with the
 * literal's key and offset. Every accessor first checks the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the default field and builds nothing. When the flag is on, the
 * first call gets a State from liveLiteral, seeded with the default, and caches it; later calls
 * read that State's value. The objects share no fields, and within an object no two keys share a
 * default or a State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the two literals keyed to MyOrientationListener: a class-level Int and a Double from
 * onSensorChanged. Both accessors use the explicit if-null caching form that the next three
 * objects repeat.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/MyOrientationListener.kt")
internal object `LiveLiterals$MyOrientationListenerKt` {
  /**
   * Default 8. The accessor returns it unchanged while live literals are off, and passes it as the
   * seed value to liveLiteral on the first enabled call. The accessor only reads this field and
   * never assigns it, so a live edit shows up in the State and never here.
   */
  private var `Int$class_MyOrientationListener`: Int = 8

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, with hyphens
   * where the Kotlin identifier has underscores. Offset -1 sets this class-level entry apart from
   * the positive source offsets on the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-MyOrientationListener", offset = -1)
  fun `Int$class_MyOrientationListener`(): Int {
    // The flag is checked on every call, not only the first. If it goes from on to off after a
    // State has been cached, the accessor goes back to returning the default 8 and ignores
    // whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyOrientationListener`
    }
    // Reads the cache into a local once, so the null check, the possible creation and the final
    // value read all act on the same reference.
    var tmp0_cache = `State$Int$class_MyOrientationListener`
    if (tmp0_cache == null) {
      // Runs only on the first enabled call. liveLiteral returns a State<Int> for this key, seeded
      // with 8. Until the value for this key is edited live, the accessor therefore returns 8, the
      // same as on the disabled path.
      tmp0_cache = liveLiteral("Int\$class-MyOrientationListener", `Int$class_MyOrientationListener`)
      // Storing the State means every later enabled call skips the liveLiteral call and goes
      // straight to the cached State.
      `State$Int$class_MyOrientationListener` = tmp0_cache
    }
    // Reads the value through State, so a read made during composition sees later live edits of
    // this key. Example: if the value is edited from 8 to 10, later enabled calls return 10 while
    // the default field still holds 8.
    return tmp0_cache.value
  }

  /**
   * Default 1.0. Its key describes it as argument 1 of a greater call inside an if condition in
   * onSensorChanged. Example: with live literals off the accessor returns 1.0; with them on and
   * the key edited to 2.0, it returns 2.0 from the cached State.
   */
  private var `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`: Double = 1.0

  /**
   * Offset 1646 and this key identify the literal within the file named in the object's
   * annotation. The liveLiteral call below is given the same key text, so the annotation and the
   * cached State describe the same literal.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSensorChanged\$class-MyOrientationListener", offset = 1646)
  fun `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`
    }
    var tmp0_cache = `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`
    if (tmp0_cache == null) {
      // The seed is the Double default, so the State produced here has the type State<Double>
      // declared for the cache field at the end of the object. The seed must keep that type, or
      // the assignment on the next line would not compile.
      tmp0_cache = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSensorChanged\$class-MyOrientationListener", `Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`)
      `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Stays null until the class-level accessor is first called with live literals enabled. Nothing
   * in the object writes null back afterwards, so from then on the same State is reused.
   */
  private var `State$Int$class_MyOrientationListener`: State<Int>? = null

  /**
   * Cache for the Double literal. It follows the same rule as the field above: it is null before
   * the first enabled call and holds a single State after it.
   */
  private var `State$Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`: State<Double>? = null
}

/**
 * Holds six literals keyed to PageConfigUtils: one class-level Int and five from
 * handleOrderEnterButton. Each has its own default field, State cache and accessor, so editing one
 * key live changes no other accessor's result.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/PageConfigUtils.kt")
internal object `LiveLiterals$PageConfigUtilsKt` {
  /**
   * Class-level default 0, paired with offset -1 in the accessor's annotation, like the
   * class-level entries in the other objects.
   */
  private var `Int$class_PageConfigUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PageConfigUtils", offset = -1)
  fun `Int$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-PageConfigUtils", `Int$class_PageConfigUtils`)
      `State$Int$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0. Its key describes it as the when-branch value that forms argument 0 of the == call
   * assigned to isEnableOrder. The other operand of that comparison has its own key below, so the
   * two sides can be edited separately.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 0

  /**
   * Offset 1633 sits six positions before 1639, the offset of the other operand of the same
   * comparison. The two offsets order the literals as they appear within the isEnableOrder
   * expression.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1633)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    // Same caching steps as the other accessors: read the cache, create it with liveLiteral if it
    // is null, store it, then read its value.
    var tmp0_cache = `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 1, argument 1 of the == call for isEnableOrder. Example: with live literals on and
   * this key edited to 0, this accessor returns 0 while the argument-0 accessor above still
   * returns its own value of 0.
   */
  private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1639)
  fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 立即订购, "order now", which its key places as the setText argument in the if branch of
   * handleOrderEnterButton. The else branch's text has a separate key at offset 2161, so each
   * label can be edited live without affecting the other.
   */
  private var `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: String = "立即订购"

  /**
   * Offset 1735 comes before both the enterOrderConfigurator argument at 2016 and the else-branch
   * text at 2161, which matches the nesting described in the three keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 1735)
  fun `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 敬请期待, "stay tuned", the setText argument on the else side of the same if. While live
   * literals are off, this accessor and the one above return these two fixed strings.
   */
  private var `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`: String = "敬请期待"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 2161)
  fun `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0. Its key describes it as argument 3 of enterOrderConfigurator, called inside the
   * anonymous function passed as argument 1 to clickWithLimit. The value is looked up only when
   * that accessor is called, so with live literals on, a click handled after a live edit gets the
   * edited number.
   */
  private var `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-3\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", offset = 2016)
  fun `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    }
    var tmp0_cache = `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`
    if (tmp0_cache == null) {
      // Seeds the State with the Int default 0. The key passed here contains the $anonymous$
      // segment with its escaped dollar signs, exactly as written in the annotation above.
      tmp0_cache = liveLiteral("Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-3\$branch\$if\$fun-handleOrderEnterButton\$class-PageConfigUtils", `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`)
      `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The six State caches are declared after the accessors that use them. Each is initialised to
   * null when the object is initialised, and each is filled only by its own accessor.
   */
  private var `State$Int$class_PageConfigUtils`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null

  private var `State$String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<String>? = null

  private var `State$String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<String>? = null

  /**
   * Cache for the enterOrderConfigurator argument. It stays null if that accessor is never called
   * while live literals are enabled.
   */
  private var `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`: State<Int>? = null
}

/**
 * Holds two literals keyed to ScrollChangeTitleBarUtils: the class-level Int and the
 * scrollThreshold value declared in onChange.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/ScrollChangeTitleBarUtils.kt")
internal object `LiveLiterals$ScrollChangeTitleBarUtilsKt` {
  private var `Int$class_ScrollChangeTitleBarUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ScrollChangeTitleBarUtils", offset = -1)
  fun `Int$class_ScrollChangeTitleBarUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScrollChangeTitleBarUtils`
    }
    var tmp0_cache = `State$Int$class_ScrollChangeTitleBarUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ScrollChangeTitleBarUtils", `Int$class_ScrollChangeTitleBarUtils`)
      `State$Int$class_ScrollChangeTitleBarUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 200, keyed as the initial value of scrollThreshold in onChange. Example: with live
   * literals on and the key edited to 300, later calls return 300; if the flag is then turned off,
   * calls return 200 again, even though the State still holds 300.
   */
  private var `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`: Int = 200

  /**
   * Offset 519 and this key are used only to describe the literal. The value that is returned
   * comes from the default field or from the State built from the same key.
   */
  @LiveLiteralInfo(key = "Int\$val-scrollThreshold\$fun-onChange\$class-ScrollChangeTitleBarUtils", offset = 519)
  fun `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`
    }
    var tmp0_cache = `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$val-scrollThreshold\$fun-onChange\$class-ScrollChangeTitleBarUtils", `Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`)
      `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `State$Int$class_ScrollChangeTitleBarUtils`: State<Int>? = null

  /**
   * Cache for scrollThreshold. It is created once, on the first enabled call, and then kept for
   * the life of the object.
   */
  private var `State$Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`: State<Int>? = null
}

/**
 * Holds four literals keyed to ImagePathUtils: the class-level Int and three from getFilePath that
 * sit around a columnIndex lookup and an imagePath value.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/utils/ImagePathUtils.kt")
internal object `LiveLiterals$ImagePathUtilsKt` {
  private var `Int$class_ImagePathUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ImagePathUtils", offset = -1)
  fun `Int$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImagePathUtils`
    }
    var tmp0_cache = `State$Int$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ImagePathUtils", `Int$class_ImagePathUtils`)
      `State$Int$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0, the when-branch value of columnIndex in getFilePath, at offset 800, just after the
   * getColumnIndex argument at offset 793.
   */
  private var `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 800)
  fun `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    var tmp0_cache = `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default is an empty string, the when-branch value of imagePath in getFilePath. Like every
   * String accessor here, it returns the field directly when live literals are off and the State's
   * value when they are on.
   */
  private var `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-imagePath\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 872)
  fun `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    var tmp0_cache = `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$val-imagePath\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0. Its key describes it as argument 0 of a get call whose result is passed to
   * getColumnIndex, inside the else side of a when on tmp2_elvis_lhs, within the columnIndex
   * initialiser. The escaped key below keeps tmp2_elvis_lhs exactly as written here.
   */
  private var `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$else\$when\$val-tmp2_elvis_lhs\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", offset = 793)
  fun `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    }
    var tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`
    if (tmp0_cache == null) {
      // The first enabled call seeds a State<Int> with 0. Later calls reuse it, so a live edit of
      // this key takes effect on the next call without any further liveLiteral call.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$else\$when\$val-tmp2_elvis_lhs\$val-columnIndex\$branch\$if\$fun-getFilePath\$class-ImagePathUtils", `Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`)
      `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `State$Int$class_ImagePathUtils`: State<Int>? = null

  private var `State$Int$branch$when$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: State<Int>? = null

  private var `State$String$branch$when$val_imagePath$branch$if$fun_getFilePath$class_ImagePathUtils`: State<String>? = null

  /**
   * Cache for the get argument. Its generic type matches the Int default, so the assignment inside
   * the accessor type-checks.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$else$when$val_tmp2_elvis_lhs$val_columnIndex$branch$if$fun_getFilePath$class_ImagePathUtils`: State<Int>? = null
}

/**
 * Holds the PageJump literals. Each default field and its State cache are declared right before
 * the accessor that uses them, and the local variable is named state instead of tmp0_cache; the
 * caching behaviour is the same as in the objects above. The object-level OptIn covers both API
 * markers used inside it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/utils/PageJump.kt")
object `LiveLiterals$PageJumpKt` {
  // Each accessor returns the default literal unless live literals are enabled;
  // then it returns the value of a State created once per key and cached.

  private var `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`: String = "serviceUrl:"
  /**
   * Cache for the enterOnlineService log-style prefix. It follows the pattern above: null until
   * the first enabled call, then one State for this key.
   */
  private var `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`: State<String>? = null

  /**
   * Default "serviceUrl:", which its key places as argument 0 of a call named i in
   * enterOnlineService, as string piece 0. Offset 11285 lies after all three serviceUrl pieces,
   * which range from 11075 to 11249.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-enterOnlineService\$class-PageJump", offset = 11285)
  fun `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$arg-0\$call-i\$fun-enterOnlineService\$class-PageJump",
            `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
        )
      `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the serviceUrl string template in enterOnlineService, at offset 11075. Pieces 2 and
   * 4 are separate keys at 11209 and 11249. A live edit to any one piece changes only that
   * accessor's result; the other two keep returning their own values.
   */
  private var `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "https://webchat-bj.clink.cn/chat.html?accessId=ACCESS_ID_PLACEHOLDER&language=zh_CN&visitorId="
  private var `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  /**
   * The key's 0$str segment is the piece index within the template. The two later pieces use 2$str
   * and 4$str, so the three keys stay distinct even though they name the same val.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11075)
  fun `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default true, argument 2 of the open call in enterOnlineService at offset 11352. That offset
   * is the highest among the enterOnlineService keys.
   */
  private var `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`: Boolean = true
  private var `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`: State<Boolean>? = null

  /**
   * Boolean accessors behave like the others. With the flag off they return true from the field;
   * with it on they return the State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$fun-enterOnlineService\$class-PageJump", offset = 11352)
  fun `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-2\$call-open\$fun-enterOnlineService\$class-PageJump",
            `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
        )
      `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Piece 2 of serviceUrl, default "&visitorName=". Example: if only piece 4 is edited live, this
   * accessor still returns "&visitorName=", because each piece has its own State.
   */
  private var `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "&visitorName="
  private var `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11209)
  fun `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$2\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Piece 4 of serviceUrl, default "&headerDisplay=0", the last of the three literal pieces by
   * offset (11249).
   */
  private var `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "&headerDisplay=0"
  private var `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11249)
  fun `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$4\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default true, which its key describes as the default value of the showTitle parameter of
   * enterWebPage (offset 11495).
   */
  private var `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`: Boolean = true
  private var `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showTitle\$fun-enterWebPage\$class-PageJump", offset = 11495)
  fun `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
    }
    var state = `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$param-showTitle\$fun-enterWebPage\$class-PageJump",
            `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
        )
      `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "privacyUrl:", argument 0 of the call named i in enterWebPage. It has its own key,
   * separate from the "serviceUrl:" literal in enterOnlineService, even though the two have the
   * same key shape.
   */
  private var `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`: String = "privacyUrl:"
  private var `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-enterWebPage\$class-PageJump", offset = 11638)
  fun `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$arg-0\$call-i\$fun-enterWebPage\$class-PageJump",
            `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
        )
      `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "orderList", argument 0 of a putExtra call inside the second if (if-1) of
   * enterVehicleOrderList. It is returned as the extra name on every call while live literals are
   * off.
   */
  private var `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`: String = "orderList"
  private var `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-enterVehicleOrderList\$class-PageJump", offset = 12046)
  fun `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-enterVehicleOrderList\$class-PageJump",
            `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "saleDlr", argument 0 of putExtra in enterAddressMap at offset 12359.
   */
  private var `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`: String = "saleDlr"
  private var `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterAddressMap\$class-PageJump", offset = 12359)
  fun `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterAddressMap\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default for the appId value declared in goWechatMiniProgram at offset 13840. The accessor
   * returns it as written while live literals are off.
   */
  private var `String$val_appId$fun_goWechatMiniProgram$class_PageJump`: String = "WECHAT_APP_ID_PLACEHOLDER"
  private var `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-appId\$fun-goWechatMiniProgram\$class-PageJump", offset = 13840)
  fun `String$val_appId$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_appId$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$val-appId\$fun-goWechatMiniProgram\$class-PageJump",
            `String$val_appId$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default for the userName assignment in goWechatMiniProgram at offset 14052. It is separate
   * from appId, so editing one key live leaves the other unchanged.
   */
  private var `String$set_userName$fun_goWechatMiniProgram$class_PageJump`: String = "MINI_PROGRAM_ID_PLACEHOLDER"
  private var `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-userName\$fun-goWechatMiniProgram\$class-PageJump", offset = 14052)
  fun `String$set_userName$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_userName$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$set-userName\$fun-goWechatMiniProgram\$class-PageJump",
            `String$set_userName$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string, the when-branch value assigned to path in goWechatMiniProgram
   * (offset 14190). It is the last goWechatMiniProgram literal by offset.
   */
  private var `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`: String = ""
  private var `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$set-path\$fun-goWechatMiniProgram\$class-PageJump", offset = 14190)
  fun `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$set-path\$fun-goWechatMiniProgram\$class-PageJump",
            `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default 0, which its key describes as the default value of the agreeType parameter of
   * enterRichTextPage (offset 13307).
   */
  private var `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`: Int = 0
  private var `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-agreeType\$fun-enterRichTextPage\$class-PageJump", offset = 13307)
  fun `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
    }
    var state = `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Int\$param-agreeType\$fun-enterRichTextPage\$class-PageJump",
            `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
        )
      `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "campName", the first of three putExtra names in enterCampDynamic. The keys tell them
   * apart with the suffixes putExtra, putExtra-1 and putExtra-2, at offsets 4227, 4273 and 4319.
   */
  private var `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`: String = "campName"
  private var `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterCampDynamic\$class-PageJump", offset = 4227)
  fun `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "campCode", the second putExtra name (putExtra-1). Example: with live literals on and
   * this key edited, only this accessor returns the new name; campName and campId stay unchanged.
   */
  private var `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`: String = "campCode"
  private var `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-enterCampDynamic\$class-PageJump", offset = 4273)
  fun `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra-1\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "campId", the third putExtra name (putExtra-2) in enterCampDynamic.
   */
  private var `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`: String = "campId"
  private var `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-enterCampDynamic\$class-PageJump", offset = 4319)
  fun `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra-2\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string, the when-branch value passed as argument 1 of putExtra in
   * enterTopicDetail, at offset 2824, the lowest offset in this object.
   */
  private var `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra\$fun-enterTopicDetail\$class-PageJump", offset = 2824)
  fun `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-putExtra\$fun-enterTopicDetail\$class-PageJump",
            `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string, the default value of the jumpName parameter of
   * enterOrderConfigurator per its key (offset 5191).
   */
  private var `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`: String = ""
  private var `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-jumpName\$fun-enterOrderConfigurator\$class-PageJump", offset = 5191)
  fun `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$param-jumpName\$fun-enterOrderConfigurator\$class-PageJump",
            `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string for the price parameter of enterOrderConfigurator, at offset 5220,
   * just after jumpName.
   */
  private var `String$param_price$fun_enterOrderConfigurator$class_PageJump`: String = ""
  private var `State$String$param_price$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-price\$fun-enterOrderConfigurator\$class-PageJump", offset = 5220)
  fun `String$param_price$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_price$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$param_price$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$param-price\$fun-enterOrderConfigurator\$class-PageJump",
            `String$param_price$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$param_price$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default 网络异常，请稍后再试, "network error, please try again later", used as the receiver of showToast
   * in the second if of enterOrderConfigurator. The same text appears under three more keys, for
   * enterOrder, enterOrderDetail and enterWish. Each key has its own State, so editing one message
   * live leaves the other three as they were.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderConfigurator\$class-PageJump", offset = 5361)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderConfigurator\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "id", argument 0 of putExtra in enterOrderConfigurator at offset 5519, after the toast
   * text at 5361.
   */
  private var `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`: String = "id"
  private var `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrderConfigurator\$class-PageJump", offset = 5519)
  fun `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrderConfigurator\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Same toast text as in enterOrderConfigurator, but keyed to enterOrder at offset 6059, with its
   * own default field and cache.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrder\$class-PageJump", offset = 6059)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrder\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "carSeriesId", the putExtra name in enterOrder. enterWish has the same default under a
   * different key, so the two names can differ after a live edit.
   */
  private var `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`: String = "carSeriesId"
  private var `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrder\$class-PageJump", offset = 6273)
  fun `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrder\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Toast text keyed to enterOrderDetail at offset 6569. It behaves like the other three copies
   * and is cached on its own.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderDetail\$class-PageJump", offset = 6569)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderDetail\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "orderCode", argument 0 of putExtra in enterOrderDetail at offset 6717.
   */
  private var `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`: String = "orderCode"
  private var `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrderDetail\$class-PageJump", offset = 6717)
  fun `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrderDetail\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Toast text keyed to enterWish at offset 7336, the fourth separate copy of the same message.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterWish\$class-PageJump", offset = 7336)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterWish\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default "carSeriesId" for enterWish's putExtra at offset 7477. Example: if the enterOrder key
   * is edited to another name, this accessor still returns "carSeriesId".
   */
  private var `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`: String = "carSeriesId"
  private var `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterWish\$class-PageJump", offset = 7477)
  fun `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterWish\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string, the when-branch value passed as argument 1 of open in branch 7 of
   * a when in enterDetail (offset 8611).
   */
  private var `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-open\$branch-7\$when\$fun-enterDetail\$class-PageJump", offset = 8611)
  fun `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-open\$branch-7\$when\$fun-enterDetail\$class-PageJump",
            `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default is an empty string for the matching argument in branch 8 of the same when (offset
   * 8727). Only the branch number in the key separates it from the entry above.
   */
  private var `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-open\$branch-8\$when\$fun-enterDetail\$class-PageJump", offset = 8727)
  fun `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-open\$branch-8\$when\$fun-enterDetail\$class-PageJump",
            `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Default 0, the default value of the playIndex parameter of enterVideoPageList per its key
   * (offset 12831).
   */
  private var `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`: Int = 0
  private var `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-playIndex\$fun-enterVideoPageList\$class-PageJump", offset = 12831)
  fun `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
    }
    var state = `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Int\$param-playIndex\$fun-enterVideoPageList\$class-PageJump",
            `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
        )
      `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Class-level Int for PageJump, default 0. It is declared last here, unlike the other objects,
   * where the class-level entry comes first; the order of declarations does not change what any
   * accessor returns.
   */
  private var `Int$class_PageJump`: Int = 0
  private var `State$Int$class_PageJump`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageJump", offset = -1)
  fun `Int$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageJump`
    }
    var state = `State$Int$class_PageJump`
    if (state == null) {
      // Same seeding as the class-level accessors above: a State<Int> starting at 0, created on
      // the first enabled call.
      state = liveLiteral("Int\$class-PageJump", `Int$class_PageJump`)
      `State$Int$class_PageJump` = state
    }
    return state.value
  }
}

/**
 * Holds the UserActionUtils literals in a different layout. All defaults are grouped by type at
 * the top, each State cache follows its accessor under a _state_ prefix, and each accessor
 * replaces the if-null block with an elvis and also. It returns the same results as the explicit
 * form.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/utils/UserActionUtils.kt")
object `LiveLiterals$UserActionUtilsKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  /**
   * Defaults of true for the four calls inside the anonymous function passed as argument 2 of
   * showCustomPopup in popupComment: autoFocusEditText here, and autoOpenSoftInput,
   * dismissOnBackPressed and dismissOnTouchOutside on the next lines.
   */
  private var `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  // Int literals
  private var `Int$class_UserActionUtils`: Int = 0
  /**
   * Default 0, argument 1 of the lessOrEqual call in the if condition that chooses the
   * setTextLabel argument in handleCommentText. The threshold for setTextLabelSize on the next
   * line is a separate key with the same default.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Int = 0
  /**
   * Default 0, the when-branch value of count in handleCommentText, at offset 1480, the lowest of
   * the handleCommentText literals.
   */
  private var `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`: Int = 0
  // Int literals
  private var `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Int = 500
  // String literals
  private var `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: String = "评论"
  /**
   * Default is an empty string, argument 1 of the put call in clearCacheComment. At offset 1826,
   * it is the last literal in this object.
   */
  private var `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`: String = ""
  // Float literals
  private var `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Float = 12F
  /**
   * Default 14F for the else side of the setTextLabelSize choice, paired with 12F on the if side
   * above. Both are Float, so their States are State<Float>.
   */
  private var `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Float = 14F

  /**
   * Default true, argument 1 of showCustomPopup where mCommentPopupView is set in popupComment
   * (offset 967), the earliest literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 967)
  fun `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    // If the cache is null, the right side of the elvis builds the State and also stores it before
    // .value is read. If the cache is set, the right side is skipped. Either way, the first
    // enabled call and every later one read the same cached State.
    return (`_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-1\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * Default 500, argument 0 of animationDuration inside the popup's configuration lambda (offset
   * 1100). Example: with live literals on and the key edited to 300, later calls return 300; with
   * them off they return 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animationDuration\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1100)
  fun `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-0\$call-animationDuration\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  /**
   * Cache for the animation duration. Like every _state_ field, it is written only inside its
   * accessor's also block.
   */
  private var `_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Int>? = null

  /**
   * Default true for autoOpenSoftInput at offset 1142. It is evaluated through the same
   * disabled-or-cached path as the other Boolean options.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoOpenSoftInput\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1142)
  fun `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-autoOpenSoftInput\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * Default true for autoFocusEditText at offset 1185.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoFocusEditText\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1185)
  fun `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-autoFocusEditText\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * Default true for dismissOnBackPressed at offset 1231. Its State is separate from the
   * dismissOnTouchOutside one below, so the two options can be edited live independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1231)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * Default true for dismissOnTouchOutside at offset 1278, the last literal inside the popup's
   * configuration lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1278)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * Class-level Int for UserActionUtils, default 0 with offset -1, like the class-level entries in
   * the other objects.
   */
  @LiveLiteralInfo(key = "Int\$class-UserActionUtils", offset = -1)
  fun `Int$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserActionUtils`
    }
    return (`_state_Int$class_UserActionUtils`
        ?: liveLiteral("Int\$class-UserActionUtils", `Int$class_UserActionUtils`).also { `_state_Int$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$class_UserActionUtils`: State<Int>? = null

  /**
   * Default 0, the threshold that decides the setTextLabel argument. Example: with live literals
   * on and this key edited to 5, this accessor returns 5, while the setTextLabelSize threshold
   * accessor still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", offset = 1528)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  /**
   * Default 评论, "comment", which its key places as the setTextLabel argument on the if side of the
   * condition that uses the threshold above (offset 1531).
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", offset = 1531)
  fun `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`).also { `_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: State<String>? = null

  /**
   * Default 12F, the setTextLabelSize argument on the if side, at offset 1610. That is just after
   * its own threshold at 1607, and before the 14F else value at 1619.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1610)
  fun `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Float>? = null

  /**
   * Default 0, the threshold for the setTextLabelSize choice. It is a separate key from the
   * setTextLabel threshold, so each condition can get a different value while live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1607)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  /**
   * Default 14F, the setTextLabelSize argument on the else side. It is returned as 14F while live
   * literals are off, whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1619)
  fun `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Float>? = null

  /**
   * Default 0 for the when-branch value of count. The accessor returns 0 until the key is edited
   * live with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$fun-handleCommentText\$class-UserActionUtils", offset = 1480)
  fun `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$branch\$when\$val-count\$fun-handleCommentText\$class-UserActionUtils", `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  /**
   * Default is an empty string, the value argument of put in clearCacheComment. As with the other
   * accessors, the State is created on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-clearCacheComment\$class-UserActionUtils", offset = 1826)
  fun `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`
    }
    return (`_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`
        ?: liveLiteral("String\$arg-1\$call-put\$fun-clearCacheComment\$class-UserActionUtils", `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`).also { `_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils` = it }).value
  }
  /**
   * Cache for the clearCacheComment value, the last State field in the object. It is null until
   * its accessor runs with live literals enabled.
   */
  private var `_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`: State<String>? = null
}
