@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Default values for each literal. They are read directly when live literals are off, and used as
 * the starting value of each State when they are on.
 */
private var openAlbumLimitValue: Int = 20
private var makeRequestCodeValue: Int = 1
private var confirmDialogClickCountValue: Int = 2
private var publishNoteIntValue: Int = 8
/**
 * Same text as publishNoImageValue, but kept as its own variable so each call site can be changed
 * on its own.
 */
private var modifyNoteNoImageValue: String = "请至少选择一张图片"
private var publishSuccessValue: String = "发布成功"
/**
 * Same text as uploadVoteUploadFailedValue, but kept separate for the same reason.
 */
private var modifyVoteUploadFailedValue: String = "图片上传失败，请稍后重试"
private var uploadVoteUploadFailedValue: String = "图片上传失败，请稍后重试"
private var publishNoImageValue: String = "请至少选择一张图片"
private var publishNoteUploadFailedValue: String = "图片上传失败，请稍后重试"
private var modifyNoteUploadFailedValue: String = "图片上传失败，请稍后重试"
/**
 * Its key marks it as segment 0 of a string passed to setText, so it is the leading piece of a
 * longer text, not the whole message.
 */
private var selectResultsPrefixValue: String = "展示(剩余"
// Lazily created live-literal states, one per literal
private var openAlbumLimitState: State<Int>? = null
/**
 * Each stays null until its accessor first runs with live literals enabled. After that the same
 * State is reused for the life of the process.
 */
