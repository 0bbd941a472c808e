package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns its private default while live literals are disabled. Once they are
 * enabled, it returns the value of a State looked up by the literal's key, so callers get the
 * current value on every call rather than a copy.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickAccess2Card.kt")
object `LiveLiterals$QuickAccess2CardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccess2Card
    private var viewBindingInflateArg = true

    // Int$class-QuickAccess2Card
    private var cardSize = 8

    // Int$param-defStyleAttr$class-QuickAccess2Card
    private var defStyleAttrQuickAccess2Card = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card
    private var argOneCallEqeqCondIf = 0

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card
    private var minusOneArgZero = 1

    // State objects for 'Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccess2Card' live literal
    private var viewBindingState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccess2Card", offset = 1491)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_QuickAccess2Card`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the plain field is returned on each
            // call.
            viewBindingInflateArg
        } else {
            (viewBindingState ?: run {
                // This key is the same string as the annotation key above. Both name one literal,
                // so edit them together or the getter reads a different State.
                val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccess2Card", viewBindingInflateArg)
                // Stored so later calls reuse this State instead of calling liveLiteral again. It
                // is never cleared, so changing the default field afterwards is not seen while
                // live literals are enabled.
                viewBindingState = tmp
                tmp
            }).value
        }

    // State objects for 'Int$class-QuickAccess2Card' live literal
    private var cardSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QuickAccess2Card", offset = -1)
    fun `Int$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            cardSize
        } else {
            (cardSizeState ?: run {
                // The State for this key is created only on the first call made while live
                // literals are enabled; later calls reuse it.
                val tmp = liveLiteral("Int\$class-QuickAccess2Card", cardSize)
                cardSizeState = tmp
                tmp
            }).value
        }

    // State objects for 'Int$param-defStyleAttr$class-QuickAccess2Card' live literal
    private var defStyleAttrState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-QuickAccess2Card", offset = 1255)
    fun `Int$param_defStyleAttr$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            defStyleAttrQuickAccess2Card
        } else {
            (defStyleAttrState ?: run {
                val tmp = liveLiteral("Int\$param-defStyleAttr\$class-QuickAccess2Card", defStyleAttrQuickAccess2Card)
                defStyleAttrState = tmp
                tmp
            }).value
        }

    // State objects for 'Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card' live literal
    private var argOneStateCallEqeq: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", offset = 2064)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            argOneCallEqeqCondIf
        } else {
            (argOneStateCallEqeq ?: run {
                // This key must stay identical to the annotation key on this getter.
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", argOneCallEqeqCondIf)
                argOneStateCallEqeq = tmp
                tmp
            }).value
        }

    // State objects for 'Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card' live literal
    private var minusOneStateArgZero: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", offset = 2328)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            minusOneArgZero
        } else {
            (minusOneStateArgZero ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", minusOneArgZero)
                minusOneStateArgZero = tmp
                tmp
            }).value
        }
}
