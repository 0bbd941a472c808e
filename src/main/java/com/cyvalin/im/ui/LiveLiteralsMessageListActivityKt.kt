/*
 * Serves one Int and five Strings through getters that read a plain private field while live
 * literals are off, and otherwise read a Compose State obtained once from liveLiteral under the
 * getter's key and then cached in a nullable State field. The keys are the only link between a
 * getter and its State, so each must match its annotation and stay unique among the six. No shown
 * code assigns the value fields after they are initialized, so with the feature off each getter
 * returns its initial value.
 */
package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MessageListActivity.kt; they become editable states once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/MessageListActivity.kt")
object `LiveLiterals$MessageListActivityKt` {
  /**
   * With the feature off the Int getter returns 8; on the first enabled call liveLiteral receives
   * 8 as the seed, and the getter keeps returning 8 until the State under this key is changed.
   */
  private var `Int$class_MessageListActivity`: Int = 8
  /**
   * Seed and disabled-mode result for the String getter whose key contains call-getStringExtra.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`: String = "type"
  /**
   * First of four Strings whose keys differ only in the branch, branch-1, branch-2 and branch-3
   * segments, which keeps their States apart.
   */
  private var `String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`: String = "通知"
  private var `String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`: String = "订单"
  private var `String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`: String = "活动"
  private var `String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`: String = "互动"

  /**
   * This offset is -1 while the String getters carry positive offsets; the getter body uses only
   * the key, never the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageListActivity", offset = -1)
  fun `Int$class_MessageListActivity`(): Int {
    // Disabled mode never touches the State field, so it stays null until the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageListActivity`
    }
    val tmp0 = `State$Int$class_MessageListActivity`
    return (if (tmp0 == null) {
      // The first enabled call creates the State and caches it; any later call takes the else
      // branch and returns the cached State's value without calling liveLiteral again.
      val tmp1 = liveLiteral("Int\$class-MessageListActivity", `Int$class_MessageListActivity`)
      `State$Int$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same two-mode lookup for the String read under the call-getStringExtra key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-type\$\$fun-initTypeView\$class-MessageListActivity", offset = 1312)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`
    return (if (tmp0 == null) {
      // The key string uses hyphens and escaped dollar signs where the function name uses
      // underscores, so the two spellings differ; only this string decides which State is looked
      // up.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-type\$\$fun-initTypeView\$class-MessageListActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The four getters from here on repeat the same lookup, each bound to its own value field and
   * State field; wiring a getter to another getter's fields would make two of them return the same
   * value.
   */
  @LiveLiteralInfo(key = "String\$set-title\$branch\$when\$fun-initTypeView\$class-MessageListActivity", offset = 1476)
  fun `String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`
    }
    val tmp0 = `State$String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-title\$branch\$when\$fun-initTypeView\$class-MessageListActivity", `String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`)
      `State$String$set_title$branch$when$fun_initTypeView$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$set-title\$branch-1\$when\$fun-initTypeView\$class-MessageListActivity", offset = 1605)
  fun `String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`
    }
    val tmp0 = `State$String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-title\$branch-1\$when\$fun-initTypeView\$class-MessageListActivity", `String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`)
      `State$String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$set-title\$branch-2\$when\$fun-initTypeView\$class-MessageListActivity", offset = 1730)
  fun `String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`
    }
    val tmp0 = `State$String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-title\$branch-2\$when\$fun-initTypeView\$class-MessageListActivity", `String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`)
      `State$String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$set-title\$branch-3\$when\$fun-initTypeView\$class-MessageListActivity", offset = 1861)
  fun `String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`
    }
    val tmp0 = `State$String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`
    return (if (tmp0 == null) {
      // The field's value seeds the State only when the State is first made; after that, enabled
      // mode no longer reads the field.
      val tmp1 = liveLiteral("String\$set-title\$branch-3\$when\$fun-initTypeView\$class-MessageListActivity", `String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`)
      `State$String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Six caches, one per getter; each starts null and is set only by its own getter.
   */
  private var `State$Int$class_MessageListActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`: State<String>? = null
  private var `State$String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`: State<String>? = null
  private var `State$String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`: State<String>? = null
  private var `State$String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`: State<String>? = null
  private var `State$String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`: State<String>? = null
}
