/*
 * Holds literal values for OrderChooserViewModel and OrderViewModel behind Compose's live literal
 * support, with one object per source file. Each literal pairs a plain backing field holding its
 * value with a nullable State cache. Its accessor returns the field while live literals are
 * disabled. Otherwise it creates the State through liveLiteral on the first read, stores it, and
 * returns that State's current value from then on. The key passed to liveLiteral repeats the key
 * in the accessor's LiveLiteralInfo annotation, which links the stored State to that annotated
 * literal site.
 */
package com.cyvalin.order.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that captures the live literal constants that can be live edited using Live Edit
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/order/model/OrderChooserViewModel.kt")
object `LiveLiterals$OrderChooserViewModelKt` {
    // Int literals
    private var intClassOrderChooserViewModel: Int = 8
    /**
     * Stays null until the first read with live literals enabled. Once set, the accessor never
     * rebuilds it, so later edits reach callers only through this State's value.
     */
    private var stateIntClassOrderChooserViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OrderChooserViewModel", offset = -1)
    fun `Int$class_OrderChooserViewModel`(): Int {
        // With live literals off, the accessor skips State entirely and returns the field, so
        // nothing is registered in that mode.
        if (!isLiveLiteralsEnabled) {
            return intClassOrderChooserViewModel
        }
        // Copying into a local lets the null check and the later state.value read use the same
        // reference.
        var state = stateIntClassOrderChooserViewModel
        if (state == null) {
            // The backing field supplies only the initial value; after this call the returned
            // State decides what callers see.
            state = liveLiteral("Int\$class-OrderChooserViewModel", intClassOrderChooserViewModel)
            stateIntClassOrderChooserViewModel = state
        }
        return state.value
    }
}

/**
 * A file that captures the live literal constants that can be live edited using Live Edit
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/order/model/OrderViewModel.kt")
object `LiveLiterals$OrderViewModelKt` {
    // Boolean literals
    private var booleanSetHasData: Boolean = true
    /**
     * Each literal has its own State cache, so the two hasData accessors below cache independently
     * even though both belong to getOrderConfigDetailList.
     */
    private var stateBooleanSetHasData: State<Boolean>? = null
    private var booleanValHasData: Boolean = false
    private var stateBooleanValHasData: State<Boolean>? = null

    // Int literals
    private var intClassOrderViewModel: Int = 8
    private var stateIntClassOrderViewModel: State<Int>? = null

    // String literals
    private var stringOnErrorMessage: String = ""
    private var stateStringOnErrorMessage: State<String>? = null

    /**
     * The key records where the literal sits: an assignment to hasData inside an if branch of the
     * forEach lambda in getOrderConfigDetailList of OrderViewModel.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-hasData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getOrderConfigDetailList\$class-OrderViewModel",
        offset = 5646
    )
    fun `Boolean$set_hasData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getOrderConfigDetailList$class_OrderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetHasData
        }
        var state = stateBooleanSetHasData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getOrderConfigDetailList\$class-OrderViewModel",
                booleanSetHasData
            )
            stateBooleanSetHasData = state
        }
        return state.value
    }

    /**
     * This key marks the val declaration of hasData in the same function, backed by false. The
     * accessor above covers the later assignment, backed by true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-hasData\$fun-getOrderConfigDetailList\$class-OrderViewModel",
        offset = 5512
    )
    fun `Boolean$val_hasData$fun_getOrderConfigDetailList$class_OrderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValHasData
        }
        var state = stateBooleanValHasData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-hasData\$fun-getOrderConfigDetailList\$class-OrderViewModel",
                booleanValHasData
            )
            stateBooleanValHasData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderViewModel", offset = -1)
    fun `Int$class_OrderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOrderViewModel
        }
        var state = stateIntClassOrderViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-OrderViewModel", intClassOrderViewModel)
            stateIntClassOrderViewModel = state
        }
        return state.value
    }

    /**
     * This key traces a String passed to onError in a when branch. It sits inside a setValue call
     * within the lambda given as arg-2 of request in getOrderConfigDetailList.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onError\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$branch\$if\$fun-getOrderConfigDetailList\$class-OrderViewModel",
        offset = 6880
    )
    fun `String$branch$when$arg_0$call_onError$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$branch$if$fun_getOrderConfigDetailList$class_OrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnErrorMessage
        }
        var state = stateStringOnErrorMessage
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onError\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$branch\$if\$fun-getOrderConfigDetailList\$class-OrderViewModel",
                stringOnErrorMessage
            )
            stateStringOnErrorMessage = state
        }
        return state.value
    }
}
