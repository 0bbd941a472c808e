package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for CampDetailActivity. It keeps the live literal flags, indexes
// and state holders for the literals used in the activity.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
  /**
   * The Boolean fields start false and the Int fields below start at 0, so a read before any
   * assignment returns those defaults instead of failing.
   */
  private var isCollectionClickLimit: Boolean = false
  private var enableLoadMore: Boolean = false
  private var currentItemBranchElseIfFlag: Boolean = false
  private var currentItemIfElseIfElseIfFlag: Boolean = false
  private var currentItemBranchIfFlag1: Boolean = false
  private var currentItemBranch1ElseIfFlag: Boolean = false
  private var currentItemElseIfBranchElseIfFlag: Boolean = false
  private var currentItemElseIfElseIfElseIfFlag: Boolean = false
  private var gridSetupFlag: Boolean = false
  private var gridSetupFlag1: Boolean = false
  private var gridSetupFlag2: Boolean = false
  private var gridSetupFlag3: Boolean = false
  private var gridSetupFlag4: Boolean = false
  private var gridSetupFlag5: Boolean = false
  private var filterFillSingleInfoFlag: Boolean = false
  /**
   * These index fields are plain Ints with no State wrapper, so changing one does not by itself
   * notify any Compose reader.
   */
  private var imagesNotEmptyIndex: Int = 0
  private var imagesAddAllIndex: Int = 0
  private var removeViewAtIndex: Int = 0
  private var setBoundsAnonIndex: Int = 0
  private var setBoundsInsetLeftIndex: Int = 0
  private var setBoundsAnon1Index: Int = 0
  private var currentItemElseIfBranchElseIfIndex: Int = 0
  private var currentItemElseIfElseIfElseIfIndex: Int = 0
  private var updateDynamicDataIndex: Int = 0
  private var showErrorIndex: Int = 0
  private var tabIndexEqCond1ElseIfIndex: Int = 0
  private var tabIndexEqCond2Index: Int = 0
  private var setBoundsAnonArg1Index: Int = 0
  private var setBoundsInsetLeftArg1Index: Int = 0
  private var setBoundsAnon1Arg1Index: Int = 0
  /**
   * Every State holder is lateinit with no default value. Reading one before it is assigned throws
   * UninitializedPropertyAccessException, so assignment must always come before the first read.
   * The fields are private, so an isInitialized check can only be made from inside this object.
   */
  private lateinit var isCollectionClickLimitState: State<Boolean>

  private lateinit var enableLoadMoreState: State<Boolean>

  private lateinit var currentItemBranchElseIfArg1State: State<Boolean>

  private lateinit var currentItemIfElseIfElseIfArg1State: State<Boolean>

  private lateinit var currentItemBranchIfArg1State: State<Boolean>

  private lateinit var currentItemBranch1Arg1State: State<Boolean>

  private lateinit var currentItemElseIfBranchArg1State: State<Boolean>

  private lateinit var currentItemElseIfElseIfElseIfArg1State: State<Boolean>

  private lateinit var showErrorArg2State: State<Boolean>

  private lateinit var currentItemBranchElseIfArg2State: State<Boolean>

  private lateinit var currentItemIfElseIfElseIfArg2State: State<Boolean>

  private lateinit var currentItemBranchIfArg2State: State<Boolean>

  private lateinit var currentItemBranch1Arg2State: State<Boolean>

  private lateinit var currentItemElseIfBranchArg2State: State<Boolean>

  private lateinit var currentItemElseIfElseIfElseIfArg2State: State<Boolean>

  private lateinit var gridSetupArg3State: State<Boolean>

  private lateinit var gridSetup1Arg3State: State<Boolean>

  private lateinit var gridSetup2Arg3State: State<Boolean>

  private lateinit var gridSetup3Arg3State: State<Boolean>

  private lateinit var gridSetup4Arg3State: State<Boolean>

  private lateinit var gridSetup5Arg3State: State<Boolean>

  private lateinit var filterFillSingleInfoState: State<Boolean>

  /**
   * The holders from here on carry Int values. Reading a State's value inside composition
   * subscribes that caller to later changes, which an Int index field above does not do.
   */
  private lateinit var headerDivPlusScaleXState: State<Int>

  private lateinit var headerDivPlusScaleYState: State<Int>

  private lateinit var headerDivOffsetState: State<Int>

  private lateinit var imagesNotEmptyState: State<Int>

  private lateinit var imagesAddAllState: State<Int>

  private lateinit var gridSetupIndexState: State<Int>

  private lateinit var gridSetupIndex1State: State<Int>

  private lateinit var gridSetupIndex2State: State<Int>

  private lateinit var gridSetupIndex3State: State<Int>

  private lateinit var gridSetupIndex4State: State<Int>

  private lateinit var gridSetupIndex5State: State<Int>

  private lateinit var currentItemMinusState: State<Int>

  private lateinit var headerPlusScaleXState: State<Int>

  private lateinit var headerPlusScaleYState: State<Int>

  private lateinit var queryNoteListCodeState: State<Int>

  private lateinit var removeViewAtState: State<Int>

  private lateinit var setBoundsAnonState: State<Int>

  private lateinit var setBoundsInsetLeftState: State<Int>

  private lateinit var setBoundsAnon1State: State<Int>

  private lateinit var currentItemBranchElseIfIndexState: State<Int>

  private lateinit var currentItemIfElseIfElseIfIndexState: State<Int>

  private lateinit var currentItemBranch1ElseIfIndexState: State<Int>

  private lateinit var currentItemElseIfBranchIndexState: State<Int>

  private lateinit var currentItemElseIfElseIfElseIfIndexState: State<Int>

  private lateinit var updateDynamicDataIndexState: State<Int>

  private lateinit var showErrorArg1State: State<Int>

  private lateinit var tabEqCondIfBranchState: State<Int>

  private lateinit var tabEqCondIfElseIfState: State<Int>

  private lateinit var tabEqCondIfState: State<Int>

  private lateinit var tabEqCondWhenBranchState: State<Int>

  private lateinit var tabEqCondWhenElseIfState: State<Int>

  private lateinit var tabEqCond1WhenBranchState: State<Int>

  private lateinit var tabEqCond1WhenElseIfState: State<Int>

  private lateinit var tabEqCond2WhenBranchState: State<Int>

  private lateinit var pageLessOrEqualIfState: State<Int>

  private lateinit var setBoundsAnonArg1State: State<Int>

  private lateinit var setBoundsInsetLeftArg1State: State<Int>

  private lateinit var setBoundsAnon1Arg1State: State<Int>

  private lateinit var campDetailIntState: State<Int>

  /**
   * The String holders follow the same lateinit rule: there is no fallback text, and an unassigned
   * one throws on first read instead of yielding an empty string.
   */
  private lateinit var showToastIfState: State<String>

  private lateinit var showToastElseIfState: State<String>

  private lateinit var pageTitleTextState: State<String>

  private lateinit var addBranchIfState: State<String>

  private lateinit var addState: State<String>

  private lateinit var addOneState: State<String>

  private lateinit var containsCondIfState: State<String>

  private lateinit var fillSingleInfoState: State<String>

  private lateinit var fillSingleInfo1State: State<String>

  private lateinit var fillSingleInfo2State: State<String>

  private lateinit var fillSingleInfo3State: State<String>

  private lateinit var fillSingleInfo4State: State<String>
}
