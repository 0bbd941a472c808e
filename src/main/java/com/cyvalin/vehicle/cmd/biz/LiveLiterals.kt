/*
 * Keeps the constants of the request classes from two source files (ChargeReq, ChargeThresholdReq,
 * ChargeAppointTimeReq, SentrySettingReq, PetSettingReq and WindowReq). Each constant is returned
 * through an accessor function that shares its name with a private field holding the compiled
 * value. Every accessor reads the global isLiveLiteralsEnabled flag on each call. While the flag
 * is false, the accessor returns the field and nothing else changes. While it is true, the first
 * call gets a State from liveLiteral under the accessor's key, passing the field as the value, and
 * stores it in a nullable cache field; that call and every later one return the State's value.
 * Value fields are never reassigned, cache fields are written only by their own accessor and never
 * reset to null, and the accessors need no particular call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.cmd.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of the request classes in ChargeReq.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a
 * lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/ChargeReq.kt")
object `LiveLiterals$ChargeReqKt` {
  /**
   * Compiled value 0 for the class-level Int of ChargeReq. It is read in two places only: the
   * early return while live literals are off, and the argument to liveLiteral on the first enabled
   * call. Kotlin lets this property and the function below share a backticked name. The bare name
   * means the property; the name followed by () means the function.
   */
  private var `Int$class_ChargeReq`: Int = 0

  /**
   * Returns the class-level Int of ChargeReq. With the flag off, every call returns 0. With the
   * flag on, the first call finds the cache null, creates a State from 0 and stores it. The second
   * call takes the else branch and returns whatever value that State holds by then.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargeReq", offset = -1)
  fun `Int$class_ChargeReq`(): Int {
    // The flag is read again on every call rather than once. If it turns true after earlier plain
    // returns, the next call still builds the State. While it stays false, the cache field below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargeReq`
    }
    // The cache is copied into a local because it is a mutable property. The null test and the
    // later read must act on one reference, and only a local can be smart-cast here.
    val tmp0 = `_Int$class_ChargeReq`
    // The trailing .value applies to the whole if/else. Each branch only yields a State<Int>, and
    // the single read happens at the end, whichever branch ran.
    return if (tmp0 == null) {
      // The compiled field is handed to liveLiteral as the value for this key, so the runtime
      // receives the same 0 that the plain path returns.
      val tmp1 = liveLiteral("Int\$class-ChargeReq", `Int$class_ChargeReq`)
      // Storing the State is what sends later calls to the else branch. Without this store, every
      // enabled call would go back to liveLiteral.
      `_Int$class_ChargeReq` = tmp1
      tmp1
    } else {
      // Cached path: no key lookup happens, only the current value of the stored State is read.
      tmp0
    }.value
  }

  /**
   * Cache for this literal's State; null until the first call made with live literals on. It is
   * declared after its accessor, which works because the object's properties are initialized
   * before any of its functions run.
   */
  private var `_Int$class_ChargeReq`: State<Int>? = null

  /**
   * Key index 0 of ChargeReq.toString, holding the opening text "ChargeReq(".
   */
  private var `String$0$str$fun_toString$class_ChargeReq`: String = "ChargeReq("

  /**
   * Returns "ChargeReq(" while live literals are off. Once they are on, it returns the value of
   * the State<String> created on its first enabled call from that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargeReq", offset = -2)
  fun `String$0$str$fun_toString$class_ChargeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargeReq`
    }
    val tmp0 = `_String$0$str$fun_toString$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChargeReq",
          `String$0$str$fun_toString$class_ChargeReq`)
      `_String$0$str$fun_toString$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$0$str$fun_toString$class_ChargeReq`: State<String>? = null

  /**
   * Key index 1 of ChargeReq.toString, the label "command=".
   */
  private var `String$1$str$fun_toString$class_ChargeReq`: String = "command="

  /**
   * Follows the same two paths as the Int accessor above: the plain field when the flag is false,
   * and a cached State<String> when it is true. The field two lines below is its only cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargeReq", offset = -2)
  fun `String$1$str$fun_toString$class_ChargeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargeReq`
    }
    val tmp0 = `_String$1$str$fun_toString$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChargeReq",
          `String$1$str$fun_toString$class_ChargeReq`)
      `_String$1$str$fun_toString$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$1$str$fun_toString$class_ChargeReq`: State<String>? = null

  /**
   * Key index 3 of ChargeReq.toString, the closing ")". It is a separate key from the opening
   * piece, so editing one live leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ChargeReq`: String = ")"

  /**
   * Returns ")" on the plain path. On the live path, it returns the value of its own State, never
   * the State of another piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChargeReq", offset = -2)
  fun `String$3$str$fun_toString$class_ChargeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChargeReq`
    }
    val tmp0 = `_String$3$str$fun_toString$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChargeReq",
          `String$3$str$fun_toString$class_ChargeReq`)
      `_String$3$str$fun_toString$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$3$str$fun_toString$class_ChargeReq`: State<String>? = null

  /**
   * Compiled true for the key that names equals of ChargeReq with no branch part.
   */
  private var `Boolean$fun_equals$class_ChargeReq`: Boolean = true

  /**
   * Returns true while live literals are off. With them on, the first call builds a State<Boolean>
   * from true, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargeReq", offset = -2)
  fun `Boolean$fun_equals$class_ChargeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChargeReq`
    }
    val tmp0 = `_Boolean$fun_equals$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChargeReq",
          `Boolean$fun_equals$class_ChargeReq`)
      `_Boolean$fun_equals$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$fun_equals$class_ChargeReq`: State<Boolean>? = null

  /**
   * Compiled true for the plain branch key of ChargeReq.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ChargeReq`: Boolean = true

  /**
   * Boolean accessor for the branch key. Traced with the flag off, it returns true; with the flag
   * on, it returns the cached State's value, which starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargeReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChargeReq`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChargeReq",
          `Boolean$branch$when$fun_equals$class_ChargeReq`)
      `_Boolean$branch$when$fun_equals$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when$fun_equals$class_ChargeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-1 of ChargeReq.equals; it is one of two false entries among the
   * four equals keys of this class.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChargeReq`: Boolean = false

  /**
   * Returns false on the plain path. It keeps its own cache, so a live value set for branch when-2
   * does not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargeReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChargeReq`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChargeReq",
          `Boolean$branch$when_1$fun_equals$class_ChargeReq`)
      `_Boolean$branch$when_1$fun_equals$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_ChargeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-2 of ChargeReq.equals, the second false entry alongside when-1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChargeReq`: Boolean = false

  /**
   * Same two-path rule: on the first enabled call, false is passed to liveLiteral under the when-2
   * key and the State is cached below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargeReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChargeReq`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_ChargeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChargeReq",
          `Boolean$branch$when_2$fun_equals$class_ChargeReq`)
      `_Boolean$branch$when_2$fun_equals$class_ChargeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_ChargeReq`: State<Boolean>? = null

  /**
   * Compiled 0 for the class-level Int of ChargeThresholdReq, with the same value and role as the
   * ChargeReq entry above.
   */
  private var `Int$class_ChargeThresholdReq`: Int = 0

  /**
   * Returns 0 while the flag is off. With the flag on, it returns the value of a State<Int> built
   * once from 0 and kept in the cache two fields down.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargeThresholdReq", offset = -1)
  fun `Int$class_ChargeThresholdReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargeThresholdReq`
    }
    val tmp0 = `_Int$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChargeThresholdReq", `Int$class_ChargeThresholdReq`)
      `_Int$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$class_ChargeThresholdReq`: State<Int>? = null

  /**
   * Key index 0 of ChargeThresholdReq.toString, the text "ChargeThresholdReq(".
   */
  private var `String$0$str$fun_toString$class_ChargeThresholdReq`: String = "ChargeThresholdReq("

  /**
   * Returns the opening text for ChargeThresholdReq. Its cache is separate from the ChargeReq
   * opening piece even though both use index 0, because the keys differ in their class part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargeThresholdReq", offset = -2)
  fun `String$0$str$fun_toString$class_ChargeThresholdReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargeThresholdReq`
    }
    val tmp0 = `_String$0$str$fun_toString$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChargeThresholdReq",
          `String$0$str$fun_toString$class_ChargeThresholdReq`)
      `_String$0$str$fun_toString$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$0$str$fun_toString$class_ChargeThresholdReq`: State<String>? = null

  /**
   * Key index 1 of ChargeThresholdReq.toString, the label "threshold=".
   */
  private var `String$1$str$fun_toString$class_ChargeThresholdReq`: String = "threshold="

  /**
   * Returns "threshold=" on the plain path, or the cached State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargeThresholdReq", offset = -2)
  fun `String$1$str$fun_toString$class_ChargeThresholdReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargeThresholdReq`
    }
    val tmp0 = `_String$1$str$fun_toString$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChargeThresholdReq",
          `String$1$str$fun_toString$class_ChargeThresholdReq`)
      `_String$1$str$fun_toString$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$1$str$fun_toString$class_ChargeThresholdReq`: State<String>? = null

  /**
   * Closing ")" at key index 3 of ChargeThresholdReq.toString.
   */
  private var `String$3$str$fun_toString$class_ChargeThresholdReq`: String = ")"

  /**
   * Returns ")". With the flag on, the first call builds and caches the State, and every later
   * call reads that State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChargeThresholdReq", offset = -2)
  fun `String$3$str$fun_toString$class_ChargeThresholdReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChargeThresholdReq`
    }
    val tmp0 = `_String$3$str$fun_toString$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChargeThresholdReq",
          `String$3$str$fun_toString$class_ChargeThresholdReq`)
      `_String$3$str$fun_toString$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$3$str$fun_toString$class_ChargeThresholdReq`: State<String>? = null

  /**
   * Compiled true for the equals key of ChargeThresholdReq that has no branch part.
   */
  private var `Boolean$fun_equals$class_ChargeThresholdReq`: Boolean = true

  /**
   * Returns true on the plain path; on the live path, it returns a State<Boolean> value that
   * starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargeThresholdReq", offset = -2)
  fun `Boolean$fun_equals$class_ChargeThresholdReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChargeThresholdReq`
    }
    val tmp0 = `_Boolean$fun_equals$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChargeThresholdReq",
          `Boolean$fun_equals$class_ChargeThresholdReq`)
      `_Boolean$fun_equals$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$fun_equals$class_ChargeThresholdReq`: State<Boolean>? = null

  /**
   * Compiled true for the plain branch key of ChargeThresholdReq.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ChargeThresholdReq`: Boolean = true

  /**
   * Accessor for the plain branch key. The annotation spans two lines, but the key string matches
   * the one passed to liveLiteral inside, as in every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargeThresholdReq",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargeThresholdReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChargeThresholdReq`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChargeThresholdReq",
          `Boolean$branch$when$fun_equals$class_ChargeThresholdReq`)
      `_Boolean$branch$when$fun_equals$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when$fun_equals$class_ChargeThresholdReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-1 of ChargeThresholdReq.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`: Boolean = false

  /**
   * Returns false while the flag is off. Once it is on, it returns its own cached State's value,
   * which is independent of the when-2 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargeThresholdReq",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChargeThresholdReq",
          `Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`)
      `_Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_ChargeThresholdReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-2 of ChargeThresholdReq.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`: Boolean = false

  /**
   * Last of the four equals accessors for ChargeThresholdReq. The values run true, true, false,
   * false, the same as for ChargeReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargeThresholdReq",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChargeThresholdReq",
          `Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`)
      `_Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_ChargeThresholdReq`: State<Boolean>? = null

  /**
   * Compiled 0 under the key naming parameter open of ChargeAppointTimeReq.
   */
  private var `Int$param_open$class_ChargeAppointTimeReq`: Int = 0

  /**
   * Returns 0 while the flag is off. With the flag on, the first call builds a State from 0 and
   * later calls read it. Unlike the -1 and -2 entries, the offset in the annotation is a
   * non-negative number.
   */
  @LiveLiteralInfo(key = "Int\$param-open\$class-ChargeAppointTimeReq", offset = 550)
  fun `Int$param_open$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_open$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$param_open$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-open\$class-ChargeAppointTimeReq",
          `Int$param_open$class_ChargeAppointTimeReq`)
      `_Int$param_open$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_open$class_ChargeAppointTimeReq`: State<Int>? = null

  /**
   * Compiled 1 under the key naming parameter set of ChargeAppointTimeReq.
   */
  private var `Int$param_set$class_ChargeAppointTimeReq`: Int = 1

  /**
   * Returns 1 on the plain path. On the live path, it returns the value of the State built from 1
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-set\$class-ChargeAppointTimeReq", offset = 573)
  fun `Int$param_set$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_set$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$param_set$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-set\$class-ChargeAppointTimeReq",
          `Int$param_set$class_ChargeAppointTimeReq`)
      `_Int$param_set$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_set$class_ChargeAppointTimeReq`: State<Int>? = null

  /**
   * Compiled 600 under the key naming parameter startTime of ChargeAppointTimeReq.
   */
  private var `Int$param_startTime$class_ChargeAppointTimeReq`: Int = 600

  /**
   * Returns 600 while live literals are off. Traced with the flag on: the first call passes 600 to
   * liveLiteral and caches the State, and the next call returns that State's value without another
   * lookup.
   */
  @LiveLiteralInfo(key = "Int\$param-startTime\$class-ChargeAppointTimeReq", offset = 602)
  fun `Int$param_startTime$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_startTime$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$param_startTime$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-startTime\$class-ChargeAppointTimeReq",
          `Int$param_startTime$class_ChargeAppointTimeReq`)
      `_Int$param_startTime$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_startTime$class_ChargeAppointTimeReq`: State<Int>? = null

  /**
   * Compiled 240 under the key naming parameter endTime of ChargeAppointTimeReq. Nothing in this
   * object compares it with startTime.
   */
  private var `Int$param_endTime$class_ChargeAppointTimeReq`: Int = 240

  /**
   * Returns 240 on the plain path, or the cached State<Int>'s value once the flag is true.
   */
  @LiveLiteralInfo(key = "Int\$param-endTime\$class-ChargeAppointTimeReq", offset = 631)
  fun `Int$param_endTime$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_endTime$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$param_endTime$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-endTime\$class-ChargeAppointTimeReq",
          `Int$param_endTime$class_ChargeAppointTimeReq`)
      `_Int$param_endTime$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_endTime$class_ChargeAppointTimeReq`: State<Int>? = null

  /**
   * Compiled 0 for the class-level Int of ChargeAppointTimeReq.
   */
  private var `Int$class_ChargeAppointTimeReq`: Int = 0

  /**
   * Returns 0, or the value of the State created from 0 on the first call made with live literals
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargeAppointTimeReq", offset = -1)
  fun `Int$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChargeAppointTimeReq", `Int$class_ChargeAppointTimeReq`)
      `_Int$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$class_ChargeAppointTimeReq`: State<Int>? = null

  /**
   * Key index 0 of ChargeAppointTimeReq.toString, the text "ChargeAppointTimeReq(".
   */
  private var `String$0$str$fun_toString$class_ChargeAppointTimeReq`: String =
      "ChargeAppointTimeReq("

  /**
   * Returns the opening text. Like every String accessor here, it returns the field itself on the
   * plain path and does no string work of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$0$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$0$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$0$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$0$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$0$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Key index 1 of ChargeAppointTimeReq.toString, the label "open=".
   */
  private var `String$1$str$fun_toString$class_ChargeAppointTimeReq`: String = "open="

  /**
   * Returns "open=". Its key includes the class name, so it is cached apart from the "open="
   * entries of SentrySettingReq and PetSettingReq.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$1$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$1$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$1$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$1$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$1$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Key index 3 holds ", ". The same text also sits at indexes 6 and 9, each as its own field.
   */
  private var `String$3$str$fun_toString$class_ChargeAppointTimeReq`: String = ", "

  /**
   * Returns ", " for index 3 only. A live value for this key leaves the index 6 and 9 separators
   * at ", ", since each has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$3$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$3$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$3$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$3$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$3$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Key index 4 of ChargeAppointTimeReq.toString, the label "set=".
   */
  private var `String$4$str$fun_toString$class_ChargeAppointTimeReq`: String = "set="

  /**
   * Returns "set=" on the plain path, or its cached State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$4$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$4$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$4$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$4$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$4$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Second ", " piece, at key index 6.
   */
  private var `String$6$str$fun_toString$class_ChargeAppointTimeReq`: String = ", "

  /**
   * Returns the index 6 separator. With the flag on, its State is created on its own first call,
   * however often the index 3 accessor has already run.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$6$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$6$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$6$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$6$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$6$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Key index 7 of ChargeAppointTimeReq.toString, the label "startTime=".
   */
  private var `String$7$str$fun_toString$class_ChargeAppointTimeReq`: String = "startTime="

  /**
   * Returns "startTime=". The key for this text label is separate from the param-startTime key
   * that holds the Int 600.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$7$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$7$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$7$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$7$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$7$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Third ", " piece, at key index 9.
   */
  private var `String$9$str$fun_toString$class_ChargeAppointTimeReq`: String = ", "

  /**
   * Returns the index 9 separator through its own field or its own cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$9$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$9$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$9$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$9$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$9$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Key index 10 of ChargeAppointTimeReq.toString, the label "endTime=".
   */
  private var `String$10$str$fun_toString$class_ChargeAppointTimeReq`: String = "endTime="

  /**
   * Returns "endTime=" while the flag is off, otherwise the value of the State seeded with that
   * label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$10$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$10$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$10$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$10$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$10$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Closing ")" at key index 12, the highest index among the ChargeAppointTimeReq toString keys.
   */
  private var `String$12$str$fun_toString$class_ChargeAppointTimeReq`: String = ")"

  /**
   * Returns ")" on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChargeAppointTimeReq", offset = -2)
  fun `String$12$str$fun_toString$class_ChargeAppointTimeReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_String$12$str$fun_toString$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ChargeAppointTimeReq",
          `String$12$str$fun_toString$class_ChargeAppointTimeReq`)
      `_String$12$str$fun_toString$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$12$str$fun_toString$class_ChargeAppointTimeReq`: State<String>? = null

  /**
   * Compiled 31 under the first of three hashCode keys of ChargeAppointTimeReq whose names contain
   * call-times.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 31

  /**
   * Returns 31 while live literals are off. With them on, the first call builds a State from 31,
   * and later calls read it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`
    }
    // As in the shorter accessors, the cache is read once into a local so the null test and the
    // final .value act on the same State.
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 31 for the set-result-1 variant of the call-times key. It is a separate field from
   * the set-result entry, even though the values are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 31

  /**
   * Returns 31 from its own field or State. A live value given to the set-result key does not
   * change what this accessor returns.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 31 for the set-result-2 variant, the third of the three equal entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 31

  /**
   * Returns 31, or the value of its own cached State once the flag is true.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the branch key of ChargeAppointTimeReq.hashCode that names arg-0 of call-plus
   * in set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 0

  /**
   * Returns 0 while the flag is off. With the flag on, it returns a State<Int> value that starts
   * from 0 and is cached after the first call.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 0 for the set-result-1 variant of the call-plus branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 0

  /**
   * Returns 0 through its own field or cache, independent of the other two call-plus branch
   * entries.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 0 for the set-result-2 variant of the call-plus branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`:
      Int = 0

  /**
   * Returns 0 while the flag is off, or the value of the State created from 0 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChargeAppointTimeReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the key that names a branch of val-result in ChargeAppointTimeReq.hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`: Int = 0

  /**
   * Returns 0, or the cached State<Int>'s value once live literals are on. This is the seventh and
   * last hashCode key of this class.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargeAppointTimeReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargeAppointTimeReq",
          `Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`)
      `_Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$val_result$fun_hashCode$class_ChargeAppointTimeReq`: State<Int>? =
      null

  /**
   * Compiled true for the equals key of ChargeAppointTimeReq with no branch part.
   */
  private var `Boolean$fun_equals$class_ChargeAppointTimeReq`: Boolean = true

  /**
   * Returns true on the plain path, or its cached State<Boolean>'s value on the live path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargeAppointTimeReq", offset = -2)
  fun `Boolean$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled true for the plain branch key of ChargeAppointTimeReq.equals; the when-1 to when-5
   * entries that follow are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`: Boolean = true

  /**
   * Returns true. With the flag on, it builds its State once and returns that State's value from
   * then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-1 of ChargeAppointTimeReq.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`: Boolean = false

  /**
   * Returns false through its own field or cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`: Boolean = false

  /**
   * Returns false. Each of the five numbered branch accessors has its own key, so they are cached
   * one by one on their own first calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`: Boolean = false

  /**
   * Returns false while the flag is off, otherwise the value of its State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_3$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`: Boolean = false

  /**
   * Returns false on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_4$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-5, the highest branch number for ChargeAppointTimeReq.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`: Boolean = false

  /**
   * Returns false. It is the last of the seven equals accessors of this class: true, true, then
   * five false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargeAppointTimeReq",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`
    }
    val tmp0 = `_Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChargeAppointTimeReq",
          `Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`)
      `_Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_5$fun_equals$class_ChargeAppointTimeReq`: State<Boolean>? = null

  /**
   * Compiled 0 under the key naming parameter open of SentrySettingReq.
   */
  private var `Int$param_open$class_SentrySettingReq`: Int = 0

  /**
   * Returns 0 while the flag is off. Once it is on, it returns the value of a State created from 0
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$param-open\$class-SentrySettingReq", offset = 840)
  fun `Int$param_open$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_open$class_SentrySettingReq`
    }
    val tmp0 = `_Int$param_open$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-open\$class-SentrySettingReq",
          `Int$param_open$class_SentrySettingReq`)
      `_Int$param_open$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_open$class_SentrySettingReq`: State<Int>? = null

  /**
   * Compiled 1 under the key naming parameter level of SentrySettingReq.
   */
  private var `Int$param_level$class_SentrySettingReq`: Int = 1

  /**
   * Returns 1 on the plain path, or its cached State<Int>'s value on the live path.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-SentrySettingReq", offset = 865)
  fun `Int$param_level$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_SentrySettingReq`
    }
    val tmp0 = `_Int$param_level$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-level\$class-SentrySettingReq",
          `Int$param_level$class_SentrySettingReq`)
      `_Int$param_level$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_level$class_SentrySettingReq`: State<Int>? = null

  /**
   * Compiled 0L under the key naming parameter startTime of SentrySettingReq. It is the only Long
   * literal in this object.
   */
  private var `Long$param_startTime$class_SentrySettingReq`: Long = 0L

  /**
   * Returns a Long: 0L with the flag off, or the value of a State<Long> with the flag on. Its
   * cache is typed State<Long> to match.
   */
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-SentrySettingReq", offset = 895)
  fun `Long$param_startTime$class_SentrySettingReq`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_SentrySettingReq`
    }
    val tmp0 = `_Long$param_startTime$class_SentrySettingReq`
    return if (tmp0 == null) {
      // The Long field is passed as is, so liveLiteral is called with a Long type argument here.
      val tmp1 = liveLiteral("Long\$param-startTime\$class-SentrySettingReq",
          `Long$param_startTime$class_SentrySettingReq`)
      `_Long$param_startTime$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Long$param_startTime$class_SentrySettingReq`: State<Long>? = null

  /**
   * Compiled 60 under the key naming parameter duration of SentrySettingReq.
   */
  private var `Int$param_duration$class_SentrySettingReq`: Int = 60

  /**
   * Returns 60 while live literals are off. With them on, the first call builds a State from 60,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$param-duration\$class-SentrySettingReq", offset = 923)
  fun `Int$param_duration$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_duration$class_SentrySettingReq`
    }
    val tmp0 = `_Int$param_duration$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-duration\$class-SentrySettingReq",
          `Int$param_duration$class_SentrySettingReq`)
      `_Int$param_duration$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_duration$class_SentrySettingReq`: State<Int>? = null

  /**
   * Compiled 0 for the class-level Int of SentrySettingReq.
   */
  private var `Int$class_SentrySettingReq`: Int = 0

  /**
   * Returns 0, or the value of the State created from 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-SentrySettingReq", offset = -1)
  fun `Int$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SentrySettingReq`
    }
    val tmp0 = `_Int$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SentrySettingReq", `Int$class_SentrySettingReq`)
      `_Int$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$class_SentrySettingReq`: State<Int>? = null

  /**
   * Key index 0 of SentrySettingReq.toString, the text "SentrySettingReq(".
   */
  private var `String$0$str$fun_toString$class_SentrySettingReq`: String = "SentrySettingReq("

  /**
   * Returns the opening text, either from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$0$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$0$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SentrySettingReq",
          `String$0$str$fun_toString$class_SentrySettingReq`)
      `_String$0$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$0$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Key index 1 of SentrySettingReq.toString, the label "open=".
   */
  private var `String$1$str$fun_toString$class_SentrySettingReq`: String = "open="

  /**
   * Returns "open=" under a key that ends in SentrySettingReq, separate from the same label in the
   * other classes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$1$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$1$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SentrySettingReq",
          `String$1$str$fun_toString$class_SentrySettingReq`)
      `_String$1$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$1$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * First ", " separator of SentrySettingReq.toString, at key index 3.
   */
  private var `String$3$str$fun_toString$class_SentrySettingReq`: String = ", "

  /**
   * Returns the index 3 separator. Its State is created apart from those of indexes 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$3$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$3$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SentrySettingReq",
          `String$3$str$fun_toString$class_SentrySettingReq`)
      `_String$3$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$3$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Key index 4, the label "level=".
   */
  private var `String$4$str$fun_toString$class_SentrySettingReq`: String = "level="

  /**
   * Returns "level=" while the flag is off, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$4$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$4$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SentrySettingReq",
          `String$4$str$fun_toString$class_SentrySettingReq`)
      `_String$4$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$4$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Second ", " separator, at key index 6.
   */
  private var `String$6$str$fun_toString$class_SentrySettingReq`: String = ", "

  /**
   * Returns the index 6 separator from its own field or State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$6$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$6$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SentrySettingReq",
          `String$6$str$fun_toString$class_SentrySettingReq`)
      `_String$6$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$6$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Key index 7, the label "startTime=". This text is separate from the Long startTime literal
   * above.
   */
  private var `String$7$str$fun_toString$class_SentrySettingReq`: String = "startTime="

  /**
   * Returns "startTime=" on the plain path, or the cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$7$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$7$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SentrySettingReq",
          `String$7$str$fun_toString$class_SentrySettingReq`)
      `_String$7$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$7$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Third ", " separator, at key index 9.
   */
  private var `String$9$str$fun_toString$class_SentrySettingReq`: String = ", "

  /**
   * Returns the index 9 separator through its own field or cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$9$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$9$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SentrySettingReq",
          `String$9$str$fun_toString$class_SentrySettingReq`)
      `_String$9$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$9$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Key index 10, the label "duration=".
   */
  private var `String$10$str$fun_toString$class_SentrySettingReq`: String = "duration="

  /**
   * Returns "duration=". With live literals on, the first call stores the State, and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$10$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$10$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SentrySettingReq",
          `String$10$str$fun_toString$class_SentrySettingReq`)
      `_String$10$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$10$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Closing ")" at key index 12 of SentrySettingReq.toString.
   */
  private var `String$12$str$fun_toString$class_SentrySettingReq`: String = ")"

  /**
   * Returns ")" on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SentrySettingReq", offset = -2)
  fun `String$12$str$fun_toString$class_SentrySettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SentrySettingReq`
    }
    val tmp0 = `_String$12$str$fun_toString$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SentrySettingReq",
          `String$12$str$fun_toString$class_SentrySettingReq`)
      `_String$12$str$fun_toString$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$12$str$fun_toString$class_SentrySettingReq`: State<String>? = null

  /**
   * Compiled 31 under the first call-times hashCode key of SentrySettingReq; two more equal
   * entries follow.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`:
      Int = 31

  /**
   * Returns 31 while the flag is off. With the flag on, it reads a State built from 31 on the
   * first call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentrySettingReq",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 31 for the set-result-1 variant of the SentrySettingReq call-times key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`:
      Int = 31

  /**
   * Returns 31 from its own field or State, independent of the set-result and set-result-2
   * entries.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentrySettingReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 31 for the set-result-2 variant.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`:
      Int = 31

  /**
   * Returns 31, or its cached State's value once the flag is true.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentrySettingReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the call-plus branch key of SentrySettingReq.hashCode for set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`:
      Int = 0

  /**
   * Returns 0 while live literals are off, otherwise the value of the State created from 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentrySettingReq",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`)
      `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 for the set-result-1 variant of the call-plus branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`:
      Int = 0

  /**
   * Returns 0 through its own field or cache.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentrySettingReq",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`)
      `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 for the set-result-2 variant of the call-plus branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`:
      Int = 0

  /**
   * Returns 0 on the plain path, or its cached State<Int>'s value on the live path.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentrySettingReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentrySettingReq",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`)
      `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentrySettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the val-result branch key of SentrySettingReq.hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`: Int = 0

  /**
   * Returns 0, or the cached State's value. The seven hashCode keys of SentrySettingReq mirror
   * those of ChargeAppointTimeReq: three 31s, then four 0s.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-SentrySettingReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`
    }
    val tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SentrySettingReq",
          `Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`)
      `_Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$val_result$fun_hashCode$class_SentrySettingReq`: State<Int>? = null

  /**
   * Compiled true for the equals key of SentrySettingReq with no branch part.
   */
  private var `Boolean$fun_equals$class_SentrySettingReq`: Boolean = true

  /**
   * Returns true, or the value of a State<Boolean> created once from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SentrySettingReq",
          `Boolean$fun_equals$class_SentrySettingReq`)
      `_Boolean$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled true for the plain branch key of SentrySettingReq.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_SentrySettingReq`: Boolean = true

  /**
   * Returns true on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-1 of SentrySettingReq.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SentrySettingReq`: Boolean = false

  /**
   * Returns false from its own field or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when_1$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when_1$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SentrySettingReq`: Boolean = false

  /**
   * Returns false while the flag is off, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when_2$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when_2$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SentrySettingReq`: Boolean = false

  /**
   * Returns false. Its cache is filled only by its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when_3$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when_3$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_3$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SentrySettingReq`: Boolean = false

  /**
   * Returns false on the plain path, or the State value on the live path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when_4$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when_4$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when_4$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_4$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-5, the last equals entry of SentrySettingReq.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SentrySettingReq`: Boolean = false

  /**
   * Returns false. As for ChargeAppointTimeReq, this class has seven equals accessors: true, true,
   * then five false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SentrySettingReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SentrySettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SentrySettingReq`
    }
    val tmp0 = `_Boolean$branch$when_5$fun_equals$class_SentrySettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SentrySettingReq",
          `Boolean$branch$when_5$fun_equals$class_SentrySettingReq`)
      `_Boolean$branch$when_5$fun_equals$class_SentrySettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_5$fun_equals$class_SentrySettingReq`: State<Boolean>? = null

  /**
   * Compiled text "16.0" under the key naming parameter temp of PetSettingReq. It is kept as a
   * String, and no conversion to a number happens in this object.
   */
  private var `String$param_temp$class_PetSettingReq`: String = "16.0"

  /**
   * Returns the String "16.0" while the flag is off, or the value of a State<String> seeded with
   * it. Both paths return text.
   */
  @LiveLiteralInfo(key = "String\$param-temp\$class-PetSettingReq", offset = 1026)
  fun `String$param_temp$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_temp$class_PetSettingReq`
    }
    val tmp0 = `_String$param_temp$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-temp\$class-PetSettingReq",
          `String$param_temp$class_PetSettingReq`)
      `_String$param_temp$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$param_temp$class_PetSettingReq`: State<String>? = null

  /**
   * Compiled 1 under the key naming parameter music of PetSettingReq.
   */
  private var `Int$param_music$class_PetSettingReq`: Int = 1

  /**
   * Returns 1 on the plain path, or its cached State<Int>'s value on the live path.
   */
  @LiveLiteralInfo(key = "Int\$param-music\$class-PetSettingReq", offset = 1055)
  fun `Int$param_music$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_music$class_PetSettingReq`
    }
    val tmp0 = `_Int$param_music$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-music\$class-PetSettingReq",
          `Int$param_music$class_PetSettingReq`)
      `_Int$param_music$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_music$class_PetSettingReq`: State<Int>? = null

  /**
   * Compiled 0 for the class-level Int of PetSettingReq.
   */
  private var `Int$class_PetSettingReq`: Int = 0

  /**
   * Returns 0, or the value of the State created from 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-PetSettingReq", offset = -1)
  fun `Int$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PetSettingReq`
    }
    val tmp0 = `_Int$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PetSettingReq", `Int$class_PetSettingReq`)
      `_Int$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$class_PetSettingReq`: State<Int>? = null

  /**
   * Key index 0 of PetSettingReq.toString, the text "PetSettingReq(".
   */
  private var `String$0$str$fun_toString$class_PetSettingReq`: String = "PetSettingReq("

  /**
   * Returns the opening text from its field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$0$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$0$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PetSettingReq",
          `String$0$str$fun_toString$class_PetSettingReq`)
      `_String$0$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$0$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Key index 1, the label "temp=".
   */
  private var `String$1$str$fun_toString$class_PetSettingReq`: String = "temp="

  /**
   * Returns "temp=". This label is a separate key from the String parameter temp that holds
   * "16.0".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$1$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$1$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PetSettingReq",
          `String$1$str$fun_toString$class_PetSettingReq`)
      `_String$1$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$1$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * First ", " separator of PetSettingReq.toString, at key index 3.
   */
  private var `String$3$str$fun_toString$class_PetSettingReq`: String = ", "

  /**
   * Returns the index 3 separator through its own field or cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$3$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$3$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PetSettingReq",
          `String$3$str$fun_toString$class_PetSettingReq`)
      `_String$3$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$3$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Key index 4, the label "music=".
   */
  private var `String$4$str$fun_toString$class_PetSettingReq`: String = "music="

  /**
   * Returns "music=" while live literals are off, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$4$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$4$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PetSettingReq",
          `String$4$str$fun_toString$class_PetSettingReq`)
      `_String$4$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$4$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Second ", " separator, at key index 6.
   */
  private var `String$6$str$fun_toString$class_PetSettingReq`: String = ", "

  /**
   * Returns the index 6 separator, independent of the index 3 one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$6$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$6$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PetSettingReq",
          `String$6$str$fun_toString$class_PetSettingReq`)
      `_String$6$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$6$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Key index 7, the label "open=".
   */
  private var `String$7$str$fun_toString$class_PetSettingReq`: String = "open="

  /**
   * Returns "open=" on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$7$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$7$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PetSettingReq",
          `String$7$str$fun_toString$class_PetSettingReq`)
      `_String$7$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$7$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Closing ")" at key index 9. For PetSettingReq the closing piece sits at 9, while for the two
   * classes above it sits at 12.
   */
  private var `String$9$str$fun_toString$class_PetSettingReq`: String = ")"

  /**
   * Returns ")" from its field or State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PetSettingReq", offset = -2)
  fun `String$9$str$fun_toString$class_PetSettingReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PetSettingReq`
    }
    val tmp0 = `_String$9$str$fun_toString$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PetSettingReq",
          `String$9$str$fun_toString$class_PetSettingReq`)
      `_String$9$str$fun_toString$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_String$9$str$fun_toString$class_PetSettingReq`: State<String>? = null

  /**
   * Compiled 0 under the key naming parameter open of PetSettingReq. It is declared after the
   * toString pieces, which does not change when or how it is read.
   */
  private var `Int$param_open$class_PetSettingReq`: Int = 0

  /**
   * Returns 0 while the flag is off, or its cached State<Int>'s value once it is on.
   */
  @LiveLiteralInfo(key = "Int\$param-open\$class-PetSettingReq", offset = 1078)
  fun `Int$param_open$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_open$class_PetSettingReq`
    }
    val tmp0 = `_Int$param_open$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-open\$class-PetSettingReq",
          `Int$param_open$class_PetSettingReq`)
      `_Int$param_open$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$param_open$class_PetSettingReq`: State<Int>? = null

  /**
   * Compiled 31 under the first call-times hashCode key of PetSettingReq. This class has two such
   * entries rather than three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`:
      Int = 31

  /**
   * Returns 31, or the value of a State built from 31 on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetSettingReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetSettingReq",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetSettingReq`:
      State<Int>? = null

  /**
   * Compiled 31 for the set-result-1 variant, the second and last call-times entry of
   * PetSettingReq.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`:
      Int = 31

  /**
   * Returns 31 through its own field or cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetSettingReq",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`
    }
    val tmp0 =
        `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetSettingReq",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the call-plus branch key of PetSettingReq.hashCode for set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`: Int = 0

  /**
   * Returns 0 while the flag is off, otherwise the value of the State seeded with 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PetSettingReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PetSettingReq",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`)
      `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetSettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 for the set-result-1 variant of the call-plus branch key, the second of two.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`:
      Int = 0

  /**
   * Returns 0 from its own field or State.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PetSettingReq",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`
    }
    val tmp0 =
        `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PetSettingReq",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`)
      `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PetSettingReq`:
      State<Int>? = null

  /**
   * Compiled 0 under the val-result branch key of PetSettingReq.hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`: Int = 0

  /**
   * Returns 0, or its cached State's value. PetSettingReq has five hashCode keys: two 31s, then
   * three 0s.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-PetSettingReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`
    }
    val tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PetSettingReq",
          `Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`)
      `_Int$branch$when$val_result$fun_hashCode$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Int$branch$when$val_result$fun_hashCode$class_PetSettingReq`: State<Int>? = null

  /**
   * Compiled true for the equals key of PetSettingReq with no branch part.
   */
  private var `Boolean$fun_equals$class_PetSettingReq`: Boolean = true

  /**
   * Returns true, or the value of its State<Boolean> once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PetSettingReq",
          `Boolean$fun_equals$class_PetSettingReq`)
      `_Boolean$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$fun_equals$class_PetSettingReq`: State<Boolean>? = null

  /**
   * Compiled true for the plain branch key of PetSettingReq.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_PetSettingReq`: Boolean = true

  /**
   * Returns true on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PetSettingReq",
          `Boolean$branch$when$fun_equals$class_PetSettingReq`)
      `_Boolean$branch$when$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when$fun_equals$class_PetSettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-1 of PetSettingReq.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PetSettingReq`: Boolean = false

  /**
   * Returns false through its own field or cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PetSettingReq",
          `Boolean$branch$when_1$fun_equals$class_PetSettingReq`)
      `_Boolean$branch$when_1$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_PetSettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PetSettingReq`: Boolean = false

  /**
   * Returns false while the flag is off, otherwise its own State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PetSettingReq",
          `Boolean$branch$when_2$fun_equals$class_PetSettingReq`)
      `_Boolean$branch$when_2$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_PetSettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PetSettingReq`: Boolean = false

  /**
   * Returns false from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PetSettingReq",
          `Boolean$branch$when_3$fun_equals$class_PetSettingReq`)
      `_Boolean$branch$when_3$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `_Boolean$branch$when_3$fun_equals$class_PetSettingReq`: State<Boolean>? = null

  /**
   * Compiled false for branch when-4, the highest branch number for PetSettingReq.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PetSettingReq`: Boolean = false

  /**
   * Returns false. PetSettingReq has six equals accessors: true, true, then four false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PetSettingReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PetSettingReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PetSettingReq`
    }
    val tmp0 = `_Boolean$branch$when_4$fun_equals$class_PetSettingReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PetSettingReq",
          `Boolean$branch$when_4$fun_equals$class_PetSettingReq`)
      `_Boolean$branch$when_4$fun_equals$class_PetSettingReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last cache of the first object; like the others, it is null until its accessor runs with live
   * literals on.
   */
  private var `_Boolean$branch$when_4$fun_equals$class_PetSettingReq`: State<Boolean>? = null
}

