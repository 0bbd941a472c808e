/*
 * Supplies the constant values used by a text-field composable through getter functions whose
 * results can be swapped for live, editable values. Each getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private default declared
 * at the bottom of the object. When it is on, the getter fetches a State from liveLiteral under a
 * fixed string key, caches it in a nullable private field and returns that State's value. The
 * getters share no state with each other: each owns one cache field, one key and one default.
 */
package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, all cache fields and defaults live in one process-wide instance shared by every
 * caller. The opt-in is needed because the annotations and liveLiteral belong to Compose's
 * internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/CustomEdit.kt")
object `LiveLiterals$CustomEditKt` {
    /**
     * Cache for the text getter's State. It stays null until the first call made while live
     * literals are enabled, and it is written only inside the getter below.
     */
    private var `State$String$param-text$fun-CustomEdit`: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral in the getter character for character. In
     * Kotlin source each backslash-dollar pair becomes a plain dollar sign, so both strings read
     * String$param-text$fun-CustomEdit.
     */
    @LiveLiteralInfo(
        key = "String\$param-text\$fun-CustomEdit",
        offset = 1408
    )
    /**
     * Returns the text value. With live literals off, the flag test short-circuits, the result is
     * textValue (the empty string) and the cache field is left untouched.
     */
    fun `String$param_text$fun_CustomEdit`(): String {
        // The flag is read on every call, not once. Switching it off later makes the getter fall
        // back to the default even when a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            textValue
        } else {
            // Copying the field into a local lets the null check and the later read use the same
            // reference.
            val tmp0 = `State$String$param-text$fun-CustomEdit`
            // On the first enabled call the field is null, so a State is requested with the
            // current default as its starting value. Later calls take the else branch and skip
            // liveLiteral.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "String\$param-text\$fun-CustomEdit",
                    value = textValue
                )
                // Storing the State is what stops later calls from requesting it again. Without
                // this line, every enabled call would go back to liveLiteral.
                `State$String$param-text$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the hint getter's State. It follows the same null-until-first-enabled-call rule as
     * the text cache.
     */
    private var `State$String$param-hint$fun-CustomEdit`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-CustomEdit",
        offset = 1493
    )
    /**
     * Returns hintValue when the flag is off, otherwise the cached State's value, seeded from
     * hintValue on the first enabled call. The seed is taken only once, so the State keeps the
     * value it was created with even if hintValue were reassigned afterwards.
     */
    fun `String$param_hint$fun_CustomEdit`(): String {
        return if (!isLiveLiteralsEnabled) {
            hintValue
        } else {
            val tmp0 = `State$String$param-hint$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "String\$param-hint\$fun-CustomEdit",
                    value = hintValue
                )
                `State$String$param-hint$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the start icon getter's State<Int>.
     */
    private var `State$Int$param-startIcon$fun-CustomEdit`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-startIcon\$fun-CustomEdit",
        offset = 1533
    )
    /**
     * Returns the start icon Int. With the flag off, startIconValue is -1, so -1 is returned. With
     * the flag on and an empty cache, liveLiteral receives -1 as the starting value and the result
     * is whatever that State now holds.
     */
    fun `Int$param_startIcon$fun_CustomEdit`(): Int {
        return if (!isLiveLiteralsEnabled) {
            startIconValue
        } else {
            val tmp0 = `State$Int$param-startIcon$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Int\$param-startIcon\$fun-CustomEdit",
                    value = startIconValue
                )
                `State$Int$param-startIcon$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the spacing getter's State<Int>, filled on the first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$param-iconSpacing$fun-CustomEdit`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSpacing\$fun-CustomEdit",
        offset = 1559
    )
    /**
     * Returns the spacing Int, which is 6 by default. This key and its annotation key contain runs
     * of three escaped dollar signs, each becoming one dollar sign. Any edit must keep both
     * strings in step, or the annotation and liveLiteral will name different keys.
     */
    fun `Int$$$this$call_$get_dp$$param_iconSpacing$fun_CustomEdit`(): Int {
        return if (!isLiveLiteralsEnabled) {
            iconSpacingValue
        } else {
            val tmp0 = `State$Int$$$this$call-$get-dp$$param-iconSpacing$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSpacing\$fun-CustomEdit",
                    value = iconSpacingValue
                )
                `State$Int$$$this$call-$get-dp$$param-iconSpacing$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the enabled getter's State<Boolean>.
     */
    private var `State$Boolean$param-enabled$fun-CustomEdit`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-CustomEdit",
        offset = 1588
    )
    /**
     * Returns the enabled flag. With the flag off, the result is enabledValue, which is true. With
     * the flag on, the result is the cached State<Boolean>, first created from true.
     */
    fun `Boolean$param_enabled$fun_CustomEdit`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            enabledValue
        } else {
            val tmp0 = `State$Boolean$param-enabled$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Boolean\$param-enabled\$fun-CustomEdit",
                    value = enabledValue
                )
                `State$Boolean$param-enabled$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the single-line getter's State<Boolean>.
     */
    private var `State$Boolean$param-singleLine$fun-CustomEdit`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-singleLine\$fun-CustomEdit",
        offset = 1621
    )
    /**
     * Returns singleLineValue (false) when live literals are off. When they are on, the same lazy
     * create-cache-read sequence as the getters above applies under this key.
     */
    fun `Boolean$param_singleLine$fun_CustomEdit`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            singleLineValue
        } else {
            val tmp0 = `State$Boolean$param-singleLine$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Boolean\$param-singleLine\$fun-CustomEdit",
                    value = singleLineValue
                )
                `State$Boolean$param-singleLine$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the read-only getter's State<Boolean>.
     */
    private var `State$Boolean$param-readOnly$fun-CustomEdit`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$fun-CustomEdit",
        offset = 1652
    )
    /**
     * Returns the read-only flag, false by default. Like every getter here, it only reads its
     * default and never writes it. Since the defaults are private, they keep their declared values
     * for the life of the object.
     */
    fun `Boolean$param_readOnly$fun_CustomEdit`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            readOnlyValue
        } else {
            val tmp0 = `State$Boolean$param-readOnly$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Boolean\$param-readOnly\$fun-CustomEdit",
                    value = readOnlyValue
                )
                `State$Boolean$param-readOnly$fun-CustomEdit` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the comparison Int getter's State. The initializer is split over two lines only
     * because the name is long.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
        offset = 2776
    )
    /**
     * Returns iconCompareValue, -1, when the flag is off. Its default equals startIconValue, but
     * the two use separate keys and separate caches. A live change under one key therefore leaves
     * the other getter's result unchanged.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_CustomEdit`(): Int {
        return if (!isLiveLiteralsEnabled) {
            iconCompareValue
        } else {
            val tmp0 =
                `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
                    value = iconCompareValue
                )
                `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the Float getter's State<Float>.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
        offset = 3010
    )
    /**
     * Returns a Float, 1f by default. With the flag off, the result is 1.0f. With the flag on and
     * an empty cache, the getter creates a State<Float> seeded with 1.0f and returns its value.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_CustomEdit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            weightValue
        } else {
            val tmp0 =
                `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
                    value = weightValue
                )
                `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the clickable-text getter's State<String>.
     */
    private var `State$String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
        offset = 3586
    )
    /**
     * Returns clickableTextValue, the empty string, when the flag is off. Otherwise it returns the
     * State cached under this long key, whose annotation and call strings must stay identical.
     */
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_CustomEdit`(): String {
        return if (!isLiveLiteralsEnabled) {
            clickableTextValue
        } else {
            val tmp0 =
                `State$String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
                    value = clickableTextValue
                )
                `State$String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the width getter's State<Int>.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
        offset = 3598
    )
    /**
     * Returns widthDpValue, which is 16 by default, or the value of the State cached under this
     * key once live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_CustomEdit`(): Int {
        return if (!isLiveLiteralsEnabled) {
            widthDpValue
        } else {
            val tmp0 =
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
                    value = widthDpValue
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the height getter's State<Int>, kept apart from the width cache.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
        offset = 3612
    )
    /**
     * Returns heightDpValue, also 16. Width and height use separate keys and caches, so either can
     * hold a different live value while the other keeps 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_CustomEdit`(): Int {
        return if (!isLiveLiteralsEnabled) {
            heightDpValue
        } else {
            val tmp0 =
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-CustomEdit",
                    value = heightDpValue
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Cache for the last getter's State<Boolean>.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasFocus$delegate$fun-CustomEdit`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-CustomEdit",
        offset = 2050
    )
    /**
     * Returns hasFocusValue, false by default, through the same lazy State cache as the other
     * getters.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_CustomEdit`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            hasFocusValue
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasFocus$delegate$fun-CustomEdit`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-CustomEdit",
                    value = hasFocusValue
                )
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasFocus$delegate$fun-CustomEdit` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * The defaults are declared after the getters, but an object's property initializers all run
     * before its functions can be called from outside. Every getter therefore sees these values
     * and not uninitialized ones.
     */
    private var textValue:String = ""
    /**
     * Default for the hint getter. It is non-empty, unlike the text default.
     */
    private var hintValue:String = "请输入"
    /**
     * Seed for the start icon State. This object returns -1 unchanged and attaches no meaning to
     * it.
     */
    private var startIconValue:Int = -1
    /**
     * Seed for the spacing getter.
     */
    private var iconSpacingValue:Int = 6
    private var enabledValue:Boolean = true
    private var singleLineValue:Boolean = false
    private var readOnlyValue:Boolean = false
    /**
     * Same number as startIconValue, but read by a different getter under a different key.
     */
    private var iconCompareValue:Int = -1
    /**
     * Float default; the f suffix keeps the type Float instead of Double.
     */
    private var weightValue:Float = 1f
    private var clickableTextValue:String = ""
    /**
     * Width default, equal to the height default but independent of it.
     */
    private var widthDpValue:Int = 16
    private var heightDpValue:Int = 16
    /**
     * Seed for the Boolean State returned by the last getter.
     */
    private var hasFocusValue:Boolean = false
}
