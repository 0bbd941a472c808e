/*
 * Holds the literal values whose keys all name NoteFourPicItemProvider, and hands each one out
 * through its own accessor so that it can come from a runtime State instead of a fixed field.
 * Every key has three parts: a private default field, a private cache field that starts null, and
 * an accessor annotated with that key. An accessor checks isLiveLiteralsEnabled first. When the
 * flag is on, it reads its cache field, calls liveLiteral the first time, stores the result and
 * returns its value. The only shared state is these fields inside the singleton, one pair per key,
 * and no accessor reads or writes another key's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteFourPicItemProvider.kt")
object `LiveLiterals$NoteFourPicItemProviderKt` {
    /**
     * Default fields each hold the value an accessor returns while live literals are off. When
     * they are on, the same value is passed to liveLiteral as the starting value. No default field
     * is reassigned anywhere in this object, so with the flag off every accessor's result is
     * fixed; this one is 0.
     */
    private var `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 0
    /**
     * Default 0 for the base previewPictures argument key. The fields below with suffixes _1 to _3
     * hold 1, 2 and 3 under their own keys.
     */
    private var `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`: Int = 0
    /**
     * Default 0 for the key Int$class-NoteFourPicItemProvider, the only key here that names no
     * function or call.
     */
    private var `Int$class_NoteFourPicItemProvider`: Int = 0
    /**
     * Default "," for the key that names a split call under val-imgList. It is returned as plain
     * text, and any splitting on it happens outside this object.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`: String = ","
    /**
     * Default 4 for the greaterOrEqual key. The greater and minus fields also start at 4, but each
     * sits under its own key, so a runtime change to one key, say to 5, leaves the other two
     * reading 4.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`: Int = 4
    /**
     * This 1, and the 2 and 3 on the next two fields, pair with the 0 above as the four get
     * arguments under loadRoundCornerThumbImage keys. The four are told apart only by the _1 to _3
     * suffixes in their names and keys.
     */
    private var `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 1
    private var `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 2
    private var `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 3
    private var `Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 4
    /**
     * Default "+" for the setText key. This object returns the string as it is, with no trimming
     * or joining.
     */
    private var `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`: String = "+"
    private var `Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`: Int = 4
    /**
     * The Boolean defaults for the four previewPictures keys are all true. Each is read through
     * its own accessor, so the four can differ once live literals are on.
     */
    private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`: Boolean = true
    private var `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`: Int = 1
    private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`: Boolean = true
    private var `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`: Int = 2
    private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`: Boolean = true
    private var `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`: Int = 3
    private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`: Boolean = true
    /**
     * Default "like" for the equals key under fun-convert-1. It is the only key here that names a
     * function other than fun-convert.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`: String = "like"

    /**
     * Cache fields start null, which means no State has been requested yet under that key. Only
     * the matching accessor assigns a cache field, and only when it is null and the flag is on, so
     * once set it keeps the same State for the life of the object.
     */
    private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$Int$class_NoteFourPicItemProvider`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`: State<String>? = null

    /**
     * Returns the Boolean for the base previewPictures key; with the flag off the result is true,
     * taken from the default field. The annotation key and the string passed to liveLiteral are
     * the same text. Because \$ in a Kotlin string is a literal dollar sign, the key reads
     * Boolean$arg-5$call-previewPictures and so on, with single dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteFourPicItemProvider", offset = 2122)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`(): Boolean {
        // Fast path: with live literals off, no State is created or read. Any State cached earlier
        // is ignored too, because this check runs before the cache field is looked at.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
        }
        // The cache field is copied into a local because it is a mutable property, which Kotlin
        // will not smart-cast. With the local, state counts as non-null after the null branch, so
        // state.value below compiles without a null check.
        var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            // On the first call with the flag on, liveLiteral receives the key and the default
            // field's value and returns a State<Boolean>, which this accessor reads from then on.
            state = liveLiteral(
                "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteFourPicItemProvider",
                `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
            )
            // Stored so later calls skip liveLiteral; without this line, every call with the flag
            // on would request the State again.
            `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider` = state
        }
        // Returns the State's current value, which can differ from the default field once the
        // value held under this key changes.
        return state.value
    }

    /**
     * Boolean accessor for the key ending clickWithLimit-1. It has its own default and cache
     * field, so reading it never creates or reuses the State of the other three Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteFourPicItemProvider", offset = 2246)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`(): Boolean {
        // With the flag off, this returns true straight from the _1 default field and leaves the
        // cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            // This key string differs from the base Boolean key only by the -1 after
            // clickWithLimit. If that suffix were edited here but not in the annotation, the
            // accessor would ask for a State under a key its annotation does not name.
            state = liveLiteral(
                "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteFourPicItemProvider",
                `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the clickWithLimit-2 key, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-convert\$class-NoteFourPicItemProvider", offset = 2370)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            // Runs at most once while the cache field stays set. If the flag is turned off and
            // back on, the State cached earlier is reused rather than requested again.
            state = liveLiteral(
                "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-convert\$class-NoteFourPicItemProvider",
                `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the clickWithLimit-3 key, the last of the four keys with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-convert\$class-NoteFourPicItemProvider", offset = 2494)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-convert\$class-NoteFourPicItemProvider",
                `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the base loadRoundCornerThumbImage get key; with the flag off it returns 0.
     * The _1 to _3 accessors return 1, 2 and 3, so the four flag-off results count up from 0 in
     * key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1653)
    fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            // The default 0 passed here is only the starting value handed to liveLiteral; later
            // reads come from the returned State, not from the field.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the loadRoundCornerThumbImage-1 key, default 1. Traced with the flag off:
     * the check passes, the field holds 1, so 1 is returned and the cache field stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-1\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1720)
    fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-1\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_1$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the loadRoundCornerThumbImage-2 key, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-2\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1787)
    fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`
        // Null here means no earlier call with the flag on has reached this key. liveLiteral runs
        // only when the flag is on and this cache field is still empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-2\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_2$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the loadRoundCornerThumbImage-3 key, default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-3\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1854)
    fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerThumbImage-3\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_get$arg_0$call_loadRoundCornerThumbImage_3$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the minus key under setText, default 4. Its key keeps it apart from the two
     * other keys that also start at 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1999)
    fun `Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_minus$1$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        // With the flag on, the result follows the State's current Int: 4 at first, then 6 if the
        // value held under this key becomes 6.
        return state.value
    }

    /**
     * Int accessor for the base previewPictures argument key, default 0. Its key matches the base
     * Boolean accessor's key except for the argument part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteFourPicItemProvider", offset = 2084)
    fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the previewPictures clickWithLimit-1 key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteFourPicItemProvider", offset = 2208)
    fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the previewPictures clickWithLimit-2 key, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-convert\$class-NoteFourPicItemProvider", offset = 2332)
    fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the previewPictures clickWithLimit-3 key, default 3. With the base, _1 and
     * _2 accessors, the flag-off results across the four are 0, 1, 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-convert\$class-NoteFourPicItemProvider", offset = 2456)
    fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the greater key under setVisible, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1931)
    fun `Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_1$call_greater$arg_1$call_setVisible$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the greaterOrEqual key in convert's if condition, default 4. It and the
     * greater accessor start equal, but each is looked up and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1497)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the class-level key, default 0. Its liveLiteral call sits on one line but
     * follows the same steps as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-NoteFourPicItemProvider", offset = -1)
    fun `Int$class_NoteFourPicItemProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteFourPicItemProvider`
        }
        var state = `State$Int$class_NoteFourPicItemProvider`
        if (state == null) {
            // Once the \$ escape is read as a plain dollar sign, the key text here is
            // Int$class-NoteFourPicItemProvider, the same as in the annotation above.
            state = liveLiteral("Int\$class-NoteFourPicItemProvider", `Int$class_NoteFourPicItemProvider`)
            `State$Int$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * String accessor for the setText key, default "+". The result is never null, because both the
     * default field and the State hold non-null String types.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider", offset = 1981)
    fun `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NoteFourPicItemProvider",
                `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * String accessor for the split key under val-imgList, default ",". It returns the separator
     * text only and never splits anything itself.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-convert\$class-NoteFourPicItemProvider", offset = 1446)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`
        if (state == null) {
            // The default "," becomes the State's starting value; any later change under this key
            // reaches callers through state.value.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-convert\$class-NoteFourPicItemProvider",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_convert$class_NoteFourPicItemProvider` = state
        }
        return state.value
    }

    /**
     * String accessor for the equals key under fun-convert-1; with the flag off it returns "like"
     * on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteFourPicItemProvider", offset = 2850)
    fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-NoteFourPicItemProvider",
                `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider`
            )
            `State$String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_NoteFourPicItemProvider` = state
        }
        // Returns the State's value as a plain String, so each call with the flag on yields the
        // text currently held under this key rather than the default field.
        return state.value
    }
}
