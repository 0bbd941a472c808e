package com.cyvalin.order.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderConfigAllResp.kt: the cached boolean literals returned by the
// when branches of the equals methods, and the live-literal states that can override them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
object `LiveLiterals$OrderConfigAllRespKt` {
    // Boolean$branch$when-1$fun-equals$class-Thumbnail
    private var `booleanBranchWhen1FunEqualsClassThumbnail`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. From then on it
     * holds the state for this key, and the enabled path never reads the backing var again.
     */
    private var `State$branch$when-1$fun-equals$class-Thumbnail`: State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * An override published under the annotation's key would otherwise reach a different state,
     * and this getter would keep returning its own value. The function name uses underscores and
     * is not part of the key, so renaming the function alone leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Thumbnail`(): Boolean {
        // The flag is checked on every call, not once. With it off, the getter returns the plain
        // backing value and creates no state. If the flag turns off after a state was created,
        // overrides held in that state stop applying and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassThumbnail`
        }
        // The field is read once into a local, so the null check and the later use work on the
        // same reference.
        val cachedState = `State$branch$when-1$fun-equals$class-Thumbnail`
        // The state is created lazily, only on the first enabled call, and then reused. Later
        // calls skip the lookup by key entirely.
        val state = if (cachedState == null) {
            // The backing value is passed in as the starting value for this key. Changing the
            // backing var after this point has no effect on the enabled path, because only the
            // cached state is consulted.
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thumbnail",
                    `booleanBranchWhen1FunEqualsClassThumbnail`)
            // Storing the state here makes the creation happen only once. Without this assignment,
            // every enabled call would request the state for the key again.
            `State$branch$when-1$fun-equals$class-Thumbnail` = newState
            newState
        } else {
            cachedState
        }
        // Reading through State.value means a value changed under this key is returned on the next
        // call, in place of the default the getter was built with.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Sharethumbnail
    private var `booleanBranchWhen1FunEqualsClassSharethumbnail`: Boolean = true
    /**
     * This follows the same pattern as the Thumbnail getter above. Like it, this when-1 literal
     * defaults to true.
     */
    private var `State$branch$when-1$fun-equals$class-Sharethumbnail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Sharethumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassSharethumbnail`
        }
        val cachedState = `State$branch$when-1$fun-equals$class-Sharethumbnail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sharethumbnail",
                    `booleanBranchWhen1FunEqualsClassSharethumbnail`)
            `State$branch$when-1$fun-equals$class-Sharethumbnail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Swiper
    private var `booleanBranchWhen1FunEqualsClassSwiper`: Boolean = true
    /**
     * This is the third and last literal whose default is true. Every literal below starts as
     * false.
     */
    private var `State$branch$when-1$fun-equals$class-Swiper`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassSwiper`
        }
        val cachedState = `State$branch$when-1$fun-equals$class-Swiper`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Swiper",
                    `booleanBranchWhen1FunEqualsClassSwiper`)
            `State$branch$when-1$fun-equals$class-Swiper` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-CarSeries
    private var `booleanBranchWhen14FunEqualsClassCarSeries`: Boolean = false
    /**
     * Each branch number gets its own key and its own state. An override for branch 14 therefore
     * never changes what branch 2, 3 or 10 through 13 of the same equals returns.
     */
    private var `State$branch$when-14$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-14$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen14FunEqualsClassCarSeries`)
            `State$branch$when-14$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CarSeries
    private var `booleanBranchWhen2FunEqualsClassCarSeries`: Boolean = false
    /**
     * This is branch 2 of the CarSeries equals. It is distinct from branch 2 of every other class,
     * because the class suffix is part of the key.
     */
    private var `State$branch$when-2$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen2FunEqualsClassCarSeries`)
            `State$branch$when-2$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarSeries
    private var `booleanBranchWhen3FunEqualsClassCarSeries`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen3FunEqualsClassCarSeries`)
            `State$branch$when-3$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Detail
    private var `booleanBranchWhen2FunEqualsClassDetail`: Boolean = false
    /**
     * The Detail keys differ from the CarSeries keys only in the class suffix. That suffix must be
     * copied exactly into both the annotation and the liveLiteral call.
     */
    private var `State$branch$when-2$fun-equals$class-Detail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassDetail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Detail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Detail",
                    `booleanBranchWhen2FunEqualsClassDetail`)
            `State$branch$when-2$fun-equals$class-Detail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Detail
    private var `booleanBranchWhen3FunEqualsClassDetail`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-Detail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassDetail`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-Detail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Detail",
                    `booleanBranchWhen3FunEqualsClassDetail`)
            `State$branch$when-3$fun-equals$class-Detail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OrderConfigAllResp
    private var `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`: Boolean = false
    /**
     * These fields work like the ones above, and their defaults are independent of one another.
     * Each block owns its pair of fields, so blocks can be reordered without changing any returned
     * value.
     */
    private var `State$branch$when-2$fun-equals$class-OrderConfigAllResp`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`
        }
        // The field reference is wrapped onto the next line only for width. It is the same field
        // that is assigned after the state is created.
        val cachedState =
            `State$branch$when-2$fun-equals$class-OrderConfigAllResp`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderConfigAllResp",
                    `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`)
            `State$branch$when-2$fun-equals$class-OrderConfigAllResp` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-OrderConfigAllResp
    private var `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-OrderConfigAllResp`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`
        }
        val cachedState =
            `State$branch$when-3$fun-equals$class-OrderConfigAllResp`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderConfigAllResp",
                    `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`)
            `State$branch$when-3$fun-equals$class-OrderConfigAllResp` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-10$fun-equals$class-CarSeries
    private var `booleanBranchWhen10FunEqualsClassCarSeries`: Boolean = false
    private var `State$branch$when-10$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen10FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-10$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen10FunEqualsClassCarSeries`)
            `State$branch$when-10$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-11$fun-equals$class-CarSeries
    private var `booleanBranchWhen11FunEqualsClassCarSeries`: Boolean = false
    private var `State$branch$when-11$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-11$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen11FunEqualsClassCarSeries`)
            `State$branch$when-11$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-CarSeries
    private var `booleanBranchWhen12FunEqualsClassCarSeries`: Boolean = false
    private var `State$branch$when-12$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-12$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen12FunEqualsClassCarSeries`)
            `State$branch$when-12$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-CarSeries
    private var `booleanBranchWhen13FunEqualsClassCarSeries`: Boolean = false
    private var `State$branch$when-13$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-13$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen13FunEqualsClassCarSeries`)
            `State$branch$when-13$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CarSeriesRight
    private var `booleanBranchWhen2FunEqualsClassCarSeriesRight`: Boolean = false
    /**
     * The CarSeriesRight keys contain the text of the Right keys but differ as whole strings. A
     * state created for one is never returned for the other.
     */
    private var `State$branch$when-2$fun-equals$class-CarSeriesRight`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassCarSeriesRight`
        }
        val cachedState =
            `State$branch$when-2$fun-equals$class-CarSeriesRight`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarSeriesRight",
                    `booleanBranchWhen2FunEqualsClassCarSeriesRight`)
            `State$branch$when-2$fun-equals$class-CarSeriesRight` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarSeriesRight
    private var `booleanBranchWhen3FunEqualsClassCarSeriesRight`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-CarSeriesRight`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassCarSeriesRight`
        }
        val cachedState =
            `State$branch$when-3$fun-equals$class-CarSeriesRight`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarSeriesRight",
                    `booleanBranchWhen3FunEqualsClassCarSeriesRight`)
            `State$branch$when-3$fun-equals$class-CarSeriesRight` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Right
    private var `booleanBranchWhen2FunEqualsClassRight`: Boolean = false
    /**
     * Right and RightX below each keep their own state under separate keys. An override for one
     * leaves the other at its default.
     */
    private var `State$branch$when-2$fun-equals$class-Right`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassRight`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Right`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Right",
                    `booleanBranchWhen2FunEqualsClassRight`)
            `State$branch$when-2$fun-equals$class-Right` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RightX
    private var `booleanBranchWhen2FunEqualsClassRightX`: Boolean = false
    private var `State$branch$when-2$fun-equals$class-RightX`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassRightX`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-RightX`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RightX",
                    `booleanBranchWhen2FunEqualsClassRightX`)
            `State$branch$when-2$fun-equals$class-RightX` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Right
    private var `booleanBranchWhen3FunEqualsClassRight`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-Right`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassRight`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-Right`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Right",
                    `booleanBranchWhen3FunEqualsClassRight`)
            `State$branch$when-3$fun-equals$class-Right` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-RightX
    private var `booleanBranchWhen3FunEqualsClassRightX`: Boolean = false
    private var `State$branch$when-3$fun-equals$class-RightX`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassRightX`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-RightX`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RightX",
                    `booleanBranchWhen3FunEqualsClassRightX`)
            `State$branch$when-3$fun-equals$class-RightX` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Sharethumbnail
    private var `booleanBranchWhen2FunEqualsClassSharethumbnail`: Boolean = false
    /**
     * Branch 2 of Sharethumbnail defaults to false while its when-1 literal defaults to true. Both
     * can be overridden independently.
     */
    private var `State$branch$when-2$fun-equals$class-Sharethumbnail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Sharethumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassSharethumbnail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Sharethumbnail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sharethumbnail",
                    `booleanBranchWhen2FunEqualsClassSharethumbnail`)
            `State$branch$when-2$fun-equals$class-Sharethumbnail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Swiper
    private var `booleanBranchWhen2FunEqualsClassSwiper`: Boolean = false
    private var `State$branch$when-2$fun-equals$class-Swiper`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassSwiper`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Swiper`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Swiper",
                    `booleanBranchWhen2FunEqualsClassSwiper`)
            `State$branch$when-2$fun-equals$class-Swiper` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Thumbnail
    private var `booleanBranchWhen2FunEqualsClassThumbnail`: Boolean = false
    /**
     * Branch 2 of Thumbnail defaults to false, unlike its when-1 literal at the top of this
     * object, which defaults to true.
     */
    private var `State$branch$when-2$fun-equals$class-Thumbnail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassThumbnail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Thumbnail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Thumbnail",
                    `booleanBranchWhen2FunEqualsClassThumbnail`)
            `State$branch$when-2$fun-equals$class-Thumbnail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
