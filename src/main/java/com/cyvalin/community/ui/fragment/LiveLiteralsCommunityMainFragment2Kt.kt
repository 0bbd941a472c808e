/*
 * Holds five tweakable literal values (two Booleans and three Ints), each paired with a private
 * default field, a nullable State cache field and a public accessor. An accessor returns the plain
 * default when the Compose runtime reports live literals as disabled. Otherwise, on its first call
 * it asks liveLiteral for a State under the accessor's string key, seeded with the default. It
 * stores that State in its cache field and then returns the State's current value. Every later
 * call reuses the cached State, so its value can change without the default field ever being
 * rewritten.
 */
package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source file, so keys only need to be
 * unique within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/CommunityMainFragment2.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CommunityMainFragment2Kt` {
  /**
   * Default for the setUserInputEnabled argument in initTabs. The accessor below returns false
   * while live literals are off, and it is the seed value for the State created on the first
   * enabled call.
   */
  private var Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2: Boolean = false

  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that supplies every later result for this key.
   */
  private var State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initTabs\$class-CommunityMainFragment2", offset = 3313)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_initTabs$class_CommunityMainFragment2`(): Boolean
      {
    // The flag is read on every call, not once. A State cached earlier is ignored again whenever
    // the flag reads false, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2
    }
    val tmp0 = State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2
    // Lazy creation means liveLiteral runs at most once per key in the normal path. Later calls
    // skip the lookup and read the cached State directly.
    return if (tmp0 == null) {
      // The concatenated pieces must form exactly the key string in the LiveLiteralInfo annotation
      // above, so that both name the same entry.
      val tmp1 = liveLiteral("Boolean" +
          "\$arg-0\$call-setUserInputEnabled\$fun-initTabs\$class-CommunityMainFragment2", 
          Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2)
      // Caching before the value is read means the next call takes the else branch and does not
      // register the key a second time.
      State_Boolean_arg_0_call_setUserInputEnabled_fun_initTabs_class_CommunityMainFragment2 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true for a branch of the isTransparencyTitleBar when inside onPageSelected; disabled
   * calls return true.
   */
  private var Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2:
      Boolean = true

  private var State_Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean" +
      "\$branch\$when\$val-isTransparencyTitleBar\$else\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-initTabs\$class-CommunityMainFragment2",
      offset = 3788)
  fun `Boolean$branch$when$val_isTransparencyTitleBar$else$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_initTabs$class_CommunityMainFragment2`():
      Boolean {
    // The same disabled-first check applies here, so this Boolean follows the flag independently
    // of the accessor above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2
    }
    val tmp0 =
        State_Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean" + 
          "\$branch\$when\$val-isTransparencyTitleBar\$else\$if\$fun-onPageSelected\$class-\$no-name-provided" +
          "\$\$arg-0\$call-registerOnPageChangeCallback\$fun-initTabs\$class-CommunityMainFragment2", 
          Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2)
      State_Boolean_branch_when_val_isTransparencyTitleBar_else_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2 =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The State field is declared before its default here, the reverse of the Boolean pairs above;
   * declaration order has no effect on the accessor.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2:
      State<Int>? = null

  /**
   * Default 2, the right-hand operand of an equality check in onPageSelected according to the key.
   * With live literals off, that comparison is made against 2.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2:
      Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-initTabs\$class-CommunityMainFragment2",
      offset = 3619)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_initTabs$class_CommunityMainFragment2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-initTabs\$class-CommunityMainFragment2", 
          Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onPageSelected_class__no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_initTabs_class_CommunityMainFragment2 =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2:
      State<Int>? = null

  /**
   * Default 0, passed to setCurrentItem in a when branch of subScribeFun according to the key.
   */
  private var Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-subScribeFun\$class-CommunityMainFragment2",
      offset = 4340)
  fun `Int$arg_0$call_setCurrentItem$branch$when$fun_subScribeFun$class_CommunityMainFragment2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2
    }
    val tmp0 =
        State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$arg-0\$call-setCurrentItem\$branch\$when\$fun-subScribeFun\$class-CommunityMainFragment2", 
          Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2)
      State_Int_arg_0_call_setCurrentItem_branch_when_fun_subScribeFun_class_CommunityMainFragment2 =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Int_class_CommunityMainFragment2: State<Int>? = null

  /**
   * Class-level Int default 8, returned unchanged when live literals are disabled.
   */
  private var Int_class_CommunityMainFragment2: Int = 8

  /**
   * This key names only the class, with no function or call path, unlike the other keys in this
   * object.
   */
  @LiveLiteralInfo(key = "Int" + 
      "\$class-CommunityMainFragment2", offset = -1)
  fun `Int$class_CommunityMainFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommunityMainFragment2
    }
    val tmp0 = State_Int_class_CommunityMainFragment2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$class-CommunityMainFragment2", 
          Int_class_CommunityMainFragment2)
      State_Int_class_CommunityMainFragment2 = tmp1
      tmp1.value
    } else tmp0.value
  }
}
