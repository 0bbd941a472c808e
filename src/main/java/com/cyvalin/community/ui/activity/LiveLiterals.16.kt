package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for PublishNoteActivity.
// It covers the string literal accessors used by the confirm dialogs and the publish flow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Community_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
    /**
     * Each plain field does two jobs: it is the value returned with live literals off, and it is
     * the initial value handed to liveLiteral. Changing the text here changes both paths.
     */
    private var String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity = "确定删除投票吗"
    private var String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity = ""
    private var String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity = "确定"
    private var String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity = "取消"
    /**
     * State holders start null and are filled lazily, on the first call made while live literals
     * are enabled. A holder that stays null means its accessor never ran in that mode.
     */
    private var State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity: State<String>? = null
    private var State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity: State<String>? = null
    private var State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity: State<String>? = null
    private var State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity: State<String>? = null
    /**
     * Fields, keys and accessors follow one spelling rule. The field name is the key with every
     * '$' and '-' turned into '_', and the accessor name is the key with only '-' turned into '_'.
     * For example, "fun-$anonymous$$arg-1" becomes "fun__anonymous__arg_1" as a field. Keep all
     * three aligned when adding a literal.
     */
    private var String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity = ""
    private var State_String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity: State<String>? = null
    /**
     * The four exitPage strings share the key suffix branch$if-1$fun-exitPage, so they are the
     * arguments of one showConfirmDialog call in that branch of exitPage.
     */
    private var String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity = "保存编辑内容吗？"
    private var State_String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity: State<String>? = null
    private var String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity = "若不保留，您当前的编辑内容将会消失"
    private var State_String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity: State<String>? = null
    private var String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity = "保留"
    private var State_String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity: State<String>? = null
    /**
     * There is no string for argument 3 of the exitPage dialog. The accessor keyed on arg-3 shows
     * that argument is an anonymous function, so the strings here cover arguments 0, 1, 2 and 4
     * only.
     */
    private var String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity = "不保留"
    private var State_String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity: State<String>? = null
    private var String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity = ""
    private var State_String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity: State<String>? = null
    private var String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity = ""
    private var State_String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity: State<String>? = null
    private var String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity = ""
    private var State_String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30143)
    fun `String$arg_0$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
      // With live literals off, the plain field is returned directly and no State is ever
      // allocated, so this path costs one flag check per call.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
      }
      // The State is created once per key and cached in its field, so later calls only read
      // .value. Because .value is read instead of the State being returned, a caller inside
      // composition sees the current literal, and any update to that State shows up on the next
      // call.
      return (State_String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
          ?: run {
          // The field is assigned first and then read back, so the run block yields the same State
          // that later calls will find cached. The trailing !! holds because these fields are only
          // ever assigned the non-null result of liveLiteral.
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity =
             liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_0_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * Every accessor repeats one shape and owns exactly one plain field and one State field. Its
     * key appears twice, in the annotation and in the liveLiteral call, and both copies must
     * change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11622)
    fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`():
        String {
      // Same flag check as in the other accessors. With live literals off, the State field for
      // this key is never touched.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
      }
      return (State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity =
             liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
         })!!
        .value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30155)
    fun `String$arg_1$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
      }
      return (State_String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity =
             liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_1_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * This accessor serves argument 1 of the confirm dialog opened from the clickWithLimit
     * listener in initListener. Its key differs from the exitPage one only in the suffix after
     * call-showConfirmDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11632)
    fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
      }
      return (State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity =
             liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
         })!!
        .value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30176)
    fun `String$arg_2$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
      }
      return (State_String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity =
             liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_2_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * This is the argument 2 string of the same initListener dialog. Its State field is
     * independent of the exitPage argument 2 field, so updating one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11637)
    fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
      }
      return (State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity =
             liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
         })!!
        .value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 32300)
    fun `String$arg_4$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
      }
      return (State_String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity =
             liveLiteral("String\$arg-4\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_4_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
         })!!
        .value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11805)
    fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
      }
      return (State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity =
             liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_10_fun_initListener_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * The key places this literal in a when branch inside the loop body of
     * uploadVoteImageAndPublish. The accessor runs once for each iteration that takes that branch,
     * and each run reads the current .value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", offset = 34334)
    fun `String$branch$when$arg_0$call_add$body$loop$fun_uploadVoteImageAndPublish$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity
      }
      return (State_String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity =
             liveLiteral("String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_0_call_add_body_loop_fun_uploadVoteImageAndPublish_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * The key places this literal in a when branch that supplies argument 1 of a constructor call.
     * That call's result is passed to add inside a loop, within an if branch of the let block in
     * initFromEdit. It is read once per matching iteration.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity", offset = 24119)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity
      }
      return (State_String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity =
             liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity", String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_1_call__init__arg_0_call_add_body_loop_branch_if_1_fun__anonymous__arg_0_call_let_fun_initFromEdit_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * This literal sits inside the anonymous function passed as argument 3 of the exitPage
     * showConfirmDialog call. The accessor is therefore read when that function runs, not when the
     * dialog is shown.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31971)
    fun `String$branch$when$arg_1$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
      }
      return (State_String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity =
             liveLiteral("String\$branch\$when\$arg-1\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_1_call_encode_2_else_if_5_fun__anonymous__arg_3_call_showConfirmDialog_branch_if_1_fun_exitPage_class_PublishNoteActivity
         })!!
        .value
    }

    /**
     * The key places this literal in a when branch that supplies argument 3 of the constructor
     * building req in makePublishRequest. It is read each time a request is built.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", offset = 38891)
    fun `String$branch$when$arg_3$call_$init$$val_req$fun_makePublishRequest$class_PublishNoteActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity
      }
      return (State_String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity
          ?: run {
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity =
             liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity)
          `LiveLiterals$PublishNoteActivityKt`.State_String_branch_when_arg_3_call__init__val_req_fun_makePublishRequest_class_PublishNoteActivity
         })!!
        .value
    }
}