private var makeRequestCodeState: State<Int>? = null
private var confirmDialogClickCountState: State<Int>? = null
private var publishNoteIntState: State<Int>? = null
private var modifyNoteNoImageState: State<String>? = null
private var publishNoImageState: State<String>? = null
private var publishSuccessState: State<String>? = null
private var modifyNoteUploadFailedState: State<String>? = null
private var publishNoteUploadFailedState: State<String>? = null
private var modifyVoteUploadFailedState: State<String>? = null
private var uploadVoteUploadFailedState: State<String>? = null
private var selectResultsPrefixState: State<String>? = null
/**
 * Holders for the editable literals of AddTopicsActivity; each getter returns the
 * default value unless live literals are enabled, in which case a cached State is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddTopicsActivity.kt")
object `LiveLiterals$AddTopicsActivityKt` {
    /**
     * Default values. They are private and never reassigned in this object, so when live literals
     * are off each getter returns exactly the value written here.
     */
    private var `Int$class_AddTopicsActivity`: Int = 8
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`:
        String = "添加话题"
    /**
     * This holds the same text as the addFooter entry below, but under a different key and offset.
     * Each one gets its own State, so an edit to one leaves the other unchanged, and nothing here
     * keeps the two equal.
     */
    private var `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        String = "noMore"
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        String = "topicItem"
    private var `String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`:
        String = "selectTopicList"
    /**
     * This has the same text as the removeFooter entry above. Change both together if the two
     * texts are meant to match.
     */
    private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        String = "noMore"
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        String = "当前无话题"
    private var `String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        String = "次参加"
    private var `String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        String = "万+次参加"
    private var `Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 0
    private var `Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 0
    /**
     * The 10 and the two 1000 entries are separate keys. Changing the 1000 read by the greater
     * comparison does not change the 1000 read by the div call.
     */
    private var `Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 10
    private var `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 1000
    private var `Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 1
    /**
     * This matches the default of the greater entry above but has its own key, offset and State.
     */
    private var `Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Int = 1000
    private var `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`:
        Int = 1
    /**
     * This starts false, while the set_isChecked entry below defaults to true. They are
     * independent values, so changing one default leaves the other as it is.
     */
    private var `Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`: Boolean = false
    private var `Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`:
        Boolean = true
    private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        Boolean = true

    /**
     * One cached State per default above. Each stays null until the first read made while live
     * literals are enabled, and is then reused for every later read.
     */
    private var `State$Int$class_AddTopicsActivity`: State<Int>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<String>? = null
    private var `State$Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`:
        State<Int>? = null
    private var `State$Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`:
        State<Boolean>? = null
    private var `State$Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`:
        State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`:
        State<Boolean>? = null

    /**
     * Every getter has the same three steps: return the default when the flag is off, create and
     * cache the State on first use, then read its current value.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTopicsActivity", offset = -1)
    fun `Int$class_AddTopicsActivity`(): Int {
      // This is checked on every call, not once. If the flag is off, a State that already exists
      // is ignored and the default is returned. If the flag turns on later, the State is created
      // on the first call after that.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AddTopicsActivity`
      }
      // The field is read into a local once, so the null test and the value returned refer to the
      // same State.
      val tmp0_group = `State$Int$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        // The State is seeded with the default field. The key string must stay identical to the
        // annotation key, character for character, or the value tracked under that key is not the
        // one read here.
        val tmp1 = liveLiteral("Int\$class-AddTopicsActivity", `Int$class_AddTopicsActivity`)
        // Storing the State means later calls skip liveLiteral and read the same instance.
        `State$Int$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        // The value is read on every call, so an edit applied to this State shows at the next call
        // without replacing it.
        tmp0_group
      }).value
    }
    /**
     * Keys use hyphens where member names use underscores, as in setTitle versus arg-0. A key
     * therefore cannot be rebuilt from the member name by copying it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddTopicsActivity", offset = 1502)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        // Each $ in the key is written as \$ so Kotlin does not treat it as a string template. An
        // unescaped $ would change the key and break the match with the annotation.
        val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddTopicsActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`)
        `State$String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The offset 2273 differs from the 2351 of the addFooter entry, so these are two separate
     * literals even though their defaults are the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", offset = 2273)
    fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        // Doubled separators such as \$\$ are part of the key. Each $ needs its own escape.
        val tmp1 = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`)
        `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This key is read with the putExtra entry's default, topicItem. Editing it changes only the
     * value this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 5969)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This default, selectTopicList, is independent of the putExtra key above, so editing one does
     * not rename the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayListExtra\$val-topicIds\$fun-initData\$class-AddTopicsActivity", offset = 3437)
    fun `String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getStringArrayListExtra\$val-topicIds\$fun-initData\$class-AddTopicsActivity", `String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`)
        `State$String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * Same shape as the removeFooter getter but with its own key and cache field. Swapping the two
     * fields would make each return the other's edits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", offset = 2351)
    fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`)
        `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The key names a showEmpty call in branch-2 of a when. This is distinct from the branch-1
     * keys above, so each branch's literal is edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", offset = 2488)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AddTopicsActivity", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`)
        `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The else branch and the branch entry below share the if-1 path in their keys but have
     * different offsets, 4652 and 4540, so each suffix is edited separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4652)
    fun `String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This returns the longer suffix default. It is separate from the else-branch suffix above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4540)
    fun `String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The Int default here is 0. Its key is separate from the EQEQ entry below even though both
     * defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-num\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4144)
    fun `Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-num\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The key names arg-0 of an EQEQ call. The entry at offset 5006 names arg-1 of an EQEQ call
     * under the same path, and the two are read through separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 5000)
    fun `Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This returns 10 unless an edit is applied under this key. The greater and div entries are
     * not affected by it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4184)
    fun `Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This returns 1000 unless edited. Its default matches the div entry below, but nothing ties
     * the two together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4420)
    fun `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The default is 1. This value and the arg-0 entry above are read separately, each through its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 5006)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * This returns 1000 unless edited. Its own key and cache field keep it apart from the greater
     * entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-num\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 4467)
    fun `Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$set-num\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The default is 1. When live literals are off, every call returns 1 no matter how often it is
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-AddTopicsActivity", offset = 6738)
    fun `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-AddTopicsActivity", `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`)
        `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The default is false. This key, the set_isChecked key below and the onClick key are three
     * separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isChecked\$fun-isTopicChecked\$class-AddTopicsActivity", offset = 6482)
    fun `Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$val-isChecked\$fun-isTopicChecked\$class-AddTopicsActivity", `Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`)
        `State$Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The default is true. An edit here does not change the false default returned by the
     * val_isChecked getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isChecked\$branch\$if\$body\$loop\$fun-isTopicChecked\$class-AddTopicsActivity", offset = 6608)
    fun `Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$set-isChecked\$branch\$if\$body\$loop\$fun-isTopicChecked\$class-AddTopicsActivity", `Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`)
        `State$Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
    /**
     * The default is true. It has the same value as the loop entry above but is cached in its own
     * field and edited under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", offset = 5823)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      }
      val tmp0_group =
          `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-AddTopicsActivity", `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`)
        `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
}

/**
 * Holds one overridable copy of each constant used in the file named by the annotation. Every
 * entry follows the same three-part shape: a private default, a getter annotated with its key and
 * offset, and a nullable State cache. The key string must be identical in the annotation and in
 * the liveLiteral call, or the getter reads a different slot than the one the annotation
 * advertises.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddVoteActivity.kt")
object `LiveLiterals$AddVoteActivityKt` {
  // Boolean$arg-0$call-$set-isHasSelectImg$$body$loop$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-1$call-with$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`: Boolean = false
  /**
   * Key names argument 0 of the isHasSelectImg setter inside a loop in the first clickWithLimit
   * lambda of initListener. The default is false. Offset is the literal's position in the
   * annotated file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", offset = 6068)
  fun `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`(): Boolean {
    // When live literals are off, the getter returns the plain default and never touches the State
    // cache. The flag is read on every call, so turning it off later makes this branch win again
    // even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
    }
    // The first enabled call creates the State from the current default and stores it. Later calls
    // reuse that State, so its value can change at runtime while the default stays as written.
    // Reading .value each time is what lets a changed value show up on the next call.
    return (`State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity` = it }).value
  }
  /**
   * Null until the first enabled call. It is declared after the getter, but Kotlin allows that
   * because only the function body reads it.
   */
  private var `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-isHasSelectImg$$body$loop$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-1$call-with$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`: Boolean = true
  /**
   * This is the same setter and loop as the previous entry, but in the second clickWithLimit
   * lambda, and its default is true. The -1 and -2 suffixes are all that keep these two keys
   * apart, so they must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", offset = 6414)
  fun `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`(): Boolean {
    // Same disabled path as above: the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
    }
    // Same lazy State creation and reuse as in the first getter.
    return (`State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-isShowDel$$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Boolean = true
  /**
   * Argument 0 of the isShowDel setter in the if-1 branch of the clickWithLimit lambda in
   * initListener. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDel\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6882)
  fun `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Boolean {
    // Disabled path: the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // Creates the State on first use from the default true.
    return (`State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isShowDel\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-setEnabled$branch$if$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`: Boolean = true
  /**
   * This entry is the if side of a setEnabled pair in enabledPublished, with default true. The
   * else side is the next entry, with default false. Swapping either default flips which branch
   * enables the view.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-enabledPublished\$class-AddVoteActivity", offset = 8480)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns true as written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-setEnabled$else$if$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`: Boolean = false
  /**
   * This is the else side of the setEnabled pair in enabledPublished, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-enabledPublished\$class-AddVoteActivity", offset = 8731)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns false as written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    true
  /**
   * Argument 1 of startCamera in onTakePhotos, inside the listener passed to setOnPictureListener
   * in selectPicture. Its default is true. Argument 2 of the same call is a separate entry, with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9442)
  fun `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    true
  /**
   * Argument 2 of openAlbum in onAlbum, in the same selectPicture listener, with default true.
   * Arguments 1 and 3 of that call have their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9811)
  fun `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    false
  /**
   * Argument 2 of startCamera in onTakePhotos, with default false. Its offset is 35 past argument
   * 1's offset (9477 versus 9442), consistent with the two being adjacent arguments of one call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9477)
  fun `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    false
  /**
   * Argument 3 of openAlbum in onAlbum, with default false. Its offset 9846 is 35 past argument 2
   * at 9811.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9846)
  fun `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$set-isInputViewPoint$branch$if$body$loop$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    false
  /**
   * Value assigned to isInputViewPoint inside an if branch of the loop in enabledPublished, with
   * default false. The initial value of the same local is a separate entry, with default true. So
   * the loop can only lower the flag from true to false, never raise it.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInputViewPoint\$branch\$if\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", offset = 8130)
  fun `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$set-isInputViewPoint\$branch\$if\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$set-isSelectedImg$branch$if-1$body$loop$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    false
  /**
   * Value assigned to isSelectedImg in the if-1 branch of the same loop, with default false. It
   * pairs with the initial value, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectedImg\$branch\$if-1\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", offset = 8308)
  fun `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$set-isSelectedImg\$branch\$if-1\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$val-isInputViewPoint$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    true
  /**
   * Initial value of isInputViewPoint in enabledPublished, with default true. If this default were
   * false while the loop's assignment also stayed false, no path would produce true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isInputViewPoint\$fun-enabledPublished\$class-AddVoteActivity", offset = 7935)
  fun `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$val-isInputViewPoint\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$val-isSelectedImg$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    true
  /**
   * Initial value of isSelectedImg in enabledPublished, with default true. It is the counterpart
   * of the loop assignment at offset 8308.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSelectedImg\$fun-enabledPublished\$class-AddVoteActivity", offset = 7968)
  fun `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$val-isSelectedImg\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Int$arg-0$call-get$$this$call-getPath$val-path$branch$if$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initObserve$class-AddVoteActivity
  private var `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`:
      Int =
    0
  /**
   * Index 0 passed to get on the result of getPath, inside the activity-result callback registered
   * for launcherResult in initObserve. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPath\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initObserve\$class-AddVoteActivity", offset = 5281)
  fun `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`(): Int {
    // Disabled path returns 0 as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getPath\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initObserve\$class-AddVoteActivity", `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`).also { `State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`: Int = 3
  /**
   * Right-hand side of a negated equality test in the if-1 condition of initVoteStyle. Its default
   * is 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11333)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initVoteStyle\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Int = 4
  /**
   * Right-hand side of the equality test in the first if of the clickWithLimit lambda in
   * initListener. Its default is 4. The if-1 test in the same lambda has its own key, with default
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6658)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Int = 3
  /**
   * Right-hand side of the equality test in the if-1 condition of that lambda, with default 3. The
   * addItem string at offset 6810 lives in this same if-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6759)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-3$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`: Int = 4
  /**
   * Fourth condition of the when in numToChinese, with default 4. Conditions and results pair by
   * suffix, so cond-3 selects the branch-3 string. For example, with all defaults, an input of 4
   * yields the branch-3 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11707)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`: Int = 2
  /**
   * Second condition of the numToChinese when, with default 2. It pairs with the branch-1 string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11601)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-2$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`: Int = 3
  /**
   * Third condition of the numToChinese when, with default 3. It pairs with the branch-2 string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11654)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`: Int = 1
  /**
   * First condition of the numToChinese when, with default 1. It pairs with the unsuffixed branch
   * string. Across the four conditions, the defaults run 1, 2, 3, 4 in the suffix order cond,
   * cond-1, cond-2, cond-3. Overriding one condition to equal another makes the earlier one in the
   * when win.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11548)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Int =
    1
  /**
   * Argument 1 of openAlbum in onAlbum inside the selectPicture listener, with default 1.
   * Arguments 2 and 3 of the same call are separate Boolean entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9775)
  fun `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$branch$if$val-count$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`: Int = 3
  /**
   * Value given to count in the if branch, nested in the else-if of initVoteStyle. Its default is
   * 3. The else branch of the same test has its own key, with default 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11076)
  fun `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$branch\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$else$if$val-count$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`: Int = 2
  /**
   * Value given to count in the else branch, nested in the else-if of initVoteStyle, with default
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11083)
  fun `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$else\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // String$0$str$arg-0$call-$init$$arg-0$call-add$body$loop$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      String =
    "观点"
  /**
   * First piece of a string template that builds an item added inside the loop in the else-if of
   * initVoteStyle. The 0 in the key marks it as the template's leading part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11171)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<String>? =
      null
  // String$arg-0$call-$init$$val-addItem$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      String =
    "观点四"
  /**
   * Constructor argument for addItem in the if-1 branch of the clickWithLimit lambda in
   * initListener. It sits in the same branch as the equality test at offset 6759.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-addItem\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6810)
  fun `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-addItem\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-$init$$val-option$body$loop$fun-saveVote$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      String =
    ""
  /**
   * Constructor argument 0 for option in the if branch of the loop in saveVote. The argument 1
   * literal of the same constructor, in a when branch, is a separate entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", offset = 12188)
  fun `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setText$fun-initData$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`: String =
    "文字投票"
  /**
   * This text is passed to the first setText in the if branch of initData. The else branch of the
   * same setText is the entry at offset 7409. The setText-1 call has its own if and else pair at
   * offsets 7484 and 7496.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", offset = 7397)
  fun `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setText-1$fun-initData$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      String =
    "图文投票"
  /**
   * This text is passed to the second setText, the -1 suffix, in the if branch of initData. It
   * pairs with the else text at offset 7496.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", offset = 7484)
  fun `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`: String =
    "添加投票"
  /**
   * This toolbar title is used in the if branch of setToolbar. The else branch title is the entry
   * at offset 4588.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", offset = 4576)
  fun `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$arg-1$call-$init$$val-option$body$loop$fun-saveVote$class-AddVoteActivity
  private var `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      String =
    ""
  /**
   * Constructor argument 1 for option in a when branch of the loop in saveVote. It is a separate
   * slot from argument 0 at offset 12188.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", offset = 12251)
  fun `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`).also { `State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch$when$fun_numToChinese$class_AddVoteActivity`: String = "一"
  /**
   * Result of the first numToChinese branch, chosen when the input equals the unsuffixed
   * condition, which defaults to 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11572)
  fun `String$branch$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$val-voteTitle$fun-initData$class-AddVoteActivity
  private var `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`: String =
    ""
  /**
   * Value given to voteTitle in a when branch of initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-voteTitle\$fun-initData\$class-AddVoteActivity", offset = 7326)
  fun `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$val-voteTitle\$fun-initData\$class-AddVoteActivity", `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`).also { `State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-1$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`: String = "二"
  /**
   * Result of the branch-1 case of numToChinese, chosen when the input equals cond-1, which
   * defaults to 2.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11625)
  fun `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-1\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-2$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`: String = "三"
  /**
   * Result of the branch-2 case of numToChinese, chosen when the input equals cond-2, which
   * defaults to 3.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11678)
  fun `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-2\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-3$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`: String = "四"
  /**
   * Result of the branch-3 case of numToChinese, chosen when the input equals cond-3, which
   * defaults to 4.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11731)
  fun `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-3\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setText$fun-initData$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`: String =
    "文字PK"
  /**
   * This text is passed to the first setText in the else branch of initData. It is the counterpart
   * of the if-branch text at offset 7397.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", offset = 7409)
  fun `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setText-1$fun-initData$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      String =
    "图文PK"
  /**
   * This text is passed to the second setText in the else branch of initData. It is the
   * counterpart of the if-branch text at offset 7484.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", offset = 7496)
  fun `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setTitle$fun-setToolbar$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`: String =
    "添加PK"
  /**
   * This toolbar title is used in the else branch of setToolbar. It is the counterpart of the
   * if-branch title at offset 4576.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", offset = 4588)
  fun `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$when$fun-numToChinese$class-AddVoteActivity
  private var `String$else$when$fun_numToChinese$class_AddVoteActivity`: String = ""
  /**
   * Result of the else case of numToChinese. Any input that matches none of the four conditions
   * gets this value.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11786)
  fun `String$else$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$when\$fun-numToChinese\$class-AddVoteActivity", `String$else$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$else$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // Int$class-AddVoteActivity
  private var `Int$class_AddVoteActivity`: Int = 8
  /**
   * This entry is keyed to the class rather than to a spot inside a function. It carries offset -1
   * instead of a position in the file, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddVoteActivity", offset = -1)
  fun `Int$class_AddVoteActivity`(): Int {
    // Disabled path returns 8 as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddVoteActivity`
    }
    // First enabled call caches the State under the class-level key.
    return (`State$Int$class_AddVoteActivity`
        ?: liveLiteral("Int\$class-AddVoteActivity", `Int$class_AddVoteActivity`).also { `State$Int$class_AddVoteActivity` = it }).value
  }
  /**
   * Null until the first enabled call of the class-level getter.
   */
  private var `State$Int$class_AddVoteActivity`: State<Int>? = null
}

