/*
 * Serves Compose live-literal values for the model types named in its keys, such as ActivityModel,
 * CampSearchReq and FilterItemData, from one companion object. For each key the companion keeps a
 * plain default (Boolean, Int or String), a nullable State cache and an accessor. While the
 * runtime flag isLiveLiteralsEnabled is false, an accessor returns the default. Once the flag is
 * true, the first call gets a State from liveLiteral under that key and caches it, and that call
 * and later ones return the State's current value. The key text in an accessor's @LiveLiteralInfo
 * annotation matches the text it passes to liveLiteral, so edit both together.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holder for the live literal values of the data model, together with the
 * backing State fields for those values.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
class `LiveLiterals$DataModelKt` {
  /**
   * Everything below lives in this companion, so the defaults and State caches exist once per
   * process rather than once per instance of the outer class. A State created by one caller is the
   * same one that later callers of that accessor read. Callers reach the accessors through the
   * class name and need no instance of the outer class.
   */
  companion object {
    // -- class ActivityModel
    //start of class ActivityModel
    private var Int_class_ActivityModel:Int = 0
    private var State_Int_class_ActivityModel: State<Int>? = null
    private var State_Boolean_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Default 0 for the accessor keyed
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActivityModel, which is
     * defined much further down. That accessor returns this field while live literals are off.
     * When they are on, it passes this field to liveLiteral as the starting value, so changing
     * this initializer affects both paths.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel:Int = 0
    /**
     * State cache for that same accessor. It is null until the accessor runs with live literals
     * enabled, and then holds the State returned by liveLiteral. If the flag later turns false,
     * the accessor skips this field instead of clearing it. If the flag turns back on, the stored
     * State is reused and liveLiteral is not called again.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Int_branch_when_val_result_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Default 0, with its cache on the next line, for the set-result-1 ActivityModel branch
     * accessor. With live literals off, that accessor returns 0. With them on, the first call
     * stores a new State here that was created from 0, and returns that State's value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * The same pairing for set-result-2 of ActivityModel: the accessor falls back to this 0 and
     * caches its State in the field after it. The accessor refers to both fields by their exact
     * names, so renaming one side alone stops the accessor from compiling.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_4_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Default 0 and cache for the set-result-3 ActivityModel branch accessor. The default is read
     * on two paths: as the direct return value when the flag is off, and as the seed passed to
     * liveLiteral on the first enabled call.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_5_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Backing pair for the set-result-4 branch accessor. Once the cache on the next line is
     * filled, the enabled path reads the State's value and no longer looks at this default, so a
     * different value in this field would not reach callers while the flag stays on.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_6_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Default 0 and State cache for the set-result-5 ActivityModel branch accessor. They work the
     * same way as the neighbouring pairs and differ only in the number in the key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var Boolean_branch_when_7_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ActivityModel: State<Boolean>? = null
    /**
     * Default 0 and cache for the set-result-6 branch accessor, which is the last ActivityModel
     * branch accessor in the later block that uses these underscored fields.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * Cache for the ActivityModel accessor keyed with arg-0, call-times and set-result-6. Its
     * default of 31 is declared beside that accessor near the end of the object, not next to this
     * field, so the two halves of the pair sit far apart.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_10_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_8_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * Cache for the set-result-7 arg-0/call-times ActivityModel accessor. Its default of 31 is
     * declared right after that accessor, and the accessor stores the State here on its first
     * enabled call.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_12_str_fun_toString_class_ActivityModel: State<String>? = null
    private var State_String_13_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_9_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * Cache for the set-result-8 arg-0/call-times ActivityModel accessor. The accessor creates the
     * State from 31 on its first enabled call and keeps it here.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_15_str_fun_toString_class_ActivityModel: State<String>? = null
    private var Boolean_branch_when_10_fun_equals_class_ActivityModel:Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_ActivityModel: State<Boolean>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ActivityModel:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ActivityModel: State<Int>? = null
    /**
     * Cache for the set-result-9 arg-0/call-times ActivityModel accessor. Like the two above, it
     * is paired with a default of 31 declared next to its accessor.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel: State<Int>? = null
    private var State_String_16_str_fun_toString_class_ActivityModel: State<String>? = null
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
    private var State_Boolean_fun_equals_class_CampInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CampInfo: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampInfo: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampInfo: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CampInfo: State<Int>? = null
    private var State_String_0_str_fun_toString_class_CampInfo: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampInfo: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_CampInfo:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CampInfo: State<Boolean>? = null
    //end of class CampInfo
    // -- class CampPlayFilter
    //start of class CampPlayFilter
    private var State_Boolean_fun_equals_class_CampPlayFilter: State<Boolean>? = null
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
    private var State_Int_param_pageSize_class_CampSearchReq: State<Int>? = null
    private var State_Boolean_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CampSearchReq: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CampSearchReq: State<Boolean>? = null
    /**
     * Default 0 and cache for the accessor keyed
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CampSearchReq. That accessor
     * returns 0 while the flag is off and seeds its State with 0 when the flag is on.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var Int_branch_when_val_result_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_CampSearchReq: State<Boolean>? = null
    /**
     * Default 0 and cache for the set-result-1 CampSearchReq branch accessor. The key differs from
     * the ActivityModel set-result-1 key only in its class part, and that is enough to give it its
     * own State.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq:Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? = null
    private var State_String_0_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var Boolean_branch_when_3_fun_equals_class_CampSearchReq:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_CampSearchReq: State<Boolean>? = null
    /**
     * Default 0 and cache for the set-result-2 CampSearchReq branch accessor, read in the same way
     * as the pair above.
     */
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
    private var State_String_10_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_12_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_13_str_fun_toString_class_CampSearchReq: State<String>? = null
    private var State_String_15_str_fun_toString_class_CampSearchReq: State<String>? = null
    //end of class CampSearchReq
    // -- class CityModel
    //start of class CityModel
    private var State_Int_class_CityModel: State<Int>? = null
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
    private var State_Int_class_FilterAllData: State<Int>? = null
    //end of class FilterAllData
    // -- class FilterItemData
    //start of class FilterItemData
    private var State_Boolean_fun_equals_class_FilterItemData: State<Boolean>? = null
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
    /**
     * Cache for the FilterItemData set-result-5 arg-0/call-times accessor near the end of the
     * object. That accessor reads its default of 31 from a field declared right after itself.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_16_str_fun_toString_class_FilterItemData: State<String>? = null
    /**
     * Cache for the FilterItemData set-result-6 arg-0/call-times accessor. It pairs with the
     * default of 31 declared beside that accessor.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData: State<Int>? = null
    private var State_String_18_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_String_19_str_fun_toString_class_FilterItemData: State<String>? = null
    private var State_String_21_str_fun_toString_class_FilterItemData: State<String>? = null
    //end of class FilterItemData
    // -- class NoChooseModel
    //start of class NoChooseModel
    private var Int_class_NoChooseModel:Int = 0
    private var State_Int_class_NoChooseModel: State<Int>? = null
    private var State_Boolean_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_NoChooseModel:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var Int_branch_when_fun_hashCode_class_NoChooseModel:Int = 0
    private var State_Int_branch_when_fun_hashCode_class_NoChooseModel: State<Int>? = null
    private var Boolean_branch_when_2_fun_equals_class_NoChooseModel:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NoChooseModel: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_NoChooseModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_NoChooseModel: State<String>? = null

// Live-literal holder for DataModel.kt. It declares the cached live-literal values and the
// accessor functions that read each Boolean and Int literal from the Compose live-literal store,
// falling back to the compiled default when live literals are disabled.
  private var `Boolean$branch$when_7$fun_equals$class_FilterItemData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ActivityModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FilterItemData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ActivityModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FilterItemData`: Boolean = false
  /**
   * The fun_equals defaults, one per model type and all true. With live literals off, the matching
   * accessor returns true directly. With them on, the State it creates starts from true.
   */
  private var `Boolean$fun_equals$class_ActivityModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampCollectReq`: Boolean = true
  private var `Boolean$fun_equals$class_CampInfo`: Boolean = true
  private var `Boolean$fun_equals$class_CampPlayFilter`: Boolean = true
  private var `Boolean$fun_equals$class_CampSearchReq`: Boolean = true
  private var `Boolean$fun_equals$class_CityModel`: Boolean = true
  private var `Boolean$fun_equals$class_FilterAllData`: Boolean = true
  private var `Boolean$fun_equals$class_FilterItemData`: Boolean = true
  private var `Boolean$fun_equals$class_NoChooseModel`: Boolean = true
  /**
   * Int defaults of 31 for the unsuffixed arg-0/call-times hashCode keys; this group covers seven
   * model types. For ActivityModel, with the flag off the accessor returns 31. With the flag on,
   * the first call stores a State made from 31 and returns 31, and later calls return whatever
   * that State then holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`: Int =
      31
  /**
   * State caches for the Boolean accessors that follow, null until their first enabled use. Each
   * is typed State<Boolean>? to match what liveLiteral returns for a Boolean default, so a State
   * of another type could not be assigned here.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_FilterItemData`: State<Boolean>? = null
  /**
   * Caches for the nine fun_equals accessors, one per model type. Each is filled on the first
   * enabled call to its accessor.
   */
  private var `State$Boolean$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampCollectReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampSearchReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CityModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FilterAllData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NoChooseModel`: State<Boolean>? = null
  /**
   * Caches for the unsuffixed Int arg-0/call-times accessors. The long names are split over
   * several lines, but each declaration still sets the field to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`:
      State<Int>? =
      null

  /**
   * Accessor for the when-7 FilterItemData Boolean. The annotation carries the key and an offset.
   * The body passes the same key string to liveLiteral, with each dollar sign escaped as \$ so
   * that Kotlin reads it as a literal character and not as a string template.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FilterItemData`(): Boolean {
    // Fast path: with live literals disabled, the plain field is returned and no State is created
    // or read, so the cache can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FilterItemData`
    }
    // The property is copied into a local. Kotlin cannot smart-cast a mutable property, so this
    // local is what lets tmp.value compile after the null check without a forced unwrap.
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_FilterItemData`
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default (false here) and
      // returns a State. The next line stores it.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_7$fun_equals$class_FilterItemData`
          )
      // Storing the State here is what lets later enabled calls skip the branch above and reuse
      // the same State instead of asking liveLiteral again.
      `State$Boolean$branch$when_7$fun_equals$class_FilterItemData` = tmp
    }
    // Returning the State's value, not the default, means callers see whatever value the State now
    // holds. A read made during composition is tracked by Compose's snapshot system.
    return tmp.value
  }

  /**
   * The same steps for the when-8 ActivityModel key, with default false. Disabled: returns false.
   * Enabled with an empty cache: creates the State from false, stores it and returns its value.
   * Enabled with the cache set: returns the cached State's value without calling liveLiteral.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-ActivityModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-ActivityModel",
              `Boolean$branch$when_8$fun_equals$class_ActivityModel`
          )
      `State$Boolean$branch$when_8$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  /**
   * The when-8 key for FilterItemData. It has the same number as the ActivityModel accessor just
   * above, but the class part of the key differs, so the two keep separate States in separate
   * caches.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_8$fun_equals$class_FilterItemData`
          )
      `State$Boolean$branch$when_8$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the when-9 ActivityModel branch Boolean, default false. Its State is cached in
   * the when-9 ActivityModel field declared with the other backtick-named caches above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-ActivityModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-ActivityModel",
              `Boolean$branch$when_9$fun_equals$class_ActivityModel`
          )
      `State$Boolean$branch$when_9$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the when-9 FilterItemData branch Boolean, default false, following the same
   * disabled, create-and-store and cached steps.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_9$fun_equals$class_FilterItemData`
          )
      `State$Boolean$branch$when_9$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the ActivityModel fun_equals Boolean, default true. Disabled: returns true. First
   * enabled call: the State is seeded with true and cached. Later calls: the cached State's value
   * is returned, which stays true unless the State's value has been replaced.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ActivityModel", offset = -2)
  fun `Boolean$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-ActivityModel", `Boolean$fun_equals$class_ActivityModel`
          )
      `State$Boolean$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the CampCollectReq fun_equals Boolean, default true. Its key and its cache field
   * differ from the ActivityModel one only in the class part.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampCollectReq", offset = -2)
  fun `Boolean$fun_equals$class_CampCollectReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampCollectReq`
    }
    var tmp = `State$Boolean$fun_equals$class_CampCollectReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampCollectReq", `Boolean$fun_equals$class_CampCollectReq`
          )
      `State$Boolean$fun_equals$class_CampCollectReq` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the CampInfo fun_equals Boolean, default true. The liveLiteral call fits on one
   * wrapped line, but the steps are those of the accessors above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampInfo", offset = -2)
  fun `Boolean$fun_equals$class_CampInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampInfo`
    }
    var tmp = `State$Boolean$fun_equals$class_CampInfo`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampInfo", `Boolean$fun_equals$class_CampInfo`
          )
      `State$Boolean$fun_equals$class_CampInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the CampPlayFilter fun_equals Boolean, default true. Its State is created at most
   * once while its cache field is set.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampPlayFilter", offset = -2)
  fun `Boolean$fun_equals$class_CampPlayFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampPlayFilter`
    }
    var tmp = `State$Boolean$fun_equals$class_CampPlayFilter`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampPlayFilter", `Boolean$fun_equals$class_CampPlayFilter`
          )
      `State$Boolean$fun_equals$class_CampPlayFilter` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the CampSearchReq fun_equals Boolean, default true. It reads and writes only its
   * own default and cache fields.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampSearchReq", offset = -2)
  fun `Boolean$fun_equals$class_CampSearchReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampSearchReq`
    }
    var tmp = `State$Boolean$fun_equals$class_CampSearchReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampSearchReq", `Boolean$fun_equals$class_CampSearchReq`
          )
      `State$Boolean$fun_equals$class_CampSearchReq` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the CityModel fun_equals Boolean, default true. If the flag is turned off after
   * the State exists, this returns the plain true field again while the cached State is kept.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CityModel", offset = -2)
  fun `Boolean$fun_equals$class_CityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CityModel`
    }
    var tmp = `State$Boolean$fun_equals$class_CityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CityModel", `Boolean$fun_equals$class_CityModel`
          )
      `State$Boolean$fun_equals$class_CityModel` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the FilterAllData fun_equals Boolean, default true, using the same disabled,
   * create and cached paths as its neighbours.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FilterAllData", offset = -2)
  fun `Boolean$fun_equals$class_FilterAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterAllData`
    }
    var tmp = `State$Boolean$fun_equals$class_FilterAllData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-FilterAllData", `Boolean$fun_equals$class_FilterAllData`
          )
      `State$Boolean$fun_equals$class_FilterAllData` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the FilterItemData fun_equals Boolean, default true. Its key string is written
   * across two lines inside the liveLiteral call, but it is the same text as in the annotation.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-FilterItemData",
              `Boolean$fun_equals$class_FilterItemData`
          )
      `State$Boolean$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the NoChooseModel fun_equals Boolean, default true. It is the last of the nine
   * fun_equals accessors, one per model type.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-NoChooseModel", offset = -2)
  fun `Boolean$fun_equals$class_NoChooseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NoChooseModel`
    }
    var tmp = `State$Boolean$fun_equals$class_NoChooseModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-NoChooseModel",
              `Boolean$fun_equals$class_NoChooseModel`
          )
      `State$Boolean$fun_equals$class_NoChooseModel` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the unsuffixed arg-0/call-times ActivityModel Int, default 31. The key ends in
   * set-result with no number, which sets it apart from the numbered set-result-1 and later keys
   * handled further down.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
    }
    // The cache read wraps onto a second line only because of the name's length. It is still one
    // read of the State field into the local.
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
          )
      // The wrapped assignment stores the new State so that the next enabled call takes the cached
      // path.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel` =
          tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times CampInfo Int, default 31. Disabled: 31. Enabled: the State
   * created from 31, or the cached one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times CampPlayFilter Int, default 31. It follows the same steps as
   * the CampInfo accessor above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampPlayFilter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampPlayFilter",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter` =
          tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times CampSearchReq Int, default 31. The numbered CampSearchReq
   * variants, set-result-1 to 3, have their own accessors later on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq` =
          tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times CityModel Int, default 31. It is separate from the CityModel
   * set-result-1 to 3 accessors further down.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times FilterAllData Int, default 31. A FilterAllData set-result-1
   * variant follows in the next group.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterAllData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterAllData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData` =
          tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the arg-0/call-times FilterItemData Int, default 31. FilterItemData also has
   * numbered variants from set-result-1 through set-result-6 spread over later groups.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItemData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData` =
          tmp
    }
    return tmp.value
  }

// Live-literal holder for DataModel.kt: each accessor returns its integer literal, or the
// cached State for it when live literals are enabled.
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default: Int =
        31
    /**
     * Cache for the set-result-1 FilterItemData accessor. Its default, 31, is the field just
     * above, whose name in this group ends in _default.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    /**
     * Accessor for the set-result-1 FilterItemData Int. This group uses an if-expression instead
     * of reassigning a var, but it takes the same disabled, create and cached paths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItemData`(): Int {
        // Disabled path: returns the _default field, 31, and does not touch the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default
        }
        // A val local is enough here because the created State is held in its own local, tmp1,
        // instead of being written back into tmp0.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData
        // The if-expression yields either the State just created or the cached one, and .value is
        // applied to whichever it yields, so both cases end in the same read.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default
            )
            // The store happens before tmp1 is yielded, so the cache is already set on the call
            // that created the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData =
                tmp1
            // The last expression of the branch, which makes the new State the result of the
            // if-expression.
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default: Int =
        31
    /**
     * Cache for the set-result-2 FilterItemData accessor, paired with the _default field of 31
     * above it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    /**
     * Accessor for the set-result-2 FilterItemData Int. Trace: flag off gives 31. Flag on with
     * tmp0 null gives the State from liveLiteral seeded with 31, which is stored, and its value is
     * returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default: Int =
        31
    /**
     * Cache for the set-result-3 FilterItemData accessor. It is filled inside the null branch of
     * that accessor's if-expression.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    /**
     * Accessor for the set-result-3 FilterItemData Int, default 31, using the if-expression form
     * described for set-result-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default: Int =
        31
    /**
     * Cache for the set-result-4 FilterItemData accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    /**
     * Accessor for the set-result-4 FilterItemData Int, default 31. Set-result-5 and 6 for
     * FilterItemData appear near the end of the object in the var-based form.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterAllData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default: Int =
        31
    /**
     * Cache for the set-result-1 FilterAllData accessor. The key differs from the FilterItemData
     * set-result-1 key only in its class part.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData: State<Int>? =
        null

    /**
     * Accessor for the set-result-1 FilterAllData Int, default 31. When enabled, it returns the
     * State's current value, which starts at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterAllData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterAllData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterAllData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default: Int =
        31
    /**
     * Cache for the set-result-1 CityModel accessor, paired with the _default field of 31 above.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-1 CityModel Int, default 31. It is the first of three CityModel
     * accessors in this group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default: Int =
        31
    /**
     * Cache for the set-result-2 CityModel accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-2 CityModel Int, default 31, with the same if-expression steps
     * as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default: Int =
        31
    /**
     * Cache for the set-result-3 CityModel accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-3 CityModel Int, default 31. It is the last CityModel accessor
     * in this group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default: Int =
        31
    /**
     * Cache for the set-result-1 ActivityModel arg-0/call-times accessor. ActivityModel has the
     * longest run of these keys, up to set-result-9.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-1 ActivityModel Int, default 31. It is not the same as the
     * ActivityModel branch accessor with set-result-1 in its key, whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default: Int =
        31
    /**
     * Cache for the set-result-2 ActivityModel accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-2 ActivityModel Int, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default: Int =
        31
    /**
     * Cache for the set-result-3 ActivityModel accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-3 ActivityModel Int, default 31, filled and read through the
     * if-expression form.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default: Int =
        31
    /**
     * Cache for the set-result-4 ActivityModel accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-4 ActivityModel Int, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default: Int =
        31
    /**
     * Cache for the set-result-5 ActivityModel accessor. Set-result-6 to 9 use the underscored
     * caches declared at the top of the object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    /**
     * Accessor for the set-result-5 ActivityModel Int, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default: Int =
        31
    /**
     * Cache for the set-result-1 CampSearchReq accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    /**
     * Accessor for the set-result-1 CampSearchReq Int, default 31. Disabled: 31. Enabled: the
     * cached or newly created State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default: Int =
        31
    /**
     * Cache for the set-result-2 CampSearchReq accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    /**
     * Accessor for the set-result-2 CampSearchReq Int, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default: Int =
        31
    /**
     * Cache for the set-result-3 CampSearchReq accessor, the last field pair in this group.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    /**
     * Accessor for the set-result-3 CampSearchReq Int, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }

// Holds the live-literal accessors for the constants used in DataModel.kt. Each accessor
// returns the plain value while live literals are off; otherwise it creates the observable
// state the first time it is read, caches it, and returns its current value.
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`: Int = 0
    /**
     * Int defaults of 0 for this block's branch keys: ActivityModel set-result-7 to 9, the
     * NoChooseModel branch hashCode key and the two val-result keys. Each is read by the accessor
     * with the same name below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_NoChooseModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`: Int = 0
    /**
     * Int$class defaults of 0 for ActivityModel, CampCollectReq and NoChooseModel. Six other model
     * types get 8 in the block further down. The accessors for Int$class keys carry offset -1 in
     * their annotation instead of -2.
     */
    private var `Int$class_ActivityModel`: Int = 0
    private var `Int$class_CampCollectReq`: Int = 0
    private var `Int$class_NoChooseModel`: Int = 0

    // backing fields for state objects
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_NoChooseModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`: State<Int>? = null
    private var `State$Int$class_ActivityModel`: State<Int>? = null
    private var `State$Int$class_CampCollectReq`: State<Int>? = null
    private var `State$Int$class_CampInfo`: State<Int>? = null
    private var `State$Int$class_CampPlayFilter`: State<Int>? = null
    private var `State$Int$class_CampSearchReq`: State<Int>? = null
    private var `State$Int$class_CityModel`: State<Int>? = null
    private var `State$Int$class_FilterAllData`: State<Int>? = null
    private var `State$Int$class_FilterItemData`: State<Int>? = null
    private var `State$Int$class_NoChooseModel`: State<Int>? = null
    private var `State$Int$param_pageSize$class_CampSearchReq`: State<Int>? = null
    /**
     * Caches for the String keys numbered 0, one per model type.
     */
    private var `State$String$0$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampCollectReq`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CityModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NoChooseModel`: State<String>? = null

    /**
     * Default for the FilterItemData String key numbered 0, "FilterItemData(". Each model type's
     * key 0 holds its own type name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_FilterItemData`: String = "FilterItemData("
    /**
     * Int$class default of 8 for FilterItemData. The same 8 appears for CampPlayFilter, CampInfo,
     * FilterAllData, CityModel and CampSearchReq below, and the matching accessor returns it while
     * live literals are off.
     */
    private var `Int$class_FilterItemData`: Int = 8
    private var `String$0$str$fun_toString$class_CampPlayFilter`: String = "CampPlayFilter("
    private var `Int$class_CampPlayFilter`: Int = 8
    private var `String$0$str$fun_toString$class_CampInfo`: String = "CampInfo("
    private var `Int$class_CampInfo`: Int = 8
    private var `String$0$str$fun_toString$class_FilterAllData`: String = "FilterAllData("
    private var `Int$class_FilterAllData`: Int = 8
    private var `String$0$str$fun_toString$class_CityModel`: String = "CityModel("
    private var `Int$class_CityModel`: Int = 8
    private var `String$0$str$fun_toString$class_ActivityModel`: String = "ActivityModel("
    private var `String$0$str$fun_toString$class_CampCollectReq`: String = "CampCollectReq("
    /**
     * Default 20 for the pageSize parameter key of CampSearchReq. Its accessor returns 20 while
     * live literals are off. When they are on, the State created from 20 supplies the value.
     */
    private var `Int$param_pageSize$class_CampSearchReq`: Int = 20
    private var `String$0$str$fun_toString$class_CampSearchReq`: String = "CampSearchReq("
    private var `Int$class_CampSearchReq`: Int = 8
    private var `String$0$str$fun_toString$class_NoChooseModel`: String = "NoChooseModel("

    /**
     * Accessor for the set-result-7 ActivityModel branch Int, default 0. This group reassigns a
     * var named state and then returns state.value once at the end.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
        }
        // A var, so the new State can replace null in the local and the single return statement
        // can read either the cached or the created State.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
            )
            // Storing the State here turns the next enabled call into a cache hit.
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel` = state
        }
        // After the null branch, the compiler knows state is not null, so .value needs no unwrap.
        return state.value
    }

    /**
     * Accessor for the set-result-8 ActivityModel branch Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-9 ActivityModel branch Int, default 0. Trace: flag off gives 0.
     * Flag on gives the value of the State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the NoChooseModel branch hashCode Int, default 0. Its key has no when number or
     * set-result part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-NoChooseModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_NoChooseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_NoChooseModel`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-NoChooseModel",
                `Int$branch$when$fun_hashCode$class_NoChooseModel`
            )
            `State$Int$branch$when$fun_hashCode$class_NoChooseModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the val-result ActivityModel branch Int, default 0. It reads the backtick-named
     * default and cache in this block.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the val-result CampSearchReq branch Int, default 0, using the same steps as the
     * ActivityModel one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampSearchReq",
                `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class ActivityModel, default 0. Its annotation offset is -1, unlike the -2
     * on the branch accessors, but the body works the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityModel", offset = -1)
    fun `Int$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityModel`
        }
        var state = `State$Int$class_ActivityModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityModel", `Int$class_ActivityModel`)
            `State$Int$class_ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class CampCollectReq, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CampCollectReq", offset = -1)
    fun `Int$class_CampCollectReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampCollectReq`
        }
        var state = `State$Int$class_CampCollectReq`
        if (state == null) {
            state = liveLiteral("Int\$class-CampCollectReq", `Int$class_CampCollectReq`)
            `State$Int$class_CampCollectReq` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class CampInfo, default 8. Disabled: 8. First enabled call: a State created
     * from 8 is cached and its value returned.
     */
    @LiveLiteralInfo(key = "Int\$class-CampInfo", offset = -1)
    fun `Int$class_CampInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampInfo`
        }
        var state = `State$Int$class_CampInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-CampInfo", `Int$class_CampInfo`)
            `State$Int$class_CampInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class CampPlayFilter, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CampPlayFilter", offset = -1)
    fun `Int$class_CampPlayFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampPlayFilter`
        }
        var state = `State$Int$class_CampPlayFilter`
        if (state == null) {
            state = liveLiteral("Int\$class-CampPlayFilter", `Int$class_CampPlayFilter`)
            `State$Int$class_CampPlayFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class CampSearchReq, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CampSearchReq", offset = -1)
    fun `Int$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampSearchReq`
        }
        var state = `State$Int$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral("Int\$class-CampSearchReq", `Int$class_CampSearchReq`)
            `State$Int$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class CityModel, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CityModel", offset = -1)
    fun `Int$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityModel`
        }
        var state = `State$Int$class_CityModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CityModel", `Int$class_CityModel`)
            `State$Int$class_CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class FilterAllData, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterAllData", offset = -1)
    fun `Int$class_FilterAllData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterAllData`
        }
        var state = `State$Int$class_FilterAllData`
        if (state == null) {
            state = liveLiteral("Int\$class-FilterAllData", `Int$class_FilterAllData`)
            `State$Int$class_FilterAllData` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class FilterItemData, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterItemData", offset = -1)
    fun `Int$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterItemData`
        }
        var state = `State$Int$class_FilterItemData`
        if (state == null) {
            state = liveLiteral("Int\$class-FilterItemData", `Int$class_FilterItemData`)
            `State$Int$class_FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for Int$class NoChooseModel, default 0, the last of the nine Int$class accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-NoChooseModel", offset = -1)
    fun `Int$class_NoChooseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoChooseModel`
        }
        var state = `State$Int$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral("Int\$class-NoChooseModel", `Int$class_NoChooseModel`)
            `State$Int$class_NoChooseModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the CampSearchReq pageSize parameter, default 20. Its annotation offset differs
     * from the negative offsets used elsewhere, but the body follows the same disabled, create and
     * cached steps.
     */
    @LiveLiteralInfo(key = "Int\$param-pageSize\$class-CampSearchReq", offset = 1573)
    fun `Int$param_pageSize$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageSize$class_CampSearchReq`
        }
        var state = `State$Int$param_pageSize$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageSize\$class-CampSearchReq",
                `Int$param_pageSize$class_CampSearchReq`
            )
            `State$Int$param_pageSize$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of ActivityModel, default "ActivityModel(". String accessors
     * cache State<String> in the same way the Int and Boolean ones cache their types.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActivityModel`
        }
        var state = `State$String$0$str$fun_toString$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActivityModel",
                `String$0$str$fun_toString$class_ActivityModel`
            )
            `State$String$0$str$fun_toString$class_ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of CampCollectReq, default "CampCollectReq(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$0$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampCollectReq`
        }
        var state = `State$String$0$str$fun_toString$class_CampCollectReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampCollectReq",
                `String$0$str$fun_toString$class_CampCollectReq`
            )
            `State$String$0$str$fun_toString$class_CampCollectReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of CampInfo, default "CampInfo(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$0$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CampInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampInfo",
                `String$0$str$fun_toString$class_CampInfo`
            )
            `State$String$0$str$fun_toString$class_CampInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of CampPlayFilter, default "CampPlayFilter(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$0$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampPlayFilter`
        }
        var state = `State$String$0$str$fun_toString$class_CampPlayFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampPlayFilter",
                `String$0$str$fun_toString$class_CampPlayFilter`
            )
            `State$String$0$str$fun_toString$class_CampPlayFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of CampSearchReq, default "CampSearchReq(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$0$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampSearchReq`
        }
        var state = `State$String$0$str$fun_toString$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampSearchReq",
                `String$0$str$fun_toString$class_CampSearchReq`
            )
            `State$String$0$str$fun_toString$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of CityModel, default "CityModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$0$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CityModel`
        }
        var state = `State$String$0$str$fun_toString$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CityModel",
                `String$0$str$fun_toString$class_CityModel`
            )
            `State$String$0$str$fun_toString$class_CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of FilterAllData, default "FilterAllData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$0$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterAllData`
        }
        var state = `State$String$0$str$fun_toString$class_FilterAllData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterAllData",
                `String$0$str$fun_toString$class_FilterAllData`
            )
            `State$String$0$str$fun_toString$class_FilterAllData` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of FilterItemData, default "FilterItemData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$0$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterItemData`
        }
        var state = `State$String$0$str$fun_toString$class_FilterItemData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterItemData",
                `String$0$str$fun_toString$class_FilterItemData`
            )
            `State$String$0$str$fun_toString$class_FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for the String key 0 of NoChooseModel, default "NoChooseModel(", the last accessor
     * in this block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$0$str$fun_toString$class_NoChooseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoChooseModel`
        }
        var state = `State$String$0$str$fun_toString$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoChooseModel",
                `String$0$str$fun_toString$class_NoChooseModel`
            )
            `State$String$0$str$fun_toString$class_NoChooseModel` = state
        }
        return state.value
    }

