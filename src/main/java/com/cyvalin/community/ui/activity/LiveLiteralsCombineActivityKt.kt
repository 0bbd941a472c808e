/*
 * Serves each literal of CombineActivity through a getter that returns a fixed default or, when
 * the Compose runtime's live-literal flag is on, the value of a State registered under that
 * literal's key. The file-level opt-in admits the internal Compose APIs these getters use. Every
 * entry pairs a private default var, a private nullable State cache and a public getter annotated
 * with its key and offset. A getter checks the flag, then returns the default or, on its first
 * enabled call, fetches the State through liveLiteral and caches it for every later call.
 * Everything sits in one singleton object, so each cache is process-wide and nothing here resets
 * it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CombineActivity: each getter returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/CombineActivity.kt")
object `LiveLiterals$CombineActivityKt` {
  /**
   * Fixed default for this Boolean entry. The getter returns it while isLiveLiteralsEnabled is
   * false, and it seeds the State on the first enabled call. Nothing in this object assigns it
   * again, so once a State exists, any change a caller sees comes through that State, never
   * through this field.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral; null means it has not been fetched yet. State
   * creation sits behind the flag check, so this stays null for the life of the process if the
   * getter is only ever called with live literals off.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral in the getter exactly, with the same
   * escaped dollar signs and hyphens. Editing one without the other leaves the annotation naming a
   * key under which no State is ever registered. The offset is the literal's position in the file
   * named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-setPoolTab\$class-CombineActivity",
      offset = 18288
  )
  /**
   * Worked trace with the flag on: the first call finds the cache null, calls liveLiteral with
   * this key and false, stores the State and returns its value. That value is false unless the key
   * already held another value. Each later call skips straight to the read, so a new value set for
   * the key shows on the next call.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`(): Boolean {
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // cached, this branch wins again and the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`
    }
    // A local copy is needed because Kotlin does not smart-cast a mutable property. The local is
    // narrowed to non-null after the branch, so the final read compiles without a non-null
    // assertion.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      // liveLiteral returns the State kept under this key in the runtime's table, creating one
      // initialised with the default when the key has none. Two getters given the same key would
      // therefore share one value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-setPoolTab\$class-CombineActivity",
          `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity`)
      // Storing the State here makes the lookup a one-time cost; without it every enabled call
      // would go back through liveLiteral and the key string.
      `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_setPoolTab$class_CombineActivity` = state
    }
    // Reading value through a Compose State lets snapshot observers, such as a composition that
    // made this call, record the read and react when the key's value changes.
    return state.value
  }

  /**
   * Default true, unlike the false of the entry above, so the disabled path returns true and a
   * newly created State starts at true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`: State<Boolean>? = null

  /**
   * Members of this object are ordered by key text, not by offset, so this entry at 6689 follows
   * one at 18288. Find an entry by its key, not by its position.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initListener\$class-CombineActivity",
      offset = 6689
  )
  /**
   * Same lookup-then-cache flow as the first getter; only the key, the default and the two backing
   * fields differ. A change to the pattern has to be repeated in every getter to keep them
   * consistent.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`
    if (state == null) {
      // The first enabled call hands liveLiteral this key with true; the returned State is stored
      // on the next line and reused from then on.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initListener\$class-CombineActivity",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initListener$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default false. Its key carries arg-12, which sorts before the arg-2 entries here because keys
   * compare character by character, so the 1 ahead of the 2 decides the order, not the numeric
   * value.
   */
  private var `Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: State<Boolean>? = null

  /**
   * Offset 15011; the arg-13 entry below sits at 15047, 36 further on. Their keys differ only in
   * that index, which is enough to give each its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-12\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
      offset = 15011
  )
  /**
   * With the flag off this returns false from the field, allocates nothing and leaves this key's
   * cache field untouched.
   */
  fun `Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    }
    var state = `State$Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-12\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
          `Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`)
      `State$Boolean$arg_12$call_getCampList$fun_queryOnlyCamps$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default false, equal to the arg-12 default yet kept separate, because each key owns its own
   * field, its own cache and its own live value.
   */
  private var `Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-13\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
      offset = 15047
  )
  /**
   * Behaves like the arg-12 getter but reads and fills only the arg-13 fields. Mixing up the field
   * names between the two would make one getter return the other's value.
   */
  fun `Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    }
    var state = `State$Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-13\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
          `Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`)
      `State$Boolean$arg_13$call_getCampList$fun_queryOnlyCamps$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default true. Its sibling with arg-3 in the same key position is also true; offsets 19458 and
   * 19476 are 18 apart.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 19458
  )
  /**
   * Takes no parameters and changes nothing beyond its own cache field. Repeated calls cost only a
   * flag check and, once cached, a State read.
   */
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      // On the first enabled call the seed is true; if the runtime already holds a value for this
      // key, liveLiteral returns that existing State and the seed is not used.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default false. This key and the next differ only in apply versus apply-1, and that suffix
   * alone keeps the two from sharing one State.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`: State<Boolean>? = null

  /**
   * Offset 15775, 230 before the apply-1 entry at 16005; the annotation gives each of the
   * near-identical keys its own position in the source file.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampAdapter\$class-CombineActivity",
      offset = 15775
  )
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`
    }
    // Here, as in every getter, the cache is read once into the local. The null branch below
    // assigns both the local and the field, so both point to one State afterward.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampAdapter\$class-CombineActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initCampAdapter$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * The identifier writes apply_1 where the key writes apply-1, following the hyphen-to-underscore
   * swap used in every identifier here; only the key string reaches liveLiteral.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initCampAdapter\$class-CombineActivity",
      offset = 16005
  )
  /**
   * Once the State exists, this returns its value even if it no longer equals the field above,
   * since the State can change under its key while the field stays fixed.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initCampAdapter\$class-CombineActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initCampAdapter$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default true, returned as is while live literals are off.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
      offset = 11317
  )
  /**
   * Serves the key whose segments mention showError. After the first enabled call, any value
   * change under that key flows through the cached State without touching the default.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default false. The key is used only as an opaque string; segments such as inflate and
   * customTabView play no part in how the getter works.
   */
  private var `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 19679
  )
  /**
   * The annotation and the liveLiteral call both carry this long key. Edit them together so that
   * the annotated key is the one with a registered State.
   */
  fun `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default true, paired with the arg-2 entry at offset 19458, whose key differs only in that
   * index.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 19476
  )
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      // Passing the arg-2 key here by mistake would make both getters share one State, so a change
      // meant for one would show up in both.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default false. This is the longest Boolean key here, but its length matters only for the
   * one-time lookup, since later calls go through the cached field.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: State<Boolean>? = null

  /**
   * Offset 13401 is 137 after the String entry at 13264 and 169 after the String entry at 13232.
   * All three keys share the same tail from their call-$init segment onward.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
      offset = 13401
  )
  /**
   * Reads only its own pair of fields; no getter here reads another entry's fields, so each entry
   * can be changed on its own.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
          `Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`)
      `State$Boolean$arg_4$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * First Int entry. State<Int> holds its value as a boxed object, while the disabled path returns
   * this primitive field directly without boxing.
   */
  private var `Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-mCampSelectIndex\$\$fun-queryCamps\$class-CombineActivity",
      offset = 14377
  )
  /**
   * The return type Int unboxes state.value. The state is non-null at the read because the branch
   * above fills it whenever the cache was empty.
   */
  fun `Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCampSelectIndex\$\$fun-queryCamps\$class-CombineActivity",
          `Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity`)
      `State$Int$arg_0$call_$set_mCampSelectIndex$$fun_queryCamps$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`: Int = 2
  private var `State$Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-mCampsPageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CombineActivity",
      offset = 10208
  )
  /**
   * Worked trace: with the flag off, the field gives 2. With the flag on and an empty cache,
   * liveLiteral is seeded with 2 and the State's value is returned, which is 2 unless the key
   * already held another value.
   */
  fun `Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCampsPageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CombineActivity",
          `Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity`)
      `State$Int$arg_0$call_$set_mCampsPageNo$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 2000, the largest Int default in this object. An Int State carries it without any
   * range check, so any Int set under this key is returned as given.
   */
  private var `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`: Int = 2000
  private var `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CombineActivity",
      offset = 8971
  )
  /**
   * Annotated with offset 8971. As for every entry, the offset is metadata only; the getter's
   * behavior does not read it.
   */
  fun `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CombineActivity",
          `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity`)
      `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, one of several entries that share the value 1. Equal defaults never merge, because
   * storage is per key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-2\$fun-setPoolTab\$class-CombineActivity",
      offset = 19175
  )
  /**
   * Getter for the key with minus and setOffscreenPageLimit segments, offset 19175, following the
   * same flag-then-cache steps.
   */
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-2\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_2$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. Its offset, 20308, is the largest in this object, yet the entry sits midway because
   * the order follows key text.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 20308
  )
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. Offsets 14982 here, 15011 and 15047 for the arg-12 and arg-13 Boolean entries rise
   * in that order, while the members appear in a different order.
   */
  private var `Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-9\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
      offset = 14982
  )
  fun `Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-9\$call-getCampList\$fun-queryOnlyCamps\$class-CombineActivity",
          `Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity`)
      `State$Int$arg_0$call_plus$arg_9$call_getCampList$fun_queryOnlyCamps$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`: Int = 0
  private var `State$Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setSelectedTabIndicator\$fun-setPoolTab\$class-CombineActivity",
      offset = 19239
  )
  /**
   * Until the first enabled call this returns 0 from the field; afterwards it returns whatever the
   * State under this key holds.
   */
  fun `Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setSelectedTabIndicator\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_0$call_setSelectedTabIndicator$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. This key and the next differ at the segment after cond$if, fun against val, which
   * both orders them and keeps their States apart.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 20076
  )
  /**
   * Offset 20076, 232 before the 20308 entry, whose key shares this one's tail from the
   * anonymous-function segment on.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default -1. A negative Int passes through liveLiteral and the State unchanged; nothing here
   * clamps or validates it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
      offset = 11204
  )
  /**
   * This entry at 11204 and the branch and else entries at 11208 and 11215 share the same key tail
   * from val-errorType on. There are three separate States, one per leading segment.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
          `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1. The if-1 key here and the if-2 key below differ only by that suffix, at offsets
   * 18393 and 19085.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setPoolTab\$class-CombineActivity",
      offset = 18393
  )
  fun `Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the same as the if-1 entry, yet read and cached separately.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setPoolTab\$class-CombineActivity",
      offset = 19085
  )
  /**
   * Reads only the if-2 fields, so a change made under the if-1 key never reaches this getter.
   */
  fun `Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setPoolTab\$class-CombineActivity",
          `Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default -1. It is paired with the arg-2 entry below, whose key differs only in the index and
   * whose offset, 6282, is 16 past this one's 6266.
   */
  private var `Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`: Int = -1
  private var `State$Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setRefreshFooter\$fun-initView\$class-CombineActivity",
      offset = 6266
  )
  /**
   * With the flag off this returns -1 on every call; with it on, -1 is only the seed for the
   * State.
   */
  fun `Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`
    }
    var state = `State$Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setRefreshFooter\$fun-initView\$class-CombineActivity",
          `Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity`)
      `State$Int$arg_1$call_setRefreshFooter$fun_initView$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 100.
   */
  private var `Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`: Int = 100
  private var `State$Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setRefreshFooter\$fun-initView\$class-CombineActivity",
      offset = 6282
  )
  /**
   * Worked trace: with the flag off this returns 100. With the flag on, the first call caches
   * liveLiteral(key, 100) and returns its value. If the value under the key is then set to 50, the
   * next call returns 50 while the field still holds 100.
   */
  fun `Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`
    }
    var state = `State$Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setRefreshFooter\$fun-initView\$class-CombineActivity",
          `Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity`)
      `State$Int$arg_2$call_setRefreshFooter$fun_initView$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the branch$if member of the three keys ending in the same errorType tail.
   */
  private var `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: Int = 0
  private var `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
      offset = 11208
  )
  fun `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    }
    var state = `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
          `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`)
      `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. This key and the String entry at offset 15551 differ only in the Int or String
   * prefix and the 0 or 1 segment, so each gets its own State of its own type.
   */
  private var `Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: Int = 0
  private var `State$Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
      offset = 15549
  )
  /**
   * Returns the Int side of that pair. A State<Int> and a State<String> never collide, because the
   * type prefix makes the keys differ.
   */
  fun `Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    }
    var state = `State$Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
          `Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`)
      `State$Int$branch$when$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 8. This key names only the class, with no call segments, and its offset is -1 instead
   * of a position in the file, unlike every other entry here.
   */
  private var `Int$class_CombineActivity`: Int = 8
  private var `State$Int$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-CombineActivity",
      offset = -1
  )
  /**
   * Same flag, cache and read steps as the rest; its liveLiteral call below fits on one line only
   * because the key is short.
   */
  fun `Int$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CombineActivity`
    }
    var state = `State$Int$class_CombineActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CombineActivity", `Int$class_CombineActivity`)
      `State$Int$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the else member of the three errorType-tail entries, at offset 11215.
   */
  private var `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: Int = 1
  private var `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
      offset = 11215
  )
  fun `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    }
    var state = `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
          `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`)
      `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, for the key with the segments param-index and setCampInfoList.
   */
  private var `Int$param_index$fun_setCampInfoList$class_CombineActivity`: Int = 0
  private var `State$Int$param_index$fun_setCampInfoList$class_CombineActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-index\$fun-setCampInfoList\$class-CombineActivity",
      offset = 17814
  )
  /**
   * Returns 0 from the field while the flag is off; the first enabled call fetches and caches the
   * State for this key.
   */
  fun `Int$param_index$fun_setCampInfoList$class_CombineActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$fun_setCampInfoList$class_CombineActivity`
    }
    var state = `State$Int$param_index$fun_setCampInfoList$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-index\$fun-setCampInfoList\$class-CombineActivity",
          `Int$param_index$fun_setCampInfoList$class_CombineActivity`)
      `State$Int$param_index$fun_setCampInfoList$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * First String default, with non-ASCII text kept exactly as written; the getter returns it
   * unchanged while live literals are off.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: String = "攻略"
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
      offset = 11064
  )
  /**
   * state.value is non-null here because the State is State<String>, whose type argument is
   * non-nullable.
   */
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CombineActivity",
          `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * String default at offset 15551, two past the Int entry at 15549, whose key shares everything
   * but the prefix and the 0 or 1 segment.
   */
  private var `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: String = "人看过"
  private var `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
      offset = 15551
  )
  fun `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
          `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`)
      `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default "channelId"; with live literals off, every call returns exactly this text.
   */
  private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`: String = "channelId"
  private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-mChannelId\$\$fun-queryPageData\$class-CombineActivity",
      offset = 14189
  )
  /**
   * Offset 14189 here and 14138 for the qid entry. Their keys differ only in the mChannelId and
   * mQid segments, which puts mChannelId first under character order.
   */
  fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-mChannelId\$\$fun-queryPageData\$class-CombineActivity",
          `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mChannelId$$fun_queryPageData$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default "qid".
   */
  private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`: String = "qid"
  private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-mQid\$\$fun-queryPageData\$class-CombineActivity",
      offset = 14138
  )
  /**
   * Reads only the qid fields, so a value set under the mChannelId key has no effect on it.
   */
  fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-\$set-mQid\$\$fun-queryPageData\$class-CombineActivity",
          `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_mQid$$fun_queryPageData$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default for a key that shares its tail with the Boolean entry at 13401 and the String entry at
   * 13232.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
      offset = 13264
  )
  /**
   * The three entries sharing that tail are looked up independently; each first enabled call
   * registers only its own key.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
          `String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default kept separately from the arg-1 String entry above, even though the two hold the same
   * text.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
      offset = 13232
  )
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mCity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CombineActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_mCity$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * String default at offset 15271, one of the setCombineHeader-tail entries, with offsets 15271,
   * 15374, 15549 and 15551.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
      offset = 15271
  )
  /**
   * Serves the setText key; the setText-2 key further down is a different string, so it owns a
   * different State.
   */
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default for the setText key in the setPoolTab-tail group. It sorts after the setCombineHeader
   * setText entry because arg-0 precedes arg-4 in their keys.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
      offset = 19838
  )
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-setPoolTab\$class-CombineActivity",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_setPoolTab$class_CombineActivity` = state
    }
    return state.value
  }

  /**
   * Default for the setText-2 key. The hyphen sorts after the dollar sign, which is why this
   * member follows both setText entries.
   */
  private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
      offset = 15374
  )
  /**
   * Last getter in the object. Like every other, it reads its own default while the flag is off
   * and otherwise its own cached State, created on first use.
   */
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCombineHeader\$class-CombineActivity",
          `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity`)
      `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_setCombineHeader$class_CombineActivity` = state
    }
    return state.value
  }
}
