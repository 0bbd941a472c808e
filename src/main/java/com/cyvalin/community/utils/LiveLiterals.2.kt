package com.cyvalin.community.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per literal. Each accessor returns its default while live literals are
 * disabled. Once they are enabled, it returns a State value that can be changed later under the
 * same key. Every entry follows the same three-step pattern, so editing a default in one place
 * touches only that entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/utils/PageJump.kt")
object `LiveLiterals$PageJumpKt` {
  // Each accessor returns the default literal unless live literals are enabled;
  // then it returns the value of a State created once per key and cached.

  private var `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`: String = "serviceUrl:"
  /**
   * Null means no State has been made for this key yet. After the first call with live literals
   * enabled, it stays non-null for the life of the process.
   */
  private var `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`: State<String>? = null

  /**
   * The key is written with escaped dollar signs, so at runtime it reads
   * String$0$str$arg-0$call-i$fun-enterOnlineService$class-PageJump. Without the backslashes,
   * "$str" would become a string template and fail to compile or insert a variable.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-enterOnlineService\$class-PageJump", offset = 11285)
  fun `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`(): String {
    // This check comes first so that no State object is ever allocated while the feature is off.
    // In that case the accessor costs only a flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      // This default is returned as is. The backing field is never reassigned here, so this value
      // stays fixed for the whole run.
      return `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
    }
    // The field is copied into a local so it can be checked for null and then used without being
    // read again.
    var state = `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      // The key string must stay identical, character for character, to the key in the annotation
      // above. Any edit to one without the other makes the two name different entries. The second
      // argument is only the seed for the first State.
      state = liveLiteral(
            "String\$0\$str\$arg-0\$call-i\$fun-enterOnlineService\$class-PageJump",
            `String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump`
        )
      // The State is cached, so liveLiteral runs once per key. Later calls go straight to
      // state.value, and later changes to the backing field are not seen once this is set.
      `State$String$0$str$arg_0$call_i$fun_enterOnlineService$class_PageJump` = state
    }
    // Reading value is what picks up a change made under this key after the State was created.
    return state.value
  }

  /**
   * This is one of three separately keyed parts of the same value: this one, the "&visitorName="
   * part and the "&headerDisplay=0" part. Changing one part leaves the others as they were.
   */
  private var `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "https://webchat-bj.clink.cn/chat.html?accessId=ACCESS_ID_PLACEHOLDER&language=zh_CN&visitorId="
  private var `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11075)
  fun `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$0$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * A Boolean entry follows the same pattern as the String ones. The State is typed
   * State<Boolean>, so value never yields null here.
   */
  private var `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`: Boolean = true
  private var `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$fun-enterOnlineService\$class-PageJump", offset = 11352)
  fun `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-2\$call-open\$fun-enterOnlineService\$class-PageJump",
            `Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump`
        )
      `State$Boolean$arg_2$call_open$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This is separate from the parts keyed 0 and 4. The key number is part of the identity, so two
   * entries for the same value name never share a State.
   */
  private var `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "&visitorName="
  private var `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11209)
  fun `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$2\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$2$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Its default starts with "&", the same as the "&visitorName=" entry. Whatever joins the parts
   * gets no separator from this object.
   */
  private var `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: String = "&headerDisplay=0"
  private var `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump", offset = 11249)
  fun `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    }
    var state = `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$4\$str\$val-serviceUrl\$fun-enterOnlineService\$class-PageJump",
            `String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump`
        )
      `State$String$4$str$val_serviceUrl$fun_enterOnlineService$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The default is true. When live literals are off, every caller gets true from this accessor.
   */
  private var `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`: Boolean = true
  private var `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showTitle\$fun-enterWebPage\$class-PageJump", offset = 11495)
  fun `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
    }
    var state = `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$param-showTitle\$fun-enterWebPage\$class-PageJump",
            `Boolean$param_showTitle$fun_enterWebPage$class_PageJump`
        )
      `State$Boolean$param_showTitle$fun_enterWebPage$class_PageJump` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`: String = "privacyUrl:"
  private var `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-enterWebPage\$class-PageJump", offset = 11638)
  fun `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$arg-0\$call-i\$fun-enterWebPage\$class-PageJump",
            `String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump`
        )
      `State$String$0$str$arg_0$call_i$fun_enterWebPage$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The key contains "$branch$if-1$". This keeps the entry apart from any other putExtra argument
   * in the same function, which would otherwise collide.
   */
  private var `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`: String = "orderList"
  private var `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-enterVehicleOrderList\$class-PageJump", offset = 12046)
  fun `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-enterVehicleOrderList\$class-PageJump",
            `String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$branch$if_1$fun_enterVehicleOrderList$class_PageJump` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`: String = "saleDlr"
  private var `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterAddressMap\$class-PageJump", offset = 12359)
  fun `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterAddressMap\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterAddressMap$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This is returned unchanged when the feature is off. While it is on, the value comes from the
   * cached State, so it can differ from this default at runtime.
   */
  private var `String$val_appId$fun_goWechatMiniProgram$class_PageJump`: String = "WECHAT_APP_ID_PLACEHOLDER"
  private var `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-appId\$fun-goWechatMiniProgram\$class-PageJump", offset = 13840)
  fun `String$val_appId$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_appId$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$val-appId\$fun-goWechatMiniProgram\$class-PageJump",
            `String$val_appId$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$val_appId$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  private var `String$set_userName$fun_goWechatMiniProgram$class_PageJump`: String = "MINI_PROGRAM_ID_PLACEHOLDER"
  private var `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-userName\$fun-goWechatMiniProgram\$class-PageJump", offset = 14052)
  fun `String$set_userName$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_userName$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$set-userName\$fun-goWechatMiniProgram\$class-PageJump",
            `String$set_userName$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$set_userName$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The default is the empty string, not null. Callers receive "" from the disabled path and from
   * a fresh State alike.
   */
  private var `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`: String = ""
  private var `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$set-path\$fun-goWechatMiniProgram\$class-PageJump", offset = 14190)
  fun `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
    }
    var state = `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$set-path\$fun-goWechatMiniProgram\$class-PageJump",
            `String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump`
        )
      `State$String$branch$when$set_path$fun_goWechatMiniProgram$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The default is zero. State<Int> holds a non-null Int, so a caller never sees null from this
   * accessor.
   */
  private var `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`: Int = 0
  private var `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-agreeType\$fun-enterRichTextPage\$class-PageJump", offset = 13307)
  fun `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
    }
    var state = `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Int\$param-agreeType\$fun-enterRichTextPage\$class-PageJump",
            `Int$param_agreeType$fun_enterRichTextPage$class_PageJump`
        )
      `State$Int$param_agreeType$fun_enterRichTextPage$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The three enterCampDynamic entries differ only by the call-putExtra, call-putExtra-1 and
   * call-putExtra-2 parts of their keys. Dropping that suffix would merge them into one entry.
   */
  private var `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`: String = "campName"
  private var `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterCampDynamic\$class-PageJump", offset = 4227)
  fun `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`: String = "campCode"
  private var `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-enterCampDynamic\$class-PageJump", offset = 4273)
  fun `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra-1\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra_1$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`: String = "campId"
  private var `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-enterCampDynamic\$class-PageJump", offset = 4319)
  fun `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra-2\$fun-enterCampDynamic\$class-PageJump",
            `String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump`
        )
      `State$String$arg_0$call_putExtra_2$fun_enterCampDynamic$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This is another empty-string default. The disabled and enabled paths both start from "", and
   * only a later change under this key can make the enabled value non-empty.
   */
  private var `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra\$fun-enterTopicDetail\$class-PageJump", offset = 2824)
  fun `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-putExtra\$fun-enterTopicDetail\$class-PageJump",
            `String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_putExtra$fun_enterTopicDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Both enterOrderConfigurator parameter entries, this one and the price entry, default to "".
   * They are keyed apart, so changing one does not affect the other.
   */
  private var `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`: String = ""
  private var `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-jumpName\$fun-enterOrderConfigurator\$class-PageJump", offset = 5191)
  fun `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$param-jumpName\$fun-enterOrderConfigurator\$class-PageJump",
            `String$param_jumpName$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$param_jumpName$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  private var `String$param_price$fun_enterOrderConfigurator$class_PageJump`: String = ""
  private var `State$String$param_price$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-price\$fun-enterOrderConfigurator\$class-PageJump", offset = 5220)
  fun `String$param_price$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_price$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$param_price$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$param-price\$fun-enterOrderConfigurator\$class-PageJump",
            `String$param_price$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$param_price$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The same text is also the default for the enterOrder, enterOrderDetail and enterWish entries.
   * Each has its own key and State, so changing one leaves the other three as they were.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderConfigurator\$class-PageJump", offset = 5361)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderConfigurator\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The default "id" is stored once here. Every call to this accessor with the feature off returns
   * this same value.
   */
  private var `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`: String = "id"
  private var `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrderConfigurator\$class-PageJump", offset = 5519)
  fun `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrderConfigurator\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrderConfigurator$class_PageJump` = state
    }
    return state.value
  }

  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrder\$class-PageJump", offset = 6059)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrder\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrder$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This has the same default as the enterWish entry. The keys differ only in the fun- part, and
   * that difference keeps them independent.
   */
  private var `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`: String = "carSeriesId"
  private var `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrder\$class-PageJump", offset = 6273)
  fun `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrder\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrder$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrder$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This is a duplicate of the enterOrderConfigurator toast text, keyed apart by the fun- part.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderDetail\$class-PageJump", offset = 6569)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterOrderDetail\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterOrderDetail$class_PageJump` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`: String = "orderCode"
  private var `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterOrderDetail\$class-PageJump", offset = 6717)
  fun `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterOrderDetail\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterOrderDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This is the fourth copy of this toast text. It is independent of the other three.
   */
  private var `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterWish\$class-PageJump", offset = 7336)
  fun `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
    }
    var state = `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-enterWish\$class-PageJump",
            `String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump`
        )
      `State$String$$$this$call_showToast$branch$if_1$fun_enterWish$class_PageJump` = state
    }
    return state.value
  }

  /**
   * This matches the enterOrder default "carSeriesId". Renaming one does not rename the other.
   */
  private var `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`: String = "carSeriesId"
  private var `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-enterWish\$class-PageJump", offset = 7477)
  fun `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
    }
    var state = `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-enterWish\$class-PageJump",
            `String$arg_0$call_putExtra$fun_enterWish$class_PageJump`
        )
      `State$String$arg_0$call_putExtra$fun_enterWish$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The branch-7 and branch-8 entries both default to "". They are kept apart only by the branch
   * number in the key, so each can later hold a different value.
   */
  private var `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-open\$branch-7\$when\$fun-enterDetail\$class-PageJump", offset = 8611)
  fun `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-open\$branch-7\$when\$fun-enterDetail\$class-PageJump",
            `String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_open$branch_7$when$fun_enterDetail$class_PageJump` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`: String = ""
  private var `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-open\$branch-8\$when\$fun-enterDetail\$class-PageJump", offset = 8727)
  fun `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
    }
    var state = `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-open\$branch-8\$when\$fun-enterDetail\$class-PageJump",
            `String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump`
        )
      `State$String$branch$when$arg_1$call_open$branch_8$when$fun_enterDetail$class_PageJump` = state
    }
    return state.value
  }

  /**
   * The default is zero. As with the other Int entry, value is a non-null Int on both paths.
   */
  private var `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`: Int = 0
  private var `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-playIndex\$fun-enterVideoPageList\$class-PageJump", offset = 12831)
  fun `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
    }
    var state = `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
    if (state == null) {
      state = liveLiteral(
            "Int\$param-playIndex\$fun-enterVideoPageList\$class-PageJump",
            `Int$param_playIndex$fun_enterVideoPageList$class_PageJump`
        )
      `State$Int$param_playIndex$fun_enterVideoPageList$class_PageJump` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the type and the class, with no function part. It
   * is still a separate entry with its own State.
   */
  private var `Int$class_PageJump`: Int = 0
  private var `State$Int$class_PageJump`: State<Int>? = null

  /**
   * The offset here is -1, unlike the positive offsets on every other entry. The key alone still
   * identifies the entry.
   */
  @LiveLiteralInfo(key = "Int\$class-PageJump", offset = -1)
  fun `Int$class_PageJump`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageJump`
    }
    var state = `State$Int$class_PageJump`
    if (state == null) {
      // The key is passed on one line here, but the rule is the same: it must equal the annotation
      // key exactly.
      state = liveLiteral("Int\$class-PageJump", `Int$class_PageJump`)
      `State$Int$class_PageJump` = state
    }
    // The enabled path, like every accessor above, returns the cached State's current value, never
    // the backing field.
    return state.value
  }
}
