/*
 * Serves the Boolean, Int and String constants keyed to OrderActivity through parameterless
 * accessors. Each accessor is backed by a private default field and a nullable State cache, all
 * held in this one object. Every accessor reads the global isLiveLiteralsEnabled flag first: when
 * it is off, the default is returned and nothing else is touched; when it is on, the cache is
 * consulted and, if empty, filled once from liveLiteral with the entry's key and default. Each
 * LiveLiteralInfo key is the same string its accessor passes to liveLiteral. Caches fill lazily,
 * are never reset in this object, and no entry reads another's state, so the accessors can be
 * called in any order and any number of times.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderActivity: each accessor returns the stored default, or a cached
// live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderActivity.kt")
object `LiveLiterals$OrderActivityKt` {
  /**
   * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
   * first enabled call. This object never assigns it again, so the value served with the flag off
   * stays fixed at true.
   */
  private var `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`:
      Boolean = true

  /**
   * Holds the State for this entry once one exists. It starts null and is written only by the
   * accessor below, on its first call made with live literals enabled.
   */
  private var checkedInResultState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, so the two
   * must be edited together. The offset is not passed anywhere in this object, so the accessor's
   * result depends on the key and the default alone.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity", offset = 8201)
  /**
   * Every path returns a Boolean; which path is taken depends first on the global flag and then on
   * whether the cache is filled.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: true comes straight from the field, no State is created, and the cache keeps
        // what it held, which is null if the flag has never been on.
        `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
      } else {
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // The local also makes the null check and the later value read use one and the same State.
        val tmp0 =
            checkedInResultState
        if (tmp0 == null) {
          // First enabled call: liveLiteral looks the key up in the runtime's shared table and, if
          // nothing is stored there, creates a State seeded with true. If a State already exists
          // for the key, that one is returned and the seed is not used.
          val tmp1 =
              liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity",
                  `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
                  )
          // Writing the cache before returning sends every later enabled call down the else
          // branch, so liveLiteral runs once for this entry; without the write it would be looked
          // up again on each read.
          checkedInResultState = tmp1
          // When this runs inside a composition, reading value records the State as a dependency,
          // so a later change to it can recompose the reading scope; outside a composition it is a
          // plain read.
          tmp1.value
        } else {
          // Cached path: the value is read from the stored State on each call rather than kept
          // aside, so a change made to that State after caching shows up on the next call.
          tmp0.value
        }
      }

  /**
   * Second Boolean entry, default false. Its key differs from the previous entry's, so each keeps
   * a State of its own and a change to one never reaches the other.
   */
  private var `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`:
      Boolean = false

  private var checkedInResultAltState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity", offset = 8342)
  fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_$anonymous$$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            checkedInResultAltState
        // The cache is tested on every enabled call, but nothing in this object resets it to null,
        // so liveLiteral below is reached at most once for this entry.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity",
                  `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
                  )
          checkedInResultAltState = tmp1
          // Worked case: flag on, cache empty, no State yet for the key; liveLiteral yields a
          // State holding false, it is cached, and false is returned. If that State is later set
          // to true, the next call returns true through the else branch.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Boolean$arg-1$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      Boolean = true

  private var modifySpanFlagState: State<Boolean>? = null

  /**
   * The backslashes before each dollar sign keep Kotlin from reading the following word as a
   * string template, so the stored key contains literal dollar signs, just as the backticked names
   * do.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11784)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-1$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            modifySpanFlagState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `Boolean$arg-1$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          // The flag is read anew on each call. If it is switched off after this State is cached,
          // later calls return the default true again, and the kept State is used once more if the
          // flag comes back on.
          modifySpanFlagState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`:
      Boolean = true

  /**
   * Stays null for the whole run if isLiveLiteralsEnabled is never true when this accessor is
   * called, because with the flag off the accessor does not touch it.
   */
  private var cityChangedFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12566)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityChangedFlagState
        if (tmp0 == null) {
          // The default true is passed as the seed. Changing the field's initializer alters what a
          // fresh State starts with, but not a State the runtime already holds for this key.
          val tmp1 =
              liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OrderActivity",
                  `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`)
          cityChangedFlagState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Boolean$arg-1$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-OrderActivity`:
      Boolean = true

  private var agreementCheckedFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-OrderActivity", offset = 11230)
  /**
   * Same three-step order as the entries above: flag, then cache, then liveLiteral. Returns true
   * unless the State for its key has been changed.
   */
  fun `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-1$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            agreementCheckedFlagState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-OrderActivity",
                  `Boolean$arg-1$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-OrderActivity`)
          // After this assignment the accessor holds the same State object the runtime holds for
          // the key, so both see any later change to its value.
          agreementCheckedFlagState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Boolean default true under a key of its own. Two calls in a row with the flag on return equal
   * values unless the State changes between them.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      Boolean = true

  private var showErrorFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 5029)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            showErrorFlagState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          showErrorFlagState = tmp1
          // On this first enabled call the value is read from the new State, not from the field.
          // If the runtime already held a State set to false for the key, false is returned even
          // though the field says true.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Boolean default false. Like every entry here it is independent of the others, so this accessor
   * can be called before, after or without any of them.
   */
  private var `Boolean$arg-2$call-updateData$fun-initView$class-OrderActivity`:
      Boolean = false

  private var updateDataFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-updateData\$fun-initView\$class-OrderActivity", offset = 3241)
  fun `Boolean$arg_2$call_updateData$fun_initView$class_OrderActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-2$call-updateData$fun-initView$class-OrderActivity`
      } else {
        val tmp0 =
            updateDataFlagState
        // Example with the flag on: the first call finds null, creates or fetches the State,
        // caches it and returns false. The second call finds the cached State and returns its
        // value without calling liveLiteral.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$arg-2\$call-updateData\$fun-initView\$class-OrderActivity",
                  `Boolean$arg-2$call-updateData$fun-initView$class-OrderActivity`)
          updateDataFlagState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * First Int entry, default 0. Int entries follow the same path as the Boolean ones, with
   * State<Int> as the cache type.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-post$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`:
      Int = 0

  /**
   * Typed State<Int>?, matching the default, so the value read from it is an Int with no cast in
   * this code.
   */
  private var postArgState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderActivity", offset = 5803)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$arg-0$call-post$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            postArgState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderActivity",
                  `Int$arg-0$call-$init$$arg-0$call-post$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`)
          postArgState = tmp1
          // Returns 0 on a fresh State. Any Int stored in the State later is returned as is, with
          // no range check here.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-0$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      Int = 12

  private var spanSizeLargeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11780)
  /**
   * Trace for 12: flag off gives 12. Flag on with an empty cache calls liveLiteral(key, 12),
   * caches the result and returns its value, which is 12 unless the State was already set for the
   * key. Flag on with a full cache returns the cached State's value.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            spanSizeLargeState
        // A non-null cache at this point always came from liveLiteral for this same key, since the
        // only assignment to it is the one below.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `Int$arg-0$call-$init$$arg-0$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          spanSizeLargeState = tmp1
          // tmp1 feeds both the cache and the return value, so the first call returns exactly what
          // later cached calls will start from.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Fields of this object are initialized when the object is first accessed, so every default,
   * including this 1, is in place before any accessor body reads it.
   */
  private var `Int$arg-0$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      Int = 1

  private var spanOffsetState: State<Int>? = null

  /**
   * Offset 11858 is carried on the annotation alone. Only the key travels to liveLiteral, so two
   * entries with different offsets but equal keys would share one State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11858)
  fun `Int$arg_0$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            spanOffsetState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `Int$arg-0$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          spanOffsetState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Int default 0, equal to the first Int entry's default but under a different key, so the two
   * can be changed apart.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-payStatusComing$class-OrderActivity`:
      Int = 0

  private var payStatusCodeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-OrderActivity", offset = 3502)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-payStatusComing$class-OrderActivity`
      } else {
        val tmp0 =
            payStatusCodeState
        // The null check is made on the local copy, not on the field, so the branch taken and the
        // State read inside it cannot come from two different cache reads.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-OrderActivity",
                  `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-payStatusComing$class-OrderActivity`)
          payStatusCodeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Int default 1001. Another entry further down also defaults to 1001, under another key.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OrderActivity`:
      Int = 1001

  private var cityRequestCodeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12495)
  /**
   * Plain Int result. Nothing here limits it to the default's range, so a State changed to a
   * negative number is returned as negative.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityRequestCodeState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-OrderActivity",
                  `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OrderActivity`)
          // Cached separately from the other 1001 entry. If only this key's State is set to, say,
          // 1002, this accessor returns 1002 while the other still returns 1001.
          cityRequestCodeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-1$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`:
      Int = 1001

  private var navRequestCodeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity", offset = 10356)
  /**
   * Returns 1001 with the flag off. With the flag on it returns the value of the State for its own
   * key, which the entry above does not share.
   */
  fun `Int$arg_1$call_navigation$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            navRequestCodeState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity",
                  `Int$arg-1$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`)
          navRequestCodeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Int default 1, one of several entries with that default; each has a separate key and cache.
   */
  private var `Int$arg-1$call-putExtra-2$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`:
      Int = 1

  private var putExtraTypeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity", offset = 7990)
  fun `Int$arg_1$call_putExtra_2$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-putExtra-2$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            putExtraTypeState
        if (tmp0 == null) {
          // liveLiteral receives the full escaped key and the default 1 and returns a State<Int>,
          // which is kept in the cache from then on.
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity",
                  `Int$arg-1$call-putExtra-2$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`)
          putExtraTypeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-1$call-updateCard$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      Int = 1

  private var updateCardTypeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 4141)
  /**
   * Its body matches the other Int accessors except for the key, default and cache it names. An
   * edit to this pattern therefore has to be made in every entry alike.
   */
  fun `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-updateCard$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            updateCardTypeState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `Int$arg-1$call-updateCard$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          updateCardTypeState = tmp1
          // Returns 1 when the State is new; a value already stored for the key wins over it.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Int default 1 under its own key, returned directly while the flag is off.
   */
  private var `Int$arg-1$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`:
      Int = 1

  private var withIntTypeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-withInt\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity", offset = 10284)
  fun `Int$arg_1$call_withInt$$this$call_navigation$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            withIntTypeState
        // Example: the flag is turned on after several flag-off calls. The cache is still null, so
        // this call creates or fetches the State, even though earlier calls already returned 1.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-1\$call-withInt\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity",
                  `Int$arg-1$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`)
          withIntTypeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-3$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`:
      Int = 1

  private var configuratorTypeState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-OrderActivity", offset = 9813)
  /**
   * Int accessor with default 1, behaving like the three entries above. The four return 1 together
   * as long as none of their States holds another value.
   */
  fun `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-3$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`
      } else {
        val tmp0 =
            configuratorTypeState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-OrderActivity",
                  `Int$arg-3$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`)
          configuratorTypeState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-3$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      Int = 0

  private var spanFlagsState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11873)
  /**
   * Two Int entries in a row default to 0, under keys that differ by one segment. Because keys are
   * compared as whole strings, they get separate States.
   */
  fun `Int$arg_3$call_setSpan$fun_modifyAmount$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-3$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            spanFlagsState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$arg-3\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `Int$arg-3$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          spanFlagsState = tmp1
          // Returns the fresh State's value, which is 0 unless the key already had a State holding
          // something else.
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `Int$arg-3$call-setSpan-1$fun-modifyAmount$class-OrderActivity`:
      Int = 0

  private var spanFlagsSmallState: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setSpan-1\$fun-modifyAmount\$class-OrderActivity", offset = 12119)
  /**
   * Returns 0 with the flag off. Otherwise it returns the value of the State cached in
   * spanFlagsSmallState, which is never shared with the entry above.
   */
  fun `Int$arg_3$call_setSpan_1$fun_modifyAmount$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-3$call-setSpan-1$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            spanFlagsSmallState
        if (tmp0 == null) {
          // liveLiteral infers its type parameter from the seed, so passing the Int 0 gives a
          // State<Int> that fits this cache without a cast.
          val tmp1 =
              liveLiteral("Int\$arg-3\$call-setSpan-1\$fun-modifyAmount\$class-OrderActivity",
                  `Int$arg-3$call-setSpan-1$fun-modifyAmount$class-OrderActivity`)
          spanFlagsSmallState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Int default 8 under the shortest key in this object; it is served the same way as the others.
   */
  private var `Int$class-OrderActivity`: Int = 8

  private var defaultCountState: State<Int>? = null

  /**
   * This annotation's offset is -1, while every other entry carries a positive one. The accessor
   * ignores the offset either way, so it follows the same flag-then-cache path.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderActivity", offset = -1)
  fun `Int$class_OrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-OrderActivity`
      } else {
        val tmp0 =
            defaultCountState
        if (tmp0 == null) {
          // Worked case: flag on, first call. liveLiteral with this key and 8 returns a State, the
          // State is stored, and 8 is returned unless the key's State already held another Int.
          val tmp1 =
              liveLiteral("Int\$class-OrderActivity",
                  `Int$class-OrderActivity`)
          defaultCountState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * First String entry. String defaults are returned as the same text, and a String held in the
   * State replaces it with no check on content or length.
   */
  private var `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`:
      String = "请您阅读并勾选协议"

  /**
   * String caches start null like the others. The cache type is State<String>, so every path
   * returns a non-null String.
   */
  private var toastAgreementRequiredState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity", offset = 10500)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            toastAgreementRequiredState
        if (tmp0 == null) {
          // As with the Int and Boolean entries, liveLiteral takes the escaped key and this
          // default text, and the State it returns is kept below.
          val tmp1 =
              liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity",
                  `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`)
          toastAgreementRequiredState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$$$this$call-showToast$branch$if$fun-initData$class-OrderActivity`:
      String = "缺乏关键数据"

  private var toastMissingDataState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-showToast\$branch\$if\$fun-initData\$class-OrderActivity", offset = 2643)
  /**
   * Returns the field's text with the flag off. With the flag on it returns the State's current
   * text, which may differ from the field once the State has been changed.
   */
  fun `String$$$this$call_showToast$branch$if$fun_initData$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call-showToast$branch$if$fun-initData$class-OrderActivity`
      } else {
        val tmp0 =
            toastMissingDataState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-initData\$class-OrderActivity",
                  `String$$$this$call-showToast$branch$if$fun-initData$class-OrderActivity`)
          toastMissingDataState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`:
      String = "请选择城市"

  private var toastCitySelectState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity", offset = 10637)
  /**
   * Its key differs from the first String entry's by one segment, so each of the two keeps its own
   * cache and State.
   */
  fun `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            toastCitySelectState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity",
                  `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`)
          toastCitySelectState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * This text default ends in a space. A live value replaces the whole string, spaces included,
   * since nothing here trims or joins it.
   */
  private var `String$0$str$arg-0$call-modifyAmount$arg-0$call-setText$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      String = "支付意向金  ¥ "

  private var payAmountPrefixState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-modifyAmount\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 4384)
  fun `String$0$str$arg_0$call_modifyAmount$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-modifyAmount$arg-0$call-setText$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            payAmountPrefixState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$0\$str\$arg-0\$call-modifyAmount\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `String$0$str$arg-0$call-modifyAmount$arg-0$call-setText$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          payAmountPrefixState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Single-character default. This entry and the next each hold one character under separate keys,
   * so changing one leaves the other as it is.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`:
      String = "《"

  private var titleOpenQuoteState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity", offset = 7324)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            titleOpenQuoteState
        if (tmp0 == null) {
          // Keys must be unique across this object. Two accessors given one key would keep
          // separate caches yet receive the same State from liveLiteral, so a change made for one
          // would show up in both.
          val tmp1 =
              liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity",
                  `String$0$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`)
          titleOpenQuoteState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$2$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`:
      String = "》"

  private var titleCloseQuoteState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity", offset = 7357)
  /**
   * Returns its own single character. Its State is independent of the one cached for the previous
   * single-character entry.
   */
  fun `String$2$str$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            titleCloseQuoteState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-OrderActivity",
                  `String$2$str$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-OrderActivity`)
          titleCloseQuoteState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * A digit kept as a String, so the accessor returns text, not a number. A State value that is
   * not a digit is returned just the same.
   */
  private var `String$arg-0$call-$set-sceneType$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`:
      String = "2"

  private var sceneTypeValueState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-sceneType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity", offset = 10916)
  fun `String$arg_0$call_$set_sceneType$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-sceneType$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            sceneTypeValueState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$set-sceneType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity",
                  `String$arg-0$call-$set-sceneType$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`)
          // Stores the State for this entry. Once set it is not replaced, even if the flag goes
          // off and on again.
          sceneTypeValueState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-$set-source$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`:
      String = "1"

  /**
   * Cache for this String entry. Another String entry below also defaults to 1, but it caches its
   * State in agreementArgState, not here.
   */
  private var sourceValueState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity", offset = 10881)
  fun `String$arg_0$call_$set_source$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-source$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            sourceValueState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity",
                  `String$arg-0$call-$set-source$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`)
          sourceValueState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`:
      String = "carSeriesId"

  private var carSeriesIdKeyState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-initData\$class-OrderActivity", offset = 2566)
  /**
   * Returns the text carSeriesId with the flag off; with the flag on, whatever text the State for
   * this key holds.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_initData$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`
      } else {
        val tmp0 =
            carSeriesIdKeyState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-initData\$class-OrderActivity",
                  `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`)
          carSeriesIdKeyState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Default city. A later entry also defaults to city under a different key, and the two can
   * diverge once either State is changed.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`:
      String = "city"

  private var cityKeyState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mCity\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12616)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_mCity$$branch$if$fun_onActivityResult$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityKeyState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mCity\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity",
                  `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`)
          cityKeyState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`:
      String = "cityCode"

  private var cityCodeKeyState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mCityCode\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12674)
  /**
   * Same path for the text default cityCode. A non-null cache on entry means an earlier enabled
   * call already stored this key's State.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_mCityCode$$branch$if$fun_onActivityResult$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityCodeKeyState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mCityCode\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity",
                  `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`)
          cityCodeKeyState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-hasExtra$else$when$arg-0$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`:
      String = "city"

  private var cityExtraKeyState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-hasExtra\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12556)
  fun `String$arg_0$call_hasExtra$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off returns the field's city text. This path never reads the cache, so a State
        // cached earlier for this key is left in place untouched.
        `String$arg-0$call-hasExtra$else$when$arg-0$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityExtraKeyState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-hasExtra\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OrderActivity",
                  `String$arg-0$call-hasExtra$else$when$arg-0$call-EQEQ$branch$cond$if$fun-onActivityResult$class-OrderActivity`)
          cityExtraKeyState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * First of three entries whose default is the same ¥ sign. Each has its own key and cache, so
   * three State objects can exist for one character.
   */
  private var `String$arg-0$call-indexOf$$this$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      String = "¥"

  private var yuanSymbolAState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-2\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11852)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-indexOf$$this$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            yuanSymbolAState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-2\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `String$arg-0$call-indexOf$$this$call-plus$arg-2$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          yuanSymbolAState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-indexOf$arg-1$call-setSpan$fun-modifyAmount$class-OrderActivity`:
      String = "¥"

  /**
   * Cache for the second ¥ entry, filled by its own accessor only.
   */
  private var yuanSymbolState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-indexOf\$arg-1\$call-setSpan\$fun-modifyAmount\$class-OrderActivity", offset = 11819)
  fun `String$arg_0$call_indexOf$arg_1$call_setSpan$fun_modifyAmount$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-indexOf$arg-1$call-setSpan$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            yuanSymbolState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setSpan\$fun-modifyAmount\$class-OrderActivity",
                  `String$arg-0$call-indexOf$arg-1$call-setSpan$fun-modifyAmount$class-OrderActivity`)
          yuanSymbolState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-indexOf$arg-1$call-setSpan-1$fun-modifyAmount$class-OrderActivity`:
      String = "¥"

  private var yuanSymbolBState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-indexOf\$arg-1\$call-setSpan-1\$fun-modifyAmount\$class-OrderActivity", offset = 12075)
  /**
   * Third ¥ accessor. With the flag on and none of the three States changed, all three return ¥;
   * changing this key's State alters this accessor's result alone.
   */
  fun `String$arg_0$call_indexOf$arg_1$call_setSpan_1$fun_modifyAmount$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-indexOf$arg-1$call-setSpan-1$fun-modifyAmount$class-OrderActivity`
      } else {
        val tmp0 =
            yuanSymbolBState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setSpan-1\$fun-modifyAmount\$class-OrderActivity",
                  `String$arg-0$call-indexOf$arg-1$call-setSpan-1$fun-modifyAmount$class-OrderActivity`)
          yuanSymbolBState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-setTitle$fun-setToolbar$class-OrderActivity`:
      String = "预订爱车"

  private var toolbarTitleState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OrderActivity", offset = 2940)
  /**
   * Returns a String from the default field or from the State cached for this key. Like every
   * accessor here it takes no arguments, so its result depends on the flag, the cache and that
   * State alone.
   */
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setTitle$fun-setToolbar$class-OrderActivity`
      } else {
        val tmp0 =
            toolbarTitleState
        // Non-null means an earlier enabled call stored this key's State, which is then read
        // directly. Null sends control into the lookup below.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OrderActivity",
                  `String$arg-0$call-setTitle$fun-setToolbar$class-OrderActivity`)
          toolbarTitleState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`:
      String = "提示"

  private var confirmDialogTitleState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity", offset = 9029)
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            confirmDialogTitleState
        // This key and two further down differ only in their leading arg segment. Each reaches
        // liveLiteral through its own cache.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity",
                  `String$arg-0$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`)
          confirmDialogTitleState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-updateData$fun-initView$class-OrderActivity`:
      String = "购车信息"

  private var cardTitleState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-updateData\$fun-initView\$class-OrderActivity", offset = 3230)
  /**
   * Once the cache is filled, a call with the flag on does three things: read the flag, read the
   * cache, read the State's value.
   */
  fun `String$arg_0$call_updateData$fun_initView$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-updateData$fun-initView$class-OrderActivity`
      } else {
        val tmp0 =
            cardTitleState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-updateData\$fun-initView\$class-OrderActivity",
                  `String$arg-0$call-updateData$fun-initView$class-OrderActivity`)
          cardTitleState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-0$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`:
      String = "fromType"

  /**
   * Cache for the fromType text entry. As with all caches here, only its own accessor writes it,
   * and only with a State from liveLiteral, never with null.
   */
  private var navFromTypeKeyState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-withInt\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity", offset = 10273)
  fun `String$arg_0$call_withInt$$this$call_navigation$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            navFromTypeKeyState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-withInt\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-OrderActivity",
                  `String$arg-0$call-withInt$$this$call-navigation$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-OrderActivity`)
          navFromTypeKeyState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-1$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      String = "1"

  private var agreementArgState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 4632)
  /**
   * Returns the text 1 with the flag off. The other String entry defaulting to 1, higher up, uses
   * a different key, so their States are not shared.
   */
  fun `String$arg_1$call_$init$$arg_0$call_getOrderAgreement$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            agreementArgState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `String$arg-1$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          agreementArgState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * A digit default held as a String. The accessor returns text and does no conversion.
   */
  private var `String$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`:
      String = "0"

  private var confirmDialogCodeCheckState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity", offset = 8947)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            confirmDialogCodeCheckState
        // Empty cache with the flag on: the State for this key is created or fetched, cached, and
        // its text returned, which is 0 unless changed.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity",
                  `String$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`)
          confirmDialogCodeCheckState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Asset path default. The accessor does not check that a path coming from the State exists; it
   * returns whatever text the State holds.
   */
  private var `String$arg-1$call-createFromAsset$arg-0$call-$set-tfRegular$$fun-onCreate$class-OrderActivity`:
      String = "fonts/price_bold.ttf"

  private var tfRegularFontPathState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-OrderActivity", offset = 2219)
  /**
   * Kept as a String like every path or label entry here; liveLiteral is given the exact path text
   * as its seed.
   */
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-createFromAsset$arg-0$call-$set-tfRegular$$fun-onCreate$class-OrderActivity`
      } else {
        val tmp0 =
            tfRegularFontPathState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-OrderActivity",
                  `String$arg-1$call-createFromAsset$arg-0$call-$set-tfRegular$$fun-onCreate$class-OrderActivity`)
          tfRegularFontPathState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-1$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`:
      String = "车辆配置已失效，请您重新选择配置"

  private var confirmDialogMessageState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity", offset = 9063)
  /**
   * Second of the three keys that differ in the arg segment alone. Its State and cache are
   * separate from those of the entries above and below with the same key tail.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            confirmDialogMessageState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity",
                  `String$arg-1$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`)
          confirmDialogMessageState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-1$call-updateData$fun-initView$class-OrderActivity`:
      String = ""

  private var cardSubtitleState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-updateData\$fun-initView\$class-OrderActivity", offset = 3237)
  /**
   * String accessor with the usual order: the flag decides between field and State, and the cache
   * decides whether liveLiteral is called.
   */
  fun `String$arg_1$call_updateData$fun_initView$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-updateData$fun-initView$class-OrderActivity`
      } else {
        val tmp0 =
            cardSubtitleState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-1\$call-updateData\$fun-initView\$class-OrderActivity",
                  `String$arg-1$call-updateData$fun-initView$class-OrderActivity`)
          // From here on this entry's State is reused. The runtime's table holds it as well, so a
          // second liveLiteral call with the same key would return the same State.
          cardSubtitleState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-2$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      String = ""

  private var agreementArg2State: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 4664)
  /**
   * Its key differs from the arg-1 entry of the same tail higher up by that one segment; each has
   * its own cache and State.
   */
  fun `String$arg_2$call_$init$$arg_0$call_getOrderAgreement$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            agreementArg2State
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `String$arg-2$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          agreementArg2State = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$arg-2$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`:
      String = "知道了"

  private var confirmDialogButtonState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity", offset = 9128)
  /**
   * Third key in the showConfirmDialog group. With the flag on and none of the group's States
   * changed, the three accessors return their three defaults.
   */
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            confirmDialogButtonState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-OrderActivity",
                  `String$arg-2$call-showConfirmDialog$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObserve$class-OrderActivity`)
          confirmDialogButtonState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`:
      String = ""

  private var agreementDefaultState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity", offset = 4599)
  /**
   * Flag off returns the default field as is. Flag on returns the State's text, which starts as
   * that default only when the runtime had no State for the key yet.
   */
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderAgreement$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            agreementDefaultState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderAgreement\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$init$$arg-0$call-getOrderAgreement$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderActivity`)
          agreementDefaultState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$set-carSeriesId$$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`:
      String = ""

  private var carSeriesIdDefaultState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-carSeriesId\$\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderActivity", offset = 5491)
  fun `String$branch$when$arg_0$call_$set_carSeriesId$$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-carSeriesId$$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`
      } else {
        val tmp0 =
            carSeriesIdDefaultState
        // As elsewhere, null means this key has not yet been looked up with the flag on; the
        // branch below runs once and then never again for this entry.
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$set-carSeriesId\$\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$set-carSeriesId$$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-OrderActivity`)
          carSeriesIdDefaultState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`:
      String = ""

  private var carSeriesIdFallbackState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-initData\$class-OrderActivity", offset = 2583)
  /**
   * Its body is identical to its neighbours' except for the key, cache and default it uses, so any
   * change to the pattern has to be repeated in every entry.
   */
  fun `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_initData$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`
      } else {
        val tmp0 =
            carSeriesIdFallbackState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-initData\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$set-mCarSeriesId$$fun-initData$class-OrderActivity`)
          carSeriesIdFallbackState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`:
      String = ""

  private var cityFallbackState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-mCity\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12626)
  /**
   * Reads its own cityFallbackState. Nothing here links it to the city text entries above, even
   * though their keys share a tail.
   */
  fun `String$branch$when$arg_0$call_$set_mCity$$branch$if$fun_onActivityResult$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityFallbackState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mCity\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$set-mCity$$branch$if$fun-onActivityResult$class-OrderActivity`)
          cityFallbackState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`:
      String = ""

  private var cityCodeFallbackState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-mCityCode\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity", offset = 12688)
  /**
   * Returns the field with the flag off and otherwise this key's State value, which on a first
   * call is created with the field's value as seed.
   */
  fun `String$branch$when$arg_0$call_$set_mCityCode$$branch$if$fun_onActivityResult$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`
      } else {
        val tmp0 =
            cityCodeFallbackState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mCityCode\$\$branch\$if\$fun-onActivityResult\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$set-mCityCode$$branch$if$fun-onActivityResult$class-OrderActivity`)
          cityCodeFallbackState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  private var `String$branch$when$arg-0$call-$set-tocAgreementId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`:
      String = ""

  private var tocAgreementFallbackState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$set-tocAgreementId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity", offset = 10988)
  /**
   * The key passed below must match this annotation's key exactly; a mismatch would leave the
   * annotation naming a key this accessor never reads.
   */
  fun `String$branch$when$arg_0$call_$set_tocAgreementId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-$set-tocAgreementId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`
      } else {
        val tmp0 =
            tocAgreementFallbackState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-0\$call-\$set-tocAgreementId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-OrderActivity",
                  `String$branch$when$arg-0$call-$set-tocAgreementId$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-OrderActivity`)
          tocAgreementFallbackState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }

  /**
   * Last String entry. Like the others it is private and reached only through the accessor below.
   */
  private var `String$branch$when$arg-1$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`:
      String = ""

  private var configuratorFallbackState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-OrderActivity", offset = 9776)
  fun `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`
      } else {
        val tmp0 =
            configuratorFallbackState
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-OrderActivity",
                  `String$branch$when$arg-1$call-enterOrderConfigurator$fun-jumpConfigration$class-OrderActivity`)
          // Last cache write in the object. After it runs, every accessor called with the flag on
          // holds a State, while those never called that way keep a null cache.
          configuratorFallbackState = tmp1
          tmp1.value
        } else {
          tmp0.value
        }
      }
}
