package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one lazily filled State per literal, each read through a getter with the same backticked
 * name. Every field starts null and is written only inside its own getter. Every getter follows
 * one pattern: it returns a fixed value while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State from liveLiteral, created on the first call and reused after that.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddressMapActivity.kt")
object `LiveLiterals$AddressMapActivityKt` {
  // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity
  private var `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity
  private var `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity`: State<Boolean>? =
      null
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity
  private var `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity`:
      State<Boolean>? = null
  // Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Double>? = null
  // Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Double>? = null
  // Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity
  private var `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity
  private var `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Int>? = null
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Int>? = null
  // Int$class-AddressMapActivity
  private var `Int$class-AddressMapActivity`: State<Int>? = null
  // Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Long>? = null
  // Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Long>? = null
  // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity
  private var `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity`:
      State<String>? = null
  // String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity
  private var `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity`:
      State<String>? = null
  // String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity
  private var `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity`:
      State<String>? = null

  // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 4496)
  /**
   * Returns true in both branches: directly when live literals are off, and as the initial value
   * handed to liveLiteral. A caller therefore sees the same value in either mode until the State
   * is changed.
   */
  fun `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity`():
      Boolean {
    // The flag is checked before the cache. While it is false, no State is created, the field
    // stays null, and each call costs only this flag read.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference, even if the field changes in between.
    var tmp0 = `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      // This key text must stay identical to the key in the @LiveLiteralInfo above, character for
      // character. The escaped \$ makes the string equal the backticked getter name. Without the
      // escape, Kotlin would read $arg and the like as string templates.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-refreshMineLocationData\$class-AddressMapActivity",
              true)
      // Stored only after liveLiteral has returned. Later calls skip creation and read the same
      // State.
      `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    // Read through value on every call, so a new value placed in the State shows on the next call
    // without rebuilding the cache.
    return tmp0.value
  }
  // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-AddressMapActivity",
      offset = 5515)
  fun `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity`():
      Boolean {
    // The default here is false, not true like the getter above. Both the early return and the
    // liveLiteral argument must change together, or the result would depend on whether live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-AddressMapActivity",
              false)
      `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 5126)
  /**
   * Same pattern with a default of true. The key differs from the setMyLocationEnabled getter, so
   * each keeps its own State and changing one leaves the other alone.
   */
  fun `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-refreshMineLocationData\$class-AddressMapActivity",
              true)
      `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-AddressMapActivity",
      offset = 2862)
  /**
   * Default false in both places. Any edit must touch the early return and the liveLiteral
   * argument alike.
   */
  fun `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-AddressMapActivity",
              false)
      `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-AddressMapActivity",
      offset = 5374)
  /**
   * Default true in both places, like the other initMapAndLocation entry only in form. The two
   * keys and States are separate.
   */
  fun `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-AddressMapActivity",
              true)
      `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7899)
  /**
   * Default 0.01. The getter below uses 0.001, ten times smaller. Each has its own key, so
   * adjusting one leaves the other as it is.
   */
  fun `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return 0.01
    }
    var tmp0 = `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.01)
      `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7966)
  /**
   * Default 0.001 in both branches. This is a separate key from the 0.01 getter above, not a
   * shared value.
   */
  fun `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return 0.001
    }
    var tmp0 = `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.001)
      `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8076)
  /**
   * First of four Float defaults whose keys are numbered 0 to 3. Read in that order they give 0f,
   * 0f, 0f, 1f, and only the last is 1f.
   */
  fun `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8080)
  /**
   * Position 1 of the four: 0f in both branches.
   */
  fun `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$1\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$2\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8084)
  /**
   * Position 2 of the four: 0f in both branches.
   */
  fun `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$2\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$3\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8088)
  /**
   * Position 3, the only one of the four that defaults to 1f. Changing it to 0f would make all
   * four equal.
   */
  fun `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var tmp0 = `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$3\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1f)
      `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 4765)
  /**
   * Default 40f in both branches. It has its own key and State, independent of every other Float
   * here.
   */
  fun `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 40f
    }
    var tmp0 = `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-refreshMineLocationData\$class-AddressMapActivity",
              40f)
      `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7403)
  /**
   * First of two anchor defaults for this key group, both 0.5f. The matching arg-1 getter further
   * down holds the other 0.5f.
   */
  fun `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7616)
  /**
   * Same 0.5f default as the option getter, but under the option2 key. The two groups never share
   * a State, so one can be changed without the other.
   */
  fun `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-zoom\$branch\$if\$fun-initAddress\$class-AddressMapActivity",
      offset = 6446)
  /**
   * Default 15f. The getter below also defaults to 15f under a different key. Equal defaults do
   * not link them, and editing one keeps the other at 15f.
   */
  fun `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 15f
    }
    var tmp0 = `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-zoom\$branch\$if\$fun-initAddress\$class-AddressMapActivity",
              15f)
      `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-zoom\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-AddressMapActivity",
      offset = 3557)
  /**
   * Default 15f, separate from the initAddress zoom getter despite the equal value.
   */
  fun `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 15f
    }
    var tmp0 = `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-zoom\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-AddressMapActivity",
              15f)
      `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7409)
  /**
   * Second value of the option anchor pair, 0.5f. Together with the arg-0 getter it yields (0.5f,
   * 0.5f).
   */
  fun `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7622)
  /**
   * Second value of the option2 anchor pair, 0.5f. Together with its arg-0 getter it yields (0.5f,
   * 0.5f).
   */
  fun `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 6950)
  /**
   * Default 1. The bitmapMap2 getter below defaults to 0, so the two near-identical keys carry
   * different values and must not be merged.
   */
  fun `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp0 = `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1)
      `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7154)
  /**
   * Default 0, unlike the bitmapMap getter's 1. The early return and the liveLiteral argument must
   * both stay 0.
   */
  fun `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0)
      `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$class-AddressMapActivity
  @LiveLiteralInfo(key = "Int\$class-AddressMapActivity", offset = -1)
  fun `Int$class-AddressMapActivity`(): Int {
    // This getter's @LiveLiteralInfo offset is -1, unlike all the others. The lookup logic is the
    // same, with a default of 8 in both branches.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `Int$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddressMapActivity", 8)
      `Int$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8285)
  /**
   * Default 800L. The setDuration-1 getter below defaults to 1000L, and each has its own key and
   * State.
   */
  fun `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return 800L
    }
    var tmp0 = `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-0\$call-setDuration\$fun-addOrUpdateMark\$class-AddressMapActivity", 800L)
      `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration-1\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8570)
  /**
   * Default 1000L in both branches, independent of the 800L getter above.
   */
  fun `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return 1000L
    }
    var tmp0 = `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-0\$call-setDuration-1\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1000L)
      `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mAddress\$\$branch\$if\$fun-initData\$class-AddressMapActivity",
      offset = 5844)
  /**
   * Default "saleDlr", the same text the hasExtra getter below returns. Changing one without the
   * other makes the two getters return different strings.
   */
  fun `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "saleDlr"
    }
    var tmp0 = `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mAddress\$\$branch\$if\$fun-initData\$class-AddressMapActivity",
              "saleDlr")
      `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-AddressMapActivity",
      offset = 5785)
  /**
   * Same "saleDlr" default as the getStringExtra getter above. Both keys exist separately, so
   * equal values are kept only by editing them together.
   */
  fun `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "saleDlr"
    }
    var tmp0 = `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-AddressMapActivity",
              "saleDlr")
      `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddressMapActivity",
      offset = 1952)
  /**
   * The title default appears twice, in the early return and in the liveLiteral call. Both must
   * change together, or the text would differ between modes.
   */
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "地址"
    }
    var tmp0 = `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddressMapActivity", "地址")
      `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
      offset = 6073)
  fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
      offset = 6124)
  fun `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 6927)
  /**
   * The same text is the default here and in the bitmapMap2 getter below. They are separate
   * States, so a change to one does not reach the other.
   */
  fun `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "体验中心"
    }
    var tmp0 = `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
              "体验中心")
      `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7131)
  /**
   * Same default text as the bitmapMap getter above, under its own key and State.
   */
  fun `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "体验中心"
    }
    var tmp0 = `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              "体验中心")
      `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-AddressMapActivity",
      offset = 2613)
  fun `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
}
