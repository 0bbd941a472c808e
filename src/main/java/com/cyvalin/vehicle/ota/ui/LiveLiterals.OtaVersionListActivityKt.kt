/*
 * Supplies the literal values keyed to OtaVersionListActivity (a toolbar title, a branch text, a
 * class-level integer, and an integer and a boolean passed to a showError call), each through its
 * own getter. A getter returns the plain backing field while isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral under the getter's string key, caches it in the
 * matching State field, and returns that State's current value. The plain fields hold the defaults
 * and the State fields start as null, so no State exists until a getter runs with live literals
 * enabled.
 */
package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal is stored twice: a private var holding its default value, and a nullable State
 * slot filled on the first live read. The getters below are the only shown code that reads or
 * writes these fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/example/vehicle/ota/ui/OtaVersionListActivity.kt")
internal object `LiveLiterals$OtaVersionListActivityKt` {
  // "版本记录"
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`: String =
    "版本记录"
  // ""
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`: String =
    ""
  // 8
  private var `Int$class_OtaVersionListActivity`: Int = 8
  // 0
  private var `Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`: Int =
    0
  // true
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`: Boolean =
    true
  // State<String>
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`:
      State<String>? =
        null
  // State<String>
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`:
      State<String>? =
        null
  // State<Int>
  private var `State$Int$class_OtaVersionListActivity`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`:
      State<Int>? =
        null
  // State<Boolean>
  private var
      /**
       * This is the last cache slot, for the boolean literal. Like the other State fields, it
       * stays null until its getter runs once with live literals enabled.
       */
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`:
      State<Boolean>? =
        null
  // "版本记录"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaVersionListActivity", offset = 1224)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`(): String {
    // When live literals are off, the default field is returned, no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`
    }
    // The elvis operator reuses a cached State. Only a null cache leads to liveLiteral, which
    // receives the key string and the current default as its initial value.
    val state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaVersionListActivity",
        `String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity`).also {
        // Keeping the State means later calls skip liveLiteral entirely. Without this assignment,
        // every read would call liveLiteral again.
        `State$String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionListActivity` = it
      }
    // The value is read through the State, so it can differ from the default field if the State
    // now holds something else.
    return state.value
  }
  // ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-OtaVersionListActivity", offset = 1728)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`(): String {
    // The same off-switch applies to the text used in one when branch: the stored default is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`
    }
    // The first live read passes the default as the initial value and later reads reuse the cached
    // State, in the same two steps as the title getter.
    val state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-OtaVersionListActivity",
        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity`).also {
        `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_OtaVersionListActivity` = it
      }
    return state.value
  }
  // 8
  @LiveLiteralInfo(key = "Int\$class-OtaVersionListActivity", offset = -1)
  fun `Int$class_OtaVersionListActivity`(): Int {
    // Integer literal scoped to the class. With live literals off, it returns the stored 8
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OtaVersionListActivity`
    }
    // For example, on the first live call the cache is null, so liveLiteral is called with the
    // default 8. The returned State is stored and its value is returned. A second call finds the
    // cache set and goes straight to the return.
    val state = `State$Int$class_OtaVersionListActivity`
        ?: liveLiteral("Int\$class-OtaVersionListActivity",
        `Int$class_OtaVersionListActivity`).also {
        `State$Int$class_OtaVersionListActivity` = it
      }
    return state.value
  }
  // 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionListActivity", offset = 2380)
  fun
      `Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`():
      Int {
    // The integer argument of the showError call returns its default 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`
    }
    // On the first live read, a State seeded with 0 is created and cached. Any later read returns
    // the cached State's current value.
    val state = `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionListActivity",
        `Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity` =
            it
      }
    return state.value
  }
  // true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionListActivity", offset = 2399)
  fun
      `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`():
      Boolean {
    // The boolean argument of the same showError call returns its default true when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`
    }
    // The first live read creates a State seeded with true and caches it. After that, the State's
    // value is returned, not the field.
    val state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionListActivity",
        `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity`).also {
        `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionListActivity` =
            it
      }
    return state.value
  }
}