/**
 * Holds one lazily filled State per literal, each read through a getter with the same backticked
 * name. Every field starts null and is written only inside its own getter. Every getter follows
 * one pattern: it returns a fixed value while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State from liveLiteral, created on the first call and reused after that.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddressMapActivity.kt")
object `LiveLiterals$AddressMapActivityKt` {
  // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity
  private var `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity
  private var `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity`: State<Boolean>? =
      null
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity
  private var `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity`:
      State<Boolean>? = null
  // Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Double>? = null
  // Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Double>? = null
  // Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity
  private var `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity
  private var `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity
  private var `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Float>? = null
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Int>? = null
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Int>? = null
  // Int$class-AddressMapActivity
  private var `Int$class-AddressMapActivity`: State<Int>? = null
  // Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Long>? = null
  // Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity
  private var `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<Long>? = null
  // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity
  private var `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity`:
      State<String>? = null
  // String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity
  private var `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity`:
      State<String>? = null
  // String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`:
      State<String>? = null
  // String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity
  private var `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity`:
      State<String>? = null

  // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 4496)
  /**
   * Returns true in both branches: directly when live literals are off, and as the initial value
   * handed to liveLiteral. A caller therefore sees the same value in either mode until the State
   * is changed.
   */
  fun `Boolean$arg_0$call_setMyLocationEnabled$else$when$fun_refreshMineLocationData$class_AddressMapActivity`():
      Boolean {
    // The flag is checked before the cache. While it is false, no State is created, the field
    // stays null, and each call costs only this flag read.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference, even if the field changes in between.
    var tmp0 = `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      // This key text must stay identical to the key in the @LiveLiteralInfo above, character for
      // character. The escaped \$ makes the string equal the backticked getter name. Without the
      // escape, Kotlin would read $arg and the like as string templates.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-refreshMineLocationData\$class-AddressMapActivity",
              true)
      // Stored only after liveLiteral has returned. Later calls skip creation and read the same
      // State.
      `Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    // Read through value on every call, so a new value placed in the State shows on the next call
    // without rebuilding the cache.
    return tmp0.value
  }
  // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-AddressMapActivity",
      offset = 5515)
  fun `Boolean$arg_0$call_zoomControlsEnabled$fun_initMapAndLocation$class_AddressMapActivity`():
      Boolean {
    // The default here is false, not true like the getter above. Both the early return and the
    // liveLiteral argument must change together, or the result would depend on whether live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-AddressMapActivity",
              false)
      `Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 5126)
  /**
   * Same pattern with a default of true. The key differs from the setMyLocationEnabled getter, so
   * each keeps its own State and changing one leaves the other alone.
   */
  fun `Boolean$arg_1$call_$init$$val_configuration$fun_refreshMineLocationData$class_AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-refreshMineLocationData\$class-AddressMapActivity",
              true)
      `Boolean$arg-1$call-$init$$val-configuration$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-AddressMapActivity",
      offset = 2862)
  /**
   * Default false in both places. Any edit must touch the early return and the liveLiteral
   * argument alike.
   */
  fun `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-AddressMapActivity",
              false)
      `Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initView$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-AddressMapActivity",
      offset = 5374)
  /**
   * Default true in both places, like the other initMapAndLocation entry only in form. The two
   * keys and States are separate.
   */
  fun `Boolean$arg_1$call_setAgreePrivacy$fun_initMapAndLocation$class_AddressMapActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-AddressMapActivity",
              true)
      `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7899)
  /**
   * Default 0.01. The getter below uses 0.001, ten times smaller. Each has its own key, so
   * adjusting one leaves the other as it is.
   */
  fun `Double$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_$init$$val_translateAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return 0.01
    }
    var tmp0 = `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.01)
      `Double$arg-0$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7966)
  /**
   * Default 0.001 in both branches. This is a separate key from the 0.01 getter above, not a
   * shared value.
   */
  fun `Double$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_$init$$val_translateAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return 0.001
    }
    var tmp0 = `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.001)
      `Double$arg-0$call-plus$arg-0$call-$init$$2$vararg$arg-0$call-$init$$val-translateAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8076)
  /**
   * First of four Float defaults whose keys are numbered 0 to 3. Read in that order they give 0f,
   * 0f, 0f, 1f, and only the last is 1f.
   */
  fun `Float$0$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$0$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8080)
  /**
   * Position 1 of the four: 0f in both branches.
   */
  fun `Float$1$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$1\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$1$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$2\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8084)
  /**
   * Position 2 of the four: 0f in both branches.
   */
  fun `Float$2$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0f
    }
    var tmp0 = `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$2\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0f)
      `Float$2$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$3\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8088)
  /**
   * Position 3, the only one of the four that defaults to 1f. Changing it to 0f would make all
   * four equal.
   */
  fun `Float$3$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var tmp0 = `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$3\$vararg\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1f)
      `Float$3$vararg$arg-0$call-$init$$val-alphaAnimation$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-refreshMineLocationData\$class-AddressMapActivity",
      offset = 4765)
  /**
   * Default 40f in both branches. It has its own key and State, independent of every other Float
   * here.
   */
  fun `Float$arg_0$call_accuracy$$this$call_direction$$this$call_latitude$$this$call_longitude$$this$call_build$val_locData$fun_refreshMineLocationData$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 40f
    }
    var tmp0 = `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-refreshMineLocationData\$class-AddressMapActivity",
              40f)
      `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-refreshMineLocationData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7403)
  /**
   * First of two anchor defaults for this key group, both 0.5f. The matching arg-1 getter further
   * down holds the other 0.5f.
   */
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7616)
  /**
   * Same 0.5f default as the option getter, but under the option2 key. The two groups never share
   * a State, so one can be changed without the other.
   */
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option2$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-0$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-zoom\$branch\$if\$fun-initAddress\$class-AddressMapActivity",
      offset = 6446)
  /**
   * Default 15f. The getter below also defaults to 15f under a different key. Equal defaults do
   * not link them, and editing one keeps the other at 15f.
   */
  fun `Float$arg_0$call_zoom$branch$if$fun_initAddress$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 15f
    }
    var tmp0 = `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-zoom\$branch\$if\$fun-initAddress\$class-AddressMapActivity",
              15f)
      `Float$arg-0$call-zoom$branch$if$fun-initAddress$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-zoom\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-AddressMapActivity",
      offset = 3557)
  /**
   * Default 15f, separate from the initAddress zoom getter despite the equal value.
   */
  fun `Float$arg_0$call_zoom$fun_$anonymous$$arg_1$call_startSingleLocation$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 15f
    }
    var tmp0 = `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-zoom\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-AddressMapActivity",
              15f)
      `Float$arg-0$call-zoom$fun-$anonymous$$arg-1$call-startSingleLocation$fun-$anonymous$$arg-0$call-checkLocationPermissionsAndServiceCallback$arg-0$call-$set-requestLocationPermissions$$fun-initObserve$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7409)
  /**
   * Second value of the option anchor pair, 0.5f. Together with the arg-0 getter it yields (0.5f,
   * 0.5f).
   */
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7622)
  /**
   * Second value of the option2 anchor pair, 0.5f. Together with its arg-0 getter it yields (0.5f,
   * 0.5f).
   */
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option2$fun_addOrUpdateMark$class_AddressMapActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 0.5f
    }
    var tmp0 = `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0.5f)
      `Float$arg-1$call-anchor$$this$call-icon$val-option2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 6950)
  /**
   * Default 1. The bitmapMap2 getter below defaults to 0, so the two near-identical keys carry
   * different values and must not be merged.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_fromView$val_bitmapMap$fun_addOrUpdateMark$class_AddressMapActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp0 = `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1)
      `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7154)
  /**
   * Default 0, unlike the bitmapMap getter's 1. The early return and the liveLiteral argument must
   * both stay 0.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_fromView$val_bitmapMap2$fun_addOrUpdateMark$class_AddressMapActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              0)
      `Int$arg-2$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // Int$class-AddressMapActivity
  @LiveLiteralInfo(key = "Int\$class-AddressMapActivity", offset = -1)
  fun `Int$class_AddressMapActivity`(): Int {
    // This getter's @LiveLiteralInfo offset is -1, unlike all the others. The lookup logic is the
    // same, with a default of 8 in both branches.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `Int$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddressMapActivity", 8)
      `Int$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8285)
  /**
   * Default 800L. The setDuration-1 getter below defaults to 1000L, and each has its own key and
   * State.
   */
  fun `Long$arg_0$call_setDuration$fun_addOrUpdateMark$class_AddressMapActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return 800L
    }
    var tmp0 = `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-0\$call-setDuration\$fun-addOrUpdateMark\$class-AddressMapActivity", 800L)
      `Long$arg-0$call-setDuration$fun-addOrUpdateMark$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration-1\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 8570)
  /**
   * Default 1000L in both branches, independent of the 800L getter above.
   */
  fun `Long$arg_0$call_setDuration_1$fun_addOrUpdateMark$class_AddressMapActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return 1000L
    }
    var tmp0 = `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-0\$call-setDuration-1\$fun-addOrUpdateMark\$class-AddressMapActivity",
              1000L)
      `Long$arg-0$call-setDuration-1$fun-addOrUpdateMark$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mAddress\$\$branch\$if\$fun-initData\$class-AddressMapActivity",
      offset = 5844)
  /**
   * Default "saleDlr", the same text the hasExtra getter below returns. Changing one without the
   * other makes the two getters return different strings.
   */
  fun `String$arg_0$call_getStringExtra$$$this$call_parse$arg_0$call_$set_mAddress$$branch$if$fun_initData$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "saleDlr"
    }
    var tmp0 = `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mAddress\$\$branch\$if\$fun-initData\$class-AddressMapActivity",
              "saleDlr")
      `String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mAddress$$branch$if$fun-initData$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-AddressMapActivity",
      offset = 5785)
  /**
   * Same "saleDlr" default as the getStringExtra getter above. Both keys exist separately, so
   * equal values are kept only by editing them together.
   */
  fun `String$arg_0$call_hasExtra$cond$if$fun_initData$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "saleDlr"
    }
    var tmp0 = `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-hasExtra\$cond\$if\$fun-initData\$class-AddressMapActivity",
              "saleDlr")
      `String$arg-0$call-hasExtra$cond$if$fun-initData$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddressMapActivity",
      offset = 1952)
  /**
   * The title default appears twice, in the early return and in the liveLiteral call. Both must
   * change together, or the text would differ between modes.
   */
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_AddressMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "地址"
    }
    var tmp0 = `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddressMapActivity", "地址")
      `String$arg-0$call-setTitle$fun-setToolbar$class-AddressMapActivity` = tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
      offset = 6073)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initAddress$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
      offset = 6124)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initAddress$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initAddress\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initAddress$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 6927)
  /**
   * The same text is the default here and in the bitmapMap2 getter below. They are separate
   * States, so a change to one does not reach the other.
   */
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_fromView$val_bitmapMap$fun_addOrUpdateMark$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "体验中心"
    }
    var tmp0 = `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap\$fun-addOrUpdateMark\$class-AddressMapActivity",
              "体验中心")
      `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
      offset = 7131)
  /**
   * Same default text as the bitmapMap getter above, under its own key and State.
   */
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_fromView$val_bitmapMap2$fun_addOrUpdateMark$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "体验中心"
    }
    var tmp0 = `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromView\$val-bitmapMap2\$fun-addOrUpdateMark\$class-AddressMapActivity",
              "体验中心")
      `String$branch$when$arg-1$call-$init$$arg-0$call-fromView$val-bitmapMap2$fun-addOrUpdateMark$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-AddressMapActivity",
      offset = 2613)
  fun `String$branch$when$arg_3$call_$init$$$this$call_showChooseCode$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_AddressMapActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-AddressMapActivity",
              "")
      `String$branch$when$arg-3$call-$init$$$this$call-showChooseCode$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initView$class-AddressMapActivity` =
          tmp0
    }
    return tmp0.value
  }
}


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
        // LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mContentViewBinding\$\$fun-setContentDetailView\$class-ContentDetailForArticleActivity", offset = 1688)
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
        // LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 2931)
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
        // LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 3154)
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
        // LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ContentDetailForArticleActivity", offset = 3290)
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
        // LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 3644)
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
        // LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 3616)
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
        // LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4161)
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
        // LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4203)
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
        // LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4340)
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
        // LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-onImageClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4707)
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
        // LiveLiteralInfo(key = "String\$arg-3\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4872)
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
        // LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$fun-onLinkClick\$class-\$no-name-provided\$\$arg-3\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 4865)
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
        // LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 5883)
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
        // LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setArticleDetail\$class-ContentDetailForArticleActivity", offset = 5877)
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
        // LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCommentVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2436)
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
        // LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2567)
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
        // LiveLiteralInfo(key = "Boolean\$arg-2\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForArticleActivity", offset = 2592)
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
        // LiveLiteralInfo(key = "Int\$class-ContentDetailForArticleActivity", offset = -1)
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

