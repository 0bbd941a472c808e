/*
 * Supplies seven literal values for its source file: three Booleans, two Ints and two Strings.
 * Each value has a private default field, a nullable State cache field and an accessor. When live
 * literals are disabled, an accessor returns the default field. Otherwise it lazily obtains a
 * State from liveLiteral under its key, seeded with the default, caches it and returns its current
 * value. The accessors share no state with one another; each one reads and writes only its own
 * pair of fields.
 */
package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is scoped to the single source file named here.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/CommunityMainFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CommunityMainFragmentKt` {
  /**
   * Default false for setUserInputEnabled in initTabs, mirroring the matching entry in the
   * CommunityMainFragment2 object.
   */
  private var Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment: Boolean
      = false

  private var State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initTabs\$class-CommunityMainFragment",
      offset = 2607)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_initTabs$class_CommunityMainFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment
    }
    val tmp0 =
        State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment
    return if (tmp0 == null) {
      // With live literals on, the first call registers this key seeded with false. Later calls
      // return whatever value the cached State then holds.
      val tmp1 = liveLiteral("Boolean" +
          "\$arg-0\$call-setUserInputEnabled\$fun-initTabs\$class-CommunityMainFragment", 
          Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment)
      State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The arg-2 and arg-3 entries are the third and fourth arguments of one constructor call inside
   * attach. They are separate keys, so each can change on its own.
   */
  private var State_Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment:
      State<Boolean>? = null

  /**
   * Default true; the accessor returns true while live literals are disabled.
   */
  private var Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-CommunityMainFragment",
      offset = 2461)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_CommunityMainFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment
    }
    val tmp0 =
        State_Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment
    return if (tmp0 == null) {
      // The blank line inside the call is only layout. The second argument is still the default
      // field on the following line.
      val tmp1 = liveLiteral("Boolean" + 
          "\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-CommunityMainFragment",
          
          Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment)
      State_Boolean_arg_2_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment:
      State<Boolean>? = null

  /**
   * Also defaults to true but keeps its own State. Changing the arg-2 value leaves this result
   * unchanged.
   */
  private var Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-CommunityMainFragment",
      offset = 2467)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_CommunityMainFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment
    }
    val tmp0 =
        State_Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean" + 
          "\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-CommunityMainFragment",
          
          Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment)
      State_Boolean_arg_3_call__init___this_call_attach_fun_initTabs_class_CommunityMainFragment =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment:
      State<Int>? = null

  /**
   * Default 1 for setCurrentItem in subScribeFun, whereas the corresponding entry for
   * CommunityMainFragment2 defaults to 0.
   */
  private var Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment:
      Int = 1

  @LiveLiteralInfo(key = "Int" + 
      "\$arg-0\$call-setCurrentItem\$branch\$when\$fun-subScribeFun\$class-CommunityMainFragment",
      offset = 2824)
  fun `Int$arg_0$call_setCurrentItem$branch$when$fun_subScribeFun$class_CommunityMainFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment
    }
    val tmp0 =
        State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$arg-0\$call-setCurrentItem\$branch\$when\$fun-subScribeFun\$class-CommunityMainFragment",
          
          Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment)
      State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment:
      State<String>? = null

  /**
   * Default text for the first element of the array bound to tabs in initTabs, per the key's index
   * 0. The accessor returns this exact string when live literals are off.
   */
  private var String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment:
      String = "推荐"

  @LiveLiteralInfo(key = "String" + 
      "\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initTabs\$class-CommunityMainFragment",
      offset = 1846)
  fun `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initTabs$class_CommunityMainFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment
    return if (tmp0 == null) {
      // The String State is created the same way as the Boolean and Int ones: liveLiteral receives
      // the key and the default text, and the result is cached below.
      val tmp1 = liveLiteral("String" + 
          "\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initTabs\$class-CommunityMainFragment", 
          
          String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment)
      State_String_0_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment:
      State<String>? = null

  /**
   * Default text for the element at index 1 of the same tabs array. Its key differs only in that
   * index, which keeps the two entries distinct.
   */
  private var String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment:
      String = "动态"

  @LiveLiteralInfo(key = "String" + 
      "\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initTabs\$class-CommunityMainFragment",
      offset = 1852)
  fun `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initTabs$class_CommunityMainFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment
    }
    val tmp0 =
        State_String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String" + 
          "\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initTabs\$class-CommunityMainFragment", 
          
          String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment)
      State_String_1_vararg_arg_0_call_arrayOf_val_tabs_fun_initTabs_class_CommunityMainFragment =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Int_class_CommunityMainFragment: State<Int>? = null

  /**
   * Class-level Int default 0, compared with 8 for the same kind of entry in the
   * CommunityMainFragment2 object.
   */
  private var Int_class_CommunityMainFragment: Int = 0

  /**
   * The key here is the plain string with escaped dollar signs, where other annotations split it
   * with a plus; the resulting text follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityMainFragment", offset = -1)
  fun `Int$class_CommunityMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommunityMainFragment
    }
    // Reading the field into a local means one value is both tested for null and then read.
    val tmp0 = State_Int_class_CommunityMainFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$class-CommunityMainFragment", 
          Int_class_CommunityMainFragment)
      State_Int_class_CommunityMainFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}
