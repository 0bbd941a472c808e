/*
 * Keeps the literal values used by OtaPlanTimePopup, each held twice: as a plain default in a
 * private field and as a Compose State that is created on demand and cached in a second, nullable
 * field. Every accessor reads isLiveLiteralsEnabled first. When that flag is false, the accessor
 * returns the default field unchanged and allocates nothing. When it is true, the first call
 * passes the key and the default to liveLiteral and stores the returned State, and every later
 * call reads that cached State's value. The opt-in annotations let the file use liveLiteral,
 * isLiveLiteralsEnabled and the info annotations, which Compose marks as needing opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.ota

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OtaPlanTimePopup; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(
file = "C:/Users/jordan.lee/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/OtaPlanTimePopup.kt")
/**
 * An object has one instance, so every read of a given key from anywhere in OtaPlanTimePopup goes
 * through the same default field and the same cached State. Internal visibility keeps callers
 * inside this module, and because the fields are private, the accessor functions are the only way
 * to reach a value.
 */
internal object `LiveLiterals$OtaPlanTimePopupKt` {
  /**
   * Boolean default false for the isHasPlan key. While live literals are off, the Boolean accessor
   * returns exactly this value.
   */
  private var `Boolean$param-isHasPlan$class-OtaPlanTimePopup`: Boolean = false
  /**
   * Default 5 for the initTodayTime div key. Several other keys also start at 5, but each has its
   * own field and State, so a live edit under this key leaves the others at 5.
   */
  private var `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup`:
      Int = 5
  /**
   * Default 10 for the initTodayTime minuteOnFuture key. The isBeforeCurrentTime key next to it
   * also starts at 10 but gets its own State.
   */
  private var `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup`: Int =
      10
  /**
   * Default 10 for the isBeforeCurrentTime minuteOnFuture key. It is independent of the
   * initTodayTime entry even though both start equal.
   */
  private var `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      Int = 10
  /**
   * Default 1 for the setDefaultPosition key under autoChangeTomorrow. The setDefaultPosition key
   * under initTodayTime starts at 0, so folding the two into one field would change one of their
   * results.
   */
  private var `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup`:
      Int = 1
  /**
   * Default 0 for the initTodayTime setDefaultPosition key. Its accessor keeps returning 0 until a
   * live edit changes the State held for this key.
   */
  private var `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 5 for the key that names formatFillZero and the onCreate loop. The three dollar signs
   * in a row belong to the key text, and any copy of the key must keep all three.
   */
  private var `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 5
  /**
   * Default 2, the only Int default with that value. It is also the one Int key under isTomorrow
   * that is not a set argument.
   */
  private var `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup`:
      Int = 2
  /**
   * Default 5 for the minute value in the second clickWithLimit block of onCreate. Its when-branch
   * partner key starts at 0.
   */
  private var `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 5
  /**
   * Default 5 for the minute value in isBeforeCurrentTime. It shares the number, but not the
   * State, with the other minute keys.
   */
  private var `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`: Int = 5
  /**
   * Default 5 for the minute value in refreshInstallFinishedTime. It is the third of the three
   * minute keys that start at 5.
   */
  private var `Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      Int = 5
  /**
   * Default 0 for the arg-1 EQEQ isToday key inside the setOnOptionSelectedListener block. All
   * four arg-1 isToday keys start at 0 and vary independently.
   */
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the arg-1 isToday key of the second clickWithLimit block.
   */
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the arg-1 isToday key of autoChangeTomorrow.
   */
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for the arg-1 isToday key of refreshInstallFinishedTime.
   */
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`: Int =
      0
  /**
   * Default 1 for the add key in the if branch of refreshInstallFinishedTime. It is one of only
   * three Int keys that start at 1.
   */
  private var `Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`: Int = 1
  /**
   * Int default -1 for the arg-1 invoke key in the showConfirmDialog block. The arg-0 key of the
   * same invoke is a Long -1L, and each keeps its own type, so neither accessor converts between
   * Int and Long.
   */
  private var `Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      Int = -1
  /**
   * Default 0 for the set key of isTomorrow. The set, set-1, set-2 and set-3 keys of isTomorrow
   * all start at 0 and keep separate States.
   */
  private var `Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for set-1 under isTomorrow.
   */
  private var `Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for set-2 under isTomorrow. refreshInstallFinishedTime has its own set-2 key, which
   * stays a separate entry despite the matching suffix.
   */
  private var `Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for set-2 under refreshInstallFinishedTime.
   */
  private var `Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for set-3 under isTomorrow.
   */
  private var `Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for set-3 under refreshInstallFinishedTime. It and set-2 are the only set keys
   * outside isTomorrow.
   */
  private var `Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for the arg-2 target key inside the toTimeInMillis chain of the second
   * clickWithLimit block.
   */
  private var `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 1 for the if branch of isPostponed. The else branch key starts at 0, so with no live
   * edits the two arms give 1 and 0.
   */
  private var `Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 1
  /**
   * Default 0 for the when-branch key on the minute value in the second clickWithLimit block.
   */
  private var `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch key on the minute value in isBeforeCurrentTime.
   */
  private var `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch key on the minute value in refreshInstallFinishedTime.
   */
  private var `Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch arg-0 isToday key of the second clickWithLimit block. Together
   * with the arg-1 key of the same block, both sides start at 0.
   */
  private var `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch arg-0 isToday key of autoChangeTomorrow.
   */
  private var `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch arg-0 isToday key of refreshInstallFinishedTime.
   */
  private var `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch hour key of the second clickWithLimit block.
   */
  private var `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 0 for the when-branch hour key of isBeforeCurrentTime.
   */
  private var `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for the when-branch hour key of refreshInstallFinishedTime.
   */
  private var `Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`: Int = 0
  /**
   * Default 0 for the when-branch installTimeInt key. It is the only key that names
   * installTimeInt.
   */
  private var `Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Default 8 for the class-level Int key, the only Int default of 8. Its info annotation is also
   * the only one with offset -1.
   */
  private var `Int$class-OtaPlanTimePopup`: Int = 8
  /**
   * Default 0 for the else branch of isPostponed, paired with the if branch key that starts at 1.
   */
  private var `Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      Int = 0
  /**
   * Long default -1L, the only Long literal here, so it alone is served through a State of Long.
   */
  private var `Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      Long = -1L
  /**
   * Default label text for setText in the else branch of the when in refreshInstallFinishedTime.
   * It ends with a full-width colon.
   */
  private var `String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "预计升级完成时间："
  /**
   * Default text for the if branch of finishedTime. It ends with a trailing space, unlike the
   * onCreate add default with the same leading characters, so the two cannot share one field.
   */
  private var `String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "今天 "
  /**
   * Default text for the branch-1 arm of finishedTime. Like the entry above, it keeps a trailing
   * space that its onCreate counterpart lacks.
   */
  private var `String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "明天 "
  /**
   * Default text for the first add call in onCreate, with no trailing space.
   */
  private var `String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup`: String = "今天"
  /**
   * Default text for the add-1 call in onCreate. It is the partner of the entry above and also has
   * no trailing space.
   */
  private var `String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup`: String = "明天"
  /**
   * Default setText text for the if branch in onCreate. The else branch text is in the next field.
   */
  private var `String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup`: String = "确认修改"
  /**
   * Default setText text for the else branch in onCreate. The showConfirmDialog arg-2 key holds
   * the same characters under a different key, so the two change independently.
   */
  private var `String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup`: String = "确认"
  /**
   * Default text for setText-1 in the if branch of onCreate.
   */
  private var `String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup`: String =
      "修改升级时间"
  /**
   * Default text for setText-1 in the else branch of onCreate.
   */
  private var `String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup`: String = "预约升级时间"
  /**
   * Default arg-0 text of showConfirmDialog in the first clickWithLimit block.
   */
  private var `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      String = "取消预约"
  /**
   * Default arg-1 text HH:mm for millis2String in the if branch of finishedTime. The branch-1 key
   * holds the same text under its own State.
   */
  private var `String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "HH:mm"
  /**
   * Same HH:mm default for the branch-1 millis2String key. Editing one of the two leaves the other
   * unchanged.
   */
  private var `String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "HH:mm"
  /**
   * Default MM-dd HH:mm for the else millis2String key. It is the only one of the three
   * millis2String defaults that includes MM-dd.
   */
  private var `String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      String = "MM-dd HH:mm"
  /**
   * Default arg-1 text of showConfirmDialog in the first clickWithLimit block.
   */
  private var `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      String = "请确认是否取消预约升级?"
  /**
   * Default arg-2 text of showConfirmDialog. It matches the onCreate else-branch setText default
   * but is a separate key.
   */
  private var `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      String = "确认"
  /**
   * Default arg-4 text of showConfirmDialog. Arg-3 has no String entry; the Int and Long invoke
   * keys nest under it instead.
   */
  private var `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      String = "取消"
  /**
   * Cache for the isTomorrow times key. It is null until the accessor below first runs with live
   * literals on, and only that accessor assigns it.
   */
  private var `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 7084 is the largest of all entries here. The key in this annotation must equal the key
   * passed to liveLiteral in the body character for character, including each backslash-escaped
   * dollar; otherwise the two would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-OtaPlanTimePopup", offset = 7084)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_less$branch$fun_isTomorrow$class_OtaPlanTimePopup`(): Int {
    // The flag is read on every call, so switching it takes effect on the next read. When it is
    // false, any cached State is ignored and the plain default 2 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup`
    }
    // Through the elvis operator, a cached State is reused as it is; only a null cache falls
    // through to liveLiteral, which receives the key and the default 2 as its starting value.
    val tmp0 = `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup`
        ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup`).also {
            // Storing the State means the liveLiteral lookup runs once per key. Without this
            // assignment, every enabled read would call liveLiteral again.
            `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-OtaPlanTimePopup` = it
        }
    // value returns whatever the State holds now. It starts at 2 and reflects any update the
    // runtime applies to the State for this key.
    return tmp0.value
  }
  /**
   * Cache for the class-level Int key. It holds a State of Int seeded with 8 on the first enabled
   * read.
   */
  private var `State$Int$class-OtaPlanTimePopup`: State<Int>? = null
  /**
   * This key has no fun segment, only the class name, and its offset of -1 sets it apart from
   * every other entry, all of which have offsets of zero or more.
   */
  @LiveLiteralInfo(key = "Int\$class-OtaPlanTimePopup", offset = -1)
  fun `Int$class_OtaPlanTimePopup`(): Int {
    // Same gate as every accessor: while live literals are off, 8 comes straight from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$class-OtaPlanTimePopup`
        ?: liveLiteral("Int\$class-OtaPlanTimePopup",
            `Int$class-OtaPlanTimePopup`).also {
            // Assigning inside also keeps the stored State identical to the one placed in tmp0, so
            // the next call takes the non-null path.
            `State$Int$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * The State of Boolean cache, the only non-numeric, non-String cache here.
   */
  private var `State$Boolean$param-isHasPlan$class-OtaPlanTimePopup`: State<Boolean>? = null
  /**
   * Offset 734 is the smallest non-negative offset in the object. The function name writes the
   * key's hyphens as underscores, so callers use the underscore form while the key keeps its
   * hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isHasPlan\$class-OtaPlanTimePopup", offset = 734)
  fun `Boolean$param_isHasPlan$class_OtaPlanTimePopup`(): Boolean {
    // While disabled, this returns false without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isHasPlan$class-OtaPlanTimePopup`
    }
    // On first enabled use, the Boolean default false seeds the State; later reads skip
    // liveLiteral.
    val tmp0 = `State$Boolean$param-isHasPlan$class-OtaPlanTimePopup`
        ?: liveLiteral("Boolean\$param-isHasPlan\$class-OtaPlanTimePopup",
            `Boolean$param-isHasPlan$class-OtaPlanTimePopup`).also {
            `State$Boolean$param-isHasPlan$class-OtaPlanTimePopup` = it
        }
    // Returns the State's current Boolean, which stays false unless the runtime updates it for
    // this key.
    return tmp0.value
  }
  /**
   * Cache for the initTodayTime div key. Once set, nothing in this object clears it back to null.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * With live literals off, the accessor returns 5; with them on, the first call seeds the State
   * with 5 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-OtaPlanTimePopup", offset = 4931)
  fun `Int$arg_0$call_div$arg_0$call_setDefaultPosition$else$when_2$fun_initTodayTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the initTodayTime minuteOnFuture key.
   */
  private var `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 4775. The default 10 is the starting value handed to liveLiteral on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-OtaPlanTimePopup", offset = 4775)
  fun `Int$arg_0$call_minuteOnFuture$val_curTime$fun_initTodayTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isBeforeCurrentTime minuteOnFuture key, separate from the initTodayTime cache
   * even though both start at 10.
   */
  private var `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * The default 10 is the same as for the initTodayTime key, but liveLiteral is looked up with a
   * different key string, so the two keys get different States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup", offset = 5439)
  fun `Int$arg_0$call_minuteOnFuture$val_curTime$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the autoChangeTomorrow setDefaultPosition key.
   */
  private var `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * The if-1 segment is part of the key. liveLiteral matches the whole string, so trimming any
   * segment would point at a different entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup", offset = 5188)
  fun `Int$arg_0$call_setDefaultPosition$else$when$branch$if_1$fun_autoChangeTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the initTodayTime setDefaultPosition key.
   */
  private var `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Disabled reads return 0, and enabled reads return the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-OtaPlanTimePopup", offset = 4819)
  fun `Int$arg_0$call_setDefaultPosition$else$when$fun_initTodayTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the formatFillZero loop key in onCreate.
   */
  private var `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * In this key the three dollars before "this" are escaped one by one, giving three
   * backslash-dollar pairs. Dropping any backslash would make Kotlin read the text after it as a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 4326)
  fun `Int$arg_0$call_times$$$this$call_formatFillZero$arg_0$call_add$body$loop_1$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3012 is five past the when-branch key on the same minute value at 3007. The default is
   * 5 here and 0 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3012)
  fun `Int$arg_0$call_times$val_minute$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isBeforeCurrentTime minute key.
   */
  private var `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5389 is five past its when-branch partner at 5384, the same spacing as in the
   * clickWithLimit block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup", offset = 5389)
  fun `Int$arg_0$call_times$val_minute$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the refreshInstallFinishedTime minute key.
   */
  private var `State$Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5811 is five past its when-branch partner at 5806. The default is 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-minute\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5811)
  fun `Int$arg_0$call_times$val_minute$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$val-minute\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-0$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isToday key inside setOnOptionSelectedListener.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3678. Unlike the other three isToday arg-1 keys, this one has no matching when-branch
   * arg-0 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3678)
  fun `Int$arg_1$call_EQEQ$val_isToday$fun_$anonymous$$arg_0$call_setOnOptionSelectedListener$else$when_1$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isToday arg-1 key of the second clickWithLimit block.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 2870 is six past the when-branch arg-0 key at 2864, and both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2870)
  fun `Int$arg_1$call_EQEQ$val_isToday$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isToday arg-1 key of autoChangeTomorrow.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5052 is six past its arg-0 partner at 5046. Both return 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup", offset = 5052)
  fun `Int$arg_1$call_EQEQ$val_isToday$fun_autoChangeTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the isToday arg-1 key of refreshInstallFinishedTime.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5677 is six past its arg-0 partner at 5671, the same spacing as the other isToday
   * pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5677)
  fun `Int$arg_1$call_EQEQ$val_isToday$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the add key in the if branch of refreshInstallFinishedTime.
   */
  private var `State$Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Returns 1 while disabled. Offset 6163 falls after the two refreshInstallFinishedTime set keys
   * at 6046 and 6089.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6163)
  fun `Int$arg_1$call_add$branch$if$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-add\$branch\$if\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-add$branch$if$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache of type State of Int for the invoke arg-1 key.
   */
  private var `State$Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 2112 is four past the Long key at 2108. Both keys nest under arg-3 of
   * showConfirmDialog, between the arg-2 String at 2052 and the arg-4 String at 2152.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2112)
  fun `Int$arg_1$call_invoke$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, the Int -1 is returned directly and never widened to the Long entry's
      // type.
      return `Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the set key of isTomorrow.
   */
  private var `State$Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup`: State<Int>? = null
  /**
   * The isTomorrow set keys sit at offsets 6814, 6847, 6880 and 6918, in the same order as their
   * suffixes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-isTomorrow\$class-OtaPlanTimePopup", offset = 6814)
  fun `Int$arg_1$call_set$fun_isTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set\$fun-isTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set$fun-isTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for set-1 under isTomorrow.
   */
  private var `State$Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 6847. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-OtaPlanTimePopup", offset = 6847)
  fun `Int$arg_1$call_set_1$fun_isTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set-1$fun-isTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for set-2 under isTomorrow.
   */
  private var `State$Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup`: State<Int>? = null
  /**
   * Offset 6880. The key names isTomorrow, so it never resolves to the refreshInstallFinishedTime
   * set-2 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-OtaPlanTimePopup", offset = 6880)
  fun `Int$arg_1$call_set_2$fun_isTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set-2$fun-isTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for set-2 under refreshInstallFinishedTime.
   */
  private var `State$Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 6046. The default is 0, and this key is separate from the isTomorrow set-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6046)
  fun `Int$arg_1$call_set_2$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set-2\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set-2$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for set-3 under isTomorrow.
   */
  private var `State$Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup`: State<Int>? = null
  /**
   * Offset 6918, the last of the four isTomorrow set keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-OtaPlanTimePopup", offset = 6918)
  fun `Int$arg_1$call_set_3$fun_isTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set-3$fun-isTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for set-3 under refreshInstallFinishedTime.
   */
  private var `State$Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 6089, after set-2 at 6046. Both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6089)
  fun `Int$arg_1$call_set_3$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-1\$call-set-3\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$arg-1$call-set-3$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the target key in the toTimeInMillis chain.
   */
  private var `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3078 comes after the minute keys of the same block at 3007 and 3012. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3078)
  fun `Int$arg_2$call_target$$this$call_toTimeInMillis$val_timeInMillis$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the if branch of isPostponed.
   */
  private var `State$Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3304, seven before the else branch at 3311. The defaults 1 and 0 are read through
   * separate accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-isPostponed\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3304)
  fun `Int$branch$if$val_isPostponed$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$if\$val-isPostponed\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$branch$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch minute key of the second clickWithLimit block.
   */
  private var `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3007. The default 0 is separate from the default 5 of the neighbouring minute key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3007)
  fun `Int$branch$when$$this$call_times$val_minute$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch minute key of isBeforeCurrentTime.
   */
  private var `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5384. Returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup", offset = 5384)
  fun `Int$branch$when$$this$call_times$val_minute$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup",
            `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch minute key of refreshInstallFinishedTime.
   */
  private var `State$Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5806. Returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5806)
  fun `Int$branch$when$$this$call_times$val_minute$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$$this$call-times$val-minute$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch arg-0 isToday key of the second clickWithLimit block.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 2864 is the smallest Int offset in the second clickWithLimit block.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2864)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch arg-0 isToday key of autoChangeTomorrow.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5046. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup", offset = 5046)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_autoChangeTomorrow$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-OtaPlanTimePopup",
            `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch arg-0 isToday key of refreshInstallFinishedTime.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5671. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5671)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isToday$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch hour key of the second clickWithLimit block.
   */
  private var `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 2936 lies between the isToday keys at 2864 and 2870 and the minute keys at 3007 and
   * 3012.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2936)
  fun `Int$branch$when$val_hour$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch hour key of isBeforeCurrentTime.
   */
  private var `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5317 comes before the minute keys of the same function at 5384 and 5389.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup", offset = 5317)
  fun `Int$branch$when$val_hour$fun_isBeforeCurrentTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-OtaPlanTimePopup",
            `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the when-branch hour key of refreshInstallFinishedTime.
   */
  private var `State$Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5739 comes before that function's minute keys at 5806 and 5811.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5739)
  fun `Int$branch$when$val_hour$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$val-hour\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$val-hour$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the installTimeInt key.
   */
  private var `State$Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 5873 follows the refreshInstallFinishedTime minute keys. Returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-installTimeInt\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 5873)
  fun `Int$branch$when$val_installTimeInt$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$branch\$when\$val-installTimeInt\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$Int$branch$when$val-installTimeInt$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the else branch of isPostponed.
   */
  private var `State$Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`:
      State<Int>? = null
  /**
   * Offset 3311. It returns 0 where the if branch accessor returns 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-isPostponed\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3311)
  fun `Int$else$if$val_isPostponed$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_onCreate$class_OtaPlanTimePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Int\$else\$if\$val-isPostponed\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-onCreate\$class-OtaPlanTimePopup",
            `Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Int$else$if$val-isPostponed$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache of type State of Long, the only Long cache in the object.
   */
  private var `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<Long>? = null
  /**
   * Offset 2108. Disabled reads return -1L, and the first enabled read seeds a State of Long with
   * -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2108)
  fun `Long$arg_0$call_invoke$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache of type State of String for the setText label of refreshInstallFinishedTime.
   */
  private var `State$String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6651, after all three millis2String keys of the same function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6651)
  fun `String$0$str$arg_0$call_setText$else$when$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, the label default is returned from its field without any lookup.
      return `String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$0$str$arg-0$call-setText$else$when$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the today text with a trailing space.
   */
  private var `State$String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6359 comes before its millis2String partner at 6403. The trailing space in the default
   * survives into the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6359)
  fun `String$0$str$branch$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$0\$str\$branch\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$0$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the branch-1 text with a trailing space.
   */
  private var `State$String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6473 comes before its millis2String partner at 6517.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6473)
  fun `String$0$str$branch_1$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$0\$str\$branch-1\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$0$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the first add text in onCreate.
   */
  private var `State$String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup`: State<String>? =
      null
  /**
   * Offset 3445. The default has no trailing space, unlike the finishedTime entry with the same
   * characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3445)
  fun `String$arg_0$call_add$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-add\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-add$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the add-1 text in onCreate.
   */
  private var `State$String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup`: State<String>? =
      null
  /**
   * Offset 3474, right after the first add key. Each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 3474)
  fun `String$arg_0$call_add_1$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-add-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-add-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the setText text of the if branch in onCreate.
   */
  private var `State$String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 1706. The setText and setText-1 keys interleave: 1706 and 1744 for the if branch, 1828
   * and 1864 for the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-OtaPlanTimePopup", offset = 1706)
  fun `String$arg_0$call_setText$branch$if$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-setText$branch$if$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the setText text of the else branch in onCreate.
   */
  private var `State$String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 1828. The default matches the showConfirmDialog arg-2 text but resolves through a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onCreate\$class-OtaPlanTimePopup", offset = 1828)
  fun `String$arg_0$call_setText$else$if$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-setText$else$if$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for setText-1 in the if branch.
   */
  private var `State$String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 1744. Returns its own default, not the setText default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-OtaPlanTimePopup", offset = 1744)
  fun `String$arg_0$call_setText_1$branch$if$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-setText-1$branch$if$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for setText-1 in the else branch.
   */
  private var `State$String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 1864, the last of the four onCreate setText keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-onCreate\$class-OtaPlanTimePopup", offset = 1864)
  fun `String$arg_0$call_setText_1$else$if$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-setText-1$else$if$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for showConfirmDialog arg-0.
   */
  private var `State$String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 1996. The showConfirmDialog String keys rise with their argument index: 1996, 2020,
   * 2052, then 2152.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 1996)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the HH:mm millis2String key of the if branch.
   */
  private var `State$String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6403. It shares its default text, but not its State, with the branch-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$1\$str\$branch\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6403)
  fun `String$arg_1$call_millis2String$1$str$branch$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-1\$call-millis2String\$1\$str\$branch\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$arg-1$call-millis2String$1$str$branch$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the HH:mm millis2String key of branch-1.
   */
  private var `State$String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6517. A live edit here leaves the if-branch HH:mm unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$1\$str\$branch-1\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6517)
  fun `String$arg_1$call_millis2String$1$str$branch_1$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-1\$call-millis2String\$1\$str\$branch-1\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$arg-1$call-millis2String$1$str$branch-1$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for the else millis2String key.
   */
  private var `State$String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 6595. The default is MM-dd HH:mm.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$else\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup", offset = 6595)
  fun `String$arg_1$call_millis2String$else$if$val_finishedTime$fun_refreshInstallFinishedTime$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-1\$call-millis2String\$else\$if\$val-finishedTime\$fun-refreshInstallFinishedTime\$class-OtaPlanTimePopup",
            `String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup`).also {
            `State$String$arg-1$call-millis2String$else$if$val-finishedTime$fun-refreshInstallFinishedTime$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for showConfirmDialog arg-1.
   */
  private var `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 2020, between arg-0 at 1996 and arg-2 at 2052.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2020)
  fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for showConfirmDialog arg-2.
   */
  private var `State$String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 2052. It is the last String argument before the arg-3 keys at 2108 and 2112.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2052)
  fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
  /**
   * Cache for showConfirmDialog arg-4, the last cache in the object.
   */
  private var `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`:
      State<String>? = null
  /**
   * Offset 2152, after the arg-3 invoke keys. Disabled reads return its default, and enabled reads
   * return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup", offset = 2152)
  fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_OtaPlanTimePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
    }
    val tmp0 = `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`
        ?:
        liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-OtaPlanTimePopup",
            `String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup`).also {
            `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-OtaPlanTimePopup` = it
        }
    return tmp0.value
  }
}
