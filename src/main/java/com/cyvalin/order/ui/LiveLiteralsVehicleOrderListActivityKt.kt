/*
 * Supplies the literal values used by VehicleOrderListActivity through one no-argument accessor
 * per literal, so that Compose live-literal tooling can change a value while the app runs. Each
 * literal is held in a pair of fields: a private default and a nullable State cache. Each accessor
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor
 * returns the default. When it is on, the accessor reads the cache, filling it through liveLiteral
 * on first use. No call order is required, because each accessor touches only its own pair of
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VehicleOrderListActivity. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/VehicleOrderListActivity.kt")
object `LiveLiterals$VehicleOrderListActivityKt` {
  /**
   * Default Int 12. The matching accessor returns it unchanged while live literals are off. When
   * they are on, this value is the initial value handed to liveLiteral.
   */
  private val `Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Int = 12
  /**
   * Stays null until its accessor runs with live literals enabled. After that, every enabled call
   * reads this State and does not call liveLiteral again.
   */
  private var `State$Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Int>? = null
  /**
   * Default Int 8. Its key holds only the class token and no call path, and its annotation offset
   * is -1.
   */
  private val `Int$class-VehicleOrderListActivity`: Int = 8
  /**
   * Cache for the 8 literal. It fills the same way as the other State fields and shares nothing
   * with them.
   */
  private var `State$Int$class-VehicleOrderListActivity`: State<Int>? = null
  /**
   * Default String for the setTitle key. Editing this text changes what the accessor returns while
   * live literals are off and what it starts from when they are on.
   */
  private val `String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`: String = "购车订单"
  /**
   * State cache for the setTitle string. It is null until the first enabled call.
   */
  private var `State$String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`: State<String>? = null
  /**
   * Default Int 100. The accessor returns an Int, so any conversion to Long is done by the caller
   * and not here.
   */
  private val `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Int = 100
  /**
   * Cache for the 100 literal, typed State<Int> to match the default. Changing the default's type
   * means changing this field, the accessor's return type and the liveLiteral call together.
   */
  private var `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Int>? = null
  /**
   * Default Long 500L. It keeps a separate key and cache from the Int 100 literal, even though
   * both keys share the same setStartDelay/start path tokens.
   */
  private val `Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Long = 500L
  private var `State$Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Long>? = null
  /**
   * Default String "noMore", stored under the addFooter key.
   */
  private val `String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: String = "noMore"
  private var `State$String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<String>? = null
  /**
   * Default true for the setEnableRefresh key. The default false below belongs to a different key,
   * so each Boolean can be changed live on its own.
   */
  private val `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`: State<Boolean>? = null
  /**
   * Default false for the setEnableLoadMore key.
   */
  private val `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`: State<Boolean>? = null
  /**
   * Default String under the showEmpty key. It is unrelated to the setTitle string, even though
   * both live in this object.
   */
  private val `String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: String = "暂无订单"
  private var `State$String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: State<String>? = null
  /**
   * Default true for the showError key. Its key marks it as argument 2 (arg-2), where every other
   * key here has arg-0.
   */
  private val `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: Boolean = true
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: State<Boolean>? = null
  /**
   * Default false for the mFirstInit key under initObserve. It has the same value as the onResume
   * literal below, but the key differs, so a live change to one leaves the other at false.
   */
  private val `Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`: State<Boolean>? = null
  /**
   * Default false for the mFirstInit key under onResume. It has its own State cache below.
   */
  private val `Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`: State<Boolean>? = null
  /**
   * Default "orderList" for the getStringExtra key. The hasExtra literal below holds the same text
   * under a separate key. While live literals are on, the two values can differ if only one is
   * edited.
   */
  private val `String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`: String = "orderList"
  private var `State$String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`: State<String>? = null
  /**
   * Default "orderList" for the hasExtra key.
   */
  private val `String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`: String = "orderList"
  private var `State$String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`: State<String>? = null
  /**
   * Default Float 0f for the setAlpha key.
   */
  private val `Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Float = 0f
  private var `State$Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Float>? = null
  /**
   * Default Float 100f for the setTranslationY key.
   */
  private val `Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Float = 100f
  private var `State$Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Float>? = null
  /**
   * Default Float 1f for the alpha key in the chained call path.
   */
  private val `Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Float = 1f
  private var `State$Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Float>? = null
  /**
   * Default Float 0f for the translationY key in the chained call path. It has the same value as
   * the setAlpha default, but the key and cache are separate.
   */
  private val `Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: Float = 0f
  private var `State$Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`: State<Float>? = null

  /**
   * Resolves the 12 literal. The annotation key must stay identical to the string passed to
   * liveLiteral below, so both refer to the same entry. The backtick name is that same text
   * without the \$ escapes. Trace: when the flag is off, the accessor returns 12. On the first
   * enabled call, the cache is null, so liveLiteral(key, 12) supplies a State, which is cached,
   * and its value is returned. Later enabled calls return the cached State's current value, which
   * may no longer be 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 1669)
  fun `Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Int {
    // The flag is read on every call, not only the first. If it turns off after the cache was
    // filled, the default is returned again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // The elvis branch runs only while the cache is null. A non-null State<Int> yields a non-null
    // Int, so a filled cache never falls through to liveLiteral.
    return `State$Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Int\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          // Saving the State here is what limits liveLiteral to one call per literal. Without it,
          // every enabled call would go through liveLiteral again.
          `State$Int$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the 8 literal with the same off/first/cached steps as the accessor above. Its
   * annotation offset is -1, while every other entry carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleOrderListActivity", offset = -1)
  fun `Int$class-VehicleOrderListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleOrderListActivity`
    }
    // With the flag on and the cache empty, liveLiteral receives 8 as the starting value. The
    // returned State is both stored and read.
    return `State$Int$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Int\$class-VehicleOrderListActivity", `Int$class-VehicleOrderListActivity`).also {
          `State$Int$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the setTitle string. The flag check, the cache read and the store follow the same
   * three steps as the Int accessors, with String in place of Int.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleOrderListActivity", offset = 1424)
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`
    }
    // A cached State<String> cannot yield null, so the default is consulted only through
    // liveLiteral on the first enabled call.
    return `State$String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleOrderListActivity", `String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity`).also {
          `State$String$arg-0$call-setTitle$fun-setToolbar$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Int 100 literal. For example, with the flag off it returns 100. With the flag on
   * and no cache, liveLiteral(key, 100) is called once and its State is kept for later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2515)
  fun `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // Reads the cached Int. Any widening to Long happens in the caller, which this accessor does
    // not see.
    return `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Long 500L literal. The return type is Long, matching the State<Long> cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2437)
  fun `Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // With the flag on, this returns the cached State's Long value, or creates the State starting
    // at 500L on the first call.
    return `State$Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Long$arg-0$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the "noMore" string. The key and the backing field name must keep matching, or the
   * cache and the default would belong to different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2768)
  fun `String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // On the first enabled call, liveLiteral starts from "noMore". After that, the cached State is
    // read.
    return `State$String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-addFooter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$String$arg-0$call-addFooter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the true literal for setEnableRefresh. Turning the flag off restores true, even if
   * the cached State holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-VehicleOrderListActivity", offset = 2888)
  fun `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`
    }
    // A cached State<Boolean> always yields true or false, so liveLiteral is reached only while
    // the cache is null.
    return `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-VehicleOrderListActivity", `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the false literal for setEnableLoadMore. It is independent of the setEnableRefresh
   * accessor, although the two keys differ only in the called function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-VehicleOrderListActivity", offset = 2920)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`
    }
    // The first enabled call creates a State starting at false and stores it for later calls.
    return `State$Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-VehicleOrderListActivity", `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the showEmpty string. It uses the same off/first/cached steps, and its cache is
   * separate from the setTitle string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", offset = 3616)
  fun `String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`
    }
    // Reads the cached State<String>, or on the first enabled call creates it from the default and
    // stores it.
    return `State$String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", `String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`).also {
          `State$String$arg-0$call-$init$$arg-0$call-showEmpty$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the true literal whose key marks it as argument 2 (arg-2) of the call. A live change
   * here leaves every other Boolean untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", offset = 3905)
  fun `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`
    }
    // The first enabled call stores the State from liveLiteral. Later enabled calls read it
    // without another liveLiteral call.
    return `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`).also {
          `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the false literal for the mFirstInit key under initObserve. Editing it live does not
   * affect the onResume accessor below, which reads its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mFirstInit\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", offset = 3538)
  fun `Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`
    }
    // Falls back to liveLiteral(key, false) only while this literal's own cache is null.
    return `State$Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-mFirstInit\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleOrderListActivity", `Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity`).also {
          `State$Boolean$arg-0$call-$set-mFirstInit$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the false literal for the mFirstInit key under onResume. With the flag off, both
   * mFirstInit accessors return false. With it on, each returns its own State's value, and the two
   * values may differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mFirstInit\$\$fun-onResume\$class-VehicleOrderListActivity", offset = 4680)
  fun `Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`
    }
    // Reads this literal's own cache. The State for the initObserve literal is never consulted
    // here.
    return `State$Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-mFirstInit\$\$fun-onResume\$class-VehicleOrderListActivity", `Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity`).also {
          `State$Boolean$arg-0$call-$set-mFirstInit$$fun-onResume$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the "orderList" literal for getStringExtra. Trace: if tooling sets this entry to
   * another string while the hasExtra entry stays "orderList", the two accessors return different
   * strings until the flag turns off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-list\$branch\$if\$fun-initData\$class-VehicleOrderListActivity", offset = 4185)
  fun `String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`
    }
    // The first enabled call creates the State from "orderList" and caches it. Later enabled calls
    // return its current value.
    return `State$String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-list\$branch\$if\$fun-initData\$class-VehicleOrderListActivity", `String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity`).also {
          `State$String$arg-0$call-getStringExtra$val-list$branch$if$fun-initData$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the "orderList" literal for hasExtra. It has its own key, so it is cached apart from
   * the getStringExtra literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-VehicleOrderListActivity", offset = 4124)
  fun `String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`
    }
    // Same read-or-create step as the getStringExtra accessor, but against this accessor's own
    // State field.
    return `State$String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-VehicleOrderListActivity", `String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity`).also {
          `State$String$arg-0$call-hasExtra$cond$if$fun-initData$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Float 0f literal for setAlpha. With the flag off it returns 0f. With the flag on
   * it returns the value of a State created once from 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2185)
  fun `Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // A cached State<Float> yields a non-null Float, so liveLiteral runs at most once while the
    // flag stays on.
    return `State$Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Float$arg-0$call-setAlpha$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Float 100f literal for setTranslationY. It follows the same three steps and has
   * its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationY\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2244)
  fun `Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // With the flag on, this returns the cached value, or creates the State starting at 100f on
    // the first call.
    return `State$Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Float\$arg-0\$call-setTranslationY\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Float$arg-0$call-setTranslationY$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Float 1f literal in the chained alpha call path. Its key differs from the
   * setAlpha key, so the two Float literals change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2338)
  fun `Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // The first enabled call passes 1f to liveLiteral and keeps the returned State. Later calls
    // read that State.
    return `State$Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          `State$Float$arg-0$call-alpha$$this$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }

  /**
   * Resolves the Float 0f literal in the chained translationY call path. It holds the same value
   * as the setAlpha literal, but has a separate key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", offset = 2388)
  fun `Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`
    }
    // Reads this literal's cached State, or creates it from 0f on the first enabled call.
    return `State$Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`?.value
        ?: liveLiteral("Float\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleOrderListActivity", `Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity`).also {
          // Stores the State so later calls skip liveLiteral. As with every accessor here, the
          // store happens only when the cache was null.
          `State$Float$arg-0$call-translationY$$this$call-setDuration$$this$call-setStartDelay$$this$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-VehicleOrderListActivity` = it
        }.value
  }
}