/**
 * Holds one default value and one lazily created State for each literal. Because this is an
 * object, the fields are shared process-wide, so every instance of the activity reads the same
 * values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/MineNoteActivity.kt")
object `LiveLiterals$MineNoteActivityKt` {
    // Boolean$arg-0$call-setSupportsChangeAnimations$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MineNoteActivity
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the same State for every later read.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`: State<Boolean>? = null
    // Int$arg-0$call-$set-mPageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initListener$class-MineNoteActivity
    private var `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    /**
     * The default here is -1, unlike the 0 and 1 defaults around it. Each getter returns its own
     * field, so changing one default never affects another literal.
     */
    private var `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`: Int = 0
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    /**
     * The minus and plus literals below both default to 1 but have separate keys and separate
     * States. Updating one leaves the other at its own value.
     */
    private var `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$branch$cond$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 0
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 0
    private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$class-MineNoteActivity
    private var `Int$class_MineNoteActivity`: Int = 8
    /**
     * This is the only literal keyed by the class alone. Its annotation carries offset -1, while
     * every other annotation here carries a positive offset.
     */
    private var `State$Int$class_MineNoteActivity`: State<Int>? = null
    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: String = "您还没有发布过作品哦-"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<String>? = null
    // String$arg-0$call-setTitle$fun-setToolbar$class-MineNoteActivity
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`: String = "我的作品"
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`: State<String>? = null
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "like"
    private var `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "0"
    /**
     * This literal and the next are Strings ("0" and "1"), not Ints. They are kept apart from the
     * Int literals, which have their own keys and types.
     */
    private var `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "1"
    private var `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null

    /**
     * The key repeats the first argument of the liveLiteral call below, written with '\$' so
     * Kotlin reads each '$' as a plain character rather than a string template. Keep both copies
     * identical so the annotation and the State name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineNoteActivity",
        offset = 2783
    )
    /**
     * With live literals off, this returns the field, which is only ever set by its initializer,
     * so the result is always false. With them on, it returns the value of a State created on
     * first use and then cached.
     */
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`(): Boolean {
        // The flag is read on every call, not once, so a change to it takes effect on the next
        // read. A State that was already created stays cached either way.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
        // Kotlin cannot smart-cast a mutable property after a null check, so the property is
        // copied into a local var first. After the if block, the compiler knows the local is
        // non-null, and that is what the return relies on.
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
        if (state == null) {
            // The field is passed only as the starting value. From here on, reads return
            // state.value, which follows updates made under this key, while the field keeps its
            // default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineNoteActivity",
                `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
            )
            // Caching the State lets later calls skip liveLiteral entirely. Without this
            // assignment, every read would call liveLiteral again.
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity` = state
        }
        // Example: with the default false and no update under this key, this returns false whether
        // live literals are on or off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineNoteActivity",
        offset = 4817
    )
    /**
     * Default 1. With live literals off, this always returns 1; with them on, it returns 1 until
     * the literal is updated under its key.
     */
    fun `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineNoteActivity",
                `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 7227
    )
    /**
     * Default -1. With live literals off, this always returns -1.
     */
    fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6531
    )
    /**
     * Default 0. With live literals off, this always returns 0.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7576
    )
    /**
     * Default 1, read independently of the plus literal further down. With live literals off, this
     * always returns 1.
     */
    fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7600
    )
    /**
     * Default 1, with its own key and cached State. Updating the minus literal above does not
     * change this value.
     */
    fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6962
    )
    /**
     * Default -1. It shares the value -1 with two other literals, but all three keep separate
     * keys, so each can change on its own.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 3988
    )
    /**
     * Default 1. Its key differs from the next getter's only by the branch part of the name, so
     * keep each key exactly as written.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 4154
    )
    /**
     * Default 1, with a key distinct from the previous getter's. Swapping the two keys would make
     * each State follow the other literal's updates.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6474
    )
    /**
     * Default -1. With live literals off, this always returns -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7421
    )
    /**
     * Default 1. With live literals off, this always returns 1.
     */
    fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7415
    )
    /**
     * Default 0. Its annotation offset, 7415, sits just before the 7421 of the previous getter,
     * but the two are separate literals with separate States.
     */
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7527
    )
    /**
     * Default 0. With live literals off, this always returns 0.
     */
    fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MineNoteActivity",
        offset = -1
    )
    /**
     * Same shape as the other getters, but with default 8. It returns 8 until the literal keyed
     * only by the class is updated.
     */
    fun `Int$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MineNoteActivity`
        var state = `State$Int$class_MineNoteActivity`
        if (state == null) {
            // This is the single-line form of the same call. The key string here must stay equal
            // to the annotation key above.
            state = liveLiteral("Int\$class-MineNoteActivity", `Int$class_MineNoteActivity`)
            `State$Int$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 3131
    )
    /**
     * Returns the Chinese text held in the field. With live literals on, a new text arrives only
     * through the State, and the field keeps its initial string.
     */
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineNoteActivity",
        offset = 2054
    )
    /**
     * Returns the Chinese title text held in the field. Editing the initializer changes both the
     * value returned while live literals are off and the starting value of the State.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineNoteActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7668
    )
    /**
     * Default "like". With live literals off, this always returns exactly that string.
     */
    fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7463
    )
    /**
     * Default "0", kept as a String. It is returned as text, not parsed as a number.
     */
    fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7472
    )
    /**
     * Default "1", kept as a String. It has its own key, separate from the "0" literal above.
     */
    fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }
}

