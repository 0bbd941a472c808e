package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for VehicleQuickServiceActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-8$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `entryEditingAdd8`: Boolean = false

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-9$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `entryEditingAdd9`: Boolean = false
    /**
     * These caches start null and are filled on the first call made while live literals are
     * enabled. Only these getters assign them, so once set each keeps its single State for as long
     * as the object lives.
     */
    private var `entryEditingAdd8State`: State<Boolean>? = null
    private var `entryEditingAdd9State`: State<Boolean>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith`: Int = 1
    private var `partOfAddWithState`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith1`: Int = 2
    private var `partOfAddWith1State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith2`: Int = 3
    private var `partOfAddWith2State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With`: Int = 1
    private var `partOfAdd1WithState`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With1`: Int = 2
    private var `partOfAdd1With1State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With2`: Int = 3
    private var `partOfAdd1With2State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd2With`: Int = 1
    private var `partOfAdd2WithState`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4757)
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // that path costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `entryEditingAdd8`
        }
        // The nullable field is copied into a local so the null check can smart-cast it. A mutable
        // property cannot be smart-cast, and reading the field twice would not be guaranteed
        // non-null.
        var tmp = `entryEditingAdd8State`
        if (tmp == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A value pushed for that key updates the State returned here, and a
            // mismatch leaves this getter on its default. The field's current value seeds the
            // State, so false is returned until a new value arrives.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `entryEditingAdd8`)
            `entryEditingAdd8State` = tmp
        }
        // Reading value through the cached State lets Compose track the read, so a pushed value
        // reaches callers on their next read.
        return tmp.value
    }

    /**
     * add-8 and add-9 both sit under with-2 and both default to false. They differ only by the add
     * index in the key, so swapping the keys would silently swap which value each getter follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4909)
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `entryEditingAdd9`
        }
        var tmp = `entryEditingAdd9State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `entryEditingAdd9`)
            `entryEditingAdd9State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1745)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith`
        }
        var tmp = `partOfAddWithState`
        if (tmp == null) {
            // As in every getter here, this key must equal the annotation key, which is the
            // add/with entry with default 1.
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith`)
            `partOfAddWithState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2554)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith1`
        }
        var tmp = `partOfAddWith1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith1`)
            `partOfAddWith1State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3511)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith2`
        }
        var tmp = `partOfAddWith2State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith2`)
            `partOfAddWith2State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1896)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With`
        }
        var tmp = `partOfAdd1WithState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With`)
            `partOfAdd1WithState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2706)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With1`
        }
        var tmp = `partOfAdd1With1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With1`)
            `partOfAdd1With1State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3662)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With2`
        }
        var tmp = `partOfAdd1With2State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With2`)
            `partOfAdd1With2State` = tmp
        }
        return tmp.value
    }

    /**
     * add-2 has only the plain with entry, which defaults to 1 like the other with entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2048)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd2With`
        }
        var tmp = `partOfAdd2WithState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd2With`)
            `partOfAdd2WithState` = tmp
        }
        return tmp.value
    }
}
