package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