// Holder for the live-editable literals of PublishNoteActivity. Each accessor returns the stored
// default unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
  /**
   * enabledSay is set false in the else branch of the text-changed listener. The matching if
   * branch sets it true, as shown in the default field for that branch.
   */
  private var `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = false
  /**
   * isExpand is set false in the else branch of analyticalSelectResults.
   */
  private var `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`:
      Boolean = false
  /**
   * There are two requestDisallowInterceptTouchEvent literals, told apart only by branch depth in
   * the touch listener: the outer if passes true and the nested if passes false.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = false
  /**
   * In initFromEdit, setEnabled receives false while isFromEdit is set to true, so the two
   * literals have opposite defaults.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`:
      Boolean = false
  /**
   * Each State field starts null and pairs with one accessor and one default field of the same
   * suffix. Renaming one of the three without the others breaks the pairing.
   */
  private var `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`:
      State<Boolean>? = null
  /**
   * This is the constructor argument of the anonymous object passed to addCallback in
   * initListener.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = true
  /**
   * This is the single element of the arrayListOf call that is assigned to models in
   * initPictureAdapter.
   */
  private var `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`:
      Boolean = true
  /**
   * The expand and fold paths both add true. The fold literal sits in the second if, which is why
   * its key ends in if-1.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`:
      Boolean = true
  /**
   * This is the text set in the else branch of setLocationUi. It is stored as Unicode escapes;
   * keep the escapes exact when editing.
   */
  private var `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`:
      String = "\u6211\u5728\u8fd9\u91cc"
  /**
   * This is the right-hand side of an equality test in setTopicUi. It has no State or accessor in
   * this object, so it always reads as its default.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`: Int = 2
  /**
   * This is the extra key used by putExtra in the else branch of jumpTopics. Code that reads the
   * launched result must use the same string.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_launch$else$when$fun_jumpTopics$class_PublishNoteActivity`:
      String = "selectTopicList"
  /**
   * This class-level Int has no State or accessor in this object, so it is fixed at its default.
   */
  private var `Int$class_PublishNoteActivity`: Int = 8

  /**
   * The key names the literal, and the offset is its position in the source file given by
   * LiveLiteralFileInfo. Editing that file moves the offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 19510)
  fun `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Boolean {
    // When live literals are disabled, the State field is never touched and stays null, so each
    // call costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      // The State is created only once, on the first read made while live literals are enabled,
      // and it is seeded with the current default. Later changes to the default field are not seen
      // once the State exists.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`)
      // Caching the State means later calls reuse it instead of registering the key with
      // liveLiteral again.
      `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    // While live literals are enabled, this value can differ from the default field once the
    // literal has been edited.
    return state.value
  }

  /**
   * This accessor and those below follow the same pattern: return the default when live literals
   * are disabled, otherwise create the State once and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-expandSelectResults\$class-PublishNoteActivity", offset = 28159)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-expandSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-foldSelectResults\$class-PublishNoteActivity", offset = 29146)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-foldSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The key contains no-name-provided because the literal belongs to an anonymous object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-PublishNoteActivity", offset = 8116)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabledSay\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13577)
  fun `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabledSay\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabledSay\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13778)
  fun `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabledSay\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27485)
  fun `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFromEdit\$\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21874)
  fun `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFromEdit\$\$fun-initFromEdit\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the one at 202 only by the extra branch-if segment, so keep the two keys
   * distinct when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13359)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13219)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * This reads the same initFromEdit source as the accessor above it, with a nearby offset, but it
   * is a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21923)
  fun `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initFromEdit\$class-PublishNoteActivity",
          `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity` = state
    }
    return state.value
  }

// Live-literal holder for PublishNoteActivity: cached boolean literal values and
// their accessor functions for the publish-note screen's setEnabled, permission,
// camera, album, preview, dialog, branch and touch-listener literals.
    /**
     * Each plain Boolean holds the literal's value as written at its call site in
     * PublishNoteActivity and is what that call receives when live literals are disabled. Editing
     * a value here changes the screen's behaviour at that call. Only the two startCamera/openAlbum
     * fields set to true differ from the false default.
     */
    private var `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled-2$fun-initFromEdit$class-PublishNoteActivity
    private var `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled-3$fun-initFromEdit$class-PublishNoteActivity
    private var `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-initListener$class-PublishNoteActivity
    private var `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = true

    // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = true

    // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-3$call-previewPictures$fun-previewPictures$class-PublishNoteActivity
    private var `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-10$fun-initListener$class-PublishNoteActivity
    private var `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: Boolean = false

    // Boolean$branch$when$val-isFromCampDetail$fun-initData$class-PublishNoteActivity
    private var `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initEditChangedListener$class-PublishNoteActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`: Boolean = false
    /**
     * One nullable State per literal, null until its accessor first runs with live literals
     * enabled. Each State field pairs with the Boolean field carrying the same suffix, and the
     * accessors rely on that pairing when seeding and caching.
     */
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`: State<Boolean>? = null
    /**
     * The startCamera second-argument State pairs with a field defaulting to true, so its seeded
     * State starts at true rather than false.
     */
    private var `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    /**
     * The openAlbum third-argument State likewise starts at true, seeded from its field.
     */
    private var `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled-1$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21971)
    fun `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is allocated, so
        // the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
        }
        // The State is created at most once for this key and then reused. After the first enabled
        // call, every later call reads the same State, so a value pushed for this key reaches all
        // callers.
        val cached = `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            // The plain field seeds the State, so the first enabled read starts from false, the
            // same value returned while live literals are off.
            val initial =
                `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character. liveLiteral registers or looks up the State by that key, so any
            // mismatch would leave updates for this literal unapplied.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            // Stored before returning so the next call takes the cached branch and never calls
            // liveLiteral a second time for this key.
            `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity` =
                created
            // Returns the State's value rather than initial, so whatever the State already holds
            // for this key is honoured on the very first read.
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-0$call-setEnabled-2$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22064)
    fun `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // Same enabled check as the first setEnabled accessor; when disabled, the second
        // setEnabled call in initFromEdit gets false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
            // This key ends in setEnabled-2, separate from setEnabled-1 and -3, so each of the
            // three setEnabled calls keeps its own State and can change independently.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-2\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-0$call-setEnabled-3$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-3\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22150)
    fun `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // When disabled, the third setEnabled call in initFromEdit gets false from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
            // The key's setEnabled-3 suffix keeps this State distinct from the other two
            // setEnabled literals in the same function.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-3\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-initListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-PublishNoteActivity", offset = 8779)
    fun `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, requestLocationPermission receives false as its second argument from the
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
            // The key encodes the anonymous lambda passed to the third clickWithLimit call in
            // initListener; it must stay identical to the annotation key.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 19961)
    fun `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, this returns true, the second startCamera argument used inside
        // onTakePhotos.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Seeded with true, so with live literals on the camera call still starts with true
            // until an update changes this key.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20349)
    fun `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, this returns true, the third openAlbum argument used inside onAlbum.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Seeded with true; openAlbum's fourth argument has its own key and a false seed, so
            // the two album flags never share a State.
            val created = liveLiteral(
                "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 19996)
    fun `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // The third startCamera argument defaults to false, unlike the second, which defaults to
        // true; the two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // A separate key from the second-argument startCamera literal, so changing one never
            // alters the other.
            val created = liveLiteral(
                "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20384)
    fun `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, openAlbum's fourth argument is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Shares the openAlbum call with the third-argument literal but keys on arg-3, keeping
            // its false value independent of that literal's true.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-3$call-previewPictures$fun-previewPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-previewPictures\$fun-previewPictures\$class-PublishNoteActivity", offset = 21054)
    fun `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, the fourth argument to previewPictures is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
            // Keyed by previewPictures inside previewPictures; only that call reads this State.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-previewPictures\$fun-previewPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-10$fun-initListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11827)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, showConfirmDialog's seventh argument is false, inside the lambda given to
        // the tenth clickWithLimit call in initListener.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
            // The clickWithLimit-10 part of the key ties this State to that one listener and no
            // other clickWithLimit call.
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$branch$when$val-isFromCampDetail$fun-initData$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isFromCampDetail\$fun-initData\$class-PublishNoteActivity", offset = 12037)
    fun `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`(): Boolean {
        // When disabled, the when branch on isFromCampDetail in initData receives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
            // The key names the when branch rather than a call argument; it still follows the same
            // lookup-or-create rule as the other accessors.
            val created = liveLiteral(
                "Boolean\$branch\$when\$val-isFromCampDetail\$fun-initData\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initEditChangedListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13436)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, the touch listener in initEditChangedListener returns false from its
        // lambda.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
            // Keyed by the anonymous touch listener; a changed value for this key changes what
            // every later touch event in that listener returns.
            val created = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

// LiveLiterals holder for PublishNoteActivity. It holds the live-literal accessors for the float
// and int constants used in the activity's alpha, topic selection, vote image, and cover size and
// upload code paths.
  // Int literals
  private var `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getHeight in the modifyNoteToServer upload callback. Its
   * publishToServer counterpart below has a separate key.
   */
  private var `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getHeight in publishToServer. It is kept apart from the
   * modifyNoteToServer literal, so the two can diverge.
   */
  private var `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  /**
   * Width and height each keep their own index literal, although both are 0. Changing one leaves
   * the other at 0.
   */
  private var `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getWidth in publishToServer.
   */
  private var `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get when cover is set in the modifyNoteToServer upload callback.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  /**
   * Stays null until the first call made while live literals are enabled. The accessor relies on
   * that null to know it must create the State.
   */
  private var `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  /**
   * Each State field pairs with exactly one default field and one key. Renaming any of the three
   * means renaming all of them together.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  /**
   * -1 is the value assigned to mSelectTopicPosition in the clickWithLimit handler. It sits apart
   * from the other Int defaults but follows the same rule: these fields are only read here.
   */
  private var `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`: Int = -1
  // Float literals
  private var `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f
  /**
   * All three setAlpha defaults are 0.4f, but each has its own key (setAlpha, setAlpha-1,
   * setAlpha-2). That lets each of the three calls in initFromEdit change on its own.
   */
  private var `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f
  private var `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22017)
  fun `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this returns the declared field. Nothing in this object reassigns
    // that field, so this path always yields 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`
    // The State is built once and cached. Later calls read its value, which can differ from the
    // field if the literal is updated under the same key.
    if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // accessor name swaps each "-" for "_", so the key cannot be rebuilt from the function name.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    // The value is read on every call rather than copied, so a change made under the key shows up
    // on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22107)
  fun `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this always returns 0.4f, the setAlpha-1 default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key ends in setAlpha-1, matching the annotation above. The field name uses setAlpha_1
      // instead.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-2\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22189)
  fun `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this always returns 0.4f, the setAlpha-2 default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key ends in setAlpha-2, matching the annotation above.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha-2\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSelectTopicPosition\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-PublishNoteActivity", offset = 8367)
  fun `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`(): Int {
    // With live literals off, this always returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor, or the cached State tracks a different
      // literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-mSelectTopicPosition\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`)
      `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-optionalCover\$\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$fun-isHasVoteImage\$class-PublishNoteActivity", offset = 34093)
  fun `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0, the index read from optionalCover in isHasVoteImage.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor exactly.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-optionalCover\$\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$fun-isHasVoteImage\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37566)
  fun `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer coverHeight index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key spells out the full path through uploadMultiImage and both if branches, so it
      // differs from the publishToServer height key.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33111)
  fun `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the publishToServer coverHeight index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37493)
  fun `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer coverWidth index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33050)
  fun `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the publishToServer coverWidth index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37438)
  fun `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer cover index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor, or the cached State tracks a different
      // literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    // Once cached, this State is returned for every later call, even if live literals are switched
    // back on after being off in between.
    return tmp0.value
  }

// Each accessor returns the live value when live literals are enabled,
// and otherwise returns the compiled default.
  private var `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. It is
   * then reused, so later reads skip the liveLiteral call.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  /**
   * The defaults are not uniform: both clickWithLimit keys and the setTopicUi key default to 2,
   * the registerForActivityResult key to -1, the grid key to 4, and the rest to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: Int = -1
  /**
   * This default belongs to the grid accessor even though it is declared apart from that
   * accessor's State field. Keep the pair in step when renaming.
   */
  private var `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: Int = 4

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with '-'
   * where the member name has '_'. Change both together, or the State read here no longer sits
   * under the annotated key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33376)
  fun `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // This is checked before the State field is touched. With live literals off, no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
    }
    // The field is read once into a local, so the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
    // On the first enabled read, the current value of the plain field becomes the State's initial
    // value. After that the cached State is returned, so changing the plain field has no effect
    // while live literals stay enabled.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
      )
      // The State is cached so every later call returns this same instance instead of asking
      // liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity` = state
    }
    // This starts at 0, the plain field's value when the State was built, and then follows any
    // update made under this key.
    return state.value
  }

  /**
   * The firstItem key in modifyNoteToServer: returns 0 when disabled, and when enabled it starts a
   * State at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-firstItem\$branch\$if-1\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 36257)
  fun `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-firstItem\$branch\$if-1\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The grid key in initPictureAdapter: returns 4 when disabled, and when enabled its State starts
   * at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 17387)
  fun `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
        `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The setImageResource key inside onBind: returns 0 when disabled, and when enabled it seeds its
   * State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 18449)
  fun `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setImageResource\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
        `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The subList key in foldSelectResults: returns 0 when disabled, and when enabled its State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-foldSelectResults\$class-PublishNoteActivity", offset = 28575)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-foldSelectResults\$class-PublishNoteActivity",
        `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The putExtra comparison in clickWithLimit_8: returns 2 when disabled, and when enabled its
   * State starts at 2. Its key differs from the clickWithLimit_9 key only by the branch segment
   * and the suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-8\$fun-initListener\$class-PublishNoteActivity", offset = 9995)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-8\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The putExtra comparison in clickWithLimit_9: also returns 2. It is kept under its own key, so
   * updating one comparison does not touch the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-9\$fun-initListener\$class-PublishNoteActivity", offset = 11330)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-9\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The comparison in the launcherResult callback: returns -1 when disabled, and when enabled its
   * State starts at -1. It is the only negative default here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 14456)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The comparison in setTopicUi: returns 2 when disabled, and when enabled its State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setTopicUi\$class-PublishNoteActivity", offset = 40225)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setTopicUi\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The second comparison in modifyNoteToServer: returns 0 when disabled, and when enabled its
   * State starts at 0. It is distinct from the firstItem key in the same method.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 36877)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity` = state
    }
    return state.value
  }

/**
 * Each accessor returns the current value of one literal used in PublishNoteActivity. The key in
 * its annotation must match, character for character, the key passed to liveLiteral, so that both
 * refer to the same literal.
 */

  @LiveLiteralInfo(key = "Int\$class-PublishNoteActivity", offset = -1)
  fun `Int$class_PublishNoteActivity`(): Int {
    // When live literals are disabled, the default is returned and no State is ever created, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return publishNoteIntValue
    }
    // The State is created once and cached. Later calls read its value, which can differ from the
    // default if the literal was updated under this key.
    var tmp0 = publishNoteIntState
    if (tmp0 == null) {
      // The current default is used only as the initial value. Changing publishNoteIntValue after
      // this first call has no effect on what is returned.
      tmp0 = liveLiteral("Int\$class-PublishNoteActivity", publishNoteIntValue)
      publishNoteIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 6 of the constructor call that builds req in makePublishRequest. The default
   * is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", offset = 38935)
  fun `Int$arg_6$call_$init$$val_req$fun_makePublishRequest$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return makeRequestCodeValue
    }
    var tmp0 = makeRequestCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", makeRequestCodeValue)
      makeRequestCodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Shown by analyticalSelectResults in the else-if branch of its setText call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27410)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectResultsPrefixValue
    }
    var tmp0 = selectResultsPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", selectResultsPrefixValue)
      selectResultsPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 1 of openAlbum in the picture listener set by openSelectPictures. The
   * default is 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20312)
  fun `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return openAlbumLimitValue
    }
    var tmp0 = openAlbumLimitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", openAlbumLimitValue)
      openAlbumLimitState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the if branch of publishToServer. modifyNoteToServer reads the same text
   * through its own key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-publishToServer\$class-PublishNoteActivity", offset = 32539)
  fun `String$$$this$call_showToast$branch$if$fun_publishToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishNoImageValue
    }
    var tmp0 = publishNoImageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-publishToServer\$class-PublishNoteActivity", publishNoImageValue)
      publishNoImageState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 35801)
  fun `String$$$this$call_showToast$branch$if$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modifyNoteNoImageValue
    }
    var tmp0 = modifyNoteNoImageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-modifyNoteToServer\$class-PublishNoteActivity", modifyNoteNoImageValue)
      modifyNoteNoImageState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the else-if branch after uploadMultiImage in publishToServer. It has no
   * matching default variable, unlike the other accessors.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33930)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishNoteUploadFailedValue
    }
    var tmp0 = publishNoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity",
        publishNoteUploadFailedValue
      )
      publishNoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 38225)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modifyNoteUploadFailedValue
    }
    var tmp0 = modifyNoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        modifyNoteUploadFailedValue
      )
      modifyNoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the second when branch inside the observer registered in initObserve.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PublishNoteActivity", offset = 7343)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishSuccessValue
    }
    var tmp0 = publishSuccessState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PublishNoteActivity", publishSuccessValue)
      publishSuccessState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 7 of showConfirmDialog in the click handler set up in initListener. The
   * default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11834)
  fun `Int$arg_7$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmDialogClickCountValue
    }
    var tmp0 = confirmDialogClickCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", confirmDialogClickCountValue)
      confirmDialogClickCountState = tmp0
    }
    return tmp0.value
  }

  /**
   * The vote upload paths in uploadVoteImageAndPublish and modifyVoteImageAndPublish each have
   * their own key and state, even though their default texts are identical.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", offset = 34727)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$fun_uploadVoteImageAndPublish$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadVoteUploadFailedValue
    }
    var tmp0 = uploadVoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", uploadVoteUploadFailedValue)
      uploadVoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-modifyVoteImageAndPublish\$class-PublishNoteActivity", offset = 35606)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$fun_modifyVoteImageAndPublish$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modifyVoteUploadFailedValue
    }
    var tmp0 = modifyVoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-modifyVoteImageAndPublish\$class-PublishNoteActivity", modifyVoteUploadFailedValue)
      modifyVoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

// Live-literal accessors for string constants used by PublishNoteActivity: the encode,
// cache-loading, initial-data and activity-result code paths. Each accessor returns the
// constant directly unless live literals are enabled, in which case it lazily creates and
// caches a State holding the value.
    /**
     * Each State slot starts null and is filled by its accessor on the first call made while live
     * literals are enabled. The same slot is then reused for every later call.
     */
    private var `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<String>? = null

    /**
     * These fields hold the default values. When live literals are off they are returned as they
     * are. When on, each one only seeds its State the first time; after that, the cached State
     * decides what is returned and later changes to the field are not seen.
     */
    private var `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "sayStr"
    private var `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campId"
    private var `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "placeStr"
    private var `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campName"
    private var `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`: String = "remoteImageList"
    private var `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`: String = "photosSelectorList"
    private var `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`: String = "topicList"
    private var `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`: String = "editNote"
    /**
     * "campCode" also appears as the default under the if-5 encode-1 key. The two have different
     * keys and separate State slots, so editing one leaves the other unchanged. The same applies
     * to "campName" here and under the encode-2 key.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: String = "campName"

    /**
     * The key and offset together tie this accessor to one literal occurrence in
     * PublishNoteActivity. Both must stay in step with the key string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30387)
    fun `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        // This check runs first so that with live literals off no State is ever created. The
        // accessor then costs one flag read plus one field read and always returns the backing
        // default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
            // character for character. Note that it uses hyphens where the member name uses
            // underscores. Building it from the member name instead would register a different
            // literal, and edits made under the annotated key would never reach this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-encode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            // Caching the State means every later call reads the same object. A value edited
            // through the live-literal registry therefore shows up on the next read instead of
            // being replaced by a fresh State seeded with the default.
            `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        // Once the literal has been edited through the registry, the State's value can differ from
        // the backing field. Callers get the registry's current value, not the default.
        return state.value
    }

    /**
     * This uses the same lazy State pattern with default "campId". It is the first of three
     * literals in the if-5 branch. The encode-1 and encode-2 accessors below cover the other two,
     * and their keys differ only in that call suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31831)
    fun `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "placeStr", in the if-6 branch. Its key differs from
     * the if-5 keys only in the branch index, so the index must stay exact.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$else\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 32200)
    fun `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode\$else\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campCode". Its key carries the encode-1 suffix,
     * which keeps it distinct from the if-5 "campId" literal and from the activity-result
     * "campCode" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode-1\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31887)
    fun `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode-1\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campName". Its key carries the encode-2 suffix,
     * which keeps it distinct from the activity-result "campName" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31947)
    fun `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "remoteImageList", for the remoteImageList value in
     * initFromCache. The three initFromCache keys differ only in the val segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-remoteImageList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25064)
    fun `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-remoteImageList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "photosSelectorList". Its val segment is
     * selectorList, not the default string, so the key cannot be rebuilt from the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-selectorList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25304)
    fun `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-selectorList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "topicList". Its val segment is topicsList, which is
     * spelled differently from the default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-topicsList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25572)
    fun `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-topicsList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "editNote", for the getString call on the else
     * branch of the when in initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-editNote\$fun-initData\$class-PublishNoteActivity", offset = 11959)
    fun `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-editNote\$fun-initData\$class-PublishNoteActivity",
                `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campCode", for the getStringExtra call inside the
     * registerForActivityResult callback. This key is the longest one here, and a single changed
     * segment would unlink it from its annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-campCode\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 16105)
    fun `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-campCode\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
                `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campName", in the same callback and when branch as
     * the campCode accessor above. Only the val segment tells the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-campName\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 15837)
    fun `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-campName\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
                `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
        }
        return state.value
    }

// Live-literal holder object for PublishNoteActivity.
// It covers the string literal accessors used by the confirm dialogs and the publish flow.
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

// Live literal values used by PublishNoteActivity. Each accessor returns the default value
// unless live literals are enabled, in which case the live state of the literal is read.
    /**
     * Each plain field holds the value its accessor returns while live literals are off. It also
     * seeds that key's State the first time the literal is read with live literals on.
     */
    private var `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`: String = ","

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that the same State is reused for every later read of that key.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`: State<String>? = null
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: String = "张)"

    private var `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: String = ""

    private var `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`: String = ""

    private var `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`: State<String>? = null
    /**
     * This value and the modifyNoteToServer value below have the same default but are separate
     * keys. A live change to one leaves the other at ",".
     */
    private var `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`: String = ","

    private var `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`: String = ","

    private var `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`: State<String>? = null
    /**
     * The three camp keys and the location, say and title keys below are separate entries. Each
     * keeps its own default until a live change reaches it.
     */
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`: String = "campCode"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`: String = "campId"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`: String = "campName"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`: String = "placeStr"

    private var `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`: String = "sayStr"

    private var `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    /**
     * "titleStr" appears under two keys, one read in initFromCache and one in exitPage. They
     * change independently, so a live edit to only one makes the two values differ.
     */
    private var `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`: String = "titleStr"

    private var `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "titleStr"

    private var `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the Kotlin name uses underscores, so renaming the accessor alone leaves
     * the key unchanged. The offset locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22593)
    fun `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`(): String {
        // With live literals off, this returns the plain field at once, so no State is created and
        // no lookup runs.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
        }
        // The cached State is read once into a local, so the null test and the read of value use
        // the same object.
        val tmp0 = `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
        return if (tmp0 == null) {
            // On the first enabled read, liveLiteral looks up or creates the State for this key,
            // starting from the plain field's value.
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity",
                `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
            )
            // Caching the State means later reads skip the lookup and still see any value pushed
            // to this key since.
            `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity` = tmp1
            // The value comes from the State, not the plain field, so it can differ from the
            // default once a live change arrives.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This accessor follows the same steps as the one above. Only the key, the offset and the
     * default differ, and the key string must stay equal to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27427)
    fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
        // Disabled path: the plain field is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity",
                `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
            )
            `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above. The key records the mVoteTitle setter inside the
     * showConfirmDialog callback of initListener, and must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mVoteTitle\$\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11673)
    fun `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        return if (tmp0 == null) {
            // The first enabled read creates and caches the State; later reads go through it.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$set-mVoteTitle\$\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity",
                `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the add call in the loop of previewPictures.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-previewPictures\$class-PublishNoteActivity", offset = 20773)
    fun `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-previewPictures\$class-PublishNoteActivity",
                `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the append inside the loop of
     * makePublishRequest. It is kept apart from the modifyNoteToServer key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$fun-makePublishRequest\$class-PublishNoteActivity", offset = 38731)
    fun `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$fun-makePublishRequest\$class-PublishNoteActivity",
                `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the append in modifyNoteToServer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37204)
    fun `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append\$fun-modifyNoteToServer\$class-PublishNoteActivity",
                `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The three initFromCache camp keys share the lookup pattern above. Their offsets differ,
     * which keeps each literal's location distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampCode\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26070)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampCode\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The same lookup as above applies; the key and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampId\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26017)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampId\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The same lookup as above applies; the key and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampName\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26125)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampName\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the locationInfoJson read in initFromCache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-locationInfoJson\$fun-initFromCache\$class-PublishNoteActivity", offset = 26212)
    fun `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-locationInfoJson\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the sayStr read in initFromCache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-sayStr\$fun-initFromCache\$class-PublishNoteActivity", offset = 24911)
    fun `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-sayStr\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key is the initFromCache read of "titleStr". The exitPage key further down has the same
     * default but is not linked to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-titleStr\$fun-initFromCache\$class-PublishNoteActivity", offset = 24752)
    fun `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-titleStr\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key is the exitPage write of "titleStr". It uses the same lookup as above and changes
     * independently of the initFromCache key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30266)
    fun `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        // A null State means this key has not been read with live literals on yet.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

/**
 * Live-literal holder for PublishNoteActivity. It keeps the cached State and default
 * values for the string constants used by the activity, together with the accessors
 * that read them through the live-literal mechanism.
 */
    // State object for the 'locationInfo' extra key
    private var locationInfoKeyState: State<String>? = null

    // State object for the 'placeId' extra key
    private var placeIdKeyState: State<String>? = null

    // State object for the 'topicItem' extra key
    private var topicItemKeyState: State<String>? = null

    // State object for the length suffix in the if branch
    private var maxLengthSuffixIfState: State<String>? = null

    // State object for the length suffix in the else branch
    private var maxLengthSuffixElseIfState: State<String>? = null

    // State object for the 'selectTopicList' extra key
    private var selectTopicListKeyState: State<String>? = null

    // State object for the 'campId' key
    private var campIdKeyState: State<String>? = null

    // State object for the 'placeStr' key
    private var placeStrKeyState: State<String>? = null

    // State object for the 'remoteImageList' key
    private var remoteImageListKeyState: State<String>? = null

    // Default value of the 'locationInfo' extra key
    private var locationInfoKey: String = "locationInfo"

    // Default value of the 'placeId' extra key
    private var placeIdKey: String = "placeId"

    // Default value of the 'topicItem' extra key
    private var topicItemKey: String = "topicItem"

    // Default length suffix in the if branch
    private var maxLengthSuffixIf: String = "/1000"

    // Default length suffix in the else branch
    private var maxLengthSuffixElseIf: String = "/1000"

    // Default value of the 'selectTopicList' extra key
    private var selectTopicListKey: String = "selectTopicList"

    // Default value of the 'campId' key
    private var campIdKey: String = "campId"

    // Default value of the 'placeStr' key
    private var placeStrKey: String = "placeStr"

    // Default value of the 'remoteImageList' key
    private var remoteImageListKey: String = "remoteImageList"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-locationInfoJson\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 15119
    )
    /**
     * Returns the 'locationInfo' key. Every accessor in this object works the same way: it returns
     * the plain default when live literals are off, and otherwise reads a State that is created
     * once and then reused.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-locationInfoJson$branch-1$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        // When live literals are off, the private default is returned directly and no State is
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return locationInfoKey
        }
        // The Elvis operator calls liveLiteral only while the cache is null, and also() stores the
        // result so later calls reuse it. The key passed here repeats the annotation key above,
        // and the two must stay identical. Only the State is cached; value is read on every call.
        return (locationInfoKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-locationInfoJson\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            locationInfoKey
        ).also { locationInfoKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-placeId\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 15573
    )
    /**
     * Returns the 'placeId' key. It uses the same cached-State pattern as the 'locationInfo'
     * accessor, with its own key and field.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-placeId$branch-2$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeIdKey
        }
        return (placeIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-placeId\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            placeIdKey
        ).also { placeIdKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-topicItemJson\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 14298
    )
    /**
     * Returns the 'topicItem' key. It uses the same pattern, with its own key and field.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-topicItemJson$branch$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return topicItemKey
        }
        return (topicItemKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-topicItemJson\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            topicItemKey
        ).also { topicItemKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
        offset = 13648
    )
    /**
     * Supplies the suffix appended with plus before setText in the if branch. For example, "12"
     * plus this default gives "12/1000".
     */
    fun `String$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-initEditChangedListener$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxLengthSuffixIf
        }
        return (maxLengthSuffixIfState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
            maxLengthSuffixIf
        ).also { maxLengthSuffixIfState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
        offset = 13742
    )
    /**
     * Supplies the else-branch suffix. It has the same default as the if-branch one, but it has
     * its own key and State, so the two branches are read separately.
     */
    fun `String$arg-0$call-plus$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-initEditChangedListener$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxLengthSuffixElseIf
        }
        return (maxLengthSuffixElseIfState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
            maxLengthSuffixElseIf
        ).also { maxLengthSuffixElseIfState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$else\$when\$fun-jumpTopics\$class-PublishNoteActivity",
        offset = 40946
    )
    /**
     * Returns the 'selectTopicList' key passed to putExtra before launch in jumpTopics.
     */
    fun `String$arg-0$call-putExtra$arg-0$call-launch$else$when$fun-jumpTopics$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectTopicListKey
        }
        return (selectTopicListKeyState ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$else\$when\$fun-jumpTopics\$class-PublishNoteActivity",
            selectTopicListKey
        ).also { selectTopicListKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 31639
    )
    /**
     * Returns the 'campId' key passed to removeValueForKey in the exit confirmation callback.
     */
    fun `String$arg-0$call-removeValueForKey$branch$if-5$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return campIdKey
        }
        return (campIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            campIdKey
        ).also { campIdKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 32126
    )
    /**
     * Returns the 'placeStr' key passed to removeValueForKey in the same exit confirmation
     * callback.
     */
    fun `String$arg-0$call-removeValueForKey$branch$if-6$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeStrKey
        }
        return (placeStrKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            placeStrKey
        ).also { placeStrKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 30701
    )
    /**
     * Returns the 'remoteImageList' key passed to removeValueForKey in the else branch of that
     * callback.
     */
    fun `String$arg-0$call-removeValueForKey$else$if-2$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteImageListKey
        }
        return (remoteImageListKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            remoteImageListKey
        ).also { remoteImageListKeyState = it }).value
    }

// Each getter returns its default literal unless live literals are enabled; then it
// creates the literal's State once, caches it and returns its current value.
    /**
     * The key and offset together tie this getter to one literal at one call site. The same key
     * text is passed to liveLiteral below, so edit both places together or the two stop matching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishNoteActivity", offset = 5973)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`(): String {
        // With live literals off, the State field is never read or written and stays null, so this
        // path allocates nothing and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`
        }
        // The default field is used only as the starting value when the State is first created.
        // After that, .value is read on every call instead of being kept, so a value later pushed
        // into the State is what callers get.
        return (`State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishNoteActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30514)
    fun `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-1\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30768)
    fun `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-1\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -1 suffix separates this key from the unsuffixed saveListToMMKV key in the same if-2
     * branch. Dropping it would make both getters claim one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV-1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30586)
    fun `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV-1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30891)
    fun `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30990)
    fun `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -1 and -2 keys at if-5 differ only in their call index. Each still has its own State
     * slot and default, so the two values never mix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-1\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31697)
    fun `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-1\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -2 suffix keeps this key apart from the -1 key just above, even though both sit in the
     * same if-5 branch of the same anonymous function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-2\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31757)
    fun `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-2\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27260)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * This getter and the one below share the setText else-branch pattern but belong to different
     * functions, setCampUi and setLocationUi. Each has its own key, so their texts change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setCampUi\$class-PublishNoteActivity", offset = 39912)
    fun `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setCampUi\$class-PublishNoteActivity", `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setLocationUi\$class-PublishNoteActivity", offset = 40139)
    fun `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setLocationUi\$class-PublishNoteActivity", `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity` = it
        }).value
    }

    /**
     * Every State slot starts null. Its own getter fills it on the first call made while live
     * literals are enabled, and later calls reuse it.
     */
    private var `State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`: State<String>? = null
    /**
     * Each default is returned directly when live literals are off, and it is also handed to
     * liveLiteral as the initial value. Every default here is read by exactly one getter.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`: String = "\u7f16\u8f91"
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: String = "\u6536\u8d77"
    private var `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "remoteImageList"
    private var `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "photosSelectorList"
    private var `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "photosSelectorList"
    /**
     * This default feeds only the saveListToMMKV getter for if-3. The removeValueForKey getter for
     * else-if-3 reads its own field on the next line, so the two values are set separately.
     */
    private var `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "topicList"
    private var `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "topicsList"
    /**
     * The two if-5 defaults each feed one removeValueForKey getter, matched by the -1 and -2 call
     * index in their keys.
     */
    private var `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campName"
    private var `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`: String = "\u9009\u62e9\u8425\u5730"
}

