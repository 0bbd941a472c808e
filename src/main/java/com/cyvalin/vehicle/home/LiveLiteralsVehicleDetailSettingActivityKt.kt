package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder object that contains the static State objects of all the Live Literals in the file. This
 * object corresponds to the file VehicleDetailSettingActivity.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
internal object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * Backing field for Boolean literal with key
   *
   * `Boolean$arg-1$call-gotoActivity$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-VehicleDetailSettingActivity`.
   */
  private var `gotoActivityBranchFlagValue`: Boolean = true
  /**
   * This returns true until a different value is supplied for this key while live literals are
   * enabled. Each getter in this object follows the same pattern with its own key, backing field
   * and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", offset = 3791)
  public fun `Boolean$arg-1$call-gotoActivity$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-VehicleDetailSettingActivity`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned, so each
    // call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `gotoActivityBranchFlagValue`
    }
    var tmp0 = `gotoActivityBranchFlagState`
    // Null means no enabled read has happened yet for this literal, so this branch runs at most
    // once per literal unless the field is reset.
    if (tmp0 == null) {
      // This key repeats the annotation key above character for character. liveLiteral is keyed by
      // this string, so editing either copy alone splits them. The backing field is read here only
      // as the State's starting value, true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", `gotoActivityBranchFlagValue`)
      // The State is cached after the first enabled read, so later calls skip the liveLiteral
      // lookup. From then on the backing field is no longer consulted, even if it were reassigned.
      `gotoActivityBranchFlagState` = tmp0
    }
    // Reading through State.value means a composition that calls this getter is recomposed when
    // the value stored for this key changes.
    return tmp0.value
  }
  /**
   * State object for Boolean literal with key
   *
   * `Boolean$arg-1$call-gotoActivity$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-VehicleDetailSettingActivity`.
   */
  private var gotoActivityBranchFlagState: State<Boolean>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `dividerHeightDpValue`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 14119)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 20 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `dividerHeightDpValue`
    }
    var tmp0 = `dividerHeightDpState`
    if (tmp0 == null) {
      // The same key rule as the Boolean getter applies: this string must equal the annotation
      // key. dividerHeightDpValue, 20, seeds the State only on the first enabled read.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerHeightDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerHeightDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var dividerHeightDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `dividerPaddingDpValue`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10274)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 16 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `dividerPaddingDpValue`
    }
    var tmp0 = `dividerPaddingDpState`
    if (tmp0 == null) {
      // This literal and dividerPaddingIfTwoDpValue both start at 16, but their keys differ
      // ("$branch$if$" against "$branch$if-2$"). Each therefore gets its own State, and a new
      // value for one leaves the other at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerPaddingDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerPaddingDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var dividerPaddingDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `dividerPaddingIfTwoDpValue`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 14005)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 16 directly, the same number as the getter above but
    // from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `dividerPaddingIfTwoDpValue`
    }
    var tmp0 = `dividerPaddingIfTwoDpState`
    if (tmp0 == null) {
      // This is keyed by "$branch$if-2$" and must match the annotation above exactly. It starts at
      // 16 independently of dividerPaddingDpValue.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerPaddingIfTwoDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerPaddingIfTwoDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var dividerPaddingIfTwoDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpValue`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7078)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 22 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpValue`
    }
    var tmp0 = `myDividerPaddingDpState`
    if (tmp0 == null) {
      // This must match the annotation key exactly. It is seeded once from
      // myDividerPaddingDpValue, 22, and the cached State is returned after that.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpOneValue`: Int = 28
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7607)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 28 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpOneValue`
    }
    var tmp0 = `myDividerPaddingDpOneState`
    if (tmp0 == null) {
      // This starts at 28, like myDividerPaddingDpTenValue, but under the "MyDivider-1" key. The
      // two States are separate, so equal defaults do not mean shared values.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpOneValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpOneState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpOneState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpTenValue`: Int = 28
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12786)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 28 directly, from a field separate from
    // myDividerPaddingDpOneValue.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpTenValue`
    }
    var tmp0 = `myDividerPaddingDpTenState`
    if (tmp0 == null) {
      // "MyDivider-10" is its own key, distinct from "MyDivider-1". Both literals start at 28 and
      // change independently.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpTenValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpTenState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpTenState: State<Int>? = null
}
