package com.cyvalin.camp.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holder for the live literal values of the data model, together with the
 * backing State fields for those values.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
class `LiveLiterals$DataModelKt` {
  /**
   * Every field lives in the companion object, so there is one copy per loaded class rather than
   * one per instance. All of them are private, so only code inside this class can read or set
   * them.
   */
  companion object {
    // -- class ActivityModel
    //start of class ActivityModel
    private var Int_class_ActivityModel:Int = 0
    /**
     * Fields come in two forms. A plain Int or Boolean field holds the value itself and starts at
     * 0 or false. A State field with the same suffix is nullable and starts as null. Code that
     * reads a State field must handle null. Renaming only one field of a pair breaks the shared
     * suffix that links them.
     */
    private var State_Int_class_ActivityModel: State<Int>? = null
    /**
     * The name alone gives the literal's place: its type, the member it sits in (equals, hashCode
     * or toString), then the class. There is no plain field for this one, so its State field is
     * its only storage.
     */
    private var State_Boolean_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Equals branches and hashCode steps interleave here by number. Branch 1 sits beside the
     * unsuffixed result step, branch 2 beside result_1, and so on up to branch 10 beside result_9.
     * The hashCode suffix is always the branch number minus one, with the first step having no
     * suffix.
     */
    private var Boolean_branch_when_1_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * The "arg_0_call_plus_set_result" fields hold the first argument of a plus call whose sum is
     * assigned back to result in hashCode. The field starts at 0 until it is set.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Int_branch_when_val_result_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * The "arg_0_call_times_this_call_plus" fields hold the first argument of the times call in
     * the same hashCode step. They are State-only, so there is no plain copy to fall back on while
     * they are null.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * The number after String_ is a position, not a count. Here it runs 0, 1, 10, 12, 13, 15, 16,
     * 18, 19, 21, 22. Closing the gaps would point the names at other positions.
     */
    private var State_String_0_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_4_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_5_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_6_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_7_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_10_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_8_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_12_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_13_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_9_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_15_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_10_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_16_str_fun_toString_class_ActivityModel: State<String>? = null
    /**
     * Branches 11 and 12 of equals have no matching hashCode fields, unlike branches 1 to 10. The
     * equals and hashCode counts for this class are therefore not equal.
     */
    private var Boolean_branch_when_11_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_11_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var State_String_18_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_19_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_12_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_12_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var State_String_21_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_22_str_fun_toString_class_ActivityModel: State<String>? = null
    //end of class ActivityModel
    // -- class CampCollectReq
    //start of class CampCollectReq
    private var Int_class_CampCollectReq:Int = 0
    /**
     * This class has only equals branches 1 and 2, toString strings 0 and 1, and no hashCode
     * fields at all.
     */
    private var State_Int_class_CampCollectReq: State<Int>? = null
    private var State_Boolean_fun_equals_class_CampCollectReq: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CampCollectReq: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampCollectReq:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampCollectReq: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampCollectReq:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampCollectReq: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_CampCollectReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampCollectReq: State<String>? = null
    //end of class CampCollectReq
    // -- class CampInfo
    //start of class CampInfo
    private var State_Int_class_CampInfo: State<Int>? = null
    /**
     * Unlike ActivityModel and CampCollectReq, this class has a State field for its class-level
     * Int but no plain Int field next to it.
     */
    private var State_Boolean_fun_equals_class_CampInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CampInfo: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampInfo: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampInfo: State<Boolean>? = null
    /**
     * This class has a single times-step in hashCode, which carries no numeric suffix, and no
     * plus-step fields.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CampInfo: State<Int>? = null
    private var State_String_0_str_fun_toString_class_CampInfo: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampInfo: State<String>? = null
    /**
     * Equals branch 3 follows the toString strings here, so the field order does not follow the
     * branch numbers.
     */
    private var Boolean_branch_when_3_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CampInfo: State<Boolean>? = null
    //end of class CampInfo
    // -- class CampPlayFilter
    //start of class CampPlayFilter
    private var State_Boolean_fun_equals_class_CampPlayFilter: State<Boolean>? = null
    /**
     * The class-level Int State is declared after the equals fields in this class. The order of
     * declarations within a class does not carry meaning for the names.
     */
    private var State_Boolean_branch_when_fun_equals_class_CampPlayFilter: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampPlayFilter:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampPlayFilter: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampPlayFilter:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampPlayFilter: State<Boolean>? = null
    private var State_Int_class_CampPlayFilter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CampPlayFilter: State<Int>? = null
    private var State_String_0_str_fun_toString_class_CampPlayFilter: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampPlayFilter: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_CampPlayFilter:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CampPlayFilter: State<Boolean>? = null
    //end of class CampPlayFilter
    // -- class CampSearchReq
    //start of class CampSearchReq
    private var State_Int_class_CampSearchReq: State<Int>? = null
    /**
     * This is the only literal tied to a parameter, pageSize, rather than to a member. It is
     * State-only and null until set.
     */
    private var State_Int_param_pageSize_class_CampSearchReq: State<Int>? = null
    private var State_Boolean_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampSearchReq: State<Boolean>? = null
    /**
     * The hashCode plus-steps here stop at result_2, while the times-steps go on to result_3.
     * Branches 4 to 6 of equals have no plus-step next to them.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    /**
     * The "val_result" fields hold the value that result is first declared with in hashCode. They
     * differ from the later "set_result" steps. This one starts at 0.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_String_0_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var Boolean_branch_when_4_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq: State<Int>? = null
    /**
     * The toString positions jump from 1 to 10 and then run 12, 13, 15, in the same way as the
     * other classes' numbering.
     */
    private var State_String_10_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_12_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_13_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_15_str_fun_toString_class_CampSearchReq: State<String>? = null
    //end of class CampSearchReq
    // -- class CityModel
    //start of class CityModel
    private var State_Int_class_CityModel: State<Int>? = null
    /**
     * This class has six equals branches but only four hashCode times-steps, the first unsuffixed
     * and then 1 to 3, declared together after the branches.
     */
    private var State_Boolean_fun_equals_class_CityModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_CityModel: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_CityModel:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_CityModel: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CityModel: State<Int>? = null
    /**
     * The six toString positions (0, 1, 10, 12, 13, 15) match those of CampSearchReq.
     */
    private var State_String_0_str_fun_toString_class_CityModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_CityModel: State<String>? = null
    private var State_String_10_str_fun_toString_class_CityModel: State<String>? = null
    private var State_String_12_str_fun_toString_class_CityModel: State<String>? = null
    private var State_String_13_str_fun_toString_class_CityModel: State<String>? = null
    private var State_String_15_str_fun_toString_class_CityModel: State<String>? = null
    //end of class CityModel
    // -- class FilterAllData
    //start of class FilterAllData
    private var State_Boolean_fun_equals_class_FilterAllData: State<Boolean>? = null
    /**
     * The fields for this class are grouped by member step rather than by kind. Each hashCode step
     * and toString string sits between the equals branches around it.
     */
    private var State_Boolean_branch_when_fun_equals_class_FilterAllData: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_FilterAllData:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_FilterAllData: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterAllData: State<Int>? = null
    private var State_String_0_str_fun_toString_class_FilterAllData: State<String>? = null
    private var Boolean_branch_when_2_fun_equals_class_FilterAllData:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_FilterAllData: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterAllData: State<Int>? = null
    private var State_String_1_str_fun_toString_class_FilterAllData: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_FilterAllData:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_FilterAllData: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_FilterAllData:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_FilterAllData: State<Boolean>? = null
    /**
     * The class-level Int State comes last for this class. It is still null until set, like every
     * other State field.
     */
    private var State_Int_class_FilterAllData: State<Int>? = null
    //end of class FilterAllData
    // -- class FilterItemData
    //start of class FilterItemData
    private var State_Boolean_fun_equals_class_FilterItemData: State<Boolean>? = null
    /**
     * Nine equals branches are declared together before any hashCode or toString field in this
     * class.
     */
    private var State_Boolean_branch_when_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_FilterItemData:Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_FilterItemData: State<Boolean>? = null
    private var State_Int_class_FilterItemData: State<Int>? = null
    /**
     * From here, times-steps and toString strings alternate. The unsuffixed step pairs with
     * strings 0 and 1, then steps 1 to 6 pair with strings 10, 12, 13, 15, 16 and 18 in turn.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_0_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_String_1_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_10_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_12_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_13_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_15_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_16_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_18_str_fun_toString_class_FilterItemData: State<String>? = null
    /**
     * Strings 19 and 21 have no hashCode step after them, so the alternation ends with string 18.
     */
    private var State_String_19_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_String_21_str_fun_toString_class_FilterItemData: State<String>? = null
    //end of class FilterItemData
    // -- class NoChooseModel
    //start of class NoChooseModel
    private var Int_class_NoChooseModel:Int = 0
    /**
     * This class has both a plain Int and a State for its class-level value. The plain Int starts
     * at 0.
     */
    private var State_Int_class_NoChooseModel: State<Int>? = null
    private var State_Boolean_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_NoChooseModel:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_NoChooseModel: State<Boolean>? = null
    /**
     * This hashCode field names a when-branch directly, with no "result" step. It is the only
     * hashCode field here, and it starts at 0.
     */
    private var Int_branch_when_fun_hashCode_class_NoChooseModel:Int = 0
    private var State_Int_branch_when_fun_hashCode_class_NoChooseModel: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_NoChooseModel:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NoChooseModel: State<Boolean>? = null
    /**
     * Only toString positions 0 and 1 exist for this class.
     */
    private var State_String_0_str_fun_toString_class_NoChooseModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_NoChooseModel: State<String>? = null
    //end of class NoChooseModel
  }
}
