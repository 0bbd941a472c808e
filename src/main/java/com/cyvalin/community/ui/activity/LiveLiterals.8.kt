package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal read from the file named in the annotation. Each property pairs a declared
 * default with a State that is created on first use, so a new value can be supplied at run time
 * without touching the default. Entries are looked up by the file path and the key strings, so
 * renaming either cuts an entry off from its State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailForArticleActivity.kt")
object `LiveLiterals$ContentDetailForArticleActivityKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mContentViewBinding$$fun-setContentDetailView$class-ContentDetailForArticleActivity
    var Boolean_arg_2_call_inflate_arg_0_call__set_mContentViewBinding__fun_setContentDetailView_class_ContentDetailForArticleActivity: Boolean = true
        /**
         * The key in this annotation, the key passed to liveLiteral below and the comment above
         * the property must stay identical, character for character. The JVM name differs from the
         * key only in that each '-' becomes '_'. The offset gives the literal's position in the
         * source file but does not identify the entry, which is why entries here are not in offset
         * order.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mContentViewBinding\$\$fun-setContentDetailView\$class-ContentDetailForArticleActivity", offset = 1688)
        @JvmName("Boolean\$arg_2\$call_inflate\$arg_0\$call_\$set_mContentViewBinding\$\$fun_setContentDetailView\$class_ContentDetailForArticleActivity")
        get() {
            // When live literals are off, a read always returns the declared default (true here)
            // and no State is ever allocated.
            if (!isLiveLiteralsEnabled) {
                // With the flag off, this returned value is exactly the initializer on the
                // property, because the setter is private and nothing in this object writes it.
                return field
            }
            // The State is created on the first read with the flag on and cached in the private
            // field, so every later read reuses it.
            val state = State_Boolean_arg_2_call_inflate_arg_0_call__set_mContentViewBinding__fun_setContentDetailView_class_ContentDetailForArticleActivity
                ?: run {
                    // Passing field seeds the State with the declared default. On the first
                    // enabled read the value is still true; a later value supplied for this key
                    // changes state.value but never field.
                    val created = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mContentViewBinding\$\$fun-setContentDetailView\$class-ContentDetailForArticleActivity", field)
                    // Storing the State before returning means liveLiteral is called at most once
                    // per key on this path. After that the cached State wins, even if the flag
                    // changes.
                    State_Boolean_arg_2_call_inflate_arg_0_call__set_mContentViewBinding__fun_setContentDetailView_class_ContentDetailForArticleActivity = created
                    created
                }
            // Reading state.value rather than field is what makes a supplied value visible. Inside
            // a composition, this is also a tracked State read.
            return state.value
        }
        /**
         * Code outside this object cannot overwrite the default. The value a caller sees changes
         * only through the State.
         */
        private set
    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    var Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: Int = 0
        /**
         * Same pattern with an Int default of 0. Disabled reads return 0, and enabled reads go
         * through a State seeded with 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 2931)
        @JvmName("Int\$arg_0\$call_get\$\$this\$call_\$get_id\$\$arg_1\$call_enterTopicDetail\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_1\$call_clickWithLimit\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initListener\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity
                ?: run {
                    // This key must match the one in the annotation above. Otherwise this property
                    // and its recorded position would refer to different States.
                    val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", field)
                    State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    var Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_1_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: Int = 1
        /**
         * The "-1" after clickWithLimit is the only difference from the previous key. It keeps the
         * two literals apart; without it both would resolve to one State, and this default of 1
         * and the earlier 0 could not vary independently.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 3154)
        @JvmName("Int\$arg_0\$call_get\$\$this\$call_\$get_id\$\$arg_1\$call_enterTopicDetail\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_1\$call_clickWithLimit_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initListener\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_1_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity
                ?: run {
                    // Keep the "-1" here in step with the annotation key, or this literal reads a
                    // different State from the one recorded for its position.
                    val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", field)
                    State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_1_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    var String_branch_when_arg_0_call_requestLike_fun_anonymous__arg_0_call_setRequestLike_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: String = ""
        /**
         * Same pattern for a String. The State is seeded with the declared default, so the first
         * enabled read returns it unchanged.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 3290)
        @JvmName("String\$branch\$when\$arg_0\$call_requestLike\$fun_\$anonymous\$\$arg_0\$call_setRequestLike\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initListener\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_branch_when_arg_0_call_requestLike_fun_anonymous__arg_0_call_setRequestLike_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", field)
                    State_String_branch_when_arg_0_call_requestLike_fun_anonymous__arg_0_call_setRequestLike_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$branch$when$0$vararg$arg-0$call-arrayListOf$arg-1$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var String_branch_when_0_vararg_arg_0_call_arrayListOf_arg_1_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: String = ""
        /**
         * This key begins with a "$0$vararg" segment, which sets it apart from other String keys
         * on a similar path. Keep that segment when editing the key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 3644)
        @JvmName("String\$branch\$when\$0\$vararg\$arg_0\$call_arrayListOf\$arg_1\$call_previewPictures\$fun_\$anonymous\$\$arg_1\$call_clickWithLimit\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_branch_when_0_vararg_arg_0_call_arrayListOf_arg_1_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$branch\$when\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_String_branch_when_0_vararg_arg_0_call_arrayListOf_arg_1_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Int$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var Int_arg_0_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: Int = 0
        /**
         * The offset, 3616, is lower than the previous entry's 3644 even though this entry is
         * declared later. Declaration order carries no meaning here.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 3616)
        @JvmName("Int\$arg_0\$call_previewPictures\$fun_\$anonymous\$\$arg_1\$call_clickWithLimit\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_arg_0_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_Int_arg_0_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var String_branch_when_arg_0_call_setText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: String = ""
        /**
         * Same pattern for a String literal; only the key and the offset differ from the entries
         * around it.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4161)
        @JvmName("String\$branch\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_branch_when_arg_0_call_setText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_String_branch_when_arg_0_call_setText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$branch$when$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var String_branch_when_arg_0_call_e_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: String = "------"
        /**
         * The default here is a non-empty String, unlike its neighbours. A disabled read returns
         * that exact text.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4203)
        @JvmName("String\$branch\$when\$arg_0\$call_e\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_branch_when_arg_0_call_e_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$branch\$when\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_String_branch_when_arg_0_call_e_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$branch$when$arg-1$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var String_branch_when_arg_1_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: String = ""
        /**
         * Same pattern. This key refers to argument 1 of insertRichText, while the next two
         * entries sit under argument 3 of the same call.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4340)
        @JvmName("String\$branch\$when\$arg_1\$call_insertRichText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_branch_when_arg_1_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_String_branch_when_arg_1_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Boolean$arg-5$call-previewPictures$fun-onImageClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var Boolean_arg_5_call_previewPictures_fun_onImageClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: Boolean = true
        /**
         * Segments such as "$no-name-provided$" stay verbatim in the key. In the JVM name they
         * turn into "class_$no_name_provided" and nothing else changes.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-onImageClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4707)
        @JvmName("Boolean\$arg_5\$call_previewPictures\$fun_onImageClick\$class_\$no_name_provided\$\$arg_3\$call_insertRichText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Boolean_arg_5_call_previewPictures_fun_onImageClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-onImageClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_Boolean_arg_5_call_previewPictures_fun_onImageClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // String$arg-3$call-open$fun-onLinkClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var String_arg_3_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: String = ""
        /**
         * Same pattern with a String default. The entry right below shares the same path and
         * differs only in argument index and type.
         */
        @LiveLiteralInfo(key = "String\$arg-3\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4872)
        @JvmName("String\$arg_3\$call_open\$fun_onLinkClick\$class_\$no_name_provided\$\$arg_3\$call_insertRichText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_String_arg_3_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("String\$arg-3\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_String_arg_3_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Boolean$arg-2$call-open$fun-onLinkClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var Boolean_arg_2_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: Boolean = false
        /**
         * The offset, 4865, precedes the 4872 of the entry above it. Offsets are positions, not a
         * sort order, and two entries on one call can sit close together.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4865)
        @JvmName("Boolean\$arg_2\$call_open\$fun_onLinkClick\$class_\$no_name_provided\$\$arg_3\$call_insertRichText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Boolean_arg_2_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Boolean\$arg-2\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_Boolean_arg_2_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Int$arg-1$call-EQEQ$val-isVisibleComment$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var Int_arg_1_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: Int = 1
        /**
         * This and the next entry belong to the same comparison: one has default 1 (argument 1)
         * and the other default 0 (the branch). Their offsets are 5883 and 5877. Each has its own
         * State, so changing one never changes the other.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 5883)
        @JvmName("Int\$arg_1\$call_EQEQ\$val_isVisibleComment\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_arg_1_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_Int_arg_1_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Int$branch$when$arg-0$call-EQEQ$val-isVisibleComment$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    var Int_branch_when_arg_0_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: Int = 0
        /**
         * Default 0, kept apart from the 1 above by the "branch" segment in the key.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 5877)
        @JvmName("Int\$branch\$when\$arg_0\$call_EQEQ\$val_isVisibleComment\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_setArticleDetail\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_branch_when_arg_0_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", field)
                    State_Int_branch_when_arg_0_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Boolean$arg-0$call-setCommentVisibility$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    var Boolean_arg_0_call_setCommentVisibility_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: Boolean = false
        /**
         * The offset, 2436, is lower than most entries above. The entry is still found by its key
         * alone.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCommentVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2436)
        @JvmName("Boolean\$arg_0\$call_setCommentVisibility\$branch_2\$when\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserve\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Boolean_arg_0_call_setCommentVisibility_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Boolean\$arg-0\$call-setCommentVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", field)
                    State_Boolean_arg_0_call_setCommentVisibility_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Boolean$arg-1$call-setTitleToolBarStyle$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    var Boolean_arg_1_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: Boolean = false
        /**
         * This and the next entry are arguments 1 and 2 of the same call, both defaulting to
         * false. The argument index in the key is the only thing that keeps them apart.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2567)
        @JvmName("Boolean\$arg_1\$call_setTitleToolBarStyle\$branch_2\$when\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserve\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Boolean_arg_1_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Boolean\$arg-1\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", field)
                    State_Boolean_arg_1_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Boolean$arg-2$call-setTitleToolBarStyle$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    var Boolean_arg_2_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: Boolean = false
        /**
         * Same as the entry above, for argument 2.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2592)
        @JvmName("Boolean\$arg_2\$call_setTitleToolBarStyle\$branch_2\$when\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserve\$class_ContentDetailForArticleActivity")
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Boolean_arg_2_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity
                ?: run {
                    val created = liveLiteral("Boolean\$arg-2\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", field)
                    State_Boolean_arg_2_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity = created
                    created
                }
            return state.value
        }
        private set
    // Int$class-ContentDetailForArticleActivity
    var Int_class_ContentDetailForArticleActivity: Int = 8
        /**
         * Unlike every other entry, this one carries offset -1 instead of a position in the source
         * file, and its key names only the class. Its default is 8.
         */
        @LiveLiteralInfo(key = "Int\$class-ContentDetailForArticleActivity", offset = -1)
        @JvmName("Int\$class_ContentDetailForArticleActivity")
        get() {
            // As elsewhere, disabled reads return the declared 8 without creating a State.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state = State_Int_class_ContentDetailForArticleActivity
                ?: run {
                    // Seeded with 8. The key must match the annotation above, including the '$'
                    // escapes.
                    val created = liveLiteral("Int\$class-ContentDetailForArticleActivity", field)
                    State_Int_class_ContentDetailForArticleActivity = created
                    created
                }
            // Returns the State's current value, which equals 8 until a different value is
            // supplied for this key.
            return state.value
        }
        private set

    // State object for Boolean$arg-2$call-inflate$arg-0$call-$set-mContentViewBinding$$fun-setContentDetailView$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_2_call_inflate_arg_0_call__set_mContentViewBinding__fun_setContentDetailView_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    private var State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: State<Int>? = null
    // State object for Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    private var State_Int_arg_0_call_get__this_call__get_id__arg_1_call_enterTopicDetail_fun_anonymous__arg_0_call_apply_else_when_fun_anonymous__arg_1_call_clickWithLimit_1_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: State<Int>? = null
    // State object for String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-ContentDetailForArticleActivity
    private var State_String_branch_when_arg_0_call_requestLike_fun_anonymous__arg_0_call_setRequestLike_fun_anonymous__arg_0_call_apply_else_when_fun_initListener_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for String$branch$when$0$vararg$arg-0$call-arrayListOf$arg-1$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_String_branch_when_0_vararg_arg_0_call_arrayListOf_arg_1_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for Int$arg-0$call-previewPictures$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_Int_arg_0_call_previewPictures_fun_anonymous__arg_1_call_clickWithLimit_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<Int>? = null
    // State object for String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_String_branch_when_arg_0_call_setText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for String$branch$when$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_String_branch_when_arg_0_call_e_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for String$branch$when$arg-1$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_String_branch_when_arg_1_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for Boolean$arg-5$call-previewPictures$fun-onImageClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_5_call_previewPictures_fun_onImageClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for String$arg-3$call-open$fun-onLinkClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_String_arg_3_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<String>? = null
    // State object for Boolean$arg-2$call-open$fun-onLinkClick$class-$no-name-provided$$arg-3$call-insertRichText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_2_call_open_fun_onLinkClick_class__no_name_provided__arg_3_call_insertRichText_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for Int$arg-1$call-EQEQ$val-isVisibleComment$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_Int_arg_1_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<Int>? = null
    // State object for Int$branch$when$arg-0$call-EQEQ$val-isVisibleComment$fun-$anonymous$$arg-0$call-apply$else$when$fun-setArticleDetail$class-ContentDetailForArticleActivity
    private var State_Int_branch_when_arg_0_call_EQEQ_val_isVisibleComment_fun_anonymous__arg_0_call_apply_else_when_fun_setArticleDetail_class_ContentDetailForArticleActivity: State<Int>? = null
    // State object for Boolean$arg-0$call-setCommentVisibility$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_0_call_setCommentVisibility_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for Boolean$arg-1$call-setTitleToolBarStyle$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_1_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for Boolean$arg-2$call-setTitleToolBarStyle$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailForArticleActivity
    private var State_Boolean_arg_2_call_setTitleToolBarStyle_branch_2_when_fun_anonymous__arg_1_call_observe_fun_initObserve_class_ContentDetailForArticleActivity: State<Boolean>? = null
    // State object for Int$class-ContentDetailForArticleActivity
    private var State_Int_class_ContentDetailForArticleActivity: State<Int>? = null
}
