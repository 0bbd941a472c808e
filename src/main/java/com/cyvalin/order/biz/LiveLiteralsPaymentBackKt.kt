/*
 * Holds literals for equals, hashCode and toString of CheckConfigurationBean and MakeOrderRes, as
 * their keys name them, and lets readers pick up a changed value at run time. Each literal has a
 * pair of private fields: the plain default, and a nullable State that starts as null. Its
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, on the first call
 * it asks liveLiteral for a State under the same key as its LiveLiteralInfo annotation, keeps that
 * State in the field, and returns its current value. Later calls reuse the stored State, so any
 * update made to it shows on the next read.
 */
package com.cyvalin.order.biz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentBack.kt, each readable through a State so it can be changed live.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/PaymentBack.kt")
internal object `LiveLiterals$PaymentBackKt` {
  /**
   * Default for the first when branch of CheckConfigurationBean's equals, as its key says: true.
   * The accessor returns it as is when live literals are off, and passes it to liveLiteral as the
   * starting value when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-CheckConfigurationBean`: Boolean = true
  /**
   * Cache for the State of that key. It stays null until the accessor runs with live literals
   * enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CheckConfigurationBean`: State<Boolean>? =
      null

  /**
   * Each $ in the key is escaped with a backslash, so the string holds literal dollar signs that
   * match the backtick name. Without the escape, Kotlin would read $branch as a string template
   * naming a variable, and the code would not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckConfigurationBean",
      offset = -2)
  /**
   * The field is private, so this function is the only way code outside the object reads the
   * literal, and that is what lets an update under the key reach the reader.
   */
  fun `Boolean$branch$when$fun-equals$class-CheckConfigurationBean`(): Boolean {
    // The flag is checked on every call, not once. If it turns false, the plain field is returned
    // again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes the default after it is set up, so this path always yields
      // true.
      return `Boolean$branch$when$fun-equals$class-CheckConfigurationBean`
    }
    // The property is copied into a local first because Kotlin will not smart-cast a mutable
    // property. The copy lets tmp be treated as non-null after the check below.
    var tmp = `State$Boolean$branch$when$fun-equals$class-CheckConfigurationBean`
    // This is null only on the first enabled call. That call creates the State, and a second call
    // finds it set and goes straight to the return.
    if (tmp == null) {
      // The key string here must stay identical to the one in the annotation above; the two are
      // written out separately, so editing one alone splits them apart.
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckConfigurationBean",
              `Boolean$branch$when$fun-equals$class-CheckConfigurationBean`)
      // After the State is stored, later calls skip liveLiteral and read this same object.
      `State$Boolean$branch$when$fun-equals$class-CheckConfigurationBean` = tmp
    }
    // This returns what the State holds at this moment, which is true until something updates the
    // State for this key.
    return tmp.value
  }
  /**
   * First-branch default for MakeOrderRes's equals. It is also true, but it has its own key, so
   * changing it leaves the CheckConfigurationBean literal alone.
   */
  private var `Boolean$branch$when$fun-equals$class-MakeOrderRes`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when$fun-equals$class-MakeOrderRes` = tmp
    }
    // The path is the same as for the CheckConfigurationBean branch: the cached State, or the
    // default true when the flag is off.
    return tmp.value
  }
  /**
   * The -1 suffix marks the next when branch in CheckConfigurationBean's equals, and its default
   * is false. With live literals off, or on with no update, the accessor returns false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckConfigurationBean",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`
    }
    // This uses the same local-copy pattern, so the non-null State can be read without a second
    // property access.
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckConfigurationBean",
              `Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean`)
      `State$Boolean$branch$when-1$fun-equals$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Default for the when-1 branch in MakeOrderRes's equals is false, so an unchanged read returns
   * false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MakeOrderRes`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when-1$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when-1$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * The when-2 branch literal of CheckConfigurationBean also defaults to false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckConfigurationBean",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckConfigurationBean",
              `Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean`)
      `State$Boolean$branch$when-2$fun-equals$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * The when-2 branch literal of MakeOrderRes defaults to false and has its own State field.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MakeOrderRes`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when-2$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when-2$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * when-3 is the last branch suffix keyed for CheckConfigurationBean. That gives four branch
   * literals for that class: when, when-1, when-2 and when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckConfigurationBean",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckConfigurationBean",
              `Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean`)
      `State$Boolean$branch$when-3$fun-equals$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * The when-3 branch literal for MakeOrderRes defaults to false; unlike CheckConfigurationBean,
   * its numbering continues past this point.
   */
  private var `Boolean$branch$when-3$fun-equals$class-MakeOrderRes`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when-3$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when-3$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * when-4 appears only for MakeOrderRes and has no CheckConfigurationBean counterpart.
   */
  private var `Boolean$branch$when-4$fun-equals$class-MakeOrderRes`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when-4$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when-4$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * when-5 is the highest suffix here. It gives MakeOrderRes six branch literals, when through
   * when-5, all false except the first.
   */
  private var `Boolean$branch$when-5$fun-equals$class-MakeOrderRes`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MakeOrderRes",
              `Boolean$branch$when-5$fun-equals$class-MakeOrderRes`)
      `State$Boolean$branch$when-5$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * This key has no branch part, so it is a separate literal from the when branches in
   * CheckConfigurationBean's equals. Its default is true.
   */
  private var `Boolean$fun-equals$class-CheckConfigurationBean`: Boolean = true
  private var `State$Boolean$fun-equals$class-CheckConfigurationBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckConfigurationBean", offset = -2)
  fun `Boolean$fun-equals$class-CheckConfigurationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CheckConfigurationBean`
    }
    var tmp = `State$Boolean$fun-equals$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-CheckConfigurationBean",
              `Boolean$fun-equals$class-CheckConfigurationBean`)
      `State$Boolean$fun-equals$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * This is the MakeOrderRes counterpart of the branch-free equals literal, also true, stored and
   * cached on its own.
   */
  private var `Boolean$fun-equals$class-MakeOrderRes`: Boolean = true
  private var `State$Boolean$fun-equals$class-MakeOrderRes`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MakeOrderRes", offset = -2)
  fun `Boolean$fun-equals$class-MakeOrderRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MakeOrderRes`
    }
    var tmp = `State$Boolean$fun-equals$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-MakeOrderRes",
              `Boolean$fun-equals$class-MakeOrderRes`)
      `State$Boolean$fun-equals$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * The key ties this value to argument 0 of a times call inside hashCode of
   * CheckConfigurationBean, and its default is 31. For example, a running result of 7 multiplied
   * by it gives 217.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckConfigurationBean",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`
    }
    // The split declaration and assignment only wrap the long name; the logic matches the shorter
    // accessors.
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckConfigurationBean",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckConfigurationBean` =
          tmp
    }
    return tmp.value
  }
  /**
   * Multiplier literal for MakeOrderRes's hashCode, default 31. For example, a running result of 2
   * multiplied by it gives 62.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeOrderRes",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeOrderRes",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeOrderRes` =
          tmp
    }
    return tmp.value
  }
  /**
   * The -1 suffix marks a second set-result step in MakeOrderRes's hashCode with its own
   * multiplier literal. Updating one of these keys leaves the others at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeOrderRes",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeOrderRes",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeOrderRes` =
          tmp
    }
    return tmp.value
  }
  /**
   * This is the third multiplier key for MakeOrderRes, so that class has three multiplier literals
   * to CheckConfigurationBean's one.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeOrderRes",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeOrderRes",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeOrderRes` =
          tmp
    }
    return tmp.value
  }
  /**
   * The key names only the class and no function part. The default is 0.
   */
  private var `Int$class-CheckConfigurationBean`: Int = 0
  private var `State$Int$class-CheckConfigurationBean`: State<Int>? = null

  /**
   * The annotation offset here differs from the -2 used by the function-scoped keys, and is kept
   * as given.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckConfigurationBean", offset = -1)
  fun `Int$class-CheckConfigurationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckConfigurationBean`
    }
    var tmp = `State$Int$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CheckConfigurationBean", `Int$class-CheckConfigurationBean`)
      `State$Int$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int literal for MakeOrderRes, default 8. It is read through the same State
   * mechanism, so an update replaces 8 on the next enabled read.
   */
  private var `Int$class-MakeOrderRes`: Int = 8
  private var `State$Int$class-MakeOrderRes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MakeOrderRes", offset = -1)
  fun `Int$class-MakeOrderRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MakeOrderRes`
    }
    var tmp = `State$Int$class-MakeOrderRes`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MakeOrderRes", `Int$class-MakeOrderRes`)
      `State$Int$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of CheckConfigurationBean's toString. Joined in key order, the pieces 0, 1, 3, 4 and 6
   * read "CheckConfigurationBean(status=, msg=)". The keys skip indices 2 and 5, so no literal is
   * held for those positions.
   */
  private var `String$0$str$fun-toString$class-CheckConfigurationBean`: String =
      "CheckConfigurationBean("
  private var `State$String$0$str$fun-toString$class-CheckConfigurationBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckConfigurationBean", offset = -2)
  fun `String$0$str$fun-toString$class-CheckConfigurationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CheckConfigurationBean`
    }
    var tmp = `State$String$0$str$fun-toString$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-CheckConfigurationBean",
              `String$0$str$fun-toString$class-CheckConfigurationBean`)
      `State$String$0$str$fun-toString$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of MakeOrderRes's toString. Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, joined, read
   * "MakeOrderRes(saleOrderCode=, sceneType=, carSeriesId=, price=)".
   */
  private var `String$0$str$fun-toString$class-MakeOrderRes`: String = "MakeOrderRes("
  private var `State$String$0$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$0$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$0$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-MakeOrderRes",
              `String$0$str$fun-toString$class-MakeOrderRes`)
      `State$String$0$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 1 of CheckConfigurationBean's toString, the label "status=". Changing it through the
   * State alters only the rendered text, not any field.
   */
  private var `String$1$str$fun-toString$class-CheckConfigurationBean`: String = "status="
  private var `State$String$1$str$fun-toString$class-CheckConfigurationBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckConfigurationBean", offset = -2)
  fun `String$1$str$fun-toString$class-CheckConfigurationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CheckConfigurationBean`
    }
    var tmp = `State$String$1$str$fun-toString$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-CheckConfigurationBean",
              `String$1$str$fun-toString$class-CheckConfigurationBean`)
      `State$String$1$str$fun-toString$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 1 of MakeOrderRes's toString is the label "saleOrderCode=".
   */
  private var `String$1$str$fun-toString$class-MakeOrderRes`: String = "saleOrderCode="
  private var `State$String$1$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$1$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$1$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-MakeOrderRes",
              `String$1$str$fun-toString$class-MakeOrderRes`)
      `State$String$1$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * The entries are sorted by key text, so indices 10 and 12 come before 3 here: "1" followed by
   * "0" sorts ahead of "3". Search by index rather than relying on position.
   */
  private var `String$10$str$fun-toString$class-MakeOrderRes`: String = "price="
  private var `State$String$10$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$10$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$10$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$10\$str\$fun-toString\$class-MakeOrderRes",
              `String$10$str$fun-toString$class-MakeOrderRes`)
      `State$String$10$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 12, the closing ")", is the last index keyed for MakeOrderRes's toString.
   */
  private var `String$12$str$fun-toString$class-MakeOrderRes`: String = ")"
  private var `State$String$12$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$12$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$12$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$12\$str\$fun-toString\$class-MakeOrderRes",
              `String$12$str$fun-toString$class-MakeOrderRes`)
      `State$String$12$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * The ", " separator at index 3 for CheckConfigurationBean. It has the same text as
   * MakeOrderRes's separators, but a separate key and State, so editing one does not change the
   * other.
   */
  private var `String$3$str$fun-toString$class-CheckConfigurationBean`: String = ", "
  private var `State$String$3$str$fun-toString$class-CheckConfigurationBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckConfigurationBean", offset = -2)
  fun `String$3$str$fun-toString$class-CheckConfigurationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CheckConfigurationBean`
    }
    var tmp = `State$String$3$str$fun-toString$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-CheckConfigurationBean",
              `String$3$str$fun-toString$class-CheckConfigurationBean`)
      `State$String$3$str$fun-toString$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * The first ", " separator for MakeOrderRes, at index 3. Indices 6 and 9 hold the other two.
   */
  private var `String$3$str$fun-toString$class-MakeOrderRes`: String = ", "
  private var `State$String$3$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$3$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$3$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-MakeOrderRes",
              `String$3$str$fun-toString$class-MakeOrderRes`)
      `State$String$3$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 4 of CheckConfigurationBean's toString, the label "msg=".
   */
  private var `String$4$str$fun-toString$class-CheckConfigurationBean`: String = "msg="
  private var `State$String$4$str$fun-toString$class-CheckConfigurationBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckConfigurationBean", offset = -2)
  fun `String$4$str$fun-toString$class-CheckConfigurationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CheckConfigurationBean`
    }
    var tmp = `State$String$4$str$fun-toString$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$4\$str\$fun-toString\$class-CheckConfigurationBean",
              `String$4$str$fun-toString$class-CheckConfigurationBean`)
      `State$String$4$str$fun-toString$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 4 of MakeOrderRes's toString, the label "sceneType=".
   */
  private var `String$4$str$fun-toString$class-MakeOrderRes`: String = "sceneType="
  private var `State$String$4$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$4$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$4$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$4\$str\$fun-toString\$class-MakeOrderRes",
              `String$4$str$fun-toString$class-MakeOrderRes`)
      `State$String$4$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * ")" at index 6 ends CheckConfigurationBean's pieces. MakeOrderRes uses the same index for a
   * separator instead.
   */
  private var `String$6$str$fun-toString$class-CheckConfigurationBean`: String = ")"
  private var `State$String$6$str$fun-toString$class-CheckConfigurationBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckConfigurationBean", offset = -2)
  fun `String$6$str$fun-toString$class-CheckConfigurationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CheckConfigurationBean`
    }
    var tmp = `State$String$6$str$fun-toString$class-CheckConfigurationBean`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$6\$str\$fun-toString\$class-CheckConfigurationBean",
              `String$6$str$fun-toString$class-CheckConfigurationBean`)
      `State$String$6$str$fun-toString$class-CheckConfigurationBean` = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 here is a ", " separator, because MakeOrderRes has more labels before its closing ")"
   * at 12.
   */
  private var `String$6$str$fun-toString$class-MakeOrderRes`: String = ", "
  private var `State$String$6$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$6$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$6$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$6\$str\$fun-toString\$class-MakeOrderRes",
              `String$6$str$fun-toString$class-MakeOrderRes`)
      `State$String$6$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 7 of MakeOrderRes's toString, the label "carSeriesId=".
   */
  private var `String$7$str$fun-toString$class-MakeOrderRes`: String = "carSeriesId="
  private var `State$String$7$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$7$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$7$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$7\$str\$fun-toString\$class-MakeOrderRes",
              `String$7$str$fun-toString$class-MakeOrderRes`)
      `State$String$7$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 9 comes before "price=" at 10. With the other pieces unchanged, the
   * text reads "..., carSeriesId=, price=)".
   */
  private var `String$9$str$fun-toString$class-MakeOrderRes`: String = ", "
  private var `State$String$9$str$fun-toString$class-MakeOrderRes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MakeOrderRes", offset = -2)
  fun `String$9$str$fun-toString$class-MakeOrderRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MakeOrderRes`
    }
    var tmp = `State$String$9$str$fun-toString$class-MakeOrderRes`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$9\$str\$fun-toString\$class-MakeOrderRes",
              `String$9$str$fun-toString$class-MakeOrderRes`)
      `State$String$9$str$fun-toString$class-MakeOrderRes` = tmp
    }
    return tmp.value
  }
}
