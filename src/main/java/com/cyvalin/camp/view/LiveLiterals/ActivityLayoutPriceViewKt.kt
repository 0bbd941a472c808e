/*
 * Supplies the constant values for ActivityLayoutPriceView, with one accessor per value. When
 * isLiveLiteralsEnabled is false, an accessor returns its plain default field. Otherwise it gets a
 * State from liveLiteral under a fixed string key and returns that State's value. The State fields
 * start null and are filled on the first enabled call, and each state/default field pair serves
 * exactly one accessor, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ActivityLayoutPriceView; each state is created once and then reused.
@LiveLiteralFileInfo(file = "/D:/files/experiment/workspace/camp_base/app/src/main/java/com/cyvalin/camp/view/ActivityLayoutPriceView.kt")
object `LiveLiterals$ActivityLayoutPriceViewKt` {
    /**
     * Null until the matching accessor first runs with live literals enabled; once set, that
     * accessor reads only the cached State and never calls liveLiteral again.
     */
    private var attachFlagState: State<Boolean>? = null
    private var priceTextSizeState: State<Float>? = null
    private var priceUnitTextSizeState: State<Float>? = null
    private var priceSuffixTextSizeState: State<Float>? = null
    private var defaultVisibilityState: State<Int>? = null
    private var freeTextState: State<String>? = null
    private var zeroValueState: State<String>? = null
    private var regularFontPathState: State<String>? = null

    /**
     * Returned directly when live literals are off, and passed to liveLiteral as the starting
     * value when a State is first created; once a State exists, reassigning one of these would not
     * change what its accessor returns while live literals stay on.
     */
    private var attachFlagValue = true
    private var priceTextSizeValue = 16f
    private var priceUnitTextSizeValue = 12f
    private var priceSuffixTextSizeValue = 12f
    private var defaultVisibilityValue = 8
    private var freeTextValue = "免费"
    private var zeroValueValue = "0"
    private var regularFontPathValue = "fonts/price_bold.ttf"

/**
 * The annotation key repeats, character for character, the key passed to liveLiteral in the body,
 * so editing one without the other leaves them out of step.
 */
@LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ActivityLayoutPriceView", offset = 824)
fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityLayoutPriceView`() : Boolean = if (!isLiveLiteralsEnabled) attachFlagValue else {
    // The elvis reuses a cached State; liveLiteral runs only when the field is null, and also
    // stores its result there, so a second call goes straight to state.value.
    val state = attachFlagState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ActivityLayoutPriceView", attachFlagValue).also { attachFlagState = it }
    state.value
}


/**
 * Example: with live literals off this returns 16f; on the first enabled call liveLiteral receives
 * 16f as the start value and the State is cached in priceTextSizeState.
 */
@LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", offset = 1312)
fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_setPriceType$class_ActivityLayoutPriceView`() : Float = if (!isLiveLiteralsEnabled) priceTextSizeValue else {
    val state = priceTextSizeState ?: liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", priceTextSizeValue).also { priceTextSizeState = it }
    state.value
}


/**
 * The key differs from the previous one only by the -1 after setTextSize, and the next uses -2, so
 * each of the three float accessors keeps its own State even though two share the default 12f.
 */
@LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", offset = 1383)
fun `Float$arg_1$call_setTextSize_1$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_setPriceType$class_ActivityLayoutPriceView`() : Float = if (!isLiveLiteralsEnabled) priceUnitTextSizeValue else {
    val state = priceUnitTextSizeState ?: liveLiteral("Float\$arg-1\$call-setTextSize-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", priceUnitTextSizeValue).also { priceUnitTextSizeState = it }
    state.value
}


@LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", offset = 1458)
fun `Float$arg_1$call_setTextSize_2$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_setPriceType$class_ActivityLayoutPriceView`() : Float = if (!isLiveLiteralsEnabled) priceSuffixTextSizeValue else {
    val state = priceSuffixTextSizeState ?: liveLiteral("Float\$arg-1\$call-setTextSize-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-setPriceType\$class-ActivityLayoutPriceView", priceSuffixTextSizeValue).also { priceSuffixTextSizeState = it }
    state.value
}


/**
 * Unlike the other keys, this one carries only the type and class segments, and its annotation
 * offset is -1.
 */
@LiveLiteralInfo(key = "Int\$class-ActivityLayoutPriceView", offset = -1)
fun `Int$class_ActivityLayoutPriceView`() : Int = if (!isLiveLiteralsEnabled) defaultVisibilityValue else {
    val state = defaultVisibilityState ?: liveLiteral("Int\$class-ActivityLayoutPriceView", defaultVisibilityValue).also { defaultVisibilityState = it }
    state.value
}


@LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setValue\$class-ActivityLayoutPriceView", offset = 1663)
fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setValue$class_ActivityLayoutPriceView`() : String = if (!isLiveLiteralsEnabled) freeTextValue else {
    val state = freeTextState ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setValue\$class-ActivityLayoutPriceView", freeTextValue).also { freeTextState = it }
    state.value
}


@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setValue\$class-ActivityLayoutPriceView", offset = 1594)
fun `String$arg_1$call_EQEQ$else$cond$if$fun_setValue$class_ActivityLayoutPriceView`() : String = if (!isLiveLiteralsEnabled) zeroValueValue else {
    val state = zeroValueState ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setValue\$class-ActivityLayoutPriceView", zeroValueValue).also { zeroValueState = it }
    state.value
}


/**
 * The path returned while live literals are off is regularFontPathValue, which nothing shown
 * reassigns.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$val-tfRegular\$class-ActivityLayoutPriceView", offset = 896)
fun `String$arg_1$call_createFromAsset$val_tfRegular$class_ActivityLayoutPriceView`() : String = if (!isLiveLiteralsEnabled) regularFontPathValue else {
    val state = regularFontPathState ?: liveLiteral("String\$arg-1\$call-createFromAsset\$val-tfRegular\$class-ActivityLayoutPriceView", regularFontPathValue).also { regularFontPathState = it }
    state.value
}

}
