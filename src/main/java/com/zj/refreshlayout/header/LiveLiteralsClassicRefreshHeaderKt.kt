/*
 * Holds fourteen literal values (Float, Int, Long and String) used by a classic refresh header and
 * hands each one out through an accessor that returns either a fixed default or a live, updatable
 * value. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns its private default field and no State is ever made. When it is on, the first call
 * builds a State through liveLiteral from a key string and that default, stores it in the
 * accessor's own _liveLiteralStateN slot, and every later call reads the State's current value.
 * The file-wide opt-in covers the InternalComposeApi helpers imported from the runtime's internal
 * package.
 */
@file:OptIn(InternalComposeApi::class)

package com.zj.refreshlayout.header

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for ClassicRefreshHeader. Each accessor returns the compiled default
 * unless live literals are enabled; then the value comes from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/lib_compose/src/main/java/com/example/compose/widget/header/ClassicRefreshHeader.kt")
internal object `LiveLiterals$ClassicRefreshHeaderKt` {
  /**
   * Default for the angle's starting value. It is returned while live literals are off and is the
   * seed passed to liveLiteral on the first enabled call. Once that State exists, this field no
   * longer decides what the accessor returns.
   */
  private var `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ClassicRefreshHeader`: Float =
      0f

  /**
   * Returns the Float keyed to the Animatable start value. Example: with live literals off it
   * returns 0f from the field. With them on, the first call builds and caches a State seeded with
   * 0f, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$fun-ClassicRefreshHeader", offset = 1251)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_angle$fun_ClassicRefreshHeader`(): Float {
    // This check runs on every call, not just the first. Turning live literals off at run time
    // therefore falls back to the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ClassicRefreshHeader`
    // The elvis operator reuses the cached State, and only a null slot leads to a liveLiteral
    // call. The key string passed here is the same text as the key in the LiveLiteralInfo
    // annotation above.
    val tmp0_group =
        _liveLiteralState0 ?: liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$fun-ClassicRefreshHeader",
            `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ClassicRefreshHeader`).also {
                // Storing the new State is what lets later calls skip liveLiteral. Without this
                // step, every enabled call would request the State anew.
                _liveLiteralState0 = it
            }
    // Reading the value through Number, not as a Float directly, lets any boxed numeric value held
    // by the State become a Float. For example, a boxed Int 2 comes back as 2.0f.
    return (tmp0_group.value as Number).toFloat()
  }
  /**
   * Lazily filled cache for the first accessor. It stays null until a call is made with live
   * literals enabled, and nothing in this object ever resets it.
   */
  private var _liveLiteralState0: State<Float>? = null

  /**
   * Target of 180f, keyed to an animateTo call in an if branch. It pairs with the 0f else-branch
   * target declared below.
   */
  private var `Float$arg-0$call-animateTo$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`: Float =
      180f

  /**
   * Same lookup as the angle accessor, but over slot 1. Example: when disabled it returns 180f; on
   * the first enabled call it seeds a new State with 180f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ClassicRefreshHeader", offset = 1408)
  fun `Float$arg_0$call_animateTo$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ClassicRefreshHeader`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-animateTo$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState1 ?: liveLiteral("Float\$arg-0\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ClassicRefreshHeader",
            `Float$arg-0$call-animateTo$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`).also {
                _liveLiteralState1 = it
            }
    // The Number conversion again keeps the returned Float independent of the exact boxed type the
    // State carries.
    return (tmp0_group.value as Number).toFloat()
  }
  /**
   * Each accessor owns exactly one slot. If two keys shared a slot, whichever State was cached
   * first would be returned for both literals.
   */
  private var _liveLiteralState1: State<Float>? = null

  /**
   * Else-branch animateTo target. It has the same 0f as the Animatable start value, but its own
   * field, key and State.
   */
  private var `Float$arg-0$call-animateTo$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`:
      Float =
      0f

