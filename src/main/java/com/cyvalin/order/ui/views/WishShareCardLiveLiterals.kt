/*
 * Supplies the fixed values used by the wish share card: an attach flag, two integers, a currency
 * prefix and a font asset path, each through its own getter. Every value pairs a nullable State
 * cache with a plain default. A getter returns the default while live literals are off; otherwise
 * it creates the State through liveLiteral on first use, caches it, and returns its value on every
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object whose annotation records the source file path for these values.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/views/WishShareCard.kt")
object `LiveLiterals$WishShareCardKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-WishShareCard
  private var `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-WishShareCard`:
      State<Boolean>? = null
  /**
   * Boolean default true for the value keyed to the third argument of an inflate call.
   */
  private var inflateAttachToRootValue: Boolean = true
  // Int$class-WishShareCard
  private var `defaultInt$class-WishShareCard`: State<Int>? = null
  /**
   * Int default 8 for the class-only key.
   */
  private var defaultIntValue: Int = 8
  // Int$param-defStyleAttr$class-WishShareCard
  private var `defStyleAttr$param-defStyleAttr$class-WishShareCard`: State<Int>? = null
  /**
   * Int default 0 for the defStyleAttr key.
   */
  private var defStyleAttrValue: Int = 0
  // String$$this$call-plus$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard
  private
      var `currencyPrefix$$this$call-plus$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard`:
      State<String>? = null
  /**
   * The key names this string as the receiver of a plus call, so it comes first; joined with "99"
   * it gives "¥ 99".
   */
  private var currencyPrefixValue: String = "¥ "
  // String$arg-1$call-createFromAsset$val-tfRegular$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard
  private
      var `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard`:
      State<String>? = null
  /**
   * Asset path relative to the assets root, the same text the pay-status card uses but stored
   * under a different key.
   */
  private var priceFontAssetValue: String = "fonts/price_bold.ttf"
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-WishShareCard
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-WishShareCard", offset = 929)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_WishShareCard`(): Boolean {
    // Disabled: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // Enabled: a cached State answers directly, and a null cache gets one from liveLiteral seeded
    // with true.
    return `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-WishShareCard`
        ?.value
            ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-WishShareCard",
              inflateAttachToRootValue
            ).also {
              `inflateAttachToRoot$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-WishShareCard` =
                  it
            }.value
  }
  // Int$class-WishShareCard
  @LiveLiteralInfo(key = "Int\$class-WishShareCard", offset = -1)
  fun `Int$class_WishShareCard`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    // On the first enabled call the State is created under the class-only key with 8, then reused.
    return `defaultInt$class-WishShareCard`
        ?.value ?: liveLiteral("Int\$class-WishShareCard", defaultIntValue).also {
      `defaultInt$class-WishShareCard` = it
    }.value
  }
  // Int$param-defStyleAttr$class-WishShareCard
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WishShareCard", offset = 724)
  fun `Int$param_defStyleAttr$class_WishShareCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    return `defStyleAttr$param-defStyleAttr$class-WishShareCard`
        ?.value ?: liveLiteral(
      "Int\$param-defStyleAttr\$class-WishShareCard",
      defStyleAttrValue
    ).also {
      `defStyleAttr$param-defStyleAttr$class-WishShareCard` = it
    }.value
  }
  // String$$this$call-plus$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-WishShareCard", offset = 1325)
  fun `String$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_WishShareCard`():
      String {
    // Disabled: returns the prefix, including its space.
    if (!isLiveLiteralsEnabled) {
      return currencyPrefixValue
    }
    // Enabled: the prefix comes from its State, so any later change shows up in the next text
    // built with it.
    return `currencyPrefix$$this$call-plus$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard`
        ?.value
            ?: liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-WishShareCard",
              currencyPrefixValue
            ).also {
              `currencyPrefix$$this$call-plus$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard` =
                  it
            }.value
  }
  // String$arg-1$call-createFromAsset$val-tfRegular$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$val-tfRegular\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-WishShareCard", offset = 1135)
  fun `String$arg_1$call_createFromAsset$val_tfRegular$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_WishShareCard`():
      String {
    // Disabled: returns the font path.
    if (!isLiveLiteralsEnabled) {
      return priceFontAssetValue
    }
    // Enabled: the State under this card's own key supplies the path, so changing the pay-status
    // card's path does not affect it.
    return `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard`
        ?.value
            ?: liveLiteral(
              "String\$arg-1\$call-createFromAsset\$val-tfRegular\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-WishShareCard",
              priceFontAssetValue
            ).also {
              `priceFontAsset$arg-1$call-createFromAsset$val-tfRegular$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateCard$class-WishShareCard` =
                  it
            }.value
  }
}
