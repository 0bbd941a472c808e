/*
 * Serves a fixed set of literal values (one Boolean, five Ints and four Strings) through getter
 * functions, each paired with a private default field and a private State cache that starts out
 * null. Every getter follows the same path: when isLiveLiteralsEnabled is false it returns the
 * default field; otherwise its first call passes its key and default to liveLiteral, stores the
 * State it gets back, and every later call reads that State's value. The defaults and caches are
 * shared only within the object, and the getters can be called in any order.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below: the two annotations,
 * isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Community_Android_App/module_community/src/main/java/com/cyvalin/community/card/GridOneCard.kt")
object `LiveLiterals$GridOneCardKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridOneCard
  private var inflateFlag: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. Nothing here ever resets
   * it, so after that call it keeps the same State and liveLiteral runs once for this key.
   */
  private var inflateFlagState: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. Each
   * dollar sign is escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridOneCard", offset = 1058)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridOneCard`(): Boolean {
    // With live literals off, the cache is never read or written and this getter returns true.
    if (!isLiveLiteralsEnabled) return inflateFlag
    // Copying the field into a local means the null check and the value read use the same
    // reference.
    val cached = inflateFlagState
    return if (cached == null) {
      // The State is seeded from the default field, so its value starts as true.
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridOneCard", inflateFlag)
      // Storing the State sends every later call down the else branch, so liveLiteral is not
      // called again.
      inflateFlagState = created
      created.value
    } else cached.value
  }

  // Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var itemIndex: Int = 0
  /**
   * Follows the same lazy pattern as inflateFlagState and stays null whenever live literals are
   * disabled.
   */
  private var itemIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 2095)
  fun `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): Int {
    // Returns 0 when disabled. The key places this value as the getOrNull argument inside
    // updateData.
    if (!isLiveLiteralsEnabled) return itemIndex
    val cached = itemIndexState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", itemIndex)
      // After this assignment, later calls read this same State instead of creating a new one.
      itemIndexState = created
      created.value
    } else cached.value
  }

  // Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridOneCard
  private var clickItemIndex: Int = 0
  /**
   * Has its own cache even though its default matches itemIndex, because the two keys differ. A
   * value read through one getter never comes from the other's State.
   */
  private var clickItemIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridOneCard", offset = 1307)
  fun `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridOneCard`(): Int {
    // The key ties this 0 to a getOrNull call inside a clickWithLimit lambda rather than to
    // updateData.
    if (!isLiveLiteralsEnabled) return clickItemIndex
    val cached = clickItemIndexState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridOneCard", clickItemIndex)
      clickItemIndexState = created
      created.value
    } else cached.value
  }

  // Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var contentCountBranch: Int = 0
  /**
   * Cache for the when-branch value that the key places in contentCount. It is filled at most
   * once.
   */
  private var contentCountBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 1749)
  fun `Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): Int {
    // Returns 0 when disabled, the same default as the two index getters, but it has a separate
    // key and cache.
    if (!isLiveLiteralsEnabled) return contentCountBranch
    val cached = contentCountBranchState
    return if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", contentCountBranch)
      contentCountBranchState = created
      created.value
    } else cached.value
  }

  // Int$class-GridOneCard
  private var classInt: Int = 8
  /**
   * Unlike the other keys, this one names only the class, and its annotation carries an offset of
   * -1. The getter logic does not use either, so it behaves the same way as the others.
   */
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GridOneCard", offset = -1)
  fun `Int$class_GridOneCard`(): Int {
    // Returns 8 when disabled, and 8 is also the seed passed to liveLiteral on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) return classInt
    val cached = classIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-GridOneCard", classInt)
      classIntState = created
      created.value
    } else cached.value
  }

  // Int$param-defStyleAttr$class-GridOneCard
  private var defStyleAttr: Int = 0
  /**
   * Cache for the defStyleAttr parameter default. It is created on the first enabled call.
   */
  private var defStyleAttrState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-GridOneCard", offset = 731)
  fun `Int$param_defStyleAttr$class_GridOneCard`(): Int {
    // Returns 0 directly when disabled.
    if (!isLiveLiteralsEnabled) return defStyleAttr
    val cached = defStyleAttrState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-defStyleAttr\$class-GridOneCard", defStyleAttr)
      defStyleAttrState = created
      created.value
    } else cached.value
  }

  // String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var dotSeparator: String = "·"
  /**
   * The separator value and countSuffix both name updateContentCount in their keys, but the keys
   * differ, so each gets its own State.
   */
  private var dotSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 1901)
  fun `String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): String {
    // Returns the middle-dot separator directly when disabled.
    if (!isLiveLiteralsEnabled) return dotSeparator
    val cached = dotSeparatorState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", dotSeparator)
      dotSeparatorState = created
      created.value
    } else cached.value
  }

  // String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var countSuffix: String = "篇"
  /**
   * Filled at most once, on the first enabled call to the getter below.
   */
  private var countSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 1917)
  fun `String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): String {
    // Returns the default suffix directly when disabled.
    if (!isLiveLiteralsEnabled) return countSuffix
    val cached = countSuffixState
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", countSuffix)
      countSuffixState = created
      created.value
    } else cached.value
  }

  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var emptyText: String = ""
  /**
   * Both this cache and emptyTitleState seed their State from a default field. They are kept apart
   * only by their different keys.
   */
  private var emptyTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 2146)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): String {
    // The key places this value as a when-branch argument to setText, nested within updateData.
    if (!isLiveLiteralsEnabled) return emptyText
    val cached = emptyTextState
    return if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", emptyText)
      emptyTextState = created
      created.value
    } else cached.value
  }

  // String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridOneCard
  private var emptyTitle: String = ""
  /**
   * The last cache in the object. It follows the same null-until-first-enabled-call rule as every
   * other State field here.
   */
  private var emptyTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", offset = 1806)
  fun `String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridOneCard`(): String {
    // The key places this value as a when-branch result assigned to cardTitle inside updateData.
    if (!isLiveLiteralsEnabled) return emptyTitle
    val cached = emptyTitleState
    return if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridOneCard", emptyTitle)
      // After this assignment, every later call takes the cached branch and returns the State's
      // current value.
      emptyTitleState = created
      created.value
    } else cached.value
  }
}
