package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached string accessors for the Bluetooth key activity's UI text and permission names.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
internal object `LiveLiterals$BlueToothKeyActivityKt` {
  // Live state for each String literal, created on first access.
  private var `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`: State<String>? = null
  /**
   * Each State field starts null and is filled by its accessor on first use; none is ever reset to
   * null.
   */
  private var `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical; if they
   * differ, the value pushed for this entry and the value read here belong to separate entries.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-showCenterToast\$branch-1\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6706)
  fun `String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`(): String {
      // With live literals switched off, the plain backing field is returned and no State is
      // created, so the State field stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        return `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`
      }
      // The first read with live literals on registers a State under this key, seeded with the
      // backing field's current value, and stores it so later reads reuse the same State. After
      // that, changes to the backing field are no longer seen here; only the State is read.
      val value = `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$\$this\$call-showCenterToast\$branch-1\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`)
          .also { `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity` = it }
      // The State's value is read on every call rather than kept locally, so a new value pushed
      // into the State shows up on the next call.
      return value.value
    }

  /**
   * Toast text shown from an observer set up in initObserve; it follows the same lazy State
   * pattern.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 14219)
  fun `String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
      }
      val value = `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
          .also { `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Text with a value appended via plus before setText; the trailing full-width colon belongs to
   * the literal, so the appended value follows it with no space.
   */
  @LiveLiteralInfo(key = "String$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", offset = 33429)
  fun `String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
      }
      val value = `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`)
          .also { `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Permission name checked with contains while building the requested permission list; the
   * returned text must stay an exact permission string, or the check never matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9487)
  fun `String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Same shape as the accessor above, under its own key, so each entry can be changed without
   * touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 11670)
  fun `String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Returns the same permission text as the entry at the else branch, but through a separate key
   * and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9783)
  fun `String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Text passed to getString when setting mVin; it is held apart from the two "vin" entries used
   * with putString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothKeyActivity", offset = 3909)
  fun `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothKeyActivity", `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Text passed to putString inside the click handler; it has its own key and State, separate from
   * the other "vin" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21290)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Text passed to putString in jumpActivation, kept under its own key like the other "vin"
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-jumpActivation\$class-BlueToothKeyActivity", offset = 18478)
  fun `String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-jumpActivation\$class-BlueToothKeyActivity", `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity` = it }
      return value.value
    }

  /**
   * Text set in onActivityResult; it is returned unchanged and nothing is appended to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32183)
  fun `String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`
      }
      val value = `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity` = it }
      return value.value
    }

  // Backing fields to hold the *original* constant values.
  private var `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`: String = "超出车端钥匙重置次数,请明天在做尝试"

  /**
   * Defaults are vars, not vals, so an accessor can read them as the seed and fallback; each is
   * read once when its State is created, then every time live literals are off.
   */
  private var `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: String
      = "更新失败，请稍后重试"

  private var `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: String
      = "授权有效期至："

  /**
   * This permission name and the two location entries are compared as exact strings; a typo or
   * changed case stops the match without any error.
   */
  private var `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.BLUETOOTH_ADVERTISE"

  private var `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.ACCESS_COARSE_LOCATION"

  /**
   * Same text as the entry above but under a different key, so the two can drift apart if only one
   * is edited.
   */
  private var `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.ACCESS_COARSE_LOCATION"

  /**
   * The three "vin" defaults are separate fields; if they serve as matching keys for getString and
   * putString, all three have to change together, or a value written with one key is not found
   * with another.
   */
  private var `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`:
      String = "vin"

  private var `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`:
      String = "vin"

  private var `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`:
      String = "vin"

  /**
   * Fallback text for the setText call in onActivityResult, used while live literals are off or
   * before its State exists.
   */
  private var `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`:
      String = "蓝牙未开启"
}
