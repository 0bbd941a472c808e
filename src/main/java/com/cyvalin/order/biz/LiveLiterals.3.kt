package com.cyvalin.order.biz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors that return live literal Boolean values for the branch and equality checks in
// OrderConfigAllResp.kt, caching each literal's State once it is read.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
internal object `LiveLiterals$OrderConfigAllRespKt` {
    /**
     * This is the fallback for the literal. It is returned as-is while live literals are off, and
     * it also seeds the State on the first enabled read. Nothing in this object reassigns it, so
     * both paths start from the same false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: Boolean = false

    /**
     * This key string must match the one passed to liveLiteral below character for character. It
     * uses hyphens where the function name uses underscores, so renaming the function leaves the
     * key alone. Editing the key in one place but not the other separates the annotation from the
     * State that is actually read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`(): Boolean {
        // With the flag off, no State is ever created and the State field stays null. The accessor
        // then costs one field read and always returns the plain field below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
        }
        // Copied into a local so the null check, the assignment and the return all use one
        // reference instead of rereading the field.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
        // Null means no enabled read has happened yet for this key.
        if (state == null) {
            // Runs only on the first read with live literals on. The second argument is the
            // starting value, so this branch literal reads false until a new value is supplied
            // under the same key.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Sharethumbnail",
                `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
            )
            // The State is cached so later reads skip the keyed lookup. Nothing here clears the
            // cache. If the flag is turned off later, the check above bypasses the cached State
            // but leaves it in place, and it is reused if the flag comes back on.
            `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail` = state
        }
        // The value is read on every call rather than kept as a Boolean. That is what lets a
        // changed literal show up on the next read. Reading a State inside composition also makes
        // the caller depend on it.
        return state.value
    }
    /**
     * This is declared after the accessor, but as an object property it is set to null during
     * object initialization, before any accessor can run.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: State<Boolean>? =
        null

    /**
     * This follows the same pattern for the Swiper key within the when-3 group. Its default is
     * false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Swiper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Swiper`
        }
        // Each key owns its own pair of fields. Copying this block for a new key means changing
        // the key in the annotation, the key in the liveLiteral call, and both field names
        // together. Otherwise two accessors could share one cache.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Swiper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Swiper",
                `Boolean$branch$when_3$fun_equals$class_Swiper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Swiper` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_Swiper`: State<Boolean>? = null

    /**
     * This is the last when-3 key. Sharethumbnail and Thumbnail are distinct keys and never share
     * a State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Thumbnail`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Thumbnail`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Thumbnail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Thumbnail",
                `Boolean$branch$when_3$fun_equals$class_Thumbnail`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Thumbnail` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_Thumbnail`: State<Boolean>? =
        null

    /**
     * The when-4 group covers CarSeries, CarSeriesRight, Detail, OrderConfigAllResp and RightX.
     * Each has its own State field, so a new value for one key never changes another.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_4$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_CarSeries`: State<Boolean>? = null

    /**
     * CarSeriesRight is a separate key from CarSeries. A change to either one leaves the other
     * untouched.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CarSeriesRight",
                `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: State<Boolean>? =
        null

    private var `Boolean$branch$when_4$fun_equals$class_Detail`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Detail`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Detail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Detail",
                `Boolean$branch$when_4$fun_equals$class_Detail`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Detail` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_Detail`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: State<Boolean>? =
        null

    /**
     * RightX has both a when-4 branch key and a fun-equals key. These are two unrelated States.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RightX`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RightX`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RightX`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RightX",
                `Boolean$branch$when_4$fun_equals$class_RightX`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RightX` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_RightX`: State<Boolean>? = null

    /**
     * The when-5 group repeats CarSeries, Detail and OrderConfigAllResp under new keys. A value
     * set for the when-4 key of the same class does not reach these.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_5$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_CarSeries`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_Detail`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Detail`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Detail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Detail",
                `Boolean$branch$when_5$fun_equals$class_Detail`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Detail` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_Detail`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: State<Boolean>? =
        null

    /**
     * CarSeries alone has keys for when-6 through when-9. Each number is a separate literal with
     * its own cache.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_6$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_CarSeries`: State<Boolean>? = null

    private var `Boolean$branch$when_7$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_7$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_7$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_CarSeries`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_8$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_8$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_CarSeries`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_CarSeries`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_9$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_9$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_CarSeries`: State<Boolean>? = null

    /**
     * From here on, the fun-equals literals default to true instead of false. The disabled path
     * and the State seed both read this one field, so they always agree on the starting value.
     */
    private var `Boolean$fun_equals$class_CarSeries`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$fun_equals$class_CarSeries`
        if (state == null) {
            // This is the same first-read creation as above, with true as the starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-CarSeries", `Boolean$fun_equals$class_CarSeries`)
            `State$Boolean$fun_equals$class_CarSeries` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_CarSeries`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_CarSeriesRight`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CarSeriesRight`
        }
        var state = `State$Boolean$fun_equals$class_CarSeriesRight`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CarSeriesRight",
                `Boolean$fun_equals$class_CarSeriesRight`
            )
            `State$Boolean$fun_equals$class_CarSeriesRight` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_CarSeriesRight`: State<Boolean>? = null

    /**
     * This is the Detail fun-equals key. It is independent of the when-4 and when-5 Detail keys.
     */
    private var `Boolean$fun_equals$class_Detail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Detail`
        }
        var state = `State$Boolean$fun_equals$class_Detail`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Detail", `Boolean$fun_equals$class_Detail`)
            `State$Boolean$fun_equals$class_Detail` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Detail`: State<Boolean>? = null

    /**
     * OrderConfigAllResp has a fun-equals key as well as the when-4 and when-5 branch keys. All
     * three are cached separately.
     */
    private var `Boolean$fun_equals$class_OrderConfigAllResp`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$fun_equals$class_OrderConfigAllResp`
            )
            `State$Boolean$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null

    /**
     * Right appears only in the fun-equals group. No branch accessor in this object uses this key.
     */
    private var `Boolean$fun_equals$class_Right`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Right`
        }
        var state = `State$Boolean$fun_equals$class_Right`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Right", `Boolean$fun_equals$class_Right`)
            `State$Boolean$fun_equals$class_Right` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Right`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_RightX`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RightX`
        }
        var state = `State$Boolean$fun_equals$class_RightX`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RightX", `Boolean$fun_equals$class_RightX`)
            `State$Boolean$fun_equals$class_RightX` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_RightX`: State<Boolean>? = null

    /**
     * Sharethumbnail pairs with its when-3 branch key, which defaults to false. Only this
     * fun-equals key starts at true.
     */
    private var `Boolean$fun_equals$class_Sharethumbnail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$fun_equals$class_Sharethumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Sharethumbnail`
        }
        var state = `State$Boolean$fun_equals$class_Sharethumbnail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Sharethumbnail",
                `Boolean$fun_equals$class_Sharethumbnail`
            )
            `State$Boolean$fun_equals$class_Sharethumbnail` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Sharethumbnail`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_Swiper`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Swiper`
        }
        var state = `State$Boolean$fun_equals$class_Swiper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Swiper", `Boolean$fun_equals$class_Swiper`)
            `State$Boolean$fun_equals$class_Swiper` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Swiper`: State<Boolean>? = null

    /**
     * This is the last key in the object. Its default is true, and like every other accessor it
     * creates its State lazily on the first enabled read.
     */
    private var `Boolean$fun_equals$class_Thumbnail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Thumbnail`
        }
        var state = `State$Boolean$fun_equals$class_Thumbnail`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Thumbnail", `Boolean$fun_equals$class_Thumbnail`)
            `State$Boolean$fun_equals$class_Thumbnail` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_Thumbnail`: State<Boolean>? = null
}
