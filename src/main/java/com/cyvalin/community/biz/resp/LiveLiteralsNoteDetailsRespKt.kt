/*
 * Keeps every constant used by the equals, hashCode and toString of NoteDetailsResp and
 * RelplaceData, each as a private field with an accessor of the same name and a cached State
 * beside it. When isLiveLiteralsEnabled is false, an accessor returns its field. Otherwise the
 * first call asks liveLiteral for a State under the literal's key string, seeded with the field,
 * and stores it; every later call reads that State's value. The fields and caches are shared
 * object state, so a value edited under a key is seen by every caller of that accessor. Call order
 * does not matter, because each accessor creates its own State on demand.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for NoteDetailsResp.kt: each accessor returns the compiled value,
// or a State that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/NoteDetailsResp.kt")
internal object `LiveLiterals$NoteDetailsRespKt` {
  /**
   * Each key spells out the literal's type and then its place: a when branch, a call argument or a
   * string piece, inside a named function of a named class. This first equals branch of
   * NoteDetailsResp is the only branch literal of that class that starts true. The four branch
   * literals after it start false.
   */
  private var `Boolean$branch$when$fun-equals$class-NoteDetailsResp`: Boolean = true
  /**
   * Branches when-1 to when-4 hold false, the result of those branches of NoteDetailsResp equals.
   * Counting the first branch and the closing literal, that equals has six Boolean literals in
   * all.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`: Boolean = false
  /**
   * This is the literal for the end of NoteDetailsResp equals, after no when branch has decided
   * the result. It starts true, so an unedited run keeps the ordinary outcome of that path.
   */
  private var `Boolean$fun-equals$class-NoteDetailsResp`: Boolean = true
  /**
   * This is the multiplier in NoteDetailsResp hashCode. The key says it is argument 0 of a times
   * call, and that times call is the receiver of a plus, so each update is result*31 + x. With
   * part hashes 2, 5 and 0, the two updates give (2*31+5)*31+0 = 2077.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`: Int = 31
  /**
   * This is the multiplier for the second result update (result-1) of the same hashCode. Editing
   * only this key changes only the second step, for example (2*31+5)*37+0 = 2479.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`:
      Int =
      31
  /**
   * A when branch inside the plus argument of the second NoteDetailsResp result update yields this
   * 0. On that branch the step adds nothing: 67*31 + 0 = 2077.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`: Int = 0
  /**
   * This 8 is keyed to the class NoteDetailsResp itself. Its accessor is the only one for this
   * class with offset -1, and nothing in this object reads the field except that accessor.
   */
  private var `Int$class-NoteDetailsResp`: Int = 8
  /**
   * NoteDetailsResp toString is split into pieces numbered 0 to 9. Indexes 2, 5 and 8 have no
   * field here, so they are the value slots between label and separator. Joined in order with
   * values a, b and c, the pieces give NoteDetailsResp(activityData=a, appContentData=b,
   * relplaceData=c).
   */
  private var `String$0$str$fun-toString$class-NoteDetailsResp`: String =
      """NoteDetailsResp("""
  private var `String$1$str$fun-toString$class-NoteDetailsResp`: String = """activityData="""
  /**
   * This is the separator at index 3, placed between the activityData value (slot 2) and the
   * appContentData label (index 4).
   */
  private var `String$3$str$fun-toString$class-NoteDetailsResp`: String = """, """
  private var `String$4$str$fun-toString$class-NoteDetailsResp`: String = """appContentData="""
  /**
   * The separator at index 6 is a field of its own, although its text matches index 3. Editing one
   * key changes only that gap in the output.
   */
  private var `String$6$str$fun-toString$class-NoteDetailsResp`: String = """, """
  private var `String$7$str$fun-toString$class-NoteDetailsResp`: String = """relplaceData="""
  /**
   * The closing piece at index 9 comes right after the relplaceData value in slot 8.
   */
  private var `String$9$str$fun-toString$class-NoteDetailsResp`: String = """)"""
  /**
   * RelplaceData equals has fourteen Boolean literals: this first branch is true, branches when-1
   * to when-12 are false, and the closing literal is true.
   */
  private var `Boolean$branch$when$fun-equals$class-RelplaceData`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-RelplaceData`: Boolean = false
  /**
   * The fields are listed in string order of their keys, so when-10, when-11 and when-12 come
   * right after when-1 and before when-2. The numeric suffix gives the branch order; this listing
   * does not.
   */
  private var `Boolean$branch$when-10$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-RelplaceData`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-RelplaceData`: Boolean = false
  /**
   * This is the outcome of RelplaceData equals when no earlier branch returned. It is true, and it
   * is the second of only two true literals in that function.
   */
  private var `Boolean$fun-equals$class-RelplaceData`: Boolean = true
  /**
   * RelplaceData hashCode updates its running result ten times, from result to result-9, and each
   * update is result*31 + x. Starting from 1 and adding 1 at each step gives 1*31+1 = 32, then
   * 32*31+1 = 993.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`: Int =
      31
  /**
   * This is the multiplier for update result-1. Each update has its own key, so editing one
   * changes a single step of the chain, not the whole chain.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`:
      Int =
      31
  /**
   * This is the multiplier for update result-2, the third multiply in the RelplaceData chain.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`:
      Int =
      31
  /**
   * This is the multiplier for update result-5. Like its neighbours, it starts at 31 and is read
   * only through its own accessor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`:
      Int =
      31
  /**
   * This is the multiplier for update result-7. In the string order of the keys it sits after
   * result-6 and before result-8, which matches its place in the chain.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`:
      Int =
      31
  /**
   * This is the multiplier for update result-9, the last of the ten; after it the result is not
   * multiplied again.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`:
      Int =
      31
  /**
   * A when branch inside the plus argument of update result-6 yields this 0. On that branch the
   * seventh step is just result*31, for example 993*31 + 0 = 30783.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`: Int =
      0
  /**
   * The when branch that sets the initial result of RelplaceData hashCode yields this 0. On that
   * branch the chain starts at 0, and the first update gives 0*31 + 4 = 4 when the next part hash
   * is 4.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-RelplaceData`: Int = 0
  /**
   * This 8 is keyed to the class RelplaceData. Its accessor uses offset -1, like the one for
   * NoteDetailsResp.
   */
  private var `Int$class-RelplaceData`: Int = 8
  /**
   * RelplaceData toString has pieces 0 to 33. Every third index (2, 5, …, 32) is a value slot, so
   * eleven labels and eleven values alternate with ", ". The result reads RelplaceData(id=…,
   * address=…, campName=…, city=…, code=…, county=…, cover=…, isCollection=…, latitude=…,
   * longitude=…, province=…).
   */
  private var `String$0$str$fun-toString$class-RelplaceData`: String = """RelplaceData("""
  private var `String$1$str$fun-toString$class-RelplaceData`: String = """id="""
  /**
   * Index 10, "city=", is listed before index 12 because the keys sort as strings. In the output
   * it follows the campName value slot 8 and the separator at index 9.
   */
  private var `String$10$str$fun-toString$class-RelplaceData`: String = """city="""
  private var `String$12$str$fun-toString$class-RelplaceData`: String = """, """
  /**
   * Index 13 labels code, and the separator at index 12 comes before it.
   */
  private var `String$13$str$fun-toString$class-RelplaceData`: String = """code="""
  private var `String$15$str$fun-toString$class-RelplaceData`: String = """, """
  private var `String$16$str$fun-toString$class-RelplaceData`: String = """county="""
  private var `String$18$str$fun-toString$class-RelplaceData`: String = """, """
  /**
   * Index 19 labels cover, between the county value slot 17 plus the separator at index 18 and its
   * own value slot 20.
   */
  private var `String$19$str$fun-toString$class-RelplaceData`: String = """cover="""
  private var `String$21$str$fun-toString$class-RelplaceData`: String = """, """
  /**
   * Index 22 labels isCollection. The value in slot 23 is appended as it is, and the separator
   * follows at index 24.
   */
  private var `String$22$str$fun-toString$class-RelplaceData`: String = """isCollection="""
  private var `String$24$str$fun-toString$class-RelplaceData`: String = """, """
  private var `String$25$str$fun-toString$class-RelplaceData`: String = """latitude="""
  private var `String$27$str$fun-toString$class-RelplaceData`: String = """, """
  private var `String$28$str$fun-toString$class-RelplaceData`: String = """longitude="""
  /**
   * This index-3 separator is placed between 28 and 30 because "28" < "3" < "30" as strings. In
   * the output it follows the id value in slot 2.
   */
  private var `String$3$str$fun-toString$class-RelplaceData`: String = """, """
  private var `String$30$str$fun-toString$class-RelplaceData`: String = """, """
  /**
   * Index 31 labels province, the last field. After its value slot 32 only the closing piece
   * remains.
   */
  private var `String$31$str$fun-toString$class-RelplaceData`: String = """province="""
  /**
   * The closing piece at index 33 is the final string of RelplaceData toString.
   */
  private var `String$33$str$fun-toString$class-RelplaceData`: String = """)"""
  /**
   * Index 4 labels address and comes after the index-3 separator.
   */
  private var `String$4$str$fun-toString$class-RelplaceData`: String = """address="""
  private var `String$6$str$fun-toString$class-RelplaceData`: String = """, """
  /**
   * Index 7 labels campName. Its value slot 8 is followed by the separator at index 9 and then by
   * "city=" at index 10.
   */
  private var `String$7$str$fun-toString$class-RelplaceData`: String = """campName="""
  private var `String$9$str$fun-toString$class-RelplaceData`: String = """, """

  /**
   * Every accessor follows one pattern. With live literals off, it returns the field. With them
   * on, it fetches or creates the cached State and returns its current value. The key passed to
   * liveLiteral matches the annotation key, so an edit under that key reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NoteDetailsResp`(): Boolean {
    // The flag is checked on every call. If live literals are turned off later, this again returns
    // the field and ignores any value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NoteDetailsResp`
    }
    // The cache is copied to a local so the null check, the store and the final read all use one
    // reference, even though the cache is a var.
    var tmp1_group = `State_Boolean$branch$when$fun-equals$class-NoteDetailsResp`
    // Only the first live call comes through here. Once the State is stored, this check fails and
    // the same State is reused.
    if (tmp1_group == null) {
      // liveLiteral gets the State for this key, seeded with the field value. Before any edit, the
      // live path therefore returns the same true as the disabled path.
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NoteDetailsResp",
          `Boolean$branch$when$fun-equals$class-NoteDetailsResp`
      )
      // Storing the State is what lets later calls skip the liveLiteral lookup.
      `State_Boolean$branch$when$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    // Reading value from a State records the read inside a snapshot observer such as composition,
    // so a later edit to this key's State can notify the readers.
    return tmp1_group.value
  }

  /**
   * This is the cache for the accessor above. It stays null until the first live call. It is
   * declared after its accessor, which works because the object sets all its properties before any
   * accessor can run.
   */
  private var `State_Boolean$branch$when$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This is the first-branch literal of RelplaceData equals. Apart from the closing literal, it is
   * the only one of that function's fourteen literals that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The cache stays null until live literals are on and the accessor above has run once. No code
   * in this object sets it back to null.
   */
  private var `State_Boolean$branch$when$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This returns false, the result of the second equals branch of NoteDetailsResp, from the field
   * or from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NoteDetailsResp",
          `Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`
      )
      `State_Boolean$branch$when-1$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This holds the State for when-1 of NoteDetailsResp. It is separate from the RelplaceData cache
   * below, even though the branch index is the same.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This is when-1 of RelplaceData equals. It shares only the branch number with the
   * NoteDetailsResp key above; the class part of the key keeps the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-1$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-1$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-1$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-10 of RelplaceData equals. Here it follows when-1 in string order, but as a
   * branch it comes after when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-RelplaceData`
    }
    // The lookup is the same as for every other Boolean: the cache is read once, filled if null,
    // and then its value is returned.
    var tmp1_group = `State_Boolean$branch$when-10$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-10$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-10$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-10$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-11 of RelplaceData equals. Its field starts false, so both paths return false
   * until the key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-11$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-11$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-11$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-11$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-12, the highest branch index of RelplaceData equals. After it, only the closing
   * literal is left.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-12$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-12$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-12$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This caches the State for when-12. Once filled, it keeps the same State for the life of the
   * object.
   */
  private var `State_Boolean$branch$when-12$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-2 of NoteDetailsResp equals, returning false the same way as when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NoteDetailsResp",
          `Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`
      )
      `State_Boolean$branch$when-2$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-2$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This is when-2 of RelplaceData equals. It appears here after when-12 because of string order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-2$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-2$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-2$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-3 of NoteDetailsResp equals, another branch that returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-NoteDetailsResp",
          `Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`
      )
      `State_Boolean$branch$when-3$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-3$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This is when-3 of RelplaceData equals. Its State is created at most once while the cache holds
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-3$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-3$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-3$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-4 of NoteDetailsResp equals, the last of that class's four false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-NoteDetailsResp",
          `Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`
      )
      `State_Boolean$branch$when-4$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-4$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This is when-4 of RelplaceData equals. Eight more false branches follow it, up to when-12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-4$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-4$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-4$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-4$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-5 of RelplaceData equals. If live literals are off, the live-literal State is
   * never touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-5$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-5$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-5$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-5$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-6 of RelplaceData equals, returning false from the field or from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-6$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-6$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-6$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-6$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-7 of RelplaceData equals. Its cache is independent of every other key's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-7$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-7$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-7$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-7$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-8 of RelplaceData equals, reached in the same way as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-8$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-8$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-8$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-8$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This is when-9 of RelplaceData equals, the branch just before when-10 in numeric order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$branch$when-9$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-RelplaceData",
          `Boolean$branch$when-9$fun-equals$class-RelplaceData`
      )
      `State_Boolean$branch$when-9$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$branch$when-9$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This returns the closing true of NoteDetailsResp equals. An edit to false would change the
   * result of every comparison that reaches the end of that function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteDetailsResp", offset = -2)
  fun `Boolean$fun-equals$class-NoteDetailsResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Boolean$fun-equals$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-NoteDetailsResp",
          `Boolean$fun-equals$class-NoteDetailsResp`
      )
      `State_Boolean$fun-equals$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$fun-equals$class-NoteDetailsResp`: State<Boolean>? = null

  /**
   * This returns the closing true of RelplaceData equals. Like every other accessor here, it
   * creates its State lazily on the first live read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RelplaceData", offset = -2)
  fun `Boolean$fun-equals$class-RelplaceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RelplaceData`
    }
    var tmp1_group = `State_Boolean$fun-equals$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-RelplaceData",
          `Boolean$fun-equals$class-RelplaceData`
      )
      `State_Boolean$fun-equals$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Boolean$fun-equals$class-RelplaceData`: State<Boolean>? = null

  /**
   * This returns the multiplier for the first result update of NoteDetailsResp hashCode. Before
   * any edit, both paths give 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteDetailsResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`
    }
    // The long key is wrapped over two lines, but the local copy and the null check work exactly
    // as they do for the short keys.
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteDetailsResp",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the State<Int> cache for the first multiplier of NoteDetailsResp. It is null until the
   * first live call.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteDetailsResp`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for the first update of RelplaceData hashCode, the start of its
   * ten-step chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for the second and last update (result-1) of NoteDetailsResp
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteDetailsResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteDetailsResp",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-1 of RelplaceData. Editing it changes only the
   * second multiply.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-2 of RelplaceData. Each update has its own
   * accessor, so the multipliers can differ once they are edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-3. Before any edit it is 31, read from the field
   * or from the seeded State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-4, the fifth step of the RelplaceData chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-5, with the same lazy State lookup as the other
   * Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-6. The same update also uses the when-branch 0
   * accessor further below in its plus argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-7 of RelplaceData hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-8, the second to last step of the chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the multiplier for update result-9, the final multiply before RelplaceData
   * hashCode yields its result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RelplaceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`
      )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the 0 that a when branch adds in the second result update of NoteDetailsResp. If
   * it were edited to 1, that branch would give 67*31 + 1 = 2078 instead of 2077.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoteDetailsResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
    }
    var tmp1_group =
        `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoteDetailsResp",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`
      )
      `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NoteDetailsResp`:
      State<Int>? =
      null

  /**
   * This returns the 0 that a when branch adds in update result-6 of RelplaceData.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group =
        `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RelplaceData",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`
      )
      `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData` =
          tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RelplaceData`:
      State<Int>? =
      null

  /**
   * This returns the 0 that starts the RelplaceData result on one when branch. On that branch
   * every later step builds on 0*31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RelplaceData", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-RelplaceData`
    }
    var tmp1_group = `State_Int$branch$when$val-result$fun-hashCode$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-RelplaceData",
          `Int$branch$when$val-result$fun-hashCode$class-RelplaceData`
      )
      `State_Int$branch$when$val-result$fun-hashCode$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$branch$when$val-result$fun-hashCode$class-RelplaceData`: State<Int>? = null

  /**
   * This returns the class-level 8 for NoteDetailsResp. The key is short enough that the
   * liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteDetailsResp", offset = -1)
  fun `Int$class-NoteDetailsResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoteDetailsResp`
    }
    var tmp1_group = `State_Int$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-NoteDetailsResp", `Int$class-NoteDetailsResp`)
      `State_Int$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$class-NoteDetailsResp`: State<Int>? = null

  /**
   * This returns the class-level 8 for RelplaceData. It uses the same disabled and live paths as
   * every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-RelplaceData", offset = -1)
  fun `Int$class-RelplaceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RelplaceData`
    }
    var tmp1_group = `State_Int$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-RelplaceData", `Int$class-RelplaceData`)
      `State_Int$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_Int$class-RelplaceData`: State<Int>? = null

  /**
   * This returns index 0, the opening "NoteDetailsResp(" of that class's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$0$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$0$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NoteDetailsResp",
          `String$0$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$0$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$0$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns index 0, the opening of RelplaceData toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$0$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$0$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RelplaceData",
          `String$0$str$fun-toString$class-RelplaceData`
      )
      `State_String$0$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$0$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 1, the activityData label. The value slot 2 follows it directly, with no
   * separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$1$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$1$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NoteDetailsResp",
          `String$1$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$1$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$1$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns index 1, the id label that opens the RelplaceData field list.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$1$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$1$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RelplaceData",
          `String$1$str$fun-toString$class-RelplaceData`
      )
      `State_String$1$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$1$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 10, the city label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$10$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$10$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$10\$str\$fun-toString\$class-RelplaceData",
          `String$10$str$fun-toString$class-RelplaceData`
      )
      `State_String$10$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$10$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 12, between the city value and the code label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$12$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$12$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$12\$str\$fun-toString\$class-RelplaceData",
          `String$12$str$fun-toString$class-RelplaceData`
      )
      `State_String$12$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$12$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 13, the code label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$13$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$13$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$13\$str\$fun-toString\$class-RelplaceData",
          `String$13$str$fun-toString$class-RelplaceData`
      )
      `State_String$13$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$13$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 15, which comes after the code value in slot 14.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$15$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$15$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$15\$str\$fun-toString\$class-RelplaceData",
          `String$15$str$fun-toString$class-RelplaceData`
      )
      `State_String$15$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$15$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 16, the county label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$16$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$16$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$16\$str\$fun-toString\$class-RelplaceData",
          `String$16$str$fun-toString$class-RelplaceData`
      )
      `State_String$16$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$16$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 18, after the county value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$18$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$18$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$18\$str\$fun-toString\$class-RelplaceData",
          `String$18$str$fun-toString$class-RelplaceData`
      )
      `State_String$18$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$18$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 19, the cover label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$19$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$19$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$19\$str\$fun-toString\$class-RelplaceData",
          `String$19$str$fun-toString$class-RelplaceData`
      )
      `State_String$19$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$19$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 21, between the cover value and the isCollection label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$21$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$21$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$21\$str\$fun-toString\$class-RelplaceData",
          `String$21$str$fun-toString$class-RelplaceData`
      )
      `State_String$21$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$21$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 22, the isCollection label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$22$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$22$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$22\$str\$fun-toString\$class-RelplaceData",
          `String$22$str$fun-toString$class-RelplaceData`
      )
      `State_String$22$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$22$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 24, after the isCollection value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$24$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$24$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$24\$str\$fun-toString\$class-RelplaceData",
          `String$24$str$fun-toString$class-RelplaceData`
      )
      `State_String$24$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$24$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 25, the latitude label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$25$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$25$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$25\$str\$fun-toString\$class-RelplaceData",
          `String$25$str$fun-toString$class-RelplaceData`
      )
      `State_String$25$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$25$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 27, between the latitude value and the longitude label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$27$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$27$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$27\$str\$fun-toString\$class-RelplaceData",
          `String$27$str$fun-toString$class-RelplaceData`
      )
      `State_String$27$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$27$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 28, the longitude label. Its value goes in slot 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$28$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$28$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$28\$str\$fun-toString\$class-RelplaceData",
          `String$28$str$fun-toString$class-RelplaceData`
      )
      `State_String$28$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$28$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the index-3 separator of NoteDetailsResp, between its first and second fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$3$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$3$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NoteDetailsResp",
          `String$3$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$3$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$3$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns the index-3 separator of RelplaceData, which follows the id value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$3$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$3$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RelplaceData",
          `String$3$str$fun-toString$class-RelplaceData`
      )
      `State_String$3$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$3$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the separator at index 30, between the longitude value and the province label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$30$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$30$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$30\$str\$fun-toString\$class-RelplaceData",
          `String$30$str$fun-toString$class-RelplaceData`
      )
      `State_String$30$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$30$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 31, the province label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$31$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$31$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$31\$str\$fun-toString\$class-RelplaceData",
          `String$31$str$fun-toString$class-RelplaceData`
      )
      `State_String$31$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$31$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 33, the closing piece of RelplaceData toString.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$33$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$33$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$33\$str\$fun-toString\$class-RelplaceData",
          `String$33$str$fun-toString$class-RelplaceData`
      )
      `State_String$33$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$33$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 4 of NoteDetailsResp, the appContentData label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$4$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$4$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NoteDetailsResp",
          `String$4$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$4$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$4$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns index 4 of RelplaceData, the address label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$4$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$4$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-RelplaceData",
          `String$4$str$fun-toString$class-RelplaceData`
      )
      `State_String$4$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$4$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns the index-6 separator of NoteDetailsResp, which comes before the relplaceData
   * label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$6$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$6$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-NoteDetailsResp",
          `String$6$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$6$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$6$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns the index-6 separator of RelplaceData, which comes after the address value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$6$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$6$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-RelplaceData",
          `String$6$str$fun-toString$class-RelplaceData`
      )
      `State_String$6$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$6$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 7 of NoteDetailsResp, the relplaceData label. Its value goes in slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$7$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$7$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-NoteDetailsResp",
          `String$7$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$7$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$7$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns index 7 of RelplaceData, the campName label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$7$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$7$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-RelplaceData",
          `String$7$str$fun-toString$class-RelplaceData`
      )
      `State_String$7$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$7$str$fun-toString$class-RelplaceData`: State<String>? = null

  /**
   * This returns index 9 of NoteDetailsResp, the closing piece of that class's toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoteDetailsResp", offset = -2)
  fun `String$9$str$fun-toString$class-NoteDetailsResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NoteDetailsResp`
    }
    var tmp1_group = `State_String$9$str$fun-toString$class-NoteDetailsResp`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-NoteDetailsResp",
          `String$9$str$fun-toString$class-NoteDetailsResp`
      )
      `State_String$9$str$fun-toString$class-NoteDetailsResp` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State_String$9$str$fun-toString$class-NoteDetailsResp`: State<String>? = null

  /**
   * This returns the index-9 separator of RelplaceData, between the campName value and the city
   * label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RelplaceData", offset = -2)
  fun `String$9$str$fun-toString$class-RelplaceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RelplaceData`
    }
    var tmp1_group = `State_String$9$str$fun-toString$class-RelplaceData`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-RelplaceData",
          `String$9$str$fun-toString$class-RelplaceData`
      )
      `State_String$9$str$fun-toString$class-RelplaceData` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the last cache field. Once filled it stays set, because nothing in this object resets
   * any State cache to null.
   */
  private var `State_String$9$str$fun-toString$class-RelplaceData`: State<String>? = null
}
