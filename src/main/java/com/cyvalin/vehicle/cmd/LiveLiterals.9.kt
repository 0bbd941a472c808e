package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the tip strings of CmdSignalHandler.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
  /**
   * This stays null until the first call made with live literals on. After that it holds the State
   * for branch if-7 of convertSignalToExceptionTips and is never cleared here.
   */
  private var State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  /**
   * This is the same lazily filled cache as above, for branch if-6 of convertSignalToNormalTips.
   */
  private var State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8239)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-7$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is ever created and the plain field is returned as it
    // stands. A write to the field is therefore seen on the very next call.
    String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          // The State is stored on first use and reused on every later call. liveLiteral therefore
          // runs at most once per key while the cache is set, and each call reads the same State,
          // so values pushed later are seen.
          State_String_arg_0_call_add_branch_if_7_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * All offsets for convertSignalToExceptionTips, from 9990 to 12816, lie past those for
   * convertSignalToNormalTips, from 7524 to 9306. Within one function, offsets rise with the
   * branch number. Here if-6 is at 10651 and if-7 is at 10817, which is 166 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10817)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-7$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the if-7 exception default directly, without
        // touching the State cache.
        String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler
      } else {
        (State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
              // The State is cached once, so later calls skip liveLiteral and read the stored
              // State's value.
              State_String_arg_0_call_add_branch_if_7_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
            }).value
      }

  /**
   * Branch if-6 sits at 8096, which is 145 past if-5 at 7951 and 143 before if-7 at 8239. Keep
   * this offset in step with the key if the branch moves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8096)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-6$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler
      } else {
        (State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
              State_String_arg_0_call_add_branch_if_6_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
            }).value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10651)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-6$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String =
      if (!isLiveLiteralsEnabled) {
        String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler
      } else {
        (State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler
            ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
              State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
            }).value
      }
  /**
   * Each State cache below pairs with the default-text field of the same suffix. The field seeds
   * the State once. After caching, the enabled path no longer reads the field, so later writes to
   * the field show only while live literals are off.
   */
  private var State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  /**
   * This default is both the value returned when live literals are off and the initial value of
   * the matching State.
   */
  private var String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u53F3\u524D\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F66\u95E8\u5DF2\u6253\u5F00"
  private var State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5DE6\u524D\u8F66\u7A97\u5DF2\u6253\u5F00"
  /**
   * These fields hold the defaults for the convertSignalToExceptionTips branches. They follow the
   * same seed-once rule as the convertSignalToNormalTips fields above.
   */
  private var State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u538B\u529B\u4F4E"
  private var State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F6E\u80CE\u538B\u529B\u4F4E"
  private var State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u524D\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  private var State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u524D\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  private var State_String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_6_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u538B\u529B\u8FC7\u9AD8"
  /**
   * Branches if-14 and if-15 of both functions keep the same pairing of a null State cache with
   * its default-text field.
   */
  private var State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u7A7A\u8C03\u5DF2\u5F00\u542F"
  private var State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: String = "\u5EA7\u6905\u8212\u9002\u5DF2\u5F00\u542F"
  private var State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u5DE6\u540E\u8F6E\u80CE\u4F20\u611F\u5668\u5F02\u5E38"
  private var State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<String>? = null
  private var String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: String = "\u53F3\u540E\u8F6E\u80CE\u4F20\u611F\u5668\u5F02\u5E38"

  /**
   * Branch if-14 of convertSignalToExceptionTips sits at 12653, and if-15 follows at 12816, which
   * is 163 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12653)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-14$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-14 of convertSignalToNormalTips sits at 9173, and if-15 follows at 9306, which is
   * 133 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9173)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-14$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * At 12816, this is the highest offset in the object. It reads its default from the if-15
   * exception field, whose State starts null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12816)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-15$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * This uses the same lazy State pattern, keyed on branch if-15 of convertSignalToNormalTips at
   * 9306.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9306)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-15$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * At 9990, this is the lowest offset among the convertSignalToExceptionTips keys. It lies 684
   * past the last convertSignalToNormalTips key at 9306.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9990)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-2$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * At 7524, this is the lowest offset in the object and the first branch of
   * convertSignalToNormalTips. The next branch, if-3 at 7665, is 141 further on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7524)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-2$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-3 of convertSignalToExceptionTips sits at 10154, which is 164 past if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10154)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-3$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-3 of convertSignalToNormalTips sits at 7665, between if-2 at 7524 and if-4 at 7807.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7665)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-3$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-4 of convertSignalToExceptionTips sits at 10319, which is 165 past if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10319)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-4$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-4 of convertSignalToNormalTips sits at 7807, which is 142 past if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7807)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-4$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-5 of convertSignalToExceptionTips sits at 10486, which is 167 past if-4 and 165
   * before if-6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10486)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-5$fun-convertSignalToExceptionTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler = it
        }).value
  }

  /**
   * Branch if-5 of convertSignalToNormalTips sits at 7951, which is 144 past if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7951)
  @JvmName(name = "String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler")
  fun `String$arg-0$call-add$branch$if-5$fun-convertSignalToNormalTips$class-CmdSignalHandler`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
  } else {
    (State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler).also {
          State_String_arg_0_call_add_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler = it
        }).value
  }
}
