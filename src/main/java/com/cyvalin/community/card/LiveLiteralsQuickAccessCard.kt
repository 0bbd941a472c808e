/*
 * Holds four constant values used by QuickAccessCard and exposes each one through an accessor
 * function rather than a plain field. Each accessor checks isLiveLiteralsEnabled on every call.
 * When it is off, the accessor returns the stored default. When it is on, the first call creates a
 * Compose State from liveLiteral, seeded with that default, and caches it in a nullable field.
 * Later calls read that cached State's value, so after the first call the default field is no
 * longer consulted on that path.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal annotations and functions used below are marked
 * InternalComposeApi, and using them without it is rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickAccessCard.kt")
object `LiveLiterals$QuickAccessCardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccessCard
    private var viewBindingInflateArg = true

    // Int$class-QuickAccessCard
    private var cardSize = 8

    // Int$param-defStyleAttr$class-QuickAccessCard
    private var defStyleAttrQuickAccessCard = 0

    // String$val-url$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-QuickAccessCard
    private var urlDefault = "https://qa-resource.example/images/646c716ae4b02e3ec4a9931f.jpeg"

    // State objects for 'Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccessCard' live literal
    private var viewBindingState: State<Boolean>? = null

    /**
     * The key string in this annotation matches the one passed to liveLiteral below, so both name
     * the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccessCard", offset = 786)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_QuickAccessCard`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created, and the function returns exactly true.
            viewBindingInflateArg
        } else {
            (viewBindingState ?: run {
                // The stored default, true, becomes the initial value of the State that
                // liveLiteral returns for this key.
                val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccessCard", viewBindingInflateArg)
                // Caching the State means liveLiteral runs only on the first call made while live
                // literals are enabled.
                viewBindingState = tmp
                tmp
            }).value
        }

    // State objects for 'Int$class-QuickAccessCard' live literal
    private var cardSizeState: State<Int>? = null

    /**
     * Uses the same cache-or-create pattern, returning 8 unless the State's value has changed.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickAccessCard", offset = -1)
    fun `Int$class_QuickAccessCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            cardSize
        } else {
            (cardSizeState ?: run {
                val tmp = liveLiteral("Int\$class-QuickAccessCard", cardSize)
                cardSizeState = tmp
                tmp
            }).value
        }

    // State objects for 'Int$param-defStyleAttr$class-QuickAccessCard' live literal
    private var defStyleAttrState: State<Int>? = null

    /**
     * Uses the same pattern for the defStyleAttr default, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-QuickAccessCard", offset = 552)
    fun `Int$param_defStyleAttr$class_QuickAccessCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            defStyleAttrQuickAccessCard
        } else {
            (defStyleAttrState ?: run {
                val tmp = liveLiteral("Int\$param-defStyleAttr\$class-QuickAccessCard", defStyleAttrQuickAccessCard)
                defStyleAttrState = tmp
                tmp
            }).value
        }

    // State objects for 'String$val-url$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-QuickAccessCard' live literal
    private var urlState: State<String>? = null

    /**
     * Uses the same pattern for a String, seeding its State with urlDefault.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-QuickAccessCard", offset = 967)
    fun `String$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_QuickAccessCard`(): String =
        if (!isLiveLiteralsEnabled) {
            urlDefault
        } else {
            (urlState ?: run {
                val tmp = liveLiteral("String\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-QuickAccessCard", urlDefault)
                urlState = tmp
                tmp
            }).value
        }
}
