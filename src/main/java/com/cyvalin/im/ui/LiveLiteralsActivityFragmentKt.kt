/*
 * Serves one Int and three Strings through getters that return a plain private field while live
 * literals are off, and otherwise return the value of a Compose State obtained from liveLiteral
 * under a fixed key. Each getter creates its State on its first enabled call and caches it in its
 * own nullable State field, so later calls reuse that one State and see any update made to it
 * under that key. The value fields act both as the disabled-mode result and as the starting value
 * handed to liveLiteral.
 */
package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ActivityFragment.kt; they become editable states once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/ActivityFragment.kt")
object `LiveLiterals$ActivityFragmentKt` {
  /**
   * Result of the Int getter while live literals are off; here every such call returns 0.
   */
  private var `Int$class_ActivityFragment`: Int = 0
  private var `String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`: String = ""
  private var `String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`: String = ""
  private var `String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`: String = ""

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * editing one without the other makes them point at different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityFragment", offset = -1)
  fun `Int$class_ActivityFragment`(): Int {
    // With the feature off, no State is created or stored, so the State field stays null and the
    // call is only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityFragment`
    }
    // A null State field means no enabled call has happened yet; the first one fills it, and every
    // later call skips creation.
    val tmp0 = `State$Int$class_ActivityFragment`
    return (if (tmp0 == null) {
      // The field's current value seeds the new State; a later change to the State under this key
      // replaces what the getter returns, while the field itself is left as it was.
      val tmp1 = liveLiteral("Int\$class-ActivityFragment", `Int$class_ActivityFragment`)
      `State$Int$class_ActivityFragment` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same two-mode lookup for the first of three Strings whose keys differ only in the call-add
   * segment; the keys must stay distinct, or two getters would ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-initAdapter\$class-ActivityFragment", offset = 1093)
  fun `String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`
    }
    val tmp0 = `State$String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-add\$fun-initAdapter\$class-ActivityFragment", `String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`)
      `State$String$arg_0$call_add$fun_initAdapter$class_ActivityFragment` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-initAdapter\$class-ActivityFragment", offset = 1115)
  fun `String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`
    }
    val tmp0 = `State$String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-add-1\$fun-initAdapter\$class-ActivityFragment", `String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`)
      `State$String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-initAdapter\$class-ActivityFragment", offset = 1137)
  fun `String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`
    }
    val tmp0 = `State$String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-add-2\$fun-initAdapter\$class-ActivityFragment", `String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`)
      `State$String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * One cache per getter; each starts null and is written only by its own getter, on that getter's
   * first enabled call.
   */
  private var `State$Int$class_ActivityFragment`: State<Int>? = null
  private var `State$String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`: State<String>? = null
}