/**
 * Internal object containing various live literals for this compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ServiceNetworkActivity.kt")
internal object `LiveLiterals$ServiceNetworkActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ServiceNetworkActivity", offset = 1939)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ServiceNetworkActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ServiceNetworkActivity", offset = 1884)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ServiceNetworkActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 3806)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4106)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4411)
    fun `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4835)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
    // Int literals
    private var `Int$class_ServiceNetworkActivity`: Int = 8
    private var `State$Int$class_ServiceNetworkActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ServiceNetworkActivity", offset = -1)
    fun `Int$class_ServiceNetworkActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Int$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Int\$class-ServiceNetworkActivity", `Int$class_ServiceNetworkActivity`)
            this.`State$Int$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
    // String literals
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: String = "店面地址: "
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", offset = 2589)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: String = "营业时间: "
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", offset = 2713)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "体验中心"
    private var `State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 3879)
    fun `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "交付中心"
    private var `State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4179)
    fun `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "售后服务中心"
    private var `State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4484)
    fun `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`: String = ""
    private var `State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$fun-initView\$class-ServiceNetworkActivity", offset = 3461)
    fun `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-addFooter\$fun-initView\$class-ServiceNetworkActivity", `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`: String = "查询服务网点"
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ServiceNetworkActivity", offset = 1484)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ServiceNetworkActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
}

// Literal holders for TopicDetailActivity; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/TopicDetailActivity.kt")
object `LiveLiterals$TopicDetailActivityKt` {
  /**
   * Default value. It is the only value returned while live literals are disabled, and the
   * starting value handed to liveLiteral otherwise.
   */
  private var `Int$class_TopicDetailActivity`: Int = 8
  /**
   * Cached State for the key. It stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_TopicDetailActivity`: State<Int>? = null

  /**
   * Offset -1 gives this literal no source position, unlike the others, whose offsets point into
   * TopicDetailActivity.kt. The key must still match the string passed to liveLiteral below
   * exactly, since the key is what links a live edit to this State.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicDetailActivity", offset = -1)
  fun `Int$class_TopicDetailActivity`(): Int {
    // The disabled path returns the plain field and never creates a State, so nothing is
    // registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicDetailActivity`
    }
    // Read the cache into a local once, so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_TopicDetailActivity`
    // Null only before the first enabled call; after that the cached State is reused on every
    // call.
    if (tmp0 == null) {
      // liveLiteral looks up or creates the State for this key, seeded with the field's value.
      // Later edits to the literal show up through this State's value, never through the field.
      tmp0 = liveLiteral("Int\$class-TopicDetailActivity", `Int$class_TopicDetailActivity`)
      // Cache the State so later calls skip the key lookup.
      `State$Int$class_TopicDetailActivity` = tmp0
    }

    // The value can differ from the field once the literal has been edited.
    return tmp0.value
  }

  /**
   * Text for the showEmpty call in the initObserve observer's empty branch. It is returned
   * unchanged on both paths until it is edited live.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: String = "无话题详情"
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: State<String>? = null

  /**
   * Same read-through pattern as above. The key here and the string passed to liveLiteral must
   * stay identical, or edits land on a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", offset = 3173)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    if (tmp0 == null) {
      // Seeded from the field, so the State starts at the same text the disabled path returns.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Third argument to the showError call inside the initObserve observer; defaults to true.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", offset = 3304)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicDetailActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Passed to dismissOnTouchOutside for the popup shown from the first clickWithLimit handler in
   * initListener; true by default.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6420)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Companion flag for dismissOnBackPressed in the same popup. The two flags are keyed separately,
   * so editing one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6470)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Default for the topicId branch in initTabs. An edited value replaces it only through the State
   * path.
   */
  private var `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-topicId\$fun-initTabs\$class-TopicDetailActivity", offset = 8030)
  fun `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-topicId\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$val_topicId$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Argument to add inside the initTabs loop. Its key differs from the next one only by path, so
   * each literal gets its own State.
   */
  private var `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", offset = 8186)
  fun `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-add\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$arg_0$call_add$body$loop$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to newInstance inside the add_1 call of the same loop.
   */
  private var `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-add-1\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", offset = 8277)
  fun `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-add-1\$body\$loop\$fun-initTabs\$class-TopicDetailActivity", `String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity`)
      `State$String$branch$when$arg_1$call_newInstance$arg_0$call_add_1$body$loop$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Right-hand operand of greater in the initTabs if condition. With the default 1, a left operand
   * of 3 passes the check and a left operand of 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-TopicDetailActivity", offset = 8668)
  fun `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-TopicDetailActivity", `Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Subtracted inside the setOffscreenPageLimit argument. With the default 1, a left operand of 3
   * yields 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-TopicDetailActivity", offset = 8758)
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-TopicDetailActivity", `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Third constructor argument in the attach call of initTabs; defaults to true.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", offset = 8919)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Fourth constructor argument of the same attach call. It is keyed apart from the third, so each
   * can be edited alone.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", offset = 8937)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-TopicDetailActivity", `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to gotoActivity in the clickWithLimit_2 handler. It is the only Boolean here
   * that defaults to false.
   */
  private var `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", offset = 6909)
  fun `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TopicDetailActivity", `Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity`)
      `State$Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Second argument to getChannelList in the else branch of queryPageData; defaults to 1.
   */
  private var `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`: Int = 1
  private var `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getChannelList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-TopicDetailActivity", offset = 9185)
  fun `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`
    }
    var tmp0 = `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getChannelList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-TopicDetailActivity", `Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity`)
      `State$Int$arg_1$call_getChannelList$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_TopicDetailActivity` = tmp0
    }

    return tmp0.value
  }
}