  /**
   * Uses slot 2 and the else-branch key. A change pushed into this State leaves the other 0f
   * accessor untouched, because their caches are separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ClassicRefreshHeader", offset = 1459)
  fun `Float$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ClassicRefreshHeader`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-animateTo$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState2 ?: liveLiteral("Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ClassicRefreshHeader",
            `Float$arg-0$call-animateTo$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ClassicRefreshHeader`).also {
                _liveLiteralState2 = it
            }
    return (tmp0_group.value as Number).toFloat()
  }
  private var _liveLiteralState2: State<Float>? = null

  /**
   * Int default of 60, keyed to the height given to the Box. The accessor returns a plain Int, so
   * any unit conversion happens where it is used.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ClassicRefreshHeader`: Int =
      60

  /**
   * Int accessor over slot 3. The slot is typed State<Int>, yet its value is still read through
   * Number before returning.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-ClassicRefreshHeader", offset = 1564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_ClassicRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState3 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-ClassicRefreshHeader",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState3 = it
            }
    // toInt truncates a fractional boxed value, so a stored 60.7 would come back as 60.
    return (tmp0_group.value as Number).toInt()
  }
  private var _liveLiteralState3: State<Int>? = null

  /**
   * Default of 16, keyed to the first argument of a padding call inside the Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      Int =
      16

  /**
   * Accessor over slot 4. The second padding argument has its own accessor and slot 7, so the two
   * arguments can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 2732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState4 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState4 = it
            }
    return (tmp0_group.value as Number).toInt()
  }
  private var _liveLiteralState4: State<Int>? = null

  /**
   * Size default of 20 for the Image in the else branch. Its key also mentions the rotate call,
   * which tells it apart from the if-branch size.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      Int =
      20

  /**
   * Accessor over slot 5. It shares the value 20 with the if-branch size accessor, but not its key
   * or cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 2322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState5 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState5 = it
            }
    return (tmp0_group.value as Number).toInt()
  }
  private var _liveLiteralState5: State<Int>? = null

  /**
   * Size default of 20 for the Image in the if branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      Int =
      20

  /**
   * Accessor over slot 6. The same steps apply: the default comes back when disabled, and the
   * cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 2055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState6 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState6 = it
            }
    return (tmp0_group.value as Number).toInt()
  }
  private var _liveLiteralState6: State<Int>? = null

  /**
   * Default 0 for the second padding argument. A zero default still goes through the full State
   * path when live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      Int =
      0

  /**
   * Accessor over slot 7. Example: when enabled, the first call seeds a State with 0, and later
   * calls return its current value converted with toInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 2739)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState7 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState7 = it
            }
    return (tmp0_group.value as Number).toInt()
  }
  private var _liveLiteralState7: State<Int>? = null

  /**
   * Long default, kept as a Long. The accessor returns it as a Long, so any narrowing is left to
   * the caller.
   */
  private var `Long$$this$call-toInt$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-0$call-rememberDrawablePainter$arg-0$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      Long =
      0xff666666L

  /**
   * Long accessor over slot 8, following the same three steps as the numeric accessors above.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-rememberDrawablePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 1896)
  fun `Long$$this$call_toInt$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_rememberDrawablePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$$this$call-toInt$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-0$call-rememberDrawablePainter$arg-0$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState8 ?: liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-rememberDrawablePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `Long$$this$call-toInt$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-0$call-rememberDrawablePainter$arg-0$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState8 = it
            }
    // toLong keeps the full 64-bit range, so a value above Int.MAX_VALUE, as this default is,
    // passes through unchanged.
    return (tmp0_group.value as Number).toLong()
  }
  /**
   * Cache for the Long accessor, typed State<Long>.
   */
  private var _liveLiteralState8: State<Long>? = null

  /**
   * String default for the second argument of the if-branch Image.
   */
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      String =
      ""

  /**
   * Accessor over slot 9. Unlike the numeric accessors, it returns the State's value with no
   * conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 1981)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState9 ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState9 = it
            }
    // Returned as is, because the slot is typed State<String> and no Number cast applies.
    return tmp0_group.value
  }
  private var _liveLiteralState9: State<String>? = null

  /**
   * Matching String default for the else-branch Image. Its separate field and key let the two
   * branches' values differ.
   */
  private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`:
      String =
      ""

  /**
   * Accessor over slot 10. It takes the same disabled, first-call and cached paths as its
   * if-branch counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader", offset = 2248)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ClassicRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState10 ?: liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClassicRefreshHeader",
            `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ClassicRefreshHeader`).also {
                _liveLiteralState10 = it
            }
    return tmp0_group.value
  }
  private var _liveLiteralState10: State<String>? = null

  /**
   * Text for the first branch of the when that picks text.
   */
  private var `String$branch$when$val-text$fun-ClassicRefreshHeader`: String = "下拉刷新"

  /**
   * Accessor over slot 11. Example: when enabled, the first call seeds a State with this text, and
   * a later call returns whatever text the State holds at that moment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-ClassicRefreshHeader", offset = 1119)
  fun `String$branch$when$val_text$fun_ClassicRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val-text$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState11 ?: liveLiteral("String\$branch\$when\$val-text\$fun-ClassicRefreshHeader",
            `String$branch$when$val-text$fun-ClassicRefreshHeader`).also {
                _liveLiteralState11 = it
            }
    return tmp0_group.value
  }
  private var _liveLiteralState11: State<String>? = null

  /**
   * Text for the second branch of the same when.
   */
  private var `String$branch-1$when$val-text$fun-ClassicRefreshHeader`: String = "正在刷新..."

  /**
   * Accessor over slot 12. Its key differs from the first branch's only by the branch-1 part,
   * which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-ClassicRefreshHeader", offset = 1167)
  fun `String$branch_1$when$val_text$fun_ClassicRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch-1$when$val-text$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState12 ?: liveLiteral("String\$branch-1\$when\$val-text\$fun-ClassicRefreshHeader",
            `String$branch-1$when$val-text$fun-ClassicRefreshHeader`).also {
                _liveLiteralState12 = it
            }
    return tmp0_group.value
  }
  private var _liveLiteralState12: State<String>? = null

  /**
   * Text for the else branch of the same when. The three text accessors use slots 11 to 13, one
   * per branch.
   */
  private var `String$else$when$val-text$fun-ClassicRefreshHeader`: String = "释放刷新"

  /**
   * Accessor over slot 13, the last of the fourteen.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-ClassicRefreshHeader", offset = 1193)
  fun `String$else$when$val_text$fun_ClassicRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$val-text$fun-ClassicRefreshHeader`
    val tmp0_group =
        _liveLiteralState13 ?: liveLiteral("String\$else\$when\$val-text\$fun-ClassicRefreshHeader",
            `String$else$when$val-text$fun-ClassicRefreshHeader`).also {
                _liveLiteralState13 = it
            }
    // As with the other String accessors, a cached State's value wins over this field only while
    // live literals stay enabled.
    return tmp0_group.value
  }
  /**
   * Final cache slot. The object holds fourteen slots, numbered 0 to 13, one per accessor and each
   * matching the number in its accessor's cache field.
   */
  private var _liveLiteralState13: State<String>? = null
}
