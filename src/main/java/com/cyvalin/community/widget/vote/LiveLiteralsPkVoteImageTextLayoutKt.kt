/*
 * Holds the Int, Float and String literal values of PkVoteImageTextLayout and hands each one out
 * through its own accessor. Each literal has three parts: a private default field, a nullable
 * State cache field, and an accessor annotated with a key and an offset. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field and creates no State. When
 * it is true, the first call registers the default under the key with liveLiteral and stores the
 * returned State. That call and every later enabled call return the State's current value. The
 * file-level OptIn lets this file use the Compose runtime internals it imports without marking
 * itself.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.widget.vote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PkVoteImageTextLayout; when live literals are enabled each value is read
// through a State created on first access.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteImageTextLayout.kt")
object `LiveLiterals$PkVoteImageTextLayoutKt` {
    /**
     * Default value of this literal. Inside this object the field is only read, never reassigned.
     * In live mode it therefore acts only as the starting value handed to liveLiteral when the
     * State is first created.
     */
    private var Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. After that it keeps
     * the State, so the key lookup in liveLiteral happens once and later reads go straight to the
     * cached State.
     */
    private var State_Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    /**
     * The key text here matches the string passed to liveLiteral below character for character.
     * Keeping the two identical ties this annotation's key and offset metadata to the State that
     * the call registers. If one is edited alone, they stop referring to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$branch\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 3719)
    fun `Int$arg_1$call_layout$branch$if$body$loop$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // Fast path for when live literals are off. No State is allocated and the call costs one
        // field read, returning 0 for this literal.
        if (!isLiveLiteralsEnabled) {
            // The default field is returned directly. Any State created while the flag was on is
            // left in the cache and is not consulted on this path.
            return Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        }
        // Copies the nullable State field into a local. The null check and the later .value read
        // then act on the same reference even though the field is a mutable var.
        val tmp0 = State_Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        // Worked case: the first enabled call sees null, registers the key with 0, caches the
        // State and returns its value, 0. A second call skips registration and returns whatever
        // that State holds now, for example 3 if it has been set to 3.
        return (if (tmp0 == null) {
            // The second argument is used only as the initial value of the State. Once the State
            // exists, later changes to the default field would not reach it.
            val tmp1 = liveLiteral("Int\$arg-1\$call-layout\$branch\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout)
            // Storing the State is what sends later calls into the else branch. Without this
            // assignment, every read would call liveLiteral again.
            State_Int_arg_1_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            // The block evaluates to the freshly created State, so the trailing .value reads from
            // it on this first call as well.
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: Int = 1
    private var State_Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    /**
     * Same three-step shape as the accessor above: check the flag, reuse the cached State,
     * otherwise create and cache one. Only the key, the fields and the default of 1 differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 2020)
    fun `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 1 unchanged, whatever the State cache holds.
            return Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Registers the key with the default 1. The returned State then becomes the single
            // source of this literal's value for every later enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_invoke_else_when_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 0 for a key naming onLayout. It is read the same way as the other onLayout literals
     * and shares no field with them.
     */
    private var Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 4016)
    fun `Int$arg_0$call_layout$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // Disabled path. It returns the plain 0 held in the field above.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // First enabled read. A State initialised to 0 is created under this key and cached in
            // the field on the next line.
            val tmp1 = liveLiteral("Int\$arg-0\$call-layout\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_layout_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout: Int = 2
    private var State_Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-textLeftChild\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 3984)
    fun `Int$arg_0$call_getChildAt$val_textLeftChild$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // When the flag is off, this returns 2 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates the State for this key starting at 2. From then on, an enabled read returns
            // the State's value rather than the field.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-textLeftChild\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_textLeftChild_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout: Int = 2
    private var State_Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-btnTop\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 4124)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_btnTop$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout
        }
        // Local copy of the cache. A null here means no enabled call has read this literal yet.
        val tmp0 = State_Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-btnTop\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_div_arg_0_call_plus_val_btnTop_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 3, stored in its own private field and read only by the accessor below.
     */
    private var Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout: Int = 3
    private var State_Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-btnLeftChild\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 4220)
    fun `Int$arg_0$call_getChildAt$val_btnLeftChild$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // The disabled path returns 3. The State field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // On first enabled use, the default 3 seeds a new State under this key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-btnLeftChild\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_btnLeftChild_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 0 for a key whose text mentions an equality check in onLayout. It is read through
     * its own accessor like every other literal here.
     */
    private var Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 3682)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // Short-circuits before any State work when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Seeds a State at 0 under this key on the first enabled read. Later reads return that
            // State's value until it changes.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$else\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 3871)
    fun `Int$arg_1$call_layout$else$if$body$loop$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        // Ternary-style expression: either the cached State or a newly registered one. The .value
        // read applies to whichever is chosen.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-layout\$else\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_1_call_layout_else_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Float default 20.0f. Its State is typed State<Float>, so the value returned keeps the
     * fractional form until the caller converts it.
     */
    private var Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout: Float = 20.0f
    private var State_Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout: androidx.compose.runtime.State<Float>? = null
    /**
     * The key for this Float literal. It follows the same matching rule between annotation and
     * call as the Int literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$\$this\$call-toInt\$arg-0\$call-\$set-midTiltSpace\$\$class-PkVoteImageTextLayout", offset = 1480)
    fun `Float$arg_1$call_getDimension$$this$call_toInt$arg_0$call_$set_midTiltSpace$$class_PkVoteImageTextLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 20.0f when live literals are disabled.
            return Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout
        }
        val tmp0 = State_Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // liveLiteral is called with a Float, so the cached State holds a Float. The
            // accessor's Float return type matches the value read from it.
            val tmp1 = liveLiteral("Float\$arg-1\$call-getDimension\$\$this\$call-toInt\$arg-0\$call-\$set-midTiltSpace\$\$class-PkVoteImageTextLayout", Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout)
            State_Float_arg_1_call_getDimension__this_call_toInt_arg_0_call__set_midTiltSpace__class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * String default, written with unicode escapes. Its State holds a String, and the accessor
     * returns that string as stored.
     */
    private var String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: String = "\u70b9\u51fb\u4e86\u56fe\u72471"
    private var State_String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 1768)
    fun `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): String {
        // The disabled path returns the escaped default string unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates a String State seeded with the default on the first enabled call and caches
            // it for the following ones.
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_String_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: String = "\u70b9\u51fb\u4e86\u56fe\u72472"
    private var State_String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 1970)
    fun `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // First enabled read of this String literal. It registers the default and stores the
            // State.
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_String_arg_1_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: String = "TiltView"
    private var State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 1756)
    fun `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): String {
        // With the flag off, this returns "TiltView" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // On first enabled use, a State holding "TiltView" is registered under this key.
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: String = "TiltView"
    private var State_String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 1958)
    fun `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_String_arg_0_call_i_branch_1_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout: Int = 5
    private var State_Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-btnRightChild\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 4497)
    fun `Int$arg_0$call_getChildAt$val_btnRightChild$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        // The disabled path returns 5.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-btnRightChild\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_btnRightChild_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout: Int = 4
    private var State_Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-textRightChild\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 4353)
    fun `Int$arg_0$call_getChildAt$val_textRightChild$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Seeds a State at 4 for this key on the first enabled read.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-textRightChild\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_textRightChild_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 20 for a minus-related key in onMeasure. The next pair of fields, for a second
     * literal, is declared before either accessor. All property initialisers run when the object
     * is set up, so this ordering changes no returned value.
     */
    private var Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout: Int = 20
    private var State_Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    private var Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout: Int = 3
    private var State_Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-rightTextR\$\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 3292)
    fun `Int$arg_0$call_minus$$this$call_minus$arg_0$call_$set_rightTextR$$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        // Returns 20 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates the State for the minus-related key starting at 20.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-\$set-rightTextR\$\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_minus__this_call_minus_arg_0_call__set_rightTextR__fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-leftBtn\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 2619)
    fun `Int$arg_0$call_getChildAt$val_leftBtn$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        // Returns 3 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-leftBtn\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_leftBtn_fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", offset = 1818)
    fun `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // First enabled call for this key. It registers 0 and caches the State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteImageTextLayout", Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_invoke_else_when_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout: Int = 2
    private var State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$arg-0\$call-measureExactly\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 3237)
    fun `Int$arg_0$call_getChildAt$arg_0$call_measureExactly$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates the State at 2 under the measureExactly key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$arg-0\$call-measureExactly\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 2 for a key naming a division in onMeasure. The value is the same as several other
     * literals here, but the key is unique.
     */
    private var Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout: Int = 2
    private var State_Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-childW\$\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 2308)
    fun `Int$$this$call_minus$arg_0$call_div$$this$call_toInt$arg_0$call_$set_childW$$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Seeds the State for the division key at 2.
            val tmp1 = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-childW\$\$fun-onMeasure\$class-PkVoteImageTextLayout", Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int__this_call_minus_arg_0_call_div__this_call_toInt_arg_0_call__set_childW__fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 0 for a key naming a constructor parameter's default value.
     */
    private var Int_param_defStyleAttr_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_param_defStyleAttr_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteImageTextLayout", offset = 721)
    fun `Int$param_defStyleAttr$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return Int_param_defStyleAttr_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_param_defStyleAttr_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Registers the parameter default under its key and caches the State.
            val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-PkVoteImageTextLayout", Int_param_defStyleAttr_class_PkVoteImageTextLayout)
            State_Int_param_defStyleAttr_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout: Int = 10
    private var State_Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    private var Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout: Int = 5
    private var State_Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-leftBtnR\$\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 3140)
    fun `Int$arg_0$call_minus$arg_0$call_$set_leftBtnR$$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when the flag is off.
            return Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates the State starting at 10 for the minus-related key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-leftBtnR\$\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_minus_arg_0_call__set_leftBtnR__fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-rightBtn\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 2656)
    fun `Int$arg_0$call_getChildAt$val_rightBtn$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when the flag is off.
            return Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Seeds a State at 5 under this onMeasure key. It is separate from the onLayout key
            // with default 5.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-rightBtn\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_val_rightBtn_fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    private var Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: Int = 0
    private var State_Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$branch\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", offset = 3716)
    fun `Int$arg_0$call_layout$branch$if$body$loop$fun_onLayout$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // First enabled read. It registers 0 and caches the State for this key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-layout\$branch\$if\$body\$loop\$fun-onLayout\$class-PkVoteImageTextLayout", Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_layout_branch_if_body_loop_fun_onLayout_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 4, read under the measureExactly-1 key.
     */
    private var Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout: Int = 4
    private var State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$arg-0\$call-measureExactly-1\$fun-onMeasure\$class-PkVoteImageTextLayout", offset = 3429)
    fun `Int$arg_0$call_getChildAt$arg_0$call_measureExactly_1$fun_onMeasure$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Creates the State at 4 for this key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-getChildAt\$arg-0\$call-measureExactly-1\$fun-onMeasure\$class-PkVoteImageTextLayout", Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout)
            State_Int_arg_0_call_getChildAt_arg_0_call_measureExactly_1_fun_onMeasure_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Default 8. Its key names only the class, with no call path.
     */
    private var Int_class_PkVoteImageTextLayout: Int = 8
    private var State_Int_class_PkVoteImageTextLayout: androidx.compose.runtime.State<Int>? = null
    /**
     * Unlike every other accessor here, its offset is -1. The accessor logic is otherwise the
     * same.
     */
    @LiveLiteralInfo(key = "Int\$class-PkVoteImageTextLayout", offset = -1)
    fun `Int$class_PkVoteImageTextLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are disabled.
            return Int_class_PkVoteImageTextLayout
        }
        val tmp0 = State_Int_class_PkVoteImageTextLayout
        return (if (tmp0 == null) {
            // Registers 8 under the class-only key on the first enabled call and caches the State.
            val tmp1 = liveLiteral("Int\$class-PkVoteImageTextLayout", Int_class_PkVoteImageTextLayout)
            State_Int_class_PkVoteImageTextLayout = tmp1
            tmp1
        } else tmp0).value
    }
}