/**
 * Serves the WindowReq literals under the same rule as the first object. The layout differs: all
 * plain values come first, then all caches (prefixed State$ rather than _), then the accessors.
 * Each accessor uses an early return and an if block instead of an if-expression.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/WindowReq.kt")
object `LiveLiterals$WindowReqKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_WindowReq`: Boolean = true

  /**
   * Compiled false for branch when-1 of WindowReq.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WindowReq`: Boolean = false

  /**
   * Compiled false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WindowReq`: Boolean = false

  /**
   * Compiled false for branch when-3, the highest branch number for WindowReq.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WindowReq`: Boolean = false

  /**
   * Compiled true for the equals key with no branch part. It is listed after the branch entries,
   * and declaration order does not affect which accessor reads it.
   */
  private var `Boolean$fun_equals$class_WindowReq`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`: Int = 31

  /**
   * Compiled 0 for the class-level Int of WindowReq; the single 31 entry above is its only
   * call-times key.
   */
  private var `Int$class_WindowReq`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_WindowReq`: String = "WindowReq("

  /**
   * Key index 1 of WindowReq.toString, the label "device=".
   */
  private var `String$1$str$fun_toString$class_WindowReq`: String = "device="

  /**
   * Key index 3 of WindowReq.toString, the only ", " separator of this class.
   */
  private var `String$3$str$fun_toString$class_WindowReq`: String = ", "

  /**
   * Key index 4, the label "operate=".
   */
  private var `String$4$str$fun_toString$class_WindowReq`: String = "operate="

  /**
   * Closing ")" at key index 6.
   */
  private var `String$6$str$fun_toString$class_WindowReq`: String = ")"

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_WindowReq`: State<Boolean>? = null
  /**
   * Each cache below pairs with one plain field above by name after the State$ prefix. The
   * accessor reads and writes only its matching cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WindowReq`: State<Boolean>? = null
  /**
   * Cache typed State<Int> for the single 31 literal, matching the Int type of its plain field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`: State<Int>? = null
  private var `State$Int$class_WindowReq`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WindowReq`: State<String>? = null
  /**
   * Last cache; all twelve caches start null and are filled only by their own accessors.
   */
  private var `State$String$6$str$fun_toString$class_WindowReq`: State<String>? = null

  /**
   * Returns true for the plain branch key of WindowReq.equals. The result is the same as with the
   * if-expression form above: the field when the flag is off, and the cached State's value when it
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WindowReq`(): Boolean {
    // While the flag is false, this return ends the call before the cache is touched, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WindowReq`
    // A local var is used so that, after the null branch assigns it, Kotlin smart-casts it to
    // non-null for the read at the end.
    var state = `State$Boolean$branch$when$fun_equals$class_WindowReq`
    // Only the first call made with live literals on enters here; later calls find the stored
    // State and skip this block.
    if (state == null) {
      // The compiled true is passed under the same key the annotation names, so the runtime and
      // the plain path start from one value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WindowReq", `Boolean$branch$when$fun_equals$class_WindowReq`)
      // Writing the State back is what lets the next call skip liveLiteral. Without it, every
      // enabled call would fetch the State again.
      `State$Boolean$branch$when$fun_equals$class_WindowReq` = state
    }
    // Reached on both first and later enabled calls. On the first call, state is the State just
    // obtained.
    return state.value
  }

  /**
   * Returns false for branch when-1 under the same steps: early return when off, create and cache
   * when first on, then read the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_1$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WindowReq", `Boolean$branch$when_1$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_1$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns false for branch when-2, with its own cache; a live value for when-1 does not reach
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_2$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WindowReq", `Boolean$branch$when_2$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_2$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns false for branch when-3 through its own field or cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_3$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WindowReq", `Boolean$branch$when_3$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_3$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns true for the equals key of WindowReq with no branch part, or its cached State's value
   * once the flag is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WindowReq`
    var state = `State$Boolean$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WindowReq", `Boolean$fun_equals$class_WindowReq`)
      `State$Boolean$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, the first call builds a State<Int> from 31
   * and stores it, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of WindowReq: 0 on the plain path, or the value of the State
   * created from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WindowReq", offset = -1)
  fun `Int$class_WindowReq`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WindowReq`
    var state = `State$Int$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Int\$class-WindowReq", `Int$class_WindowReq`)
      `State$Int$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "WindowReq(", from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$0$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WindowReq`
    var state = `State$String$0$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WindowReq", `String$0$str$fun_toString$class_WindowReq`)
      `State$String$0$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns "device=" while live literals are off, otherwise its own State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$1$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WindowReq`
    var state = `State$String$1$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WindowReq", `String$1$str$fun_toString$class_WindowReq`)
      `State$String$1$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator. WindowReq has only this one separator key, so a live value here
   * applies to that single piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$3$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WindowReq`
    var state = `State$String$3$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WindowReq", `String$3$str$fun_toString$class_WindowReq`)
      `State$String$3$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns "operate=" on the plain path, or its cached State's value on the live path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$4$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WindowReq`
    var state = `State$String$4$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WindowReq", `String$4$str$fun_toString$class_WindowReq`)
      `State$String$4$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")". Its cache is the last State$ field, filled on the first call made
   * with live literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$6$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WindowReq`
    var state = `State$String$6$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WindowReq", `String$6$str$fun_toString$class_WindowReq`)
      `State$String$6$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }
}
