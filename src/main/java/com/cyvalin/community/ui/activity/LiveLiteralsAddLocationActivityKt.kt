/*
 * Supplies AddLocationActivity's literal values through one getter per literal, so each value can
 * be replaced at run time while the Compose live-literals switch is on. Every getter follows the
 * same path. With isLiveLiteralsEnabled false it returns its plain default field. With it true it
 * reads its cached State, creating that State on the first enabled call through liveLiteral, using
 * the annotation's key and the default as the seed, and then returns state.value. Each literal
 * owns a private pair of fields, a default and a lazily filled State, and no other getter touches
 * that pair.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AddLocationActivity; each is read through a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddLocationActivity.kt")
object `LiveLiterals$AddLocationActivityKt` {

  /**
   * Default values, each returned by the getter of the same name while the flag is off and used as
   * the seed when that getter first builds its State. These three Booleans start false; the true
   * ones are declared after the State caches.
   */
  private var `Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`: Boolean = false
  /**
   * Shares its whole key path with the else-branch setEnableLoadMore default except for the branch
   * token, so the two get separate keys and separate States; this one starts false, the else one
   * true.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`: Boolean = false
  /**
   * State caches, one per literal, all null until the matching getter runs with live literals
   * enabled. Nothing in this object sets one back to null, so once filled a cache lasts for the
   * object's lifetime; if the flag is later off, the getter returns the default field and simply
   * does not read the cache.
   */
  private var `State$Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`: State<Boolean>? = null
  /**
   * Int caches are typed State, a read-only view, so the getters only read .value and never write
   * a number back into it.
   */
  private var `State$Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`: State<Int>? = null
  /**
   * Cache for the class-scope literal, whose key has only the type and class segments and no call
   * or function segment.
   */
  private var `State$Int$class_AddLocationActivity`: State<Int>? = null
  /**
   * String caches; like the Boolean and Int ones, each is reached only through its own getter, so
   * renaming a getter means renaming its cache and default together.
   */
  private var `State$String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: State<String>? = null
  /**
   * Default for the setTitle key, written as Unicode escapes; the getter returns this exact string
   * while the flag is off, and it also seeds the State.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`: String = "\u6dfb\u52a0\u4f4d\u7f6e"
  /**
   * The true Booleans start here: the initView setEnableLoadMore default is true, while the
   * initView setEnableRefresh default declared earlier is false.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`: Boolean = true
  /**
   * Default for the mPageNo assignment in the else branch; with the flag on, the getter returns
   * whatever its State holds, which starts equal to this 1.
   */
  private var `Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: Int = 1
  private var `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`: Boolean = true
  /**
   * String default for the startSingleLocation key; it is handed to liveLiteral unchanged as the
   * seed and is not parsed or checked here.
   */
  private var `String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: String = "bd09ll"
  private var `Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: Boolean = true
  private var `String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`: String = ""
  /**
   * Largest of the Int defaults; it is passed to liveLiteral as is, so the State starts at exactly
   * this value, and the getters do no arithmetic on it that could overflow.
   */
  private var `Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`: Int = 1000000000
  /**
   * Default 20 for the pageCapacity key; its getter below traces both the flag-off and the flag-on
   * reads.
   */
  private var `Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`: Int = 20
  /**
   * Used as argument 0 of putExtra, which on an Android Intent is the extra's name, so a receiver
   * reading the extra has to use the same name.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`: String = "locationInfo"
  /**
   * Class-scope default 8; its getter is the only one annotated with offset -1 rather than a
   * positive offset.
   */
  private var `Int$class_AddLocationActivity`: Int = 8

  /**
   * The key's segments are separated by dollar signs, run from the literal's slot outward, and end
   * with the class. They use hyphens where the function name uses underscores, so the two
   * spellings differ on purpose.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-citylimit\$\$this\$call-keyword\$arg-0\$call-requestSuggestion\$else\$when\$fun-querySuggestion\$class-AddLocationActivity", offset = 6492)
  fun `Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`(): Boolean {
    // Flag off: return the default and skip the State entirely, so no State exists for this
    // literal until the first read with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`
    }
    // Copy the cache into a local, so the null check, the creation and the final .value read all
    // act on one reference.
    var state = `State$Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`
    if (state == null) {
      // First enabled call: liveLiteral is given the same key text as the annotation and the
      // current default as the seed. Keep both key strings identical when editing, or the
      // annotation and the State name different keys.
      state = liveLiteral("Boolean\$arg-0\$call-citylimit\$\$this\$call-keyword\$arg-0\$call-requestSuggestion\$else\$when\$fun-querySuggestion\$class-AddLocationActivity",
        `Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity`)
      // Store the new State so that later calls skip creation; without this, every enabled read
      // would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_citylimit$$this$call_keyword$arg_0$call_requestSuggestion$else$when$fun_querySuggestion$class_AddLocationActivity` = state
    }
    // Returns the live value, which equals the false default until it is changed through the
    // State.
    return state.value
  }

  /**
   * Trace with the flag on: the cache is null, liveLiteral is seeded with false, the cache is set,
   * and false comes back. The next call finds the cache and goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity", offset = 3603)
  fun `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity",
        `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * Else-branch counterpart, seeded with true. Its key differs from the if-branch key only in the
   * else token, so changing one value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity", offset = 3743)
  fun `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    if (state == null) {
      // This key carries else where the if-branch key carries branch, and that single token keeps
      // the two States apart.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity",
        `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity` = state
    }
    // Returns true on a first enabled read, because the State was just seeded from the true
    // default.
    return state.value
  }

  /**
   * initView's setEnableLoadMore getter, seeded with true; it pairs with the setEnableRefresh
   * getter that follows, which is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AddLocationActivity", offset = 2885)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`
    }
    // Same cache-then-create steps as the other getters; only the field pair and key differ.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AddLocationActivity",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * setEnableRefresh getter: with the flag off it returns false and leaves its State cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-AddLocationActivity", offset = 2852)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-AddLocationActivity",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity`)
      // After this assignment the cache is set, so later calls skip the liveLiteral call.
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * Its key shares the trailing initData and startSingleLocation segments with the mKeyWord and
   * startSingleLocation String keys and differs in the leading type and call segments; the default
   * it returns is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetLocation\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity", offset = 4335)
  fun `Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    if (state == null) {
      // The seed here is the true default, so an enabled first read returns true until the State
      // changes.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetLocation\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity",
        `Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`)
      `State$Boolean$arg_0$call_$set_hasGetLocation$$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the mPageNo assignment: with the flag on and the cache empty, liveLiteral(key, 1)
   * makes the State, the State is stored, and 1 comes back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity", offset = 3703)
  fun `Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initListener\$class-AddLocationActivity",
        `Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity`)
      `State$Int$arg_0$call_$set_mPageNo$$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initListener$class_AddLocationActivity` = state
    }
    // On later enabled calls this is the only read performed; the default field is no longer
    // consulted while the flag stays on.
    return state.value
  }

  /**
   * pageCapacity getter: with the flag off it returns 20; with the flag on it returns the State's
   * value, first seeded from 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when\$fun-queryPoi\$class-AddLocationActivity", offset = 6296)
  fun `Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`
    }
    // Each Int getter has its own cache, so the pageCapacity and radius values can change
    // independently although both keys end in the same queryPoi tail.
    var state = `State$Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when\$fun-queryPoi\$class-AddLocationActivity",
        `Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`)
      `State$Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * radius getter; its key lists every call in the chain from radius out to searchNearby, which
   * keeps it distinct from the shorter pageCapacity key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-sortType\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when\$fun-queryPoi\$class-AddLocationActivity", offset = 6023)
  fun `Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`
    }
    var state = `State$Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`
    if (state == null) {
      // Seeded with the large default above, so the first enabled read returns exactly that
      // number.
      state = liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-sortType\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when\$fun-queryPoi\$class-AddLocationActivity",
        `Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity`)
      `State$Int$arg_0$call_radius$$this$call_sortType$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when$fun_queryPoi$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * Class-scope getter: offset -1, a key made of just the type and class, and a seed of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddLocationActivity", offset = -1)
  fun `Int$class_AddLocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddLocationActivity`
    }
    var state = `State$Int$class_AddLocationActivity`
    if (state == null) {
      // Key and seed fit on one line here because the key is short; the steps match every other
      // getter.
      state = liveLiteral("Int\$class-AddLocationActivity", `Int$class_AddLocationActivity`)
      `State$Int$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * mKeyWord getter; its State is seeded from the String default, so a first enabled read returns
   * the same text the flag-off path returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mKeyWord\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity", offset = 4887)
  fun `String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    }
    var state = `State$String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    if (state == null) {
      // As with the others, this key must match the annotation's key text exactly.
      state = liveLiteral("String\$arg-0\$call-\$set-mKeyWord\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity",
        `String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`)
      `State$String$arg_0$call_$set_mKeyWord$$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * putExtra getter; because the result is used as the extra's name, a live change to this value
   * changes which name the extra is written under.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddLocationActivity", offset = 10635)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddLocationActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity`)
      // Caching here means the name is read from the same State on every later click while the
      // flag is on.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddLocationActivity` = state
    }
    return state.value
  }

  /**
   * setTitle getter; with the flag off it returns the escaped String default exactly as declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddLocationActivity", offset = 2685)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddLocationActivity",
        `String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddLocationActivity` = state
    }
    // With the flag on, the title comes from the State, which starts equal to the escaped default.
    return state.value
  }

  /**
   * startSingleLocation getter, the last of the fourteen getters; unlike the hasGetLocation and
   * mKeyWord keys, its key has no anonymous-function segment before startSingleLocation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity", offset = 4172)
  fun `String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    }
    var state = `State$String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`
    if (state == null) {
      // Seeded with the String default for this key; liveLiteral receives it as is.
      state = liveLiteral("String\$arg-0\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-AddLocationActivity",
        `String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity`)
      `State$String$arg_0$call_startSingleLocation$arg_0$call_$set_mLocationClient$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_AddLocationActivity` = state
    }
    // Returns what the State holds, which starts as the String default from its field.
    return state.value
  }
}
