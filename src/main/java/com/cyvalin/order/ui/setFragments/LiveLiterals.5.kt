package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by [ViewPagerFragmentAdapter]. Each value is read directly unless live
 * literals are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ViewPagerFragmentAdapter.kt")
object `LiveLiterals$ViewPagerFragmentAdapterKt` {
    /**
     * These plain fields are the values returned while live literals are disabled. Each one also
     * becomes the initial value of its State on the first enabled read.
     */
    private var `intGetCountEmptyValue`: Int = 0
    /**
     * 0 is the default behavior passed to FragmentStatePagerAdapter, the same value as
     * BEHAVIOR_SET_USER_VISIBLE_HINT.
     */
    private var `intParamBehavorValue`: Int = 0
    /**
     * Each cached State stays null until its getter runs with live literals enabled. From then on
     * the State, not the plain field, supplies the value.
     */
    private var `intGetCountEmptyState`: State<Int>? = null
    private var `intClassState`: State<Int>? = null
    private var `intParamBehavorState`: State<Int>? = null

    // Int$branch$if$fun-getCount$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getCount\$class-ViewPagerFragmentAdapter", offset = 844)
    fun `Int$branch$if$fun_getCount$class_ViewPagerFragmentAdapter`(): Int {
        // While live literals are disabled, the plain field is returned and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return intGetCountEmptyValue
        }
        val tmp0 = intGetCountEmptyState
        // On the first enabled call the literal is registered under its key, which must match the
        // @LiveLiteralInfo key. It is then cached, so later calls reuse the same State.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$fun-getCount\$class-ViewPagerFragmentAdapter", intGetCountEmptyValue)
            intGetCountEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$class-ViewPagerFragmentAdapter", offset = -1)
    fun `Int$class_ViewPagerFragmentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        val tmp0 = intClassState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ViewPagerFragmentAdapter", intClassValue)
            intClassState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    private var `intClassValue`: Int = 8

    // Int$param-behavor$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$param-behavor\$class-ViewPagerFragmentAdapter", offset = 556)
    fun `Int$param_behavor$class_ViewPagerFragmentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamBehavorValue
        }
        val tmp0 = intParamBehavorState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-behavor\$class-ViewPagerFragmentAdapter", intParamBehavorValue)
            intParamBehavorState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    private var `stringContainsKeyArgState`: State<String>? = null
    private var `stringGetIntArgState`: State<String>? = null
    private var `stringPutIntArgState`: State<String>? = null

    // String$arg-0$call-containsKey$branch$cond$if$fun-getItemPosition$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", offset = 1939)
    fun `String$arg_0$call_containsKey$branch$cond$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringContainsKeyArgValue
        }
        val tmp0 = stringContainsKeyArgState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", stringContainsKeyArgValue)
            stringContainsKeyArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // String$arg-0$call-getInt$val-id$branch$if$fun-getItemPosition$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id\$branch\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", offset = 1984)
    fun `String$arg_0$call_getInt$val_id$branch$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringGetIntArgValue
        }
        val tmp0 = stringGetIntArgState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getInt\$val-id\$branch\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", stringGetIntArgValue)
            stringGetIntArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // String$arg-0$call-putInt$fun-instantiateItem$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-instantiateItem\$class-ViewPagerFragmentAdapter", offset = 1334)
    fun `String$arg_0$call_putInt$fun_instantiateItem$class_ViewPagerFragmentAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPutIntArgValue
        }
        val tmp0 = stringPutIntArgState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putInt\$fun-instantiateItem\$class-ViewPagerFragmentAdapter", stringPutIntArgValue)
            stringPutIntArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * These three keys must stay equal. instantiateItem writes the id under the putInt key and
     * getItemPosition reads it under the other two, so any mismatch sends every lookup to
     * super.getItemPosition.
     */
    private var `stringContainsKeyArgValue`: String = "_uuid"
    private var `stringGetIntArgValue`: String = "_uuid"
    private var `stringPutIntArgValue`: String = "_uuid"
}