// Live-literal accessors for the separator and label strings used in the data models' toString methods.

    // ActivityModel label strings
    private var titleLabelActivityModel: String = "title="
    /**
     * Each ", " separator has its own field, key and cache even though the text is the same, so a
     * change to one separator's State leaves the other separators unchanged.
     */
    private var sepActivityModel18: String = ", "
    private var totalNumsLabelActivityModel: String = "totalNums="
    private var sepActivityModel21: String = ", "
    private var startTimeLabelActivityModel: String = "startTime="
    private var sepActivityModel24: String = ", "
    private var endTimeLabelActivityModel: String = "endTime="
    private var sepActivityModel27: String = ", "
    /**
     * Default "sureApplyPoints=", read by the accessor for String key 28 of ActivityModel.
     */
    private var sureApplyPointsLabelActivityModel: String = "sureApplyPoints="
    private var sepActivityModel30: String = ", "

    // FilterItemData label strings
    private var iconImageLabelFilterItemData: String = "iconImage="
    /**
     * Separator for String key 18 of FilterItemData. It shares its text with the ActivityModel
     * separators but has a key of its own.
     */
    private var sepFilterItemData18: String = ", "
    private var iconDepictLabelFilterItemData: String = "iconDepict="
    private var sepFilterItemData21: String = ", "
    private var isCheckedLabelFilterItemData: String = "isChecked="
    /**
     * Closing ")" for String key 24 of FilterItemData, the highest-numbered FilterItemData key in
     * this block.
     */
    private var closeParenFilterItemData24: String = ")"

    // First separator or closing parenthesis of each model
    private var sepFilterItemData3: String = ", "
    /**
     * Key-3 strings per model type: ", " for most, but ")" for CampCollectReq and NoChooseModel a
     * few lines down.
     */
    private var sepCampPlayFilter3: String = ", "
    private var sepCampInfo3: String = ", "
    private var sepFilterAllData3: String = ", "
    private var sepCityModel3: String = ", "
    private var sepActivityModel3: String = ", "
    /**
     * CampCollectReq's key-3 default is ")", not ", ".
     */
    private var closeParenCampCollectReq3: String = ")"
    private var sepCampSearchReq3: String = ", "
    /**
     * NoChooseModel's key-3 default is also ")".
     */
    private var closeParenNoChooseModel3: String = ")"

    // State caches
    private var titleLabelActivityModelState: State<String>? = null
    /**
     * Caches for the label and separator accessors below, named after their default fields with a
     * State suffix.
     */
    private var sepActivityModel18State: State<String>? = null
    private var totalNumsLabelActivityModelState: State<String>? = null
    private var sepActivityModel21State: State<String>? = null
    private var startTimeLabelActivityModelState: State<String>? = null
    private var sepActivityModel24State: State<String>? = null
    private var endTimeLabelActivityModelState: State<String>? = null
    private var sepActivityModel27State: State<String>? = null
    private var sureApplyPointsLabelActivityModelState: State<String>? = null
    private var sepActivityModel30State: State<String>? = null
    private var iconImageLabelFilterItemDataState: State<String>? = null
    private var sepFilterItemData18State: State<String>? = null
    private var iconDepictLabelFilterItemDataState: State<String>? = null
    private var sepFilterItemData21State: State<String>? = null
    private var isCheckedLabelFilterItemDataState: State<String>? = null
    private var closeParenFilterItemData24State: State<String>? = null
    private var sepFilterItemData3State: State<String>? = null
    private var sepCampPlayFilter3State: State<String>? = null
    private var sepCampInfo3State: State<String>? = null
    private var sepFilterAllData3State: State<String>? = null
    private var sepCityModel3State: State<String>? = null
    private var sepActivityModel3State: State<String>? = null
    private var closeParenCampCollectReq3State: State<String>? = null
    private var sepCampSearchReq3State: State<String>? = null
    private var closeParenNoChooseModel3State: State<String>? = null

    // ActivityModel toString accessors
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$16$str$fun_toString$class_ActivityModel`(): String {
        // Disabled path: returns the "title=" default without touching the cache.
        if (!isLiveLiteralsEnabled) return titleLabelActivityModel
        // The elvis operator uses the cache if it is set. Otherwise, .also binds to the
        // liveLiteral call alone, so the cache is written only when a new State was just made. The
        // outer parentheses let .value apply to either result.
        return (titleLabelActivityModelState ?: liveLiteral("String\$16\$str\$fun-toString\$class-ActivityModel", titleLabelActivityModel)
            .also { titleLabelActivityModelState = it }).value
    }

    /**
     * Accessor for String key 18 of ActivityModel, default ", ". It uses the elvis-and-also form,
     * with the cache written only on the creating call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$18$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel18
        return (sepActivityModel18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-ActivityModel", sepActivityModel18)
            .also { sepActivityModel18State = it }).value
    }

    /**
     * Accessor for String key 19 of ActivityModel, default "totalNums=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$19$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return totalNumsLabelActivityModel
        return (totalNumsLabelActivityModelState ?: liveLiteral("String\$19\$str\$fun-toString\$class-ActivityModel", totalNumsLabelActivityModel)
            .also { totalNumsLabelActivityModelState = it }).value
    }

    /**
     * Accessor for String key 21 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$21$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel21
        return (sepActivityModel21State ?: liveLiteral("String\$21\$str\$fun-toString\$class-ActivityModel", sepActivityModel21)
            .also { sepActivityModel21State = it }).value
    }

    /**
     * Accessor for String key 22 of ActivityModel, default "startTime=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$22$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return startTimeLabelActivityModel
        return (startTimeLabelActivityModelState ?: liveLiteral("String\$22\$str\$fun-toString\$class-ActivityModel", startTimeLabelActivityModel)
            .also { startTimeLabelActivityModelState = it }).value
    }

    /**
     * Accessor for String key 24 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$24$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel24
        return (sepActivityModel24State ?: liveLiteral("String\$24\$str\$fun-toString\$class-ActivityModel", sepActivityModel24)
            .also { sepActivityModel24State = it }).value
    }

    /**
     * Accessor for String key 25 of ActivityModel, default "endTime=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$25$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return endTimeLabelActivityModel
        return (endTimeLabelActivityModelState ?: liveLiteral("String\$25\$str\$fun-toString\$class-ActivityModel", endTimeLabelActivityModel)
            .also { endTimeLabelActivityModelState = it }).value
    }

    /**
     * Accessor for String key 27 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$27$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel27
        return (sepActivityModel27State ?: liveLiteral("String\$27\$str\$fun-toString\$class-ActivityModel", sepActivityModel27)
            .also { sepActivityModel27State = it }).value
    }

    /**
     * Accessor for String key 28 of ActivityModel, default "sureApplyPoints=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$28$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sureApplyPointsLabelActivityModel
        return (sureApplyPointsLabelActivityModelState ?: liveLiteral("String\$28\$str\$fun-toString\$class-ActivityModel", sureApplyPointsLabelActivityModel)
            .also { sureApplyPointsLabelActivityModelState = it }).value
    }

    /**
     * Accessor for String key 30 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$30$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel30
        return (sepActivityModel30State ?: liveLiteral("String\$30\$str\$fun-toString\$class-ActivityModel", sepActivityModel30)
            .also { sepActivityModel30State = it }).value
    }

    // FilterItemData toString accessors
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$16$str$fun_toString$class_FilterItemData`(): String {
        // Disabled path for String key 16 of FilterItemData: returns "iconImage=".
        if (!isLiveLiteralsEnabled) return iconImageLabelFilterItemData
        // The same elvis-and-also form: the cached State wins if present, and otherwise a State is
        // created from "iconImage=", stored and read.
        return (iconImageLabelFilterItemDataState ?: liveLiteral("String\$16\$str\$fun-toString\$class-FilterItemData", iconImageLabelFilterItemData)
            .also { iconImageLabelFilterItemDataState = it }).value
    }

    /**
     * Accessor for String key 18 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$18$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData18
        return (sepFilterItemData18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-FilterItemData", sepFilterItemData18)
            .also { sepFilterItemData18State = it }).value
    }

    /**
     * Accessor for String key 19 of FilterItemData, default "iconDepict=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$19$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return iconDepictLabelFilterItemData
        return (iconDepictLabelFilterItemDataState ?: liveLiteral("String\$19\$str\$fun-toString\$class-FilterItemData", iconDepictLabelFilterItemData)
            .also { iconDepictLabelFilterItemDataState = it }).value
    }

    /**
     * Accessor for String key 21 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$21$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData21
        return (sepFilterItemData21State ?: liveLiteral("String\$21\$str\$fun-toString\$class-FilterItemData", sepFilterItemData21)
            .also { sepFilterItemData21State = it }).value
    }

    /**
     * Accessor for String key 22 of FilterItemData, default "isChecked=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$22$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return isCheckedLabelFilterItemData
        return (isCheckedLabelFilterItemDataState ?: liveLiteral("String\$22\$str\$fun-toString\$class-FilterItemData", isCheckedLabelFilterItemData)
            .also { isCheckedLabelFilterItemDataState = it }).value
    }

    /**
     * Accessor for String key 24 of FilterItemData, default ")".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$24$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return closeParenFilterItemData24
        return (closeParenFilterItemData24State ?: liveLiteral("String\$24\$str\$fun-toString\$class-FilterItemData", closeParenFilterItemData24)
            .also { closeParenFilterItemData24State = it }).value
    }

    // Accessors for the first separator or closing parenthesis of each model
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityModel`(): String {
        // Disabled path for String key 3 of ActivityModel: returns ", ".
        if (!isLiveLiteralsEnabled) return sepActivityModel3
        return (sepActivityModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActivityModel", sepActivityModel3)
            .also { sepActivityModel3State = it }).value
    }

    /**
     * Accessor for String key 3 of CampCollectReq, default ")". Disabled: ")". Enabled: the State
     * created from ")", or the cached one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$3$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) return closeParenCampCollectReq3
        return (closeParenCampCollectReq3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampCollectReq", closeParenCampCollectReq3)
            .also { closeParenCampCollectReq3State = it }).value
    }

    /**
     * Accessor for String key 3 of CampInfo, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$3$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) return sepCampInfo3
        return (sepCampInfo3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampInfo", sepCampInfo3)
            .also { sepCampInfo3State = it }).value
    }

    /**
     * Accessor for String key 3 of CampPlayFilter, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$3$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) return sepCampPlayFilter3
        return (sepCampPlayFilter3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampPlayFilter", sepCampPlayFilter3)
            .also { sepCampPlayFilter3State = it }).value
    }

    /**
     * Accessor for String key 3 of CampSearchReq, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$3$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return sepCampSearchReq3
        return (sepCampSearchReq3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampSearchReq", sepCampSearchReq3)
            .also { sepCampSearchReq3State = it }).value
    }

    /**
     * Accessor for String key 3 of CityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$3$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepCityModel3
        return (sepCityModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CityModel", sepCityModel3)
            .also { sepCityModel3State = it }).value
    }

    /**
     * Accessor for String key 3 of FilterAllData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$3$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterAllData3
        return (sepFilterAllData3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterAllData", sepFilterAllData3)
            .also { sepFilterAllData3State = it }).value
    }

    /**
     * Accessor for String key 3 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$3$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData3
        return (sepFilterItemData3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterItemData", sepFilterItemData3)
            .also { sepFilterItemData3State = it }).value
    }

    /**
     * Accessor for String key 3 of NoChooseModel, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoChooseModel`(): String {
        if (!isLiveLiteralsEnabled) return closeParenNoChooseModel3
        return (closeParenNoChooseModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-NoChooseModel", closeParenNoChooseModel3)
            .also { closeParenNoChooseModel3State = it }).value
    }

    /**
     * Default "appliedNums=" for String key 31 of ActivityModel. The field pairs that follow
     * interleave defaults and caches for key numbers 4, 6, 7 and 9 across several model types.
     */
    private var `String$31$str$fun_toString$class_ActivityModel`: String = "appliedNums="
    private var `State$String$31$str$fun_toString$class_ActivityModel`: State<String>? =
        null
    /**
     * Default ")" for String key 33 of ActivityModel, the highest ActivityModel key number in this
     * object.
     */
    private var `String$33$str$fun_toString$class_ActivityModel`: String = ")"
    private var `State$String$33$str$fun_toString$class_ActivityModel`: State<String>? = null
    /**
     * Default "ida=" for String key 4 of ActivityModel.
     */
    private var `String$4$str$fun_toString$class_ActivityModel`: String = "ida="
    private var `State$String$4$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_ActivityModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_ActivityModel`: String = "campName="
    private var `State$String$7$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_ActivityModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_ActivityModel`: State<String>? = null
    /**
     * FilterItemData strings for keys 4 to 9: "iconCode=", ", ", "iconType=", ", ".
     */
    private var `String$4$str$fun_toString$class_FilterItemData`: String = "iconCode="
    private var `State$String$4$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$6$str$fun_toString$class_FilterItemData`: String = ", "
    private var `State$String$6$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$7$str$fun_toString$class_FilterItemData`: String = "iconType="
    private var `State$String$7$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$9$str$fun_toString$class_FilterItemData`: String = ", "
    private var `State$String$9$str$fun_toString$class_FilterItemData`: State<String>? = null
    /**
     * CampPlayFilter key 4 is "campForm=" and key 6 is ")".
     */
    private var `String$4$str$fun_toString$class_CampPlayFilter`: String = "campForm="
    private var `State$String$4$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampPlayFilter`: String = ")"
    private var `State$String$6$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    /**
     * CampInfo key 4 is "campRequire=" and key 6 is ")".
     */
    private var `String$4$str$fun_toString$class_CampInfo`: String = "campRequire="
    private var `State$String$4$str$fun_toString$class_CampInfo`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampInfo`: String = ")"
    private var `State$String$6$str$fun_toString$class_CampInfo`: State<String>? = null
    /**
     * FilterAllData keys 4, 6, 7 and 9: "campPlay=", ", ", "campInfo=", ")".
     */
    private var `String$4$str$fun_toString$class_FilterAllData`: String = "campPlay="
    private var `State$String$4$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$6$str$fun_toString$class_FilterAllData`: String = ", "
    private var `State$String$6$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$7$str$fun_toString$class_FilterAllData`: String = "campInfo="
    private var `State$String$7$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$9$str$fun_toString$class_FilterAllData`: String = ")"
    private var `State$String$9$str$fun_toString$class_FilterAllData`: State<String>? = null
    /**
     * CityModel keys 4, 6, 7 and 9: "code=", ", ", "latitude=", ", ".
     */
    private var `String$4$str$fun_toString$class_CityModel`: String = "code="
    private var `State$String$4$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_CityModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_CityModel`: String = "latitude="
    private var `State$String$7$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_CityModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_CityModel`: State<String>? = null
    /**
     * CampSearchReq keys 4, 6, 7 and 9: "latitude=", ", ", "longitude=", ", ". The texts overlap
     * with CityModel's, but the keys and States are separate.
     */
    private var `String$4$str$fun_toString$class_CampSearchReq`: String = "latitude="
    private var `State$String$4$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampSearchReq`: String = ", "
    private var `State$String$6$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$7$str$fun_toString$class_CampSearchReq`: String = "longitude="
    private var `State$String$7$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$9$str$fun_toString$class_CampSearchReq`: String = ", "
    private var `State$String$9$str$fun_toString$class_CampSearchReq`: State<String>? = null
    /**
     * Accessor for String key 31 of ActivityModel, default "appliedNums=".
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_ActivityModel`
      }
      // state is a val. It takes the cached State, or, through elvis, a new State whose .also
      // block writes the cache, so the cache is written only when the State was just created.
      val state = `State$String$31$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-ActivityModel", `String$31$str$fun_toString$class_ActivityModel`).also {
        `State$String$31$str$fun_toString$class_ActivityModel` = it
      }
      // The local is already non-null here, so .value reads directly.
      return state.value
    }
    /**
     * Accessor for String key 33 of ActivityModel, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$33$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-ActivityModel", `String$33$str$fun_toString$class_ActivityModel`).also {
        `State$String$33$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of ActivityModel, default "ida=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$4$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-ActivityModel", `String$4$str$fun_toString$class_ActivityModel`).also {
        `State$String$4$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$6$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-ActivityModel", `String$6$str$fun_toString$class_ActivityModel`).also {
        `State$String$6$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 7 of ActivityModel, default "campName=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$7$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActivityModel", `String$7$str$fun_toString$class_ActivityModel`).also {
        `State$String$7$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 9 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$9$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-ActivityModel", `String$9$str$fun_toString$class_ActivityModel`).also {
        `State$String$9$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of FilterItemData, default "iconCode=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$4$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-FilterItemData", `String$4$str$fun_toString$class_FilterItemData`).also {
        `State$String$4$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$6$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-FilterItemData", `String$6$str$fun_toString$class_FilterItemData`).also {
        `State$String$6$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 7 of FilterItemData, default "iconType=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$7$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-FilterItemData", `String$7$str$fun_toString$class_FilterItemData`).also {
        `State$String$7$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 9 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$9$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-FilterItemData", `String$9$str$fun_toString$class_FilterItemData`).also {
        `State$String$9$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of CampPlayFilter, default "campForm=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampPlayFilter",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampPlayFilter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampPlayFilter`
      }
      val state = `State$String$4$str$fun_toString$class_CampPlayFilter`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampPlayFilter", `String$4$str$fun_toString$class_CampPlayFilter`).also {
        `State$String$4$str$fun_toString$class_CampPlayFilter` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of CampPlayFilter, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampPlayFilter",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampPlayFilter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampPlayFilter`
      }
      val state = `State$String$6$str$fun_toString$class_CampPlayFilter`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampPlayFilter", `String$6$str$fun_toString$class_CampPlayFilter`).also {
        `State$String$6$str$fun_toString$class_CampPlayFilter` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of CampInfo, default "campRequire=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampInfo",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampInfo`
      }
      val state = `State$String$4$str$fun_toString$class_CampInfo`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampInfo", `String$4$str$fun_toString$class_CampInfo`).also {
        `State$String$4$str$fun_toString$class_CampInfo` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of CampInfo, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampInfo",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampInfo`
      }
      val state = `State$String$6$str$fun_toString$class_CampInfo`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampInfo", `String$6$str$fun_toString$class_CampInfo`).also {
        `State$String$6$str$fun_toString$class_CampInfo` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of FilterAllData, default "campPlay=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$4$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-FilterAllData", `String$4$str$fun_toString$class_FilterAllData`).also {
        `State$String$4$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of FilterAllData, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$6$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-FilterAllData", `String$6$str$fun_toString$class_FilterAllData`).also {
        `State$String$6$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 7 of FilterAllData, default "campInfo=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$7$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-FilterAllData", `String$7$str$fun_toString$class_FilterAllData`).also {
        `State$String$7$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 9 of FilterAllData, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$9$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-FilterAllData", `String$9$str$fun_toString$class_FilterAllData`).also {
        `State$String$9$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of CityModel, default "code=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CityModel`
      }
      val state = `State$String$4$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CityModel", `String$4$str$fun_toString$class_CityModel`).also {
        `State$String$4$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of CityModel, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CityModel`
      }
      val state = `State$String$6$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CityModel", `String$6$str$fun_toString$class_CityModel`).also {
        `State$String$6$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 7 of CityModel, default "latitude=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CityModel`
      }
      val state = `State$String$7$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-CityModel", `String$7$str$fun_toString$class_CityModel`).also {
        `State$String$7$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 9 of CityModel, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CityModel`
      }
      val state = `State$String$9$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-CityModel", `String$9$str$fun_toString$class_CityModel`).also {
        `State$String$9$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 4 of CampSearchReq, default "latitude=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$4$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampSearchReq", `String$4$str$fun_toString$class_CampSearchReq`).also {
        `State$String$4$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 6 of CampSearchReq, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$6$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampSearchReq", `String$6$str$fun_toString$class_CampSearchReq`).also {
        `State$String$6$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 7 of CampSearchReq, default "longitude=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$7$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-CampSearchReq", `String$7$str$fun_toString$class_CampSearchReq`).also {
        `State$String$7$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    /**
     * Accessor for String key 9 of CampSearchReq, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$9$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-CampSearchReq", `String$9$str$fun_toString$class_CampSearchReq`).also {
        `State$String$9$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }

// LiveLiterals holder for DataModel.kt: backing Boolean fields and live-literal
// accessor functions for the when-branch results of the equals checks in the
// data model classes.
    // Boolean$branch$when$fun-equals$class-FilterItemData
    private var `Boolean$branch$when$fun_equals$class_FilterItemData`: Boolean = true
    /**
     * Cache for the unnumbered FilterItemData branch Boolean, whose default on the line above is
     * true, unlike the numbered branch defaults.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FilterItemData`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-NoChooseModel
    private var `Boolean$branch$when$fun_equals$class_NoChooseModel`: Boolean = true
    /**
     * Cache for the unnumbered NoChooseModel branch Boolean, whose default is also true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoChooseModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_1$fun_equals$class_ActivityModel`: Boolean = false
    /**
     * From here, the when-1 defaults (all false) and their caches come one pair per model type,
     * followed by the ActivityModel when-10 to when-12 pairs and the when-2 pairs.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampCollectReq
    private var `Boolean$branch$when_1$fun_equals$class_CampCollectReq`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampInfo
    private var `Boolean$branch$when_1$fun_equals$class_CampInfo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampInfo`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampPlayFilter
    private var `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampSearchReq
    private var `Boolean$branch$when_1$fun_equals$class_CampSearchReq`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CityModel
    private var `Boolean$branch$when_1$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CityModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterAllData
    private var `Boolean$branch$when_1$fun_equals$class_FilterAllData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterAllData`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterItemData
    private var `Boolean$branch$when_1$fun_equals$class_FilterItemData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterItemData`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-NoChooseModel
    private var `Boolean$branch$when_1$fun_equals$class_NoChooseModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel`: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_10$fun_equals$class_ActivityModel`: Boolean = false
    /**
     * Cache for the when-10 ActivityModel branch Boolean. when-10 to when-12 exist only for
     * ActivityModel among these pairs.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_11$fun_equals$class_ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_12$fun_equals$class_ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_2$fun_equals$class_ActivityModel`: Boolean = false
    /**
     * The when-2 pairs for eight model types, each false. NoChooseModel's when-2 pair is declared
     * later under hyphenated names.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampCollectReq
    private var `Boolean$branch$when_2$fun_equals$class_CampCollectReq`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampInfo
    private var `Boolean$branch$when_2$fun_equals$class_CampInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampInfo`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampPlayFilter
    private var `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampSearchReq
    private var `Boolean$branch$when_2$fun_equals$class_CampSearchReq`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CityModel
    private var `Boolean$branch$when_2$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-FilterAllData
    private var `Boolean$branch$when_2$fun_equals$class_FilterAllData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterAllData`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-FilterItemData
    private var `Boolean$branch$when_2$fun_equals$class_FilterItemData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterItemData`: State<Boolean>? = null
    /**
     * Accessor for the unnumbered FilterItemData branch Boolean, default true. This group reads
     * the cache into a val and returns an if-expression whose chosen State has .value applied.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterItemData`(): Boolean {
        // Disabled path: returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterItemData`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_FilterItemData`
        // The if-expression yields either the just-created State or the cached one, and the .value
        // after the closing brace applies to whichever branch ran.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterItemData", `Boolean$branch$when$fun_equals$class_FilterItemData`)

            // Stored before the branch yields it, so the cache is already filled on the creating
            // call.
            `State$Boolean$branch$when$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the unnumbered NoChooseModel branch Boolean, default true. Trace: flag off
     * gives true. Flag on with an empty cache gives a new State from true, which is stored and
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoChooseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoChooseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoChooseModel`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_NoChooseModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoChooseModel", `Boolean$branch$when$fun_equals$class_NoChooseModel`)

            `State$Boolean$branch$when$fun_equals$class_NoChooseModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActivityModel", `Boolean$branch$when_1$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_1$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 CampCollectReq branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampCollectReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampCollectReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampCollectReq`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampCollectReq", `Boolean$branch$when_1$fun_equals$class_CampCollectReq`)

            `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 CampInfo branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampInfo`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampInfo`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampInfo", `Boolean$branch$when_1$fun_equals$class_CampInfo`)

            `State$Boolean$branch$when_1$fun_equals$class_CampInfo` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 CampPlayFilter branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampPlayFilter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`)

            `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampSearchReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampSearchReq`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampSearchReq", `Boolean$branch$when_1$fun_equals$class_CampSearchReq`)

            `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CityModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CityModel", `Boolean$branch$when_1$fun_equals$class_CityModel`)

            `State$Boolean$branch$when_1$fun_equals$class_CityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 FilterAllData branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterAllData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterAllData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_FilterAllData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterAllData", `Boolean$branch$when_1$fun_equals$class_FilterAllData`)

            `State$Boolean$branch$when_1$fun_equals$class_FilterAllData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterItemData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_FilterItemData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterItemData", `Boolean$branch$when_1$fun_equals$class_FilterItemData`)

            `State$Boolean$branch$when_1$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-1 NoChooseModel branch Boolean, default false, the ninth and last
     * when-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoChooseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoChooseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoChooseModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoChooseModel", `Boolean$branch$when_1$fun_equals$class_NoChooseModel`)

            `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-10 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_10$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ActivityModel", `Boolean$branch$when_10$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_10$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-11 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_11$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ActivityModel", `Boolean$branch$when_11$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_11$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-12 ActivityModel branch Boolean, default false, the highest when
     * number in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_12$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ActivityModel", `Boolean$branch$when_12$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_12$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActivityModel", `Boolean$branch$when_2$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_2$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 CampCollectReq branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampCollectReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampCollectReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampCollectReq`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampCollectReq", `Boolean$branch$when_2$fun_equals$class_CampCollectReq`)

            `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 CampInfo branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampInfo`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampInfo`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampInfo", `Boolean$branch$when_2$fun_equals$class_CampInfo`)

            `State$Boolean$branch$when_2$fun_equals$class_CampInfo` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 CampPlayFilter branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampPlayFilter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`)

            `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampSearchReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampSearchReq`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampSearchReq", `Boolean$branch$when_2$fun_equals$class_CampSearchReq`)

            `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CityModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CityModel", `Boolean$branch$when_2$fun_equals$class_CityModel`)

            `State$Boolean$branch$when_2$fun_equals$class_CityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 FilterAllData branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterAllData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterAllData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_FilterAllData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterAllData", `Boolean$branch$when_2$fun_equals$class_FilterAllData`)

            `State$Boolean$branch$when_2$fun_equals$class_FilterAllData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Accessor for the when-2 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterItemData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_FilterItemData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterItemData", `Boolean$branch$when_2$fun_equals$class_FilterItemData`)

            `State$Boolean$branch$when_2$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Field names here keep the hyphens of the key, which backticks allow. The defaults in this
     * run are all false and cover the when-2 to when-7 branches not declared elsewhere.
     */
    private var `Boolean$branch$when-2$fun-equals$class-NoChooseModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampInfo`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FilterAllData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FilterAllData`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ActivityModel`: Boolean = false
    /**
     * Caches for the hyphen-named defaults above, in the same order. Each is filled by the
     * hyphen-named accessor below that has the matching name.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-FilterAllData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-FilterAllData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-ActivityModel`: State<Boolean>? = null

    /**
     * Accessor for the when-2 NoChooseModel branch Boolean, default false. This last Boolean group
     * goes back to the var-reassignment form.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NoChooseModel",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-NoChooseModel`(): Boolean {
        // Disabled path: returns false from the hyphen-named field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-NoChooseModel`
        }
        // Reassigned to the new State when the cache is empty, so the single return below reads
        // either one.
        var state = `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoChooseModel", `Boolean$branch$when-2$fun-equals$class-NoChooseModel`)
            // Storing the State makes later enabled calls reuse it.
            `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActivityModel", `Boolean$branch$when-3$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-3$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 CampInfo branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampInfo",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampInfo`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampInfo", `Boolean$branch$when-3$fun-equals$class-CampInfo`)
            `State$Boolean$branch$when-3$fun-equals$class-CampInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-3$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CityModel", `Boolean$branch$when-3$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-3$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 FilterAllData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterAllData",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FilterAllData`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-FilterAllData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterAllData", `Boolean$branch$when-3$fun-equals$class-FilterAllData`)
            `State$Boolean$branch$when-3$fun-equals$class-FilterAllData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterItemData", `Boolean$branch$when-3$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-3$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 CampPlayFilter branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampPlayFilter",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`)
            `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActivityModel", `Boolean$branch$when-4$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-4$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-4$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CityModel", `Boolean$branch$when-4$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-4$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 FilterAllData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterAllData",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FilterAllData`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-FilterAllData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterAllData", `Boolean$branch$when-4$fun-equals$class-FilterAllData`)
            `State$Boolean$branch$when-4$fun-equals$class-FilterAllData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterItemData", `Boolean$branch$when-4$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-4$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActivityModel", `Boolean$branch$when-5$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-5$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-5$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CityModel", `Boolean$branch$when-5$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-5$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterItemData", `Boolean$branch$when-5$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-5$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-6 ActivityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActivityModel", `Boolean$branch$when-6$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-6$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-6 CampSearchReq branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-6$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-6 CityModel branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CityModel", `Boolean$branch$when-6$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-6$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-6 FilterItemData branch Boolean, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FilterItemData", `Boolean$branch$when-6$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-6$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-7 ActivityModel branch Boolean, default false. The FilterItemData
     * when-7 accessor is the first accessor in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-7$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ActivityModel", `Boolean$branch$when-7$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-7$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

// Compose live literal accessors for DataModel.kt: each returns a literal's current value,
// reading it through a cached State when live literals are enabled.

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActivityModel`():
      Int {
    // Disabled path for the unsuffixed ActivityModel branch Int: returns the underscored field
    // from the top of the object, 0. This last Int group reads and writes those top-level
    // underscored fields.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel
    }
    // The cache is the matching underscored State field from the top of the object. It is null
    // until the first enabled call.
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampSearchReq`():
      Int {
    // Disabled path for the unsuffixed CampSearchReq branch Int: returns 0. Enabled: the State
    // seeded with 0, created once and then cached.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-1 ActivityModel branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CampSearchReq`():
      Int {
    // The set-result-1 CampSearchReq branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-2 ActivityModel branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CampSearchReq`():
      Int {
    // The set-result-2 CampSearchReq branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-3 ActivityModel branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-4 ActivityModel branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-5 ActivityModel branch Int returns its default of 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-6 ActivityModel branch Int returns its default of 0 while disabled, the last
    // branch accessor in this group.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FilterItemData`():
      Int {
    // The set-result-5 FilterItemData arg-0/call-times Int returns 31 while disabled. The field
    // holding 31 is declared just after this function.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData
    }
    // The cache is the underscored FilterItemData State field from the top of the object. It is
    // stored below on the first enabled call.
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterItemData",
          Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, typed Int by inference. It is declared after its accessor, but companion
   * properties are initialized before any accessor can run, so the accessor never sees it unset.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FilterItemData`():
      Int {
    // The set-result-6 FilterItemData arg-0/call-times Int returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FilterItemData",
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the set-result-6 FilterItemData accessor above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-6 ActivityModel arg-0/call-times Int returns 31 while disabled. Enabled: the
    // State from 31, cached in the underscored field declared near the top.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the set-result-6 ActivityModel arg-0/call-times accessor above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-7 ActivityModel arg-0/call-times Int returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the set-result-7 accessor above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-8 ActivityModel arg-0/call-times Int returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the set-result-8 accessor above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityModel`():
      Int {
    // The set-result-9 ActivityModel arg-0/call-times Int returns 31 while disabled. This is the
    // highest set-result number in the object.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the set-result-9 accessor above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel = 31

// Live-editable string literals used by the toString() functions in DataModel.kt.
// Each accessor returns the plain literal unless live literals are enabled, in which
// case the literal is wrapped in a State once and read from there.
    private var strValue13ActivityModel = "cover="
    /**
     * Cache for String key 13 of ActivityModel, whose default "cover=" is on the line above and is
     * typed String by inference.
     */
    private var stateStrValue13ActivityModel: State<String>? = null

    /**
     * Accessor for String key 13 of ActivityModel. It uses a named local for the cache and an
     * if-expression that picks between a new State and the cached one.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$13$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue13ActivityModel
        // The property is copied into a local, so the null check and the later read see the same
        // value and smart-casting works.
        val field = stateStrValue13ActivityModel
        // When field is null, the branch creates the State from "cover=", stores it and yields it.
        // Otherwise, the cached State is yielded.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityModel", strValue13ActivityModel)
            stateStrValue13ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 12 of ActivityModel.
     */
    private var strValue12ActivityModel = ", "
    private var stateStrValue12ActivityModel: State<String>? = null

    /**
     * Accessor for String key 12 of ActivityModel. Disabled: ", ". Enabled: the State's value,
     * which starts at ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$12$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue12ActivityModel
        val field = stateStrValue12ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityModel", strValue12ActivityModel)
            stateStrValue12ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "contentType=" and cache for String key 10 of ActivityModel.
     */
    private var strValue10ActivityModel = "contentType="
    private var stateStrValue10ActivityModel: State<String>? = null
    /**
     * Accessor for String key 10 of ActivityModel, default "contentType=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$10$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue10ActivityModel
        val field = stateStrValue10ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityModel", strValue10ActivityModel)
            stateStrValue10ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "activityId=" and cache for String key 1 of ActivityModel.
     */
    private var strValue1ActivityModel = "activityId="
    private var stateStrValue1ActivityModel: State<String>? = null
    /**
     * Accessor for String key 1 of ActivityModel, default "activityId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1ActivityModel
        val field = stateStrValue1ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityModel", strValue1ActivityModel)
            stateStrValue1ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 15 of ActivityModel.
     */
    private var strValue15ActivityModel = ", "
    private var stateStrValue15ActivityModel: State<String>? = null
    /**
     * Accessor for String key 15 of ActivityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$15$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue15ActivityModel
        val field = stateStrValue15ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityModel", strValue15ActivityModel)
            stateStrValue15ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "pageNo=" and cache for String key 10 of CampSearchReq.
     */
    private var strValue10CampSearchReq = "pageNo="
    private var stateStrValue10CampSearchReq: State<String>? = null

    /**
     * Accessor for String key 10 of CampSearchReq, default "pageNo=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$10$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue10CampSearchReq
        val field = stateStrValue10CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CampSearchReq", strValue10CampSearchReq)
            stateStrValue10CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 12 of CampSearchReq.
     */
    private var strValue12CampSearchReq = ", "
    private var stateStrValue12CampSearchReq: State<String>? = null
    /**
     * Accessor for String key 12 of CampSearchReq, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$12$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue12CampSearchReq
        val field = stateStrValue12CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CampSearchReq", strValue12CampSearchReq)
            stateStrValue12CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "pageSize=" for String key 13 of CampSearchReq. It is a String label, separate from
     * the Int pageSize default of 20.
     */
    private var strValue13CampSearchReq = "pageSize="
    private var stateStrValue13CampSearchReq: State<String>? = null
    /**
     * Accessor for String key 13 of CampSearchReq, default "pageSize=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$13$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue13CampSearchReq
        val field = stateStrValue13CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CampSearchReq", strValue13CampSearchReq)
            stateStrValue13CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ")" and cache for String key 15 of CampSearchReq.
     */
    private var strValue15CampSearchReq = ")"
    private var stateStrValue15CampSearchReq: State<String>? = null
    /**
     * Accessor for String key 15 of CampSearchReq, default ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$15$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue15CampSearchReq
        val field = stateStrValue15CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CampSearchReq", strValue15CampSearchReq)
            stateStrValue15CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "campName=" and cache for String key 1 of CampSearchReq.
     */
    private var strValue1CampSearchReq = "campName="
    private var stateStrValue1CampSearchReq: State<String>? = null
    /**
     * Accessor for String key 1 of CampSearchReq, default "campName=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$1$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampSearchReq
        val field = stateStrValue1CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampSearchReq", strValue1CampSearchReq)
            stateStrValue1CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "campCode=" and cache for String key 1 of CampCollectReq.
     */
    private var strValue1CampCollectReq = "campCode="
    private var stateStrValue1CampCollectReq: State<String>? = null
    /**
     * Accessor for String key 1 of CampCollectReq, default "campCode=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$1$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampCollectReq
        val field = stateStrValue1CampCollectReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampCollectReq", strValue1CampCollectReq)
            stateStrValue1CampCollectReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "campType=" and cache for String key 1 of CampInfo.
     */
    private var strValue1CampInfo = "campType="
    private var stateStrValue1CampInfo: State<String>? = null
    /**
     * Accessor for String key 1 of CampInfo, default "campType=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$1$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampInfo
        val field = stateStrValue1CampInfo
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampInfo", strValue1CampInfo)
            stateStrValue1CampInfo = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "title=" for String key 1 of NoChooseModel. ActivityModel's key-16 default has the
     * same text but a different key and its own State.
     */
    private var strValue1NoChooseModel = "title="
    private var stateStrValue1NoChooseModel: State<String>? = null

    /**
     * Accessor for String key 1 of NoChooseModel, default "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoChooseModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1NoChooseModel
        val field = stateStrValue1NoChooseModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-NoChooseModel", strValue1NoChooseModel)
            stateStrValue1NoChooseModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "iconName=" and cache for String key 13 of FilterItemData.
     */
    private var strValue13FilterItemData = "iconName="
    private var stateStrValue13FilterItemData: State<String>? = null

    /**
     * Accessor for String key 13 of FilterItemData, default "iconName=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$13$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue13FilterItemData
        val field = stateStrValue13FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-FilterItemData", strValue13FilterItemData)
            stateStrValue13FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 12 of FilterItemData.
     */
    private var strValue12FilterItemData = ", "
    private var stateStrValue12FilterItemData: State<String>? = null

    /**
     * Accessor for String key 12 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$12$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue12FilterItemData
        val field = stateStrValue12FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FilterItemData", strValue12FilterItemData)
            stateStrValue12FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "iconUse=" and cache for String key 10 of FilterItemData.
     */
    private var strValue10FilterItemData = "iconUse="
    private var stateStrValue10FilterItemData: State<String>? = null

    /**
     * Accessor for String key 10 of FilterItemData, default "iconUse=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$10$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue10FilterItemData
        val field = stateStrValue10FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FilterItemData", strValue10FilterItemData)
            stateStrValue10FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 15 of FilterItemData.
     */
    private var strValue15FilterItemData = ", "
    private var stateStrValue15FilterItemData: State<String>? = null

    /**
     * Accessor for String key 15 of FilterItemData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$15$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue15FilterItemData
        val field = stateStrValue15FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-FilterItemData", strValue15FilterItemData)
            stateStrValue15FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "id=" and cache for String key 1 of FilterItemData.
     */
    private var strValue1FilterItemData = "id="
    private var stateStrValue1FilterItemData: State<String>? = null

    /**
     * Accessor for String key 1 of FilterItemData, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$1$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue1FilterItemData
        val field = stateStrValue1FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterItemData", strValue1FilterItemData)
            stateStrValue1FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ")" and cache for String key 15 of CityModel.
     */
    private var strValue15CityModel = ")"
    private var stateStrValue15CityModel: State<String>? = null

    /**
     * Accessor for String key 15 of CityModel, default ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$15$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue15CityModel
        val field = stateStrValue15CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CityModel", strValue15CityModel)
            stateStrValue15CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "isChecked=" for String key 13 of CityModel. FilterItemData's key 22 has the same
     * text under its own key.
     */
    private var strValue13CityModel = "isChecked="
    private var stateStrValue13CityModel: State<String>? = null

    /**
     * Accessor for String key 13 of CityModel, default "isChecked=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$13$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue13CityModel
        val field = stateStrValue13CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CityModel", strValue13CityModel)
            stateStrValue13CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default ", " and cache for String key 12 of CityModel.
     */
    private var strValue12CityModel = ", "
    private var stateStrValue12CityModel: State<String>? = null

    /**
     * Accessor for String key 12 of CityModel, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$12$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue12CityModel
        val field = stateStrValue12CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CityModel", strValue12CityModel)
            stateStrValue12CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "longitude=" and cache for String key 10 of CityModel.
     */
    private var strValue10CityModel = "longitude="
    private var stateStrValue10CityModel: State<String>? = null
    /**
     * Accessor for String key 10 of CityModel, default "longitude=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$10$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue10CityModel
        val field = stateStrValue10CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CityModel", strValue10CityModel)
            stateStrValue10CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "name=" and cache for String key 1 of CityModel.
     */
    private var strValue1CityModel = "name="
    private var stateStrValue1CityModel: State<String>? = null
    /**
     * Accessor for String key 1 of CityModel, default "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$1$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CityModel
        val field = stateStrValue1CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CityModel", strValue1CityModel)
            stateStrValue1CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "distance=" and cache for String key 1 of FilterAllData.
     */
    private var strValue1FilterAllData = "distance="
    private var stateStrValue1FilterAllData: State<String>? = null

    /**
     * Accessor for String key 1 of FilterAllData, default "distance=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$1$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) return strValue1FilterAllData
        val field = stateStrValue1FilterAllData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterAllData", strValue1FilterAllData)
            stateStrValue1FilterAllData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Default "campPlay=" for String key 1 of CampPlayFilter. FilterAllData's key 4 holds the same
     * text under a different key.
     */
    private var strValue1CampPlayFilter = "campPlay="
    private var stateStrValue1CampPlayFilter: State<String>? = null

    /**
     * Accessor for String key 1 of CampPlayFilter, default "campPlay=". It is the last accessor in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$1$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampPlayFilter
        val field = stateStrValue1CampPlayFilter
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampPlayFilter", strValue1CampPlayFilter)
            stateStrValue1CampPlayFilter = tmp0
            tmp0
        } else field
        // The value of whichever State the if-expression chose: the new one created from
        // "campPlay=", or the cached one.
        return tmp.value
    }
    //end of class NoChooseModel
  }
}
