/*
 * Supplies the values ActivityCouponPop uses, one accessor function per value: a Boolean, an Int,
 * and a set of Strings whose keys tie them to getCouponInfo and to an onBind callback inside
 * initView. Every accessor takes the same steps. When live literals are disabled, it returns its
 * private default field. Otherwise its first call asks liveLiteral for a State keyed by the
 * annotation's key and seeded with that default, and caches it in the paired nullable State field.
 * Each later enabled call returns that State's current value. Each key has its own State, so equal
 * defaults under different keys change independently.
 */
package com.cyvalin.activity.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by ActivityCouponPop.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/activity/ui/view/ActivityCouponPop.kt")
object `LiveLiterals$ActivityCouponPopKt` {
    private var `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`: Boolean = false
    /**
     * Cache for the Boolean accessor's State; only that accessor writes it, and only on a call
     * made while live literals are enabled.
     */
    private var `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`: State<Boolean>? = null
    private var `State$Int$class_ActivityCouponPop`: State<Int>? = null
    /**
     * Each nullable State field here pairs with one accessor and one default field whose name
     * matches once the State prefix is dropped. All start null, and once set none is reset by this
     * object.
     */
    private var `State$String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    private var `State$String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`: State<String>? = null
    /**
     * Per its key, this is the right operand of an equality check in the onBind callback within
     * initView. It holds the same text as the cond-1 default for getCouponInfo but has its own key
     * and State, so editing one leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: String = "DISCOUNT"
    /**
     * The name of this default and the next differ only in the leading 0 versus 2, and the rest
     * names the same setText call in the else side of if-1; each keeps its own State.
     */
    private var `String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: String = "\u9650"
    private var `String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: String = "\u524d\u4f7f\u7528"
    /**
     * The if-3 pair: this default belongs to the branch side of a setText argument and the next
     * one to the else side. Which of them reaches setText is settled by that if's condition, not
     * by these values.
     */
    private var `String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: String = "\u5df2\u9886\u53d6"
    private var `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`: String = "\u9886\u53d6"
    /**
     * Per their keys, these two defaults belong to the couponValue and couponDesc declarations in
     * getCouponInfo.
     */
    private var `String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`: String = ""
    private var `String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`: String = ""
    /**
     * The cond, cond-1, cond-2 and cond-3 defaults are right operands of equality checks in
     * getCouponInfo's when, in that order. A when takes the first condition that holds, so if live
     * editing made two of them equal, only the earlier branch could run. With FULLCUT, DISCOUNT,
     * VOUCHER and GIFT all different, at most one matches any given value.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "FULLCUT"
    /**
     * Per its key, this decides an if whose result becomes the receiver of a plus that builds
     * couponDesc in the first when branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "ONECE"
    private var `String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: String = ""
    /**
     * This is the else side of that if; it and the branch default just above are the two
     * candidates for the plus receiver.
     */
    private var `String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u6bcf"
    /**
     * This default and the $2 default below are pieces of the argument passed to that plus, per
     * their keys.
     */
    private var `String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u6ee1"
    private var `String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u51cf"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "DISCOUNT"
    /**
     * Per its key, this is part of the couponValue assignment in the when's branch-1; no other key
     * here names couponValue.
     */
    private var `String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u6298"
    /**
     * Branch-1 to branch-3 each take a 0 piece and a 2 piece for couponDesc. The branch-1 and
     * branch-3 $2 defaults hold identical escaped text under separate keys.
     */
    private var `String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u6298\u6263\u6700\u9ad8"
    private var `String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u5143"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "VOUCHER"
    private var `String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u6ee1"
    private var `String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u53ef\u7528"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "GIFT"
    private var `String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u793c\u7269\u4ef7\u503c"
    private var `String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`: String = "\u5143"
    /**
     * Only the Int accessor reads this field, and it returns the 8 unchanged while live literals
     * are off.
     */
    private var `Int$class_ActivityCouponPop`: Int = 8

    /**
     * With live literals disabled this always returns false straight from the field; the State
     * path is reached only after they are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityCouponPop", offset = 875)
    fun `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`(): Boolean {
        // The flag is read on every call rather than once, so a later switch to enabled is picked
        // up by the next call, which then creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`
        }
        var state = `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`
        if (state == null) {
            // The first argument repeats the annotation key exactly, with \$ escapes keeping the
            // dollar signs literal rather than starting string templates. Since liveLiteral finds
            // the value by this string, the two keys must stay identical when either is edited.
            state = liveLiteral("Boolean\$param-isOnlyCollection\$fun-updateData\$class-ActivityCouponPop",
                `Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`)
            // Storing the State here is what makes later calls skip liveLiteral; without it, every
            // enabled call would ask for the State again.
            `State$Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop` = state
        }
        // Returns the State's current value, which equals the seeded default until the value held
        // by that State changes.
        return state.value
    }

    /**
     * Same steps as the other accessors, for the class-level Int whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityCouponPop", offset = -1)
    fun `Int$class_ActivityCouponPop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityCouponPop`
        }
        var state = `State$Int$class_ActivityCouponPop`
        if (state == null) {
            // Seeding with 8 makes the first enabled read match what the disabled path returned.
            state = liveLiteral("Int\$class-ActivityCouponPop", `Int$class_ActivityCouponPop`)
            `State$Int$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per the key, this supplies the leading piece of the plus argument that builds couponDesc in
     * the first branch of getCouponInfo's when.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3162)
    fun `String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        // Returning the plain field here also leaves the State field null for as long as the
        // feature stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        // The null check, rather than creating the State where the field is declared, puts off
        // liveLiteral until an enabled call needs the value.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is escaped text for the else side of if-1 in the onBind callback. Its key differs from
     * the $2 accessor's only in the leading index, so each piece gets its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop", offset = 1915)
    fun `String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        }
        var state = `State$String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        if (state == null) {
            // The key spells out the whole nesting: a setText argument, the else of if-1, an
            // anonymous function passed to onBind, another passed to setup, and the else of
            // initView's when. A typo in any segment would make liveLiteral use a different key
            // from the one the annotation names.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop",
                `String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`)
            `State$String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per the key, this is the leading piece of couponDesc in branch-1 of getCouponInfo's when;
     * the branch-1 $2 accessor supplies the trailing piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-couponDesc\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3358)
    fun `String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            // The key in this call must match the annotation's key character for character,
            // including the \$ escapes.
            state = liveLiteral("String\$0\$str\$set-couponDesc\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the branch-2 counterpart of the accessor above. Its separate key means the two can
     * be edited independently, even though both feed couponDesc.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-couponDesc\$branch-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3531)
    fun `String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-couponDesc\$branch-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the branch-3 leading piece for couponDesc, cached in its own State field after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-couponDesc\$branch-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3698)
    fun `String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-couponDesc\$branch-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per its key, this is the value for the couponValue assignment in branch-1, the only accessor
     * here keyed to couponValue.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-couponValue\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3324)
    fun `String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$set-couponValue\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the trailing piece of the plus argument in the first when branch; it pairs with the
     * $0 accessor for the same call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3188)
    fun `String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the trailing piece of the setText argument on the else side of if-1 in the onBind
     * callback; it pairs with the $0 accessor for that call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop", offset = 1934)
    fun `String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop",
                `String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`)
            `State$String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the trailing piece of couponDesc in branch-1, paired with the branch-1 $0 accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-couponDesc\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3388)
    fun `String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-couponDesc\$branch-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the trailing piece of couponDesc in branch-2, with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-couponDesc\$branch-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3557)
    fun `String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-couponDesc\$branch-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the branch-3 trailing piece. Its default is the same escaped text as the branch-1
     * trailing piece, yet editing one does not change the other because their keys differ.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-couponDesc\$branch-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3727)
    fun `String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-couponDesc\$branch-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per the key, this is the text passed to setText when if-3 takes its branch side in the
     * onBind callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop", offset = 2571)
    fun `String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        }
        var state = `State$String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop",
                `String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`)
            `State$String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the text for setText on the else side of if-3; together with the accessor above, it
     * covers both outcomes of that if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop", offset = 2729)
    fun `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        }
        var state = `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop",
                `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`)
            `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the right operand of the equality check that decides the plus receiver. String
     * equality is case-sensitive, so a compared value ONECE matches and Onece does not.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3138)
    fun `String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the right operand of the equality check in the onBind callback's if. It returns
     * DISCOUNT by default, the same text as the cond-1 accessor, but from a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop", offset = 1391)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$fun-initView\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the first condition of getCouponInfo's when, returning FULLCUT while live literals
     * are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 2969)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This second condition is reached only when the FULLCUT check fails, because when tests its
     * conditions from top to bottom.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3248)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the third condition: a value must fail both the FULLCUT and DISCOUNT checks before
     * it is compared with VOUCHER.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3418)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the last listed condition, GIFT by default. A value that matches none of the four
     * skips every branch keyed here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3588)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the branch side of the if that forms the plus receiver; it is chosen when the ONECE
     * check holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3146)
    fun `String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * This is the else side of that if, used when the ONECE check fails. String plus appends the
     * argument after the receiver, so this text comes before the $0 and $2 pieces.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 3155)
    fun `String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$\$this\$call-plus\$set-couponDesc\$branch\$when\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per its key, this backs the couponDesc declaration in getCouponInfo, which the
     * set-couponDesc keys later assign.
     */
    @LiveLiteralInfo(key = "String\$val-couponDesc\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 2919)
    fun `String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            state = liveLiteral("String\$val-couponDesc\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }

    /**
     * Per its key, this backs the couponValue declaration in getCouponInfo; the branch-1
     * set-couponValue accessor supplies part of a later assignment.
     */
    @LiveLiteralInfo(key = "String\$val-couponValue\$fun-getCouponInfo\$class-ActivityCouponPop", offset = 2883)
    fun `String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`
        }
        var state = `State$String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`
        if (state == null) {
            // The key here is the shortest String key in this object, naming only the val, the
            // function and the class; it still has to match the annotation exactly.
            state = liveLiteral("String\$val-couponValue\$fun-getCouponInfo\$class-ActivityCouponPop",
                `String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`)
            `State$String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop` = state
        }
        return state.value
    }
}
