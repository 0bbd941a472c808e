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
 * One default value and one cached State per key, all held in this single object. Every caller in
 * the process shares these fields, so a State created by one call is reused by all later calls.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderInfoCard.kt")
object `LiveLiterals$OrderInfoCardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderInfoCard
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`: Boolean = true
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderInfoCard
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`: State<Boolean>? = null

    /**
     * Every accessor here works the same way. With live literals off, it returns the plain private
     * field. With them on, it returns the value of a State created once for this key. The
     * annotation key and the string passed to liveLiteral are the same text, so keep them
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderInfoCard", offset = 1430)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`(): Boolean {
        // The flag is checked on every call, so a change to it takes effect on the next read. A
        // State already cached stays stored, but it is not read while the flag is false.
        if (!isLiveLiteralsEnabled) {
            // This path creates no State and leaves the cached State field untouched.
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
        }
        // The field is copied to a local so the null check and the smart cast to non-null apply to
        // a single read. The State field starts null, is set only inside this accessor, and is
        // never reset to null.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
        // This is true only on the first call made while live literals are enabled.
        if (state == null) {
            // The private field's current value is passed as the starting value only here. Once
            // the State is cached, later changes to that field are not seen on the enabled path.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderInfoCard",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
            )
            // Storing the State makes every later enabled call skip liveLiteral and read this same
            // instance.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard` = state
        }
        // The value is read through the State on every call, so a value placed in that State after
        // it was created is returned here.
        return state.value
    }

    // Boolean$arg-2$call-updateData$class-OrderInfoCard
    private var `Boolean$arg_2$call_updateData$class_OrderInfoCard`: Boolean = false
    // Boolean$arg-2$call-updateData$class-OrderInfoCard
    private var `State$Boolean$arg_2$call_updateData$class_OrderInfoCard`: State<Boolean>? = null

    /**
     * Same pattern for a Boolean whose default is false. Its key and its field names are distinct
     * from the Boolean above, so the two values are cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$class-OrderInfoCard", offset = 1887)
    fun `Boolean$arg_2$call_updateData$class_OrderInfoCard`(): Boolean {
        // With live literals off, this returns false unless the private field has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_updateData$class_OrderInfoCard`
        }
        var state = `State$Boolean$arg_2$call_updateData$class_OrderInfoCard`
        // The State is created at most once per process, unless concurrent first calls race.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-updateData\$class-OrderInfoCard",
                `Boolean$arg_2$call_updateData$class_OrderInfoCard`
            )
            // From here on, this key's value comes only from the cached State.
            `State$Boolean$arg_2$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // Int$class-OrderInfoCard
    private var `Int$class_OrderInfoCard`: Int = 8
    // Int$class-OrderInfoCard
    private var `State$Int$class_OrderInfoCard`: State<Int>? = null

    /**
     * This offset is the only negative one in the object. No code in this object reads offset
     * values, so only the key ties the annotation to the lookup. Each \$ keeps a dollar sign
     * literal rather than starting a string template, so "Int\$class-OrderInfoCard" is the text
     * Int$class-OrderInfoCard.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderInfoCard", offset = -1)
    fun `Int$class_OrderInfoCard`(): Int {
        // The Int field starts at 8 and is returned unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderInfoCard`
        }
        var state = `State$Int$class_OrderInfoCard`
        if (state == null) {
            // The Int default is passed once, and the resulting State<Int> is kept below.
            state = liveLiteral(
                "Int\$class-OrderInfoCard",
                `Int$class_OrderInfoCard`
            )
            `State$Int$class_OrderInfoCard` = state
        }
        return state.value
    }

    // Int$param-defStyleAttr$class-OrderInfoCard
    private var `Int$param_defStyleAttr$class_OrderInfoCard`: Int = 0
    // Int$param-defStyleAttr$class-OrderInfoCard
    private var `State$Int$param_defStyleAttr$class_OrderInfoCard`: State<Int>? = null

    /**
     * Key for an Int default of 0. It is separate from the Int key above, so the two values never
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderInfoCard", offset = 1212)
    fun `Int$param_defStyleAttr$class_OrderInfoCard`(): Int {
        // Returns the private field, which stays 0 while nothing reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_OrderInfoCard`
        }
        var state = `State$Int$param_defStyleAttr$class_OrderInfoCard`
        if (state == null) {
            // The starting value is the field as it stands at the first enabled call.
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-OrderInfoCard",
                `Int$param_defStyleAttr$class_OrderInfoCard`
            )
            `State$Int$param_defStyleAttr$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "《"
    // String$0$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The field names replace each hyphen in the key with an underscore, but lookup uses the key
     * string with its hyphens intact. Renaming a field does not change which entry is read.
     * Changing the key text does.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2912)
    fun `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the stored opening symbol as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State<String> created here is cached and not rebuilt on later calls.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "》"
    // String$2$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * Paired with the accessor above, which has its own key and its own State. Updating one does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2935)
    fun `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the stored closing symbol as is.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created once and stored in this accessor's own State field.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "取消时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * String default used on the enabled and disabled paths alike. The branch-specific keys that
     * follow differ by an if, if-1 or if-2 segment, so each branch's text is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2357)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly, without a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The field value at this moment becomes the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "支付时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The if-1 segment keeps this key distinct from the plain if key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2624)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns this accessor's own field, independent of the other labels.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State is created only once for this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "退订时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The if-2 segment keeps this key distinct from the if and if-1 keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2766)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns this accessor's own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State is created only once for this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "下单时间"
    // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This key has no branch segment, unlike the three before it, so it maps to its own entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2239)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "意向金额"
    // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The add-1 segment separates this key from the plain add key above. Both can hold different
     * text at the same time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 3228)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-updateData$class-OrderInfoCard
    private var `String$arg_0$call_updateData$class_OrderInfoCard`: String =
        "订单信息"
    // String$arg-0$call-updateData$class-OrderInfoCard
    private var `State$String$arg_0$call_updateData$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the arg-0 key for updateData. It sits alongside an arg-1 key and a Boolean key, each
     * with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$class-OrderInfoCard", offset = 1876)
    fun `String$arg_0$call_updateData$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateData$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_updateData$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-updateData\$class-OrderInfoCard",
                `String$arg_0$call_updateData$class_OrderInfoCard`
            )
            `State$String$arg_0$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-1$call-updateData$class-OrderInfoCard
    private var `String$arg_1$call_updateData$class_OrderInfoCard`: String = ""
    // String$arg-1$call-updateData$class-OrderInfoCard
    private var `State$String$arg_1$call_updateData$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the arg-1 key, distinct from arg-0 above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$class-OrderInfoCard", offset = 1883)
    fun `String$arg_1$call_updateData$class_OrderInfoCard`(): String {
        // With live literals off, this returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateData$class_OrderInfoCard`
        }
        var state = `State$String$arg_1$call_updateData$class_OrderInfoCard`
        if (state == null) {
            // The starting value is whatever the field holds at this call.
            state = liveLiteral(
                "String\$arg-1\$call-updateData\$class-OrderInfoCard",
                `String$arg_1$call_updateData$class_OrderInfoCard`
            )
            `State$String$arg_1$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-copyToBoard$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-0$call-copyToBoard$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This key is distinct from all the arg-1 keys below, even though several of them share the
     * same default text. Matching defaults never merge entries, because lookup goes by the key
     * alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-copyToBoard\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2129)
    fun `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-copyToBoard\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The next four keys differ only in their branch segment (if, if-1, if-2, or none). Each key
     * has its own field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2388)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the if-1 variant, with a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2653)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the if-2 variant, with a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2797)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This variant has no branch segment and pairs with the plain add key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2266)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only. After that, the stored State serves every
            // later enabled call for this key.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }
}
