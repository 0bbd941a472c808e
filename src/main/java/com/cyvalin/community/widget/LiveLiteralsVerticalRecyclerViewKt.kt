/*
 * Holds the Boolean, Int and String literal values tied to VerticalRecyclerView, with one private
 * default field, one nullable State cache and one getter per value. A caller asks a getter for a
 * value, and the getter checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default field. When it is on, the getter creates the State through
 * liveLiteral(key, default) on its first call, stores it, and from then on returns that State's
 * value. The singleton object owns all the fields, and the getters need no call order or setup.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as compiled, or an editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/VerticalRecyclerView.kt")
object `LiveLiterals$VerticalRecyclerViewKt` {
  /**
   * Default for the first Boolean getter: true. It is returned directly when live literals are
   * off, and it is passed as the starting value to liveLiteral when they are on. No getter in this
   * object ever writes this field back, so it keeps true whatever the State later holds.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = true

  /**
   * This key must match the string passed to liveLiteral inside the getter exactly, character for
   * character. The backtick function name is the same text with each '-' replaced by '_'. For
   * example, arg-0 becomes arg_0 and class-VerticalRecyclerView becomes
   * class_VerticalRecyclerView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1291)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // isLiveLiteralsEnabled is read on every call and is not cached. If it turns back to false
    // after a State exists, the getter returns the plain field again and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: with live literals off, the getter creates and consults no State, so it only
      // checks the flag and reads the field. Here that always yields true.
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference. This also lets Kotlin smart-cast the local to non-null after the if block.
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    // The State is null only until the first call made while the flag is on. After that the stored
    // State is reused, and liveLiteral is not called again for this key.
    if (state == null) {
      // Each \$ escape puts a literal dollar sign into the key, so Kotlin does not treat it as a
      // string template. The field's current value, true, becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      // Storing the State here is what makes the lookup happen once. Without this assignment,
      // every call with the flag on would call liveLiteral again.
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns what the State currently holds. That starts as true, but it comes from the State,
    // not from the field.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Same default as the first getter (true), but under a different key. Each key has its own field
   * and its own State, so a change to one does not affect the other.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = true

  /**
   * The offset is 718 here and 1291 above, so entries in this object are not ordered by offset.
   * None of the getters reads the offset; only the key string is used at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 718)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // All nineteen getters repeat the same three steps: flag check, lazy State creation, value
    // read. A change to the pattern in one getter has to be repeated in the others to keep them
    // consistent.
    if (!isLiveLiteralsEnabled) {
      // Returns true with no State involved.
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    // A local copy, for the same reason as in the first getter: one consistent read and a smart
    // cast.
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The key text differs from the first getter's only by the segment before $when, which keeps
      // the two keys distinct.
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      // After this store, later calls skip liveLiteral for this key.
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Reads the State's value; the field stays at true.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Default false. The Boolean defaults in this object are mixed, three true and three false, so
   * pairing a getter with the wrong field or key silently flips the value returned.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = false

  /**
   * The offset is 1751, the third-largest in the object. Like every offset, it is only declared on
   * the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1751)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // With the flag off, this returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    // The local copy lets the null test and the return use the same State.
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The starting value passed in is false, taken from the field at the moment of the first
      // enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      // Caching the State means later calls read it directly.
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // This may hold a different Boolean than the field, because the field is never updated from
    // the State.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Default false, under a key containing else$if. It is separate from the true-valued key
   * containing branch$if, so each keeps its own field and State.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = false

  /**
   * The key and the backtick name differ only in '-' versus '_'. Renaming one without the other
   * breaks nothing at compile time, but it separates the name from its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1392)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    // The local copy serves the same purpose as in the other getters.
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The State is seeded with false on its first creation.
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's value, not the field's.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Default true. Its key contains cond-2, unlike the other Boolean keys, which contain arg-0 or
   * start at fun.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = true

  /**
   * The offset is 1578. The key has no arg segment, which keeps it distinct from the five other
   * Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1578)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // Flag off: true comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The first enabled call registers this key with true as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns whatever the State holds; the field stays true.
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Default false, under the shortest Boolean key in the object.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Boolean = false

  /**
   * The offset is 1802, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1802)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Boolean {
    // Flag off: always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Seeds the State with false; the call runs at most once while the stored State is non-null.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Boolean>? = null

  /**
   * Int default of -1. It is one of only two negative numbers in the object; the other is the
   * offset -1 on the Int$class key. When the flag is off, the caller gets exactly -1.
   */
  private var `Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Int = -1

  /**
   * This key and the next Int key differ only in $1$ versus $3$, so the names must be read
   * carefully when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollHorizontally\$1\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1484)
  fun `Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Int {
    // Flag off: returns -1 from the field with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // liveLiteral here is given an Int, so the State it returns is a State<Int> that starts at
      // -1.
      state = liveLiteral("Int\$arg-0\$call-canScrollHorizontally\$1\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      // After this store, later enabled calls reuse the same State<Int>.
      `State$Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // state.value is an Int read from the State, not from the field.
    return state.value
  }

  // Int$arg-0$call-canScrollHorizontally$1$str$arg-1$call-i$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Int$arg_0$call_canScrollHorizontally$1$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Int>? = null

  /**
   * Int default of 1. Apart from the key, the only difference from the getter above is the sign:
   * -1 there, 1 here.
   */
  private var `Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: Int = 1

  /**
   * The offset is 1516, which is 32 more than the 1484 on the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollHorizontally\$3\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1516)
  fun `Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): Int {
    // Flag off: always 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Seeds a State<Int> with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-canScrollHorizontally\$3\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  // Int$arg-0$call-canScrollHorizontally$3$str$arg-1$call-i$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$Int$arg_0$call_canScrollHorizontally$3$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<Int>? = null

  /**
   * Int default of 8. Its key is the shortest in the object and has no segment naming a call.
   */
  private var `Int$class_VerticalRecyclerView`: Int = 8

  /**
   * This is the only annotation in the object with offset -1; every other offset is positive. The
   * getter treats it like the others, because the offset is never read.
   */
  @LiveLiteralInfo(key = "Int\$class-VerticalRecyclerView", offset = -1)
  fun `Int$class_VerticalRecyclerView`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerticalRecyclerView`
    }
    var state = `State$Int$class_VerticalRecyclerView`
    if (state == null) {
      // The short key "Int\$class-VerticalRecyclerView" is registered with a starting value of 8.
      state = liveLiteral("Int\$class-VerticalRecyclerView", `Int$class_VerticalRecyclerView`)
      `State$Int$class_VerticalRecyclerView` = state
    }
    // Returns the State's Int; the field keeps 8.
    return state.value
  }

  // Int$class-VerticalRecyclerView
  private var `State$Int$class_VerticalRecyclerView`: State<Int>? = null

  /**
   * The default text ends in a colon. The getter returns it verbatim and does no formatting, so
   * nothing is appended to it here.
   */
  private var `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "vertical-> deltaY:"

  /**
   * The offset is 1068; the String key with 2 in place of 0 has offset 1093.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1068)
  fun `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the exact string held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The State is seeded with the full string, including the trailing colon.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's string, which is taken as is with no trimming.
    return state.value
  }

  // String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * Contains non-ASCII characters. A Kotlin String holds them unchanged, and the getter returns
   * them exactly as stored.
   */
  private var `String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "vertical-> 水平滑动 左:"

  /**
   * This key differs from the one above only by else$if in place of branch-1$when directly, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1442)
  fun `String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the field's string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The State starts with the same non-ASCII text as the field.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$0$str$arg-1$call-i$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$0$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * The two leading spaces are part of the value. Trimming the literal would change every string
   * this getter returns.
   */
  private var `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "  deltaX:"

  /**
   * The offset is 1093; the key starts with String$2, unlike the String$0 keys above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1093)
  fun `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the field, leading spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // The leading spaces are kept in the State's starting value.
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's string as held, spaces included.
    return state.value
  }

  // String$2$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * Also begins with two spaces, followed by non-ASCII characters; both parts are returned exactly
   * as stored.
   */
  private var `String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "  右:"

  /**
   * The offset is 1488, between the two Int keys' offsets of 1484 and 1516.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1488)
  fun `String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Seeds the State with the spaced text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$2$str$arg-1$call-i$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$2$str$arg_1$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * "touchTag" is the default for four separate keys in this object. Each has its own field and
   * its own State, so changing one through its State leaves the other three at "touchTag".
   */
  private var `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "touchTag"

  /**
   * The offset is 1195; the four "touchTag" keys have four different offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1195)
  fun `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns "touchTag".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Registers this key with "touchTag"; it shares no State with the other three "touchTag"
      // keys.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns this key's own State value.
    return state.value
  }

  // String$arg-0$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * The second "touchTag" default. It is an independent copy, so replacing it does not change the
   * other three.
   */
  private var `String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "touchTag"

  /**
   * The offset is 1056, the smallest positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1056)
  fun `String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns "touchTag".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Seeds a separate State with "touchTag".
      state = liveLiteral("String\$arg-0\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns this key's State value.
    return state.value
  }

  // String$arg-0$call-i$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_0$call_i$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * The third "touchTag" default, under the branch-2 key.
   */
  private var `String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "touchTag"

  /**
   * The offset is 1659.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1659)
  fun `String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns "touchTag".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Creates this key's own State, starting at "touchTag".
      state = liveLiteral("String\$arg-0\$call-i\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$arg-0$call-i$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_0$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * The fourth "touchTag" default, under the else$if key.
   */
  private var `String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "touchTag"

  /**
   * The offset is 1430.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1430)
  fun `String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns "touchTag".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // A fourth independent State is created here on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-i\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns this State's value.
    return state.value
  }

  // String$arg-0$call-i$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_0$call_i$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * Default text with non-ASCII characters and no trailing colon or spaces.
   */
  private var `String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "vertical-> 竖直滑动"

  /**
   * The offset is 1207; the key starts with String$arg-1, unlike the String$arg-0 keys that hold
   * "touchTag".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1207)
  fun `String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's string.
    return state.value
  }

  // String$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null

  /**
   * The last default in the object: non-ASCII text under the branch-2 key.
   */
  private var `String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: String = "vertical-> 抬起松开"

  /**
   * The offset is 1671.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", offset = 1671)
  fun `String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    }
    var state = `State$String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`
    if (state == null) {
      // Registers the final key with its text as the starting value.
      state = liveLiteral("String\$arg-1\$call-i\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-VerticalRecyclerView", `String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`)
      `State$String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView` = state
    }
    // Returns the State's value; the field is left unchanged.
    return state.value
  }

  // String$arg-1$call-i$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-VerticalRecyclerView
  private var `State$String$arg_1$call_i$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_VerticalRecyclerView`: State<String>? = null
}
