/*
 * Holds accessors for three TotalPricePop literals: a font asset path, an Int and a string. Each
 * uses the same pair of a private default field and a nullable State cache. When live literals are
 * off, a caller gets the default straight from the field. When they are on, the caller gets a
 * State resolved once through liveLiteral under the annotation's key and then reused.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then its State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/TotalPricePop.kt")
object `LiveLiterals$TotalPricePopKt` {
    /**
     * The default is the relative path fonts/price.ttf, and a disabled read returns exactly this
     * text.
     */
    private var `String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`: String = "fonts/price.ttf"
    private var `State$String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`: State<String>? = null

    /**
     * The annotation key and the liveLiteral key must stay identical text for the lookup to match
     * this entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$val-tfRegular\$fun-onCreate\$class-TotalPricePop", offset = 1052)
    fun `String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`():String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`
      } else {
        (`State$String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`
          ?: liveLiteral("String\$arg-1\$call-createFromAsset\$val-tfRegular\$fun-onCreate\$class-TotalPricePop", `String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop`)
            .also { `State$String$arg_1$call_createFromAsset$val_tfRegular$fun_onCreate$class_TotalPricePop` = it }).value
  }

    /**
     * Worked numbers: with live literals off, the accessor returns 8. On the first enabled read
     * the cache is null, so liveLiteral receives the key and 8 and the resulting State is stored.
     * Later enabled reads return that State's value.
     */
    private var `Int$class_TotalPricePop`: Int = 8
    private var `State$Int$class_TotalPricePop`: State<Int>? = null

    /**
     * Like the class-level entry in the other object, this annotation carries offset -1 and a key
     * made only of the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalPricePop", offset = -1)
    fun `Int$class_TotalPricePop`():Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TotalPricePop`
      } else {
        (`State$Int$class_TotalPricePop`
          ?: liveLiteral("Int\$class-TotalPricePop", `Int$class_TotalPricePop`)
            .also { `State$Int$class_TotalPricePop` = it }).value
  }

    /**
     * The default holds non-ASCII text. It is stored and returned as an ordinary Kotlin String,
     * and the same text is the fallback given to liveLiteral.
     */
    private var `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`: String = "已包含"
    private var `State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-priceParse\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-onCreate\$class-TotalPricePop", offset = 1562)
    fun `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`():String = if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after a State was cached, this branch returns the field
      // again and the cached State stays unused.
      `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`
      } else {
        (`State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`
          ?: liveLiteral("String\$arg-0\$call-priceParse\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-onCreate\$class-TotalPricePop", `String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop`)
            .also { `State$String$arg_0$call_priceParse$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_onCreate$class_TotalPricePop` = it }).value
  }
}
