/*
 * Supplies the literal values read by the PicThreeCard class, one getter per literal, so that each
 * value can be replaced at runtime while live literals are turned on. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its plain default field. When it is
 * on, the getter builds a State with liveLiteral under its own key the first time, caches it in
 * the paired nullable field, and returns that state's value. All defaults and cached states are
 * private vars of one object, so every caller in the process shares them. No call order is
 * required, because the first enabled read of a getter creates its state and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to one source file. Each getter's LiveLiteralInfo key is the
 * same string it passes to liveLiteral, so if a key is edited, both copies must stay identical.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/PicThreeCard.kt")
object `LiveLiterals$PicThreeCardKt` {
  // Int
  private var defStyleAttrLiteralDefault: Int = 0
  // Int
  private var itemIndexDefault: Int = 0
  // Int
  private var roundCornerIndexDefault: Int = 0
  // Int
  private var roundCornerIndexFirstDefault: Int = 1
  // Int
  private var roundCornerIndexSecondDefault: Int = 2
  // Int
  private var cardCountDefault: Int = 8
  // Float
  private var roundCornerArg1FirstDefault: Float = 0.0f
  // Float
  private var roundCornerArg2Default: Float = 0.0f
  // Float
  private var roundCornerArg3FirstDefault: Float = 0.0f
  // Float
  private var roundCornerArg4FirstDefault: Float = 0.0f
  // Float
  private var roundCornerArg1SecondDefault: Float = 0.0f
  // Float
  private var roundCornerArg2SecondDefault: Float = 0.0f
  // Float
  private var roundCornerArg3Default: Float = 0.0f
  // Float
  private var roundCornerArg3SecondDefault: Float = 0.0f
  // Float
  private var roundCornerArg4Default: Float = 0.0f
  // Boolean
  private var inflateFlagDefault: Boolean = true
  // String
  private var separatorDefault: String = ","
  // State
  private var defStyleAttrLiteralState: State<Int>? = null
  // State
  private var itemIndexState: State<Int>? = null
  // State
  private var roundCornerIndexState: State<Int>? = null
  // State
  private var roundCornerIndexFirstState: State<Int>? = null
  // State
  private var roundCornerIndexSecondState: State<Int>? = null
  // State
  private var cardCountState: State<Int>? = null
  // State
  private var roundCornerArg1FirstState: State<Float>? = null
  // State
  private var roundCornerArg2State: State<Float>? = null
  // State
  private var roundCornerArg3FirstState: State<Float>? = null
  // State
  private var roundCornerArg4FirstState: State<Float>? = null
  // State
  private var roundCornerArg1SecondState: State<Float>? = null
  // State
  private var roundCornerArg2SecondState: State<Float>? = null
  // State
  private var roundCornerArg3State: State<Float>? = null
  // State
  private var roundCornerArg3SecondState: State<Float>? = null
  // State
  private var roundCornerArg4State: State<Float>? = null
  // State
  private var inflateFlagState: State<Boolean>? = null
  // State
  private var separatorState: State<String>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PicThreeCard", offset = 682)
  fun `Int$param_defStyleAttr$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created and the getter is just a field read; here
      // it yields 0.
      defStyleAttrLiteralDefault
    } else {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
      // which it cannot do for a mutable property.
      var state = defStyleAttrLiteralState
      if (state == null) {
        // The current default is passed as the seed value, so the first enabled read returns the
        // same number as the disabled path until the value behind this key is changed.
        state = liveLiteral("Int\$param-defStyleAttr\$class-PicThreeCard", defStyleAttrLiteralDefault)
        // Storing the state means liveLiteral runs only on the first enabled read of this getter;
        // later reads go straight to state.value.
        defStyleAttrLiteralState = state
      }
      // The value returned is whatever the state now holds, which need not match the default field
      // once the literal has been edited.
      state.value
    }
  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1215)
  fun `Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default 0 is the index passed to getOrNull when choosing the item, so the first
      // element is used. getOrNull returns null instead of throwing when the list is empty.
      itemIndexDefault
    } else {
      var state = itemIndexState
      if (state == null) {
        // Each getter has its own key and its own state field. If two getters shared a field, one
        // would silently return the other's value.
        state = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", itemIndexDefault)
        itemIndexState = state
      }
      state.value
    }
  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1350)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This getter and the next two supply indices 0, 1 and 2 to getOrNull for three
      // loadRoundCornerImage calls. With a two-picture list, index 2 gives null rather than an
      // exception.
      roundCornerIndexDefault
    } else {
      var state = roundCornerIndexState
      if (state == null) {
        // The key encodes the call path: argument 0 of getOrNull inside the first
        // loadRoundCornerImage call within updateData.
        state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerIndexDefault)
        roundCornerIndexState = state
      }
      state.value
    }
  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1443)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default 1 picks the second picture for the loadRoundCornerImage-1 call.
      roundCornerIndexFirstDefault
    } else {
      var state = roundCornerIndexFirstState
      if (state == null) {
        // This key differs from the previous one only by the -1 suffix on the call, which is what
        // keeps their states apart.
        state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerIndexFirstDefault)
        roundCornerIndexFirstState = state
      }
      state.value
    }
  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1537)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default 2 picks the third picture. Changing it to 3 at runtime would make getOrNull
      // return null for a three-item list.
      roundCornerIndexSecondDefault
    } else {
      var state = roundCornerIndexSecondState
      if (state == null) {
        // This is the same lazy creation pattern, keyed to the loadRoundCornerImage-2 call.
        state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerIndexSecondDefault)
        roundCornerIndexSecondState = state
      }
      state.value
    }
  // Int
  @LiveLiteralInfo(key = "Int\$class-PicThreeCard", offset = -1)
  fun `Int$class_PicThreeCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default 8 is a class-level Int literal. It is the only getter whose key names just the
      // class and whose offset is -1; every other offset is positive.
      cardCountDefault
    } else {
      var state = cardCountState
      if (state == null) {
        // The short key still has to be unique across the file, or two literals would share one
        // state.
        state = liveLiteral("Int\$class-PicThreeCard", cardCountDefault)
        cardCountState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1448)
  fun `Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // All the Float literals default to 0.0f. This one is argument 1 of the
      // loadRoundCornerImage-1 call.
      roundCornerArg1FirstDefault
    } else {
      var state = roundCornerArg1FirstState
      if (state == null) {
        // Seeding with 0.0f means an enabled read gives the same value as a disabled one until
        // this literal is edited.
        state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg1FirstDefault)
        roundCornerArg1FirstState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1367)
  fun `Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 2 of the plain loadRoundCornerImage call for index 0. Its arguments 3 and
      // 4 appear further down, so the getters are not grouped by call.
      roundCornerArg2Default
    } else {
      var state = roundCornerArg2State
      if (state == null) {
        state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg2Default)
        roundCornerArg2State = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1465)
  fun `Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 3 of the loadRoundCornerImage-1 call, for the second picture.
      roundCornerArg3FirstDefault
    } else {
      var state = roundCornerArg3FirstState
      if (state == null) {
        state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg3FirstDefault)
        roundCornerArg3FirstState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1469)
  fun `Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 4 of the loadRoundCornerImage-1 call. Together with arguments 1 and 3
      // above, it gives that call three separately editable values.
      roundCornerArg4FirstDefault
    } else {
      var state = roundCornerArg4FirstState
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg4FirstDefault)
        roundCornerArg4FirstState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1541)
  fun `Float$arg_1$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 1 of the loadRoundCornerImage-2 call, for the third picture.
      roundCornerArg1SecondDefault
    } else {
      var state = roundCornerArg1SecondState
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg1SecondDefault)
        roundCornerArg1SecondState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1545)
  fun `Float$arg_2$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 2 of the loadRoundCornerImage-2 call. Editing it changes only that call,
      // not the same position in the other two calls.
      roundCornerArg2SecondDefault
    } else {
      var state = roundCornerArg2SecondState
      if (state == null) {
        state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg2SecondDefault)
        roundCornerArg2SecondState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1371)
  fun `Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 3 of the plain loadRoundCornerImage call, matching the argument 2 getter
      // above.
      roundCornerArg3Default
    } else {
      var state = roundCornerArg3State
      if (state == null) {
        state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg3Default)
        roundCornerArg3State = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1549)
  fun `Float$arg_3$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 3 of the loadRoundCornerImage-2 call.
      roundCornerArg3SecondDefault
    } else {
      var state = roundCornerArg3SecondState
      if (state == null) {
        state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg3SecondDefault)
        roundCornerArg3SecondState = state
      }
      state.value
    }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1375)
  fun `Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): Float =
    if (!isLiveLiteralsEnabled) {
      // This is argument 4 of the plain loadRoundCornerImage call. Its offset is the largest of
      // that call's three getters, which follows the argument order.
      roundCornerArg4Default
    } else {
      var state = roundCornerArg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", roundCornerArg4Default)
        roundCornerArg4State = state
      }
      state.value
    }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicThreeCard", offset = 905)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicThreeCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The default true is the third argument of the inflate call whose result is assigned to
      // mViewBinding.
      inflateFlagDefault
    } else {
      var state = inflateFlagState
      if (state == null) {
        // A new Boolean here affects only later inflate calls, since the getter is read when the
        // binding is created.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicThreeCard", inflateFlagDefault)
        inflateFlagState = state
      }
      state.value
    }
  // String
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", offset = 1264)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(): String =
    if (!isLiveLiteralsEnabled) {
      // The default "," is the delimiter given to split when building picList. For example,
      // "x,y,z" splits into three items, which indices 0, 1 and 2 above then select.
      separatorDefault
    } else {
      var state = separatorState
      if (state == null) {
        // Changing the separator changes how many items picList receives, and so which getOrNull
        // reads find a picture; "x,y,z" split on ";" gives one item, leaving indices 1 and 2 null.
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicThreeCard", separatorDefault)
        separatorState = state
      }
      // As with every getter here, the result is never null: the field is set before this read,
      // and liveLiteral was seeded with a non-null String.
      state.value
    }
}
