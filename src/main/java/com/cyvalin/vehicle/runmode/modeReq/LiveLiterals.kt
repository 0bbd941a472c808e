/*
 * Supplies constants whose keys name the PetModeReq and VisitModeReq classes, each through a
 * getter that returns either a fixed default or the value of a Compose runtime State. Every getter
 * checks isLiveLiteralsEnabled first. When the flag is false, the getter returns its private
 * default field. When it is true, the first call gets a State from liveLiteral under a string key
 * and caches it in a matching nullable State field, and every call returns that State's value. All
 * defaults and caches sit in one singleton, so every caller in the process shares them, and each
 * getter's liveLiteral key must stay identical to the key in its LiveLiteralInfo annotation.
 */
package com.cyvalin.vehicle.runmode.modeReq

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call liveLiteral and read isLiveLiteralsEnabled, which the runtime marks
 * as internal Compose API; without it those calls raise opt-in diagnostics at compile time. The
 * file annotation links the whole object to the ModeReq.kt source it names, and the backticked
 * name lets the identifier contain a dollar sign.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/modeReq/ModeReq.kt")
object `LiveLiterals$ModeReqKt` {
  // Start of properties and methods in ModeReqKt
  private var `Boolean$branch$when$fun_equals$class_PetModeReq`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_VisitModeReq`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PetModeReq`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VisitModeReq`: Boolean = false
  /**
   * The names sort as text, so when_10 comes before when_2. PetModeReq has five branch entries,
   * when through when_4, and VisitModeReq has eleven, when through when_10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PetModeReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PetModeReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PetModeReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_VisitModeReq`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_VisitModeReq`: Boolean = false
  /**
   * These equals-level defaults carry no branch part in their names and are both true, unlike the
   * numbered branches above.
   */
  private var `Boolean$fun_equals$class_PetModeReq`: Boolean = true
  private var `Boolean$fun_equals$class_VisitModeReq`: Boolean = true
  /**
   * These are the multipliers keyed to hashCode, and every one is 31. PetModeReq has two
   * (set_result and set_result_1) and VisitModeReq has eight (set_result through set_result_7).
   * With live literals off, each matching getter returns 31 directly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`:
      Int = 31
  /**
   * Default parameter values for VisitModeReq: countryCode starts as the string "+86", and mobile
   * and remark start as empty strings.
   */
  private var `String$param_countryCode$class_VisitModeReq`: String = "+86"
  private var `String$param_mobile$class_VisitModeReq`: String = ""
  private var `String$param_remark$class_VisitModeReq`: String = ""
  /**
   * These are the pieces of PetModeReq's toString, numbered by position; indexes 2, 5 and 8 have
   * no entry. If the values true, 22 and false fill those gaps, the pieces read in index order
   * give PetModeReq(open=true, temp=22, music=false).
   */
  private var `String$0$str$fun_toString$class_PetModeReq`: String = "PetModeReq("
  private var `String$1$str$fun_toString$class_PetModeReq`: String = "open="
  private var `String$3$str$fun_toString$class_PetModeReq`: String = ", "
  private var `String$4$str$fun_toString$class_PetModeReq`: String = "temp="
  private var `String$6$str$fun_toString$class_PetModeReq`: String = ", "
  private var `String$7$str$fun_toString$class_PetModeReq`: String = "music="
  private var `String$9$str$fun_toString$class_PetModeReq`: String = ")"
  /**
   * These are the pieces of VisitModeReq's toString: nine labels at indexes 1, 4, 7 and so on up
   * to 25, eight ", " separators between them, an opening piece at 0 and ")" at 27. The nine gaps
   * at 2, 5, 8 and so on up to 26 have no entry here.
   */
  private var `String$0$str$fun_toString$class_VisitModeReq`: String = "VisitModeReq("
  private var `String$1$str$fun_toString$class_VisitModeReq`: String = "status="
  private var `String$3$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$4$str$fun_toString$class_VisitModeReq`: String = "keyType="
  private var `String$6$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$7$str$fun_toString$class_VisitModeReq`: String = "endTime="
  private var `String$9$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$10$str$fun_toString$class_VisitModeReq`: String = "guestPhone="
  private var `String$12$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$13$str$fun_toString$class_VisitModeReq`: String = "remark="
  private var `String$15$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$16$str$fun_toString$class_VisitModeReq`: String = "isSharePhone="
  private var `String$18$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$19$str$fun_toString$class_VisitModeReq`: String = "skipSet="
  private var `String$21$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$22$str$fun_toString$class_VisitModeReq`: String = "countryCode="
  private var `String$24$str$fun_toString$class_VisitModeReq`: String = ", "
  private var `String$25$str$fun_toString$class_VisitModeReq`: String = "mobile="
  private var `String$27$str$fun_toString$class_VisitModeReq`: String = ")"
  /**
   * These Int entries are keyed only by class, default to 0, and carry offset -1 in their
   * annotations, where every member-level entry carries -2.
   */
  private var `Int$class_PetModeReq`: Int = 0
  private var `Int$class_VisitModeReq`: Int = 0
  /**
   * These hold the cached State objects, one per default above. Each stays null until its getter
   * first runs with live literals enabled, so null means that getter has not yet called
   * liveLiteral in this process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PetModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PetModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PetModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PetModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PetModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_VisitModeReq`:
      State<Boolean>? = null
  /**
   * These are the caches for the two equals-level Booleans. Each is filled only by its own getter
   * and read by no other.
   */
  private var `State$Boolean$fun_equals$class_PetModeReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VisitModeReq`: State<Boolean>? = null
  /**
   * These are the State<Int> caches for the ten hashCode multipliers. Each matches the default
   * field of the same name without the State prefix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`:
      State<Int>? = null
  /**
   * These are the caches for the three VisitModeReq parameter defaults. They are the only entries
   * in this object whose annotations carry positive offsets.
   */
  private var `State$String$param_countryCode$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$param_mobile$class_VisitModeReq`: State<String>? = null
  private var `State$String$param_remark$class_VisitModeReq`: State<String>? = null
  /**
   * These are the State caches for PetModeReq's seven toString pieces, indexed as in their default
   * fields.
   */
  private var `State$String$0$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_PetModeReq`: State<String>? =
      null
  /**
   * These are the State caches for VisitModeReq's nineteen toString pieces, from index 0 to index
   * 27.
   */
  private var `State$String$0$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$25$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  private var `State$String$27$str$fun_toString$class_VisitModeReq`: State<String>? =
      null
  /**
   * These are the caches for the two class-level Int entries. Each is set by the last two getters
   * in the object.
   */
  private var `State$Int$class_PetModeReq`: State<Int>? = null
  private var `State$Int$class_VisitModeReq`: State<Int>? = null

  /**
   * Returns the default true for PetModeReq's first equals branch, or the live value stored under
   * the same key once live literals are enabled.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PetModeReq`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State was cached, this
    // returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PetModeReq`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the if, so
    // the check and the return see the same object.
    var state = `State$Boolean$branch$when$fun_equals$class_PetModeReq`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral receives the key and the default
      // field (true here) and returns a State for that key. In source the key escapes each dollar
      // sign as \$, and it uses hyphens where the property name uses underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PetModeReq",
          `Boolean$branch$when$fun_equals$class_PetModeReq`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same object. If
      // this field is reset to null, the next enabled call fetches the State again.
      `State$Boolean$branch$when$fun_equals$class_PetModeReq` = state
    }
    // This returns the State's current value, which the runtime can change under this key without
    // any write to this object.
    return state.value
  }
  /**
   * Does the same lookup for VisitModeReq's first equals branch, default true. It has its own key
   * and its own State field, so the Pet and Visit entries never share a value even though both
   * start true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles PetModeReq's when_1 branch, default false. The key writes the index as when-1;
   * changing the key in only the annotation or only the liveLiteral call separates the annotation
   * from the State this getter reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PetModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PetModeReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PetModeReq",
          `Boolean$branch$when_1$fun_equals$class_PetModeReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_1 branch. With live literals disabled it returns false from the
   * field and never touches the State cache, which then stays null.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_1$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's highest branch index, when_10, default false. Where it sits in the
   * object has no effect on results, because each getter reads only its own default and cache
   * pair.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_10$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_10$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles PetModeReq's when_2, the first of its branches when_2 to when_4, each defaulting to
   * false. The first enabled call passes the when-2 key and false to liveLiteral, and later calls
   * return the cached State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PetModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PetModeReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PetModeReq",
          `Boolean$branch$when_2$fun_equals$class_PetModeReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_2, default false. It is one of nine numbered branches from when_2
   * to when_10 in that class, against three in PetModeReq.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_2$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles PetModeReq's when_3. Traced with the flag true and the cache null: liveLiteral is
   * called with the when-3 key and false, the State is stored, and false is returned until the
   * runtime changes that State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PetModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PetModeReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PetModeReq",
          `Boolean$branch$when_3$fun_equals$class_PetModeReq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_3, default false. A second enabled call finds the cache already
   * filled and goes straight to reading the value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_3$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles PetModeReq's last numbered branch, when_4, default false. This object has no when_5
   * entry for PetModeReq.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PetModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PetModeReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PetModeReq",
          `Boolean$branch$when_4$fun_equals$class_PetModeReq`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_4, default false. Its key uses when-4 where the property uses
   * when_4, and its cache is the State field with the same suffix.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_4$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_4$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_5. From here through when_9, only VisitModeReq has entries, each
   * defaulting to false with its own State cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_5$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_5$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_6. It returns the false default while live literals are off, and
   * otherwise the value of the State cached under the when-6 key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_6$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_6$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_7. The cache it fills is read by no other getter, so the when_7
   * entry can change at runtime without touching any other branch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_7$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_7$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_8, default false, with offset -2 like every Boolean here. The
   * getter body never reads the offset; it exists only on the annotation.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_8$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_8$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's when_9, default false. Together with when_10 it ends the run of
   * numbered branches for this class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-VisitModeReq",
          `Boolean$branch$when_9$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$branch$when_9$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Handles PetModeReq's equals-level Boolean, default true. Its key,
   * Boolean$fun-equals$class-PetModeReq, has no branch part, which keeps it apart from the branch
   * keys of the same class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-PetModeReq",
      offset = -2)
  fun `Boolean$fun_equals$class_PetModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PetModeReq`
    }
    var state = `State$Boolean$fun_equals$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PetModeReq",
          `Boolean$fun_equals$class_PetModeReq`
      )
      `State$Boolean$fun_equals$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Handles VisitModeReq's equals-level Boolean, also true by default. With the flag on and
   * nothing cached, liveLiteral is called once with this key and true, and later calls reuse that
   * State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-VisitModeReq",
      offset = -2)
  fun `Boolean$fun_equals$class_VisitModeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VisitModeReq`
    }
    var state = `State$Boolean$fun_equals$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-VisitModeReq",
          `Boolean$fun_equals$class_VisitModeReq`
      )
      `State$Boolean$fun_equals$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns PetModeReq's first hashCode multiplier, default 31. The key calls it argument 0 of a
   * times call, so for a receiver of 3 that argument yields 3 * 31 = 93 while live literals are
   * off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's first of eight hashCode multipliers, default 31. The key writes arg-0,
   * call-times and set-result with hyphens, where the property name uses underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns PetModeReq's second and last multiplier, set_result_1, default 31. PetModeReq has two
   * such entries and VisitModeReq has eight.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_1 multiplier, 31 by default. If the runtime changes this
   * key's State, only calls made while live literals are enabled see the new number.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_2 multiplier, default 31. Once live literals are on, the
   * value comes through a State<Int> cached in its own field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_3 multiplier. Traced with the flag on and the cache empty:
   * liveLiteral gets the set-result-3 key and 31, the State is saved, and its value is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_4 multiplier as a plain Int. It is 31 when live literals are
   * off, and comes from the cached State<Int> when they are on.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_5 multiplier, default 31. Its key differs from the
   * set_result_4 key only by the trailing index after set-result.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_6 multiplier, default 31. Its cache field is filled on the
   * first enabled call and never cleared by this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's set_result_7, the highest multiplier index, default 31. That gives
   * eight multipliers for the nine toString labels of the same class.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VisitModeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VisitModeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VisitModeReq` =
          state
    }
    return state.value
  }
  /**
   * Returns the default for VisitModeReq's countryCode parameter, the string "+86". This key names
   * a parameter rather than a function, and its annotation offset is 488 instead of -2.
   */
  @LiveLiteralInfo(
      key = "String\$param-countryCode\$class-VisitModeReq",
      offset = 488)
  fun `String$param_countryCode$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_countryCode$class_VisitModeReq`
    }
    var state = `State$String$param_countryCode$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$param-countryCode\$class-VisitModeReq",
          `String$param_countryCode$class_VisitModeReq`
      )
      `State$String$param_countryCode$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the default for VisitModeReq's mobile parameter, an empty string while live literals
   * are off. Its annotation offset is 517.
   */
  @LiveLiteralInfo(
      key = "String\$param-mobile\$class-VisitModeReq",
      offset = 517)
  fun `String$param_mobile$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mobile$class_VisitModeReq`
    }
    var state = `State$String$param_mobile$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$param-mobile\$class-VisitModeReq",
          `String$param_mobile$class_VisitModeReq`
      )
      `State$String$param_mobile$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the default for VisitModeReq's remark parameter, an empty string unless a live State
   * under the remark key holds something else. Its annotation offset is 398.
   */
  @LiveLiteralInfo(
      key = "String\$param-remark\$class-VisitModeReq",
      offset = 398)
  fun `String$param_remark$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_remark$class_VisitModeReq`
    }
    var state = `State$String$param_remark$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$param-remark\$class-VisitModeReq",
          `String$param_remark$class_VisitModeReq`
      )
      `State$String$param_remark$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns index 0 of PetModeReq's toString, the opening piece "PetModeReq(", which ends in an
   * open parenthesis that the piece at index 9 closes.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$0$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$0$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PetModeReq",
          `String$0$str$fun_toString$class_PetModeReq`
      )
      `State$String$0$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns index 0 of VisitModeReq's toString, the opening piece "VisitModeReq(", whose
   * parenthesis is closed by the piece at index 27.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$0$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$0$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-VisitModeReq",
          `String$0$str$fun_toString$class_VisitModeReq`
      )
      `State$String$0$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "open=" at index 1, the first label in PetModeReq's toString, placed straight after
   * the opening piece with no separator.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$1$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$1$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PetModeReq",
          `String$1$str$fun_toString$class_PetModeReq`
      )
      `State$String$1$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "status=" at index 1, the first label of VisitModeReq's toString, which follows the
   * opening piece directly.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$1$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$1$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-VisitModeReq",
          `String$1$str$fun_toString$class_VisitModeReq`
      )
      `State$String$1$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "guestPhone=" at index 10, the fourth label of VisitModeReq's toString, which follows
   * the ", " separator at index 9.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$10$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$10$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-VisitModeReq",
          `String$10$str$fun_toString$class_VisitModeReq`
      )
      `State$String$10$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 12. Every separator getter gives the same comma and space,
   * but each has its own key and State, so a runtime change to one leaves the others as they are.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$12$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$12$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-VisitModeReq",
          `String$12$str$fun_toString$class_VisitModeReq`
      )
      `State$String$12$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "remark=" at index 13, the fifth VisitModeReq label. It is a separate entry from the
   * remark parameter default above, with a different key and cache.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$13$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$13$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-VisitModeReq",
          `String$13$str$fun_toString$class_VisitModeReq`
      )
      `State$String$13$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 15, which sits between the remark gap at 14 and the
   * isSharePhone label.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$15$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$15$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-VisitModeReq",
          `String$15$str$fun_toString$class_VisitModeReq`
      )
      `State$String$15$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "isSharePhone=" at index 16, the sixth label of VisitModeReq's toString.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$16$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$16$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-VisitModeReq",
          `String$16$str$fun_toString$class_VisitModeReq`
      )
      `State$String$16$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 18, which follows the isSharePhone gap at 17.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$18$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$18$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-VisitModeReq",
          `String$18$str$fun_toString$class_VisitModeReq`
      )
      `State$String$18$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "skipSet=" at index 19, the seventh VisitModeReq label, with its value gap at index
   * 20.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$19$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$19$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-VisitModeReq",
          `String$19$str$fun_toString$class_VisitModeReq`
      )
      `State$String$19$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 21, before the countryCode label.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$21$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$21$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-VisitModeReq",
          `String$21$str$fun_toString$class_VisitModeReq`
      )
      `State$String$21$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "countryCode=" at index 22. It is a separate entry from the "+86" parameter default,
   * with a different key and cache.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$22$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$22$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-VisitModeReq",
          `String$22$str$fun_toString$class_VisitModeReq`
      )
      `State$String$22$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 24, the last separator of VisitModeReq's toString.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$24$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$24$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-VisitModeReq",
          `String$24$str$fun_toString$class_VisitModeReq`
      )
      `State$String$24$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "mobile=" at index 25, the ninth and last VisitModeReq label, with its value gap at
   * 26.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$25$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$25$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-VisitModeReq",
          `String$25$str$fun_toString$class_VisitModeReq`
      )
      `State$String$25$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the closing ")" at index 27, the highest index among VisitModeReq's pieces.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$27$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$27$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-VisitModeReq",
          `String$27$str$fun_toString$class_VisitModeReq`
      )
      `State$String$27$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 3 of PetModeReq's toString, between the open gap at 2 and
   * the temp label.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$3$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$3$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PetModeReq",
          `String$3$str$fun_toString$class_PetModeReq`
      )
      `State$String$3$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 3 of VisitModeReq's toString, after the status gap at 2.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$3$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$3$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-VisitModeReq",
          `String$3$str$fun_toString$class_VisitModeReq`
      )
      `State$String$3$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "temp=" at index 4, PetModeReq's second label, with its value gap at index 5.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$4$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$4$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PetModeReq",
          `String$4$str$fun_toString$class_PetModeReq`
      )
      `State$String$4$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "keyType=" at index 4, VisitModeReq's second label, with its value gap at index 5.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$4$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$4$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-VisitModeReq",
          `String$4$str$fun_toString$class_VisitModeReq`
      )
      `State$String$4$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 6 of PetModeReq's toString, the last separator in that
   * class.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$6$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$6$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PetModeReq",
          `String$6$str$fun_toString$class_PetModeReq`
      )
      `State$String$6$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 6 of VisitModeReq's toString, before the endTime label.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$6$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$6$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-VisitModeReq",
          `String$6$str$fun_toString$class_VisitModeReq`
      )
      `State$String$6$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "music=" at index 7, PetModeReq's third and final label, with its value gap at index
   * 8.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$7$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$7$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-PetModeReq",
          `String$7$str$fun_toString$class_PetModeReq`
      )
      `State$String$7$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns "endTime=" at index 7, VisitModeReq's third label, with its value gap at index 8.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$7$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$7$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-VisitModeReq",
          `String$7$str$fun_toString$class_VisitModeReq`
      )
      `State$String$7$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the closing ")" at index 9 for PetModeReq. With "open=", "temp=" and "music=" this
   * gives PetModeReq three labelled parts.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-PetModeReq",
      offset = -2)
  fun `String$9$str$fun_toString$class_PetModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PetModeReq`
    }
    var state = `State$String$9$str$fun_toString$class_PetModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-PetModeReq",
          `String$9$str$fun_toString$class_PetModeReq`
      )
      `State$String$9$str$fun_toString$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator at index 9 for VisitModeReq, which comes before guestPhone= at
   * index 10. The same index 9 holds ")" in PetModeReq, so the index alone does not identify a
   * piece without the class part of the key.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-VisitModeReq",
      offset = -2)
  fun `String$9$str$fun_toString$class_VisitModeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VisitModeReq`
    }
    var state = `State$String$9$str$fun_toString$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-VisitModeReq",
          `String$9$str$fun_toString$class_VisitModeReq`
      )
      `State$String$9$str$fun_toString$class_VisitModeReq` = state
    }
    return state.value
  }
  /**
   * Returns PetModeReq's class-level Int, default 0, with offset -1. Its key is short enough to
   * pass to liveLiteral on one line, but it follows the same disabled, first-call and cached paths
   * as every other getter.
   */
  @LiveLiteralInfo(
      key = "Int\$class-PetModeReq",
      offset = -1)
  fun `Int$class_PetModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PetModeReq`
    }
    var state = `State$Int$class_PetModeReq`
    if (state == null) {
      state = liveLiteral("Int\$class-PetModeReq", `Int$class_PetModeReq`)
      `State$Int$class_PetModeReq` = state
    }
    return state.value
  }
  /**
   * Returns VisitModeReq's class-level Int, default 0. Its State is cached separately from the
   * PetModeReq entry, so a runtime change under one class key does not affect the other.
   */
  @LiveLiteralInfo(
      key = "Int\$class-VisitModeReq",
      offset = -1)
  fun `Int$class_VisitModeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VisitModeReq`
    }
    var state = `State$Int$class_VisitModeReq`
    if (state == null) {
      state = liveLiteral("Int\$class-VisitModeReq", `Int$class_VisitModeReq`)
      `State$Int$class_VisitModeReq` = state
    }
    return state.value
  }
}
