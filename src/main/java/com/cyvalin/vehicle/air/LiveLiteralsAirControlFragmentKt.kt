/*
 * Holds each literal constant of the Kotlin source it is keyed to, so that Compose live-literal
 * tooling can change those values at run time without a rebuild. Each constant gets a private
 * plain field, a private nullable State cache and a public accessor. Each accessor reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain field.
 * When it is on, the accessor gets a State from liveLiteral under a fixed string key, seeded with
 * the field, caches it and returns its current value. No accessor calls another, so they can run
 * in any order. The only shared state is the flag and the cached State references.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirControlFragment.kt; each accessor returns the constant, or its editable live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirControlFragment.kt")
object `LiveLiterals$AirControlFragmentKt` {
    /**
     * String ".0", returned directly while live literals are off and passed to liveLiteral as the
     * starting value the first time they are on. It is a String, not a number, so whatever
     * receives it gets the two characters '.' and '0'. A second ".0" further down has its own key,
     * and neither affects the other. The field is private, so only this object's accessor exposes
     * it.
     */
    private var `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment`: String = ".0"
    /**
     * Cache for this key's State. It is null until the first call made while live literals are
     * enabled. Once set, every later enabled call skips liveLiteral and reads this reference, so
     * the lookup for the key runs at most once while the cache holds.
     */
    private var `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment-State`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. Both spell with hyphens where the Kotlin name has underscores, and each
     * dollar sign is written as \$ so the string is not read as a template. If the two copies
     * differed, the annotated key and the State actually read would name different entries.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop\$fun-initData\$class-AirControlFragment", offset = -1)
    fun `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment`(): String {
        // The flag is read on every call, not once. One accessor can therefore answer from the
        // field in one call and from the State in the next if the flag changes between them. With
        // the flag off, no State is created or touched.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns ".0" even if a State was cached and edited
            // during an earlier enabled period.
            return `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment`
        }
        // The elvis takes the cached State when there is one. Only when the cache is null does it
        // call liveLiteral with the key and the field. First enabled call: the cache is null,
        // liveLiteral(key, ".0") returns a State whose value starts as ".0", and that State is
        // kept.
        val tmp0 = `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment-State` ?: liveLiteral("String\$1\$str\$arg-0\$call-add\$body\$loop\$fun-initData\$class-AirControlFragment", `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment`)
        // Stores the State so the next enabled call takes the left side of the elvis. When the
        // cache was already set, this writes back the same reference and changes nothing.
        `String$1$str$arg_0$call_add$body$loop$fun_initData$class_AirControlFragment-State` = tmp0
        // Returns the State's current value, not the field, so a value set through the runtime
        // under this key shows up here. If it is set to ".5", callers get ".5" while the private
        // field still holds ".0". Reading .value is a snapshot read, so a Compose reader of it is
        // recomposed when the value changes.
        return tmp0.value
    }

    /**
     * Double 0.5, the fallback when the flag is off and the seed for this key's State. The cache
     * below is State<Double>, so this accessor can only ever return a Double, whether the constant
     * or a value set through the runtime.
     */
    private var `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment`: Double = 0.5
    /**
     * Null until the first enabled call. After that it keeps the same State even if the flag later
     * turns off. Turning the flag back on resumes with whatever value that State holds by then,
     * not with 0.5.
     */
    private var `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment-State`: State<Double>? = null

    /**
     * The annotated key repeats the string handed to liveLiteral below; the two copies must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-initData\$class-AirControlFragment", offset = -1)
    fun `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment`(): Double {
        // Flag off: returns 0.5 with no lookup and no State.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment`
        }
        // With a null cache, liveLiteral is called with this key and 0.5, and the State it returns
        // becomes the source of every later enabled read.
        val tmp0 = `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment-State` ?: liveLiteral("Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-initData\$class-AirControlFragment", `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment`)
        `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_initData$class_AirControlFragment-State` = tmp0
        // Example: with the flag on and no edit, this returns 0.5. After the value under this key
        // is set to 1.5, it returns 1.5.
        return tmp0.value
    }

    /**
     * String "32.0". It is independent of the Int 32 below and of the other "32.0" String further
     * down, because each sits under its own key. Changing one through the runtime leaves the
     * others untouched, so values that start out alike can end up different.
     */
    private var `String$arg_0$call_add$fun_initData$class_AirControlFragment`: String = "32.0"
    /**
     * State cache for this key, filled on the first enabled call and reused after that.
     */
    private var `String$arg_0$call_add$fun_initData$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-initData\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_add$fun_initData$class_AirControlFragment`(): String {
        // With the flag off, the text "32.0" is returned exactly as written, including the ".0"
        // suffix.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$fun_initData$class_AirControlFragment`
        }
        // On the first enabled call, liveLiteral receives "32.0" as the initial value. Later calls
        // reuse the cached State without calling liveLiteral again.
        val tmp0 = `String$arg_0$call_add$fun_initData$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-add\$fun-initData\$class-AirControlFragment", `String$arg_0$call_add$fun_initData$class_AirControlFragment`)
        `String$arg_0$call_add$fun_initData$class_AirControlFragment-State` = tmp0
        // Returns the State's text, which may no longer be "32.0" if the value under this key has
        // been set to something else.
        return tmp0.value
    }

    /**
     * Int 0, returned when the flag is off and used as the starting value of this key's State.
     * Another Int 0 further down has a different key, so the two are separate values.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 0
    /**
     * State<Int> cache, so the accessor always returns an Int whether it reads the field or the
     * State.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    /**
     * Key shared by the annotation and the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off gives 0.
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // First enabled call: liveLiteral(key, 0) returns a State holding 0, which is then cached.
        val tmp0 = `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Example: if the value under this key becomes 2, this returns 2 while the field stays 0.
        return tmp0.value
    }

    /**
     * Int 1. Another Int 1 appears a few entries down under a different key. Each accessor reads
     * only its own field and State, so setting one to 2 leaves the other at 1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 1
    /**
     * Null until the first enabled call.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    /**
     * The annotation repeats the key used in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // With the flag off, the plain 1 comes back with no State access.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // The State is created only when the cache is null. Repeated enabled calls reuse it.
        val tmp0 = `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_0$call_minus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the current value under this key; with no change made, that is 1.
        return tmp0.value
    }

    /**
     * Int 32. It has a separate key from the String "32.0" literals in this object, so changing
     * one does not change the others.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 32
    /**
     * State<Int> cache for this key.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off: 32 is returned as written.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // Seeds a new State with 32 only if none is cached yet.
        val tmp0 = `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Example: set the value to 30 through the runtime and this returns 30 until it is set
        // again.
        return tmp0.value
    }

    /**
     * Int 1 under its own key, distinct from the earlier Int 1. Each can be set on its own.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 1
    /**
     * Cache for this key's State; null before the first enabled call.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off returns the field, 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // liveLiteral runs only on a null cache, with 1 as the starting value.
        val tmp0 = `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurTempIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_0$call_plus$arg_0$call_$set_mCurTempIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the State's value, 1 until something sets it under this key.
        return tmp0.value
    }

    /**
     * Int 20. Three more Int 20 constants follow, each under its own key. Four separate States can
     * exist, and changing one value to 25 leaves the other three at 20.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 20
    /**
     * State<Int>? cache, null until first needed.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    /**
     * Key text that must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // With the flag off, 20 is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // The first enabled call seeds the State with 20, and the next ones read that same State.
        val tmp0 = `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live value under this key.
        return tmp0.value
    }

    /**
     * Another Int 20, independent of the previous one because its key differs.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 20
    /**
     * This key's own cache; filling it does not fill the neighbouring Int 20 caches.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // Seeds and caches a State for this key only.
        val tmp0 = `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Example: set this key to 18 and this accessor returns 18, while the other Int 20
        // accessors still return 20.
        return tmp0.value
    }

    /**
     * A third Int 20 under yet another key.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 20
    /**
     * Its own State cache, separate from the other three.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off: returns 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // liveLiteral is reached only while this cache is null.
        val tmp0 = `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the State value, 20 unless it has been set otherwise.
        return tmp0.value
    }

    /**
     * Boolean false. As a State<Boolean>, the value is never null, so callers always get true or
     * false.
     */
    private var `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Boolean = false
    /**
     * Cache for this key's Boolean State.
     */
    private var `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Boolean>? = null

    /**
     * The annotation key repeats the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCycleState\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Boolean {
        // With the flag off, the result is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // First enabled call: liveLiteral(key, false) returns a State starting at false.
        val tmp0 = `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-setCycleState\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Boolean$arg_1$call_setCycleState$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the State's Boolean. If it has been set to true, callers get true.
        return tmp0.value
    }

    /**
     * String of Chinese text. It is stored and returned unchanged, including its punctuation, and
     * a value set through the runtime replaces it whole. The next two Strings are separate
     * constants with their own keys.
     */
    private var `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: String = "空调开关：座椅/方向盘开启中，弹出关闭选择"
    /**
     * State<String>? cache, null until the first enabled call.
     */
    private var `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<String>? = null

    /**
     * Key copied into the liveLiteral call below; both copies must agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): String {
        // Flag off: returns the text above exactly as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // Seeds this key's State with the text only when nothing is cached.
        val tmp0 = `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-addLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `String$arg_0$call_addLog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the current text under this key.
        return tmp0.value
    }

    /**
     * Another Chinese-text String with its own key. It is independent of the String before it and
     * the one after it.
     */
    private var `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: String = "空调开关：关闭空调"
    /**
     * Cache for this key, separate from its neighbours.
     */
    private var `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): String {
        // Flag off gives the constant text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // A State is created only on a null cache.
        val tmp0 = `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-addLog\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `String$arg_0$call_addLog$branch_1$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the State's text, which can differ from the field once set through the runtime.
        return tmp0.value
    }

    /**
     * Third Chinese-text String in this group, under its own key.
     */
    private var `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: String = "空调开关：打开空调"
    /**
     * State cache, null until first used.
     */
    private var `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): String {
        // Flag off returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // The first enabled call seeds the State with this text.
        val tmp0 = `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-addLog\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `String$arg_0$call_addLog$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * The String "1", which is text and not the Int 1 that appears elsewhere in this object.
     * Changing it does not change any Int literal.
     */
    private var `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: String = "1"
    /**
     * This key's State cache.
     */
    private var `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<String>? = null

    /**
     * The annotation key and the liveLiteral key below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // Seeds with "1" on the first enabled call.
        val tmp0 = `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("String\$arg-1\$call-set-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `String$arg_1$call_set_2$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Example: if the value under this key is set to "2", this returns "2".
        return tmp0.value
    }

    /**
     * A fourth Int 20, again with its own key, so it can be changed without moving the other
     * three.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`: Int = 20
    /**
     * State<Int> cache for this key.
     */
    private var `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`
        }
        // liveLiteral is called only while this cache is null.
        val tmp0 = `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_getInt$$this$call_toString$arg_1$call_set_3$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live Int under this key.
        return tmp0.value
    }

    /**
     * String "timeId", returned exactly, with the same letter case.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment`: String = "timeId"
    /**
     * Cache for this key's State.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnItemImExecuteListener\$else\$when-1\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment`(): String {
        // With the flag off, the constant text comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment`
        }
        // On the first enabled call, the State is seeded with "timeId".
        val tmp0 = `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnItemImExecuteListener\$else\$when-1\$fun-initListener\$class-AirControlFragment", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment`)
        `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$else$when_1$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live text, "timeId" unless it has been set otherwise.
        return tmp0.value
    }

    /**
     * Int 1. The next two entries are 0 and 1 under different keys, and each of the three can be
     * set separately.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`: Int = 1
    /**
     * State cache, null until the first enabled call.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    /**
     * The annotated key mirrors the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`
        }
        // Seeds with 1 on the first enabled call.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live value under this key.
        return tmp0.value
    }

    /**
     * Int 0 under its own key.
     */
    private var `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`: Int = 0
    /**
     * Cache for this key's State.
     */
    private var `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`
        }
        // The State is created only once while cached.
        val tmp0 = `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$branch\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`)
        `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` = tmp0
        // Example: with the flag on and this key set to 2, returns 2.
        return tmp0.value
    }

    /**
     * Int 1, separate from the Int 1 two entries up.
     */
    private var `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`: Int = 1
    /**
     * This key's State cache.
     */
    private var `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", offset = -1)
    fun `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`
        }
        // liveLiteral is reached only on a null cache.
        val tmp0 = `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` ?: liveLiteral("Int\$else\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$else\$when-3\$fun-initListener\$class-AirControlFragment", `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment`)
        `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$else$when_3$fun_initListener$class_AirControlFragment-State` = tmp0
        // Returns the live value, 1 by default.
        return tmp0.value
    }

    /**
     * Int 1 under a further key. Like every Int here, it is returned as a plain value with no
     * range check.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment`: Int = 1
    /**
     * State<Int>? cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment`
        }
        // First enabled call seeds the State with 1.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Returns the live Int.
        return tmp0.value
    }

    /**
     * Int -1. The sign is part of the stored value and is returned as is, both from the field and
     * as the State's starting value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`: Int = -1
    /**
     * Cache for this key's State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    /**
     * The key must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`(): Int {
        // With the flag off, -1 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`
        }
        // The State is seeded with -1 when first created.
        val tmp0 = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Example: set the value under this key to 0 and this returns 0. A later flag-off call
        // returns -1 again.
        return tmp0.value
    }

    /**
     * Int 1. The next two literals, 0 and 1, have their own keys.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`: Int = 1
    /**
     * State cache for this key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`
        }
        // Seeds with 1 only on a null cache.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Returns the live value.
        return tmp0.value
    }

    /**
     * Int 0 under its own key.
     */
    private var `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`: Int = 0
    /**
     * This key's State cache.
     */
    private var `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`(): Int {
        // Flag off gives 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`
        }
        // liveLiteral(key, 0) runs at most once while the cache holds.
        val tmp0 = `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`)
        `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Returns the current value under this key.
        return tmp0.value
    }

    /**
     * Int 1, separate from the other Int 1 entries.
     */
    private var `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`: Int = 1
    /**
     * Cache, null until first needed.
     */
    private var `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`
        }
        // The first enabled call creates and caches the State.
        val tmp0 = `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`)
        `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Returns the live Int.
        return tmp0.value
    }

    /**
     * Int 10085, returned as written while the flag is off and used as the State's starting value
     * when it is on.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`: Int = 10085
    /**
     * State<Int> cache for this key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`(): Int {
        // Flag off: returns 10085.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`
        }
        // Seeds the State with 10085 on a null cache.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirControlFragment-State` = tmp0
        // Returns whatever Int is now held under this key.
        return tmp0.value
    }

    /**
     * Boolean true. The next entry is false under a different key, and each can be set without the
     * other.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment`: Boolean = true
    /**
     * Cache for this key's Boolean State.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-showCmdLoading\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment`
        }
        // Seeds the State with true on the first enabled call.
        val tmp0 = `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-showCmdLoading\$class-AirControlFragment", `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment`)
        `Boolean$arg_1$call_set$branch$if$fun_showCmdLoading$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean false under its own key.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment`: Boolean = false
    /**
     * State cache, null until first used.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-hideCmdLoading\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment`
        }
        // liveLiteral runs only while the cache is null.
        val tmp0 = `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-hideCmdLoading\$class-AirControlFragment", `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment`)
        `Boolean$arg_1$call_set$branch$if$fun_hideCmdLoading$class_AirControlFragment-State` = tmp0
        // Example: if this key is set to true, this returns true. If the flag is off, false comes
        // back again.
        return tmp0.value
    }

    /**
     * String "16.0". It is text, so an equality test against it depends on the exact characters:
     * "16" or "16.00" would not be equal to it.
     */
    private var `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment`: String = "16.0"
    /**
     * Cache for this key's State.
     */
    private var `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<String>? = null

    /**
     * The annotated key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment`(): String {
        // Flag off: returns "16.0" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // The first enabled call seeds the State with "16.0".
        val tmp0 = `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("String\$arg-1\$call-equals\$cond\$if\$fun-formatTemperatureText\$class-AirControlFragment", `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment`)
        `String$arg_1$call_equals$cond$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live text. If it is set to "17.0", callers compare against "17.0" instead.
        return tmp0.value
    }

    /**
     * Boolean false. The next Boolean is true under a different key, and each is set
     * independently.
     */
    private var `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = false
    /**
     * State<Boolean>? cache.
     */
    private var `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off gives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // Seeds with false on a null cache.
        val tmp0 = `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean true under its own key.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // The State is created once and then reused.
        val tmp0 = `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * String "LO", returned with its exact letter case.
     */
    private var `String$branch$if$fun_formatTemperatureText$class_AirControlFragment`: String = "LO"
    /**
     * State cache for this key.
     */
    private var `String$branch$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `String$branch$if$fun_formatTemperatureText$class_AirControlFragment`(): String {
        // Flag off: returns "LO".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // Seeds the State with "LO" only on a null cache.
        val tmp0 = `String$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("String\$branch\$if\$fun-formatTemperatureText\$class-AirControlFragment", `String$branch$if$fun_formatTemperatureText$class_AirControlFragment`)
        `String$branch$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * String "32.0", a separate constant from the earlier "32.0" String because its key differs.
     * Changing one does not change the other.
     */
    private var `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment`: String = "32.0"
    /**
     * This key's State cache.
     */
    private var `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment`(): String {
        // Flag off returns "32.0".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // The first enabled call seeds the State with "32.0".
        val tmp0 = `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("String\$arg-1\$call-equals\$cond-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment`)
        `String$arg_1$call_equals$cond_1$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Example: if this key is set to "31.0", this returns "31.0" while the other "32.0"
        // accessor still returns "32.0".
        return tmp0.value
    }

    /**
     * Boolean true under its own key.
     */
    private var `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = true
    /**
     * Cache for this key's Boolean State.
     */
    private var `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // liveLiteral runs only on a null cache.
        val tmp0 = `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean false under another key.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = false
    /**
     * State cache, null until first needed.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off gives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // Seeds with false on the first enabled call.
        val tmp0 = `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * String "HI", returned with its exact case.
     */
    private var `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`: String = "HI"
    /**
     * This key's State cache.
     */
    private var `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`(): String {
        // Flag off: returns "HI".
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // Seeds the State with "HI" when nothing is cached.
        val tmp0 = `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("String\$branch-1\$if\$fun-formatTemperatureText\$class-AirControlFragment", `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment`)
        `String$branch_1$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the current text under this key.
        return tmp0.value
    }

    /**
     * Boolean true. The next entry is also true but under a different key, so the two can be set
     * apart.
     */
    private var `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = true
    /**
     * State<Boolean>? cache.
     */
    private var `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // The first enabled call creates the State with true.
        val tmp0 = `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState$else$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean true, independent of the previous true.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // liveLiteral is reached only while the cache is null.
        val tmp0 = `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Boolean$arg_1$call_updateButtonState_1$else$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * String ".0", the same text as the first literal in this object but under a different key.
     * The two can be changed apart, so matching behaviour between them is not enforced here.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`: String = ".0"
    /**
     * State cache for this key.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<String>? = null

    /**
     * The annotation key matches the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis-lhs\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`(): String {
        // Flag off: returns ".0".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // Seeds with ".0" on a null cache.
        val tmp0 = `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis-lhs\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`)
        `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 0 under its own key.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`: Int = 0
    /**
     * This key's State cache.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis-lhs\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`(): Int {
        // Flag off gives 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`
        }
        // The first enabled call creates the State with 0.
        val tmp0 = `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis-lhs\$else\$if\$fun-formatTemperatureText\$class-AirControlFragment", `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment`)
        `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$else$if$fun_formatTemperatureText$class_AirControlFragment-State` = tmp0
        // Example: set this key to 1 and this returns 1.
        return tmp0.value
    }

    /**
     * Boolean true under its own key.
     */
    private var `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment`: Boolean = true
    /**
     * State<Boolean>? cache.
     */
    private var `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-updateButtonState\$class-AirControlFragment", offset = -1)
    fun `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment`
        }
        // Seeds the State with true on the first enabled call.
        val tmp0 = `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment-State` ?: liveLiteral("Boolean\$param-isEnable\$fun-updateButtonState\$class-AirControlFragment", `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment`)
        `Boolean$param_isEnable$fun_updateButtonState$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Chinese-text String that ends with a space. The space is part of the value and is returned
     * as is, so any text joined after it starts one space later. Removing the space here would
     * change such joined text.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`: String = "车外 "
    /**
     * Cache for this key's State.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", offset = -1)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`(): String {
        // Flag off: returns the text with its trailing space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`
        }
        // The State is seeded with the same text, trailing space included.
        val tmp0 = `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`)
        `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 0 under its own key.
     */
    private var `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`: Int = 0
    /**
     * State cache, null until first needed.
     */
    private var `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-ph25\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", offset = -1)
    fun `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`
        }
        // liveLiteral runs only on a null cache.
        val tmp0 = `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` ?: liveLiteral("Int\$branch\$when\$val-ph25\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`)
        `Int$branch$when$val_ph25$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` = tmp0
        // Returns the live Int.
        return tmp0.value
    }

    /**
     * Chinese-text String ending in "airOpen=". The final '=' is part of the value, so text joined
     * after it follows the '=' directly.
     */
    private var `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`: String = "空调状态 airOpen="
    /**
     * This key's State cache.
     */
    private var `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", offset = -1)
    fun `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`(): String {
        // Flag off: returns the constant text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`
        }
        // Seeds with this text on the first enabled call.
        val tmp0 = `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` ?: liveLiteral("String\$0\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`)
        `String$0$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * String " bleOk=", which starts with a space and ends with '='. Both characters are part of
     * the value and are returned unchanged.
     */
    private var `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`: String = " bleOk="
    /**
     * Cache for this key's State.
     */
    private var `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", offset = -1)
    fun `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`(): String {
        // Flag off: returns " bleOk=" as written.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`
        }
        // The State starts with the same text, leading space included.
        val tmp0 = `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` ?: liveLiteral("String\$2\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`)
        `String$2$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` = tmp0
        // Example: if this key is set to " ble=", this returns " ble=" while the neighbouring
        // pieces keep their own text.
        return tmp0.value
    }

    /**
     * String " signal=", with a leading space and a trailing '='. It is separate from the pieces
     * before it.
     */
    private var `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`: String = " signal="
    /**
     * State<String>? cache.
     */
    private var `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", offset = -1)
    fun `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`(): String {
        // Flag off: returns " signal=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`
        }
        // The first enabled call seeds the State with this text.
        val tmp0 = `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` ?: liveLiteral("String\$4\$str\$arg-0\$call-addLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-AirControlFragment", `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment`)
        `String$4$str$arg_0$call_addLog$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Chinese-text String. The next two entries hold different Chinese text under separate keys.
     */
    private var `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`: String = "内循环"
    /**
     * Cache for this key's State.
     */
    private var `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`(): String {
        // Flag off returns the constant text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`
        }
        // Seeds the State only when the cache is null.
        val tmp0 = `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-setCmdLabel\$branch\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`)
        `String$arg_0$call_setCmdLabel$branch$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Another Chinese-text String with its own key.
     */
    private var `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`: String = "外循环"
    /**
     * This key's State cache.
     */
    private var `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$branch-1\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`(): String {
        // Flag off: returns the constant.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`
        }
        // The first enabled call creates the State with this text.
        val tmp0 = `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-setCmdLabel\$branch-1\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`)
        `String$arg_0$call_setCmdLabel$branch_1$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Third Chinese-text String in this group, under its own key.
     */
    private var `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`: String = "自动循环"
    /**
     * State cache, null until first needed.
     */
    private var `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCmdLabel\$else\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`(): String {
        // Flag off returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`
        }
        // liveLiteral runs only on a null cache.
        val tmp0 = `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-setCmdLabel\$else\$when\$val-cycleOpenImg\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCycleState\$class-AirControlFragment", `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment`)
        `String$arg_0$call_setCmdLabel$else$when$val_cycleOpenImg$fun_$anonymous$$arg_0$call_apply$fun_setCycleState$class_AirControlFragment-State` = tmp0
        // Returns the current text.
        return tmp0.value
    }

    /**
     * Chinese-text String, stored and returned unchanged.
     */
    private var `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: String = "请选择要关闭的功能"
    /**
     * Cache for this key's State.
     */
    private var `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): String {
        // Flag off: returns the constant text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // Seeds the State with this text on the first enabled call.
        val tmp0 = `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("String\$arg-0\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `String$arg_0$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Boolean true under its own key.
     */
    private var `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: Boolean = true
    /**
     * State<Boolean>? cache.
     */
    private var `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // The State is created with true when nothing is cached.
        val tmp0 = `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-1\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `Boolean$arg_1$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Chinese-text String. It is paired in this object with the Int 0 that follows, but the two
     * have separate keys, so each can be changed without the other.
     */
    private var `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: String = "关闭空调"
    /**
     * This key's State cache.
     */
    private var `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): String {
        // Flag off: returns the constant text.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // Seeds with this text on a null cache.
        val tmp0 = `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `String$$$this$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 0 under its own key. Changing it here does not change the String next to it, or the Int
     * 0 further down with a different key.
     */
    private var `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: Int = 0
    /**
     * Cache for this key's State.
     */
    private var `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): Int {
        // Flag off gives 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // The first enabled call creates the State with 0.
        val tmp0 = `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `Int$arg_0$call_to$0$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Example: set this key to 2 and this returns 2. The Int 0 entry further down still
        // returns 0.
        return tmp0.value
    }

    /**
     * Chinese-text String under its own key, next to the Int 1 that follows.
     */
    private var `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: String = "关闭座椅及方向盘加热"
    /**
     * State cache for this key.
     */
    private var `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): String {
        // Flag off: returns the constant.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // liveLiteral runs only while this cache is null.
        val tmp0 = `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `String$$$this$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 1 under its own key, independent of the Int 1 entries elsewhere in this object.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: Int = 1
    /**
     * This key's State cache.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // Seeds the State with 1 on the first enabled call.
        val tmp0 = `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-2\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `Int$arg_0$call_to$1$vararg$arg_2$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live Int.
        return tmp0.value
    }

    /**
     * Int 0 under yet another key. It shares no State with the Int 0 two entries above, so the two
     * can end up different.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: Int = 0
    /**
     * Cache for this key's State.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // A State is created only on a null cache.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the live value.
        return tmp0.value
    }

    /**
     * Int 1, its own key again, separate from the Int 1 two entries above.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`: Int = 1
    /**
     * State<Int>? cache.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`
        }
        // The first enabled call seeds the State with 1.
        val tmp0 = `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCloseAllDialog\$class-AirControlFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment`)
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_showSelectorDialog$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCloseAllDialog$class_AirControlFragment-State` = tmp0
        // Returns the current Int.
        return tmp0.value
    }

    /**
     * String "3", which is text and not the Int 3 of the next two entries. Changing any one of the
     * three leaves the others as they were.
     */
    private var `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment`: String = "3"
    /**
     * Cache for this key's State.
     */
    private var `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-closeAirSeatCmd\$class-AirControlFragment", offset = -1)
    fun `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment`(): String {
        // Flag off: returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment`
        }
        // Seeds the State with "3" on a null cache.
        val tmp0 = `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment-State` ?: liveLiteral("String\$arg-1\$call-set\$fun-closeAirSeatCmd\$class-AirControlFragment", `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment`)
        `String$arg_1$call_set$fun_closeAirSeatCmd$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 3. The next entry is also Int 3 under a different key. If one is changed and the other
     * is not, the two accessors return different numbers.
     */
    private var `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment`: Int = 3
    /**
     * This key's State cache.
     */
    private var `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$fun-setTemperatureDelay\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment`(): Int {
        // Flag off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment`
        }
        // liveLiteral runs once while the cache is empty.
        val tmp0 = `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-removeMessages\$fun-setTemperatureDelay\$class-AirControlFragment", `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment`)
        `Int$arg_0$call_removeMessages$fun_setTemperatureDelay$class_AirControlFragment-State` = tmp0
        // Example: set this key to 4 and this returns 4 while the next accessor still returns 3.
        return tmp0.value
    }

    /**
     * Int 3 under its own key, separate from the previous Int 3.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`: Int = 3
    /**
     * State cache for this key.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-setTemperatureDelay\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`
        }
        // The first enabled call creates the State with 3.
        val tmp0 = `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-setTemperatureDelay\$class-AirControlFragment", `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`)
        `Int$arg_0$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State` = tmp0
        // Returns the live Int.
        return tmp0.value
    }

    /**
     * Long 1000. The L suffix makes it a Long, and the cache is State<Long>, so the value is never
     * narrowed to an Int.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`: Long = 1000L
    /**
     * Cache for this key's Long State.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-setTemperatureDelay\$class-AirControlFragment", offset = -1)
    fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`(): Long {
        // Flag off: returns 1000L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`
        }
        // Seeds the State with 1000L on a null cache.
        val tmp0 = `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State` ?: liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-setTemperatureDelay\$class-AirControlFragment", `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment`)
        `Long$arg_1$call_sendEmptyMessageDelayed$fun_setTemperatureDelay$class_AirControlFragment-State` = tmp0
        // Example: set this key to 2000 and this returns 2000L. A flag-off call returns 1000L
        // again.
        return tmp0.value
    }

    /**
     * Boolean false under its own key. The next entry holds true under a different key.
     */
    private var `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment`: Boolean = false
    /**
     * State<Boolean>? cache.
     */
    private var `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-isLoading\$fun-isHasCmdLoading\$class-AirControlFragment", offset = -1)
    fun `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment`(): Boolean {
        // Flag off gives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment`
        }
        // The first enabled call seeds the State with false.
        val tmp0 = `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment-State` ?: liveLiteral("Boolean\$val-isLoading\$fun-isHasCmdLoading\$class-AirControlFragment", `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment`)
        `Boolean$val_isLoading$fun_isHasCmdLoading$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean true, independent of the previous false.
     */
    private var `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment`: Boolean = true
    /**
     * This key's State cache.
     */
    private var `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-isLoading\$branch\$if\$body\$loop\$fun-isHasCmdLoading\$class-AirControlFragment", offset = -1)
    fun `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment`
        }
        // liveLiteral runs only on a null cache.
        val tmp0 = `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment-State` ?: liveLiteral("Boolean\$set-isLoading\$branch\$if\$body\$loop\$fun-isHasCmdLoading\$class-AirControlFragment", `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment`)
        `Boolean$set_isLoading$branch$if$body$loop$fun_isHasCmdLoading$class_AirControlFragment-State` = tmp0
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * Float 1f. The f suffix makes it a Float, and the cache is State<Float>, so the value stays
     * single precision.
     */
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Float = 1f
    /**
     * Cache for this key's Float State.
     */
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Float {
        // Flag off: returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // Seeds the State with 1f when nothing is cached.
        val tmp0 = `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Returns the live Float.
        return tmp0.value
    }

    /**
     * Long 500. Another 500L appears further down under its own key, so changing one leaves the
     * other at 500.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Long = 500L
    /**
     * State<Long>? cache.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Long {
        // Flag off returns 500L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // The first enabled call creates the State with 500L.
        val tmp0 = `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Example: set this key to 300 and this returns 300L. The other 500L accessor still
        // returns 500L.
        return tmp0.value
    }

    /**
     * Boolean true. The next entry is false under a different key.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // liveLiteral runs only while the cache is null.
        val tmp0 = `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Returns the live Boolean.
        return tmp0.value
    }

    /**
     * Boolean false under its own key.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Boolean = false
    /**
     * State cache, null until first needed.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Boolean {
        // Flag off gives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // Seeds the State with false on the first enabled call.
        val tmp0 = `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Boolean$arg_0$call_$set_isPlaying$$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * Float 0f, separate from the earlier 1f Float.
     */
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Float = 0f
    /**
     * This key's State<Float> cache.
     */
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Float {
        // Flag off: returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // The first enabled call seeds the State with 0f.
        val tmp0 = `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Returns the live Float.
        return tmp0.value
    }

    /**
     * Long 500, the second 500L, with its own key.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`: Long = 500L
    /**
     * Cache for this key's State.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", offset = -1)
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`(): Long {
        // Flag off returns 500L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`
        }
        // A State is created only on a null cache.
        val tmp0 = `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$else\$if-1\$fun-playAirOpenAnimation\$class-AirControlFragment", `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment`)
        `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$else$if_1$fun_playAirOpenAnimation$class_AirControlFragment-State` = tmp0
        // Returns the live Long.
        return tmp0.value
    }

    /**
     * String holding a file name, "air_open.pag". A value set through the runtime replaces the
     * whole string, so the accessor then returns a different name. Nothing here checks that such a
     * file exists.
     */
    private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`: String = "air_open.pag"
    /**
     * State<String>? cache for this key.
     */
    private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playPag\$class-AirControlFragment", offset = -1)
    fun `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`(): String {
        // Flag off: returns "air_open.pag" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`
        }
        // Seeds the State with the file name on the first enabled call.
        val tmp0 = `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State` ?: liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playPag\$class-AirControlFragment", `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`)
        `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State` = tmp0
        // Returns the live text.
        return tmp0.value
    }

    /**
     * Int 0, the last literal in this object, under its own key.
     */
    private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`: Int = 0
    /**
     * This key's State cache.
     */
    private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playPag\$class-AirControlFragment", offset = -1)
    fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`
        }
        // liveLiteral is called only while this cache is null.
        val tmp0 = `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State` ?: liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-playPag\$class-AirControlFragment", `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment`)
        `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_playPag$class_AirControlFragment-State` = tmp0
        // Returns the live Int. If this key is set to 1, callers get 1.
        return tmp0.value
    }

}
