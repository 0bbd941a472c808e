@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or a cached live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
object `LiveLiterals$CampDetailActivityKt` {

    /**
     * Toast text for the if branch of the fourth observe callback in initObserve. Editing this
     * initializer changes only what is returned while live literals are off, or before the first
     * live read creates its State.
     */
    private var String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: String = "收藏成功"
    /**
     * Toast text for the else branch of that same observe callback. It pairs with the text above,
     * so a change to one usually needs a matching change here.
     */
    private var String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: String = "取消收藏"
    /**
     * Right-hand operand of the <= test in the page change listener. The same key also reads the
     * value through its getter, so both must stay in step.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 1

    /**
     * Separator piece of the string passed to setText in the else branch of that page change
     * listener.
     */
    private var String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: String = "/"
    /**
     * Class-level Int. Its getter carries offset -1, unlike the other getters, which carry a
     * position.
     */
    private var Int_class_CampDetailActivity: Int = 8
    /**
     * The four EQEQ values are compared in the when branches of the observeIndexChange callback in
     * initTabs. Each has its own key, so two entries holding 1 stay separate and can change on
     * their own.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 1
    private var Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 1
    private var Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 0
    private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 0
    /**
     * Second argument to Drawable.setBounds, which is the top edge, in the else branch of a when
     * inside initListener. The entries two lines down cover insetDrawableLeft and a second when.
     */
    private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 0
    private var Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity: Int = 0
    private var Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 0
    //States ==============================================================================

    private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    /**
     * The State fields start as null and are filled on the first live read. After that the
     * matching plain field is no longer read while live literals are on.
     */
    private var State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    private var State_Int_class_CampDetailActivity: State<Int>? = null

    /**
     * String values are cached apart from the Int values. Each State field belongs to exactly one
     * getter and one key.
     */
    private var State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<String>? = null
    private var State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: State<String>? = null
    private var State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: State<String>? = null

    //REGION getters ==============================================================================

    @LiveLiteralInfo(key = "Int\$class-CampDetailActivity", offset = -1)
    fun `Int$class_CampDetailActivity`(): Int {
        // With live literals off, the backing field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CampDetailActivity
        }
        // A State<Int> value is never null, so the elvis branch runs only while the cache field is
        // still null, that is, on the first live read.
        return State_Int_class_CampDetailActivity?.value
            ?: run {
                // The plain field gives only the starting value. Any later edit arrives through
                // the State registered under this key, and the string here must match the key in
                // the @LiveLiteralInfo above it, character for character. If the two differ,
                // updates sent for the annotated key never reach this State.
                val tmp = liveLiteral("Int\$class-CampDetailActivity",
                    Int_class_CampDetailActivity).also {
                    // No lock guards the null check and this assignment. Two threads reading for
                    // the first time at once can each call liveLiteral, and whichever assignment
                    // comes last stays in the field.
                    State_Int_class_CampDetailActivity = it
                }
                // The value is read from the State just created, not from the plain field. The
                // first live read therefore already reflects any value stored under the key.
                tmp.value
            }
    }

    /**
     * The offset is a position inside CampDetailActivity.kt and differs for every literal. In the
     * $-separated key, the call, the branch and the enclosing functions are listed from the
     * innermost outward.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 11804
    )
    /**
     * The getter's name follows its key, with - and the reserved characters replaced by _. Callers
     * bind to this name, so renaming it breaks them even if the key stays the same.
     */
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                // The pattern is the same as in the class-level getter: return the cached State
                // when it exists, otherwise create it, store it, then read it.
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                        State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity",
        offset = 21239
    )
    fun `Int$arg_1$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity
        }
        return State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity).also {
                        State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 12044
    )
    fun `Int$arg_1$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                        State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 17067
    )
    fun `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 17254
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 16601
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 16789
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * This key names setPageChangeListener inside apply in initListener, the same path as the "/"
     * string below. The two literals sit in the if condition and in the else branch of one
     * anonymous listener.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 14161
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                    Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                    State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The part String$1$str in the key marks index 1 of a string template passed as argument 0 to
     * setText. With zero-based indexing, that is the second piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 14323
    )
    fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                    String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                    State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The two showToast keys differ only in branch versus else. Swapping the strings inside the
     * annotations would send each edit to the other branch's text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
        offset = 3799
    )
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity
        }
        return State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
                        String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity).also {
                        State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
        offset = 3855
    )
    fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity
        }
        return State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
                        String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity).also {
                        State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }
}
