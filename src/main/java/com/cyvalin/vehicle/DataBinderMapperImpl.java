/*
 * Maps this module's layout resource ids to the binding classes for those layouts, so the androidx
 * data binding library can build a binding object from an inflated view. A static table first
 * turns the resource id into a dense internal number from 1 to 61. getDataBinder then checks that
 * the view carries a tag, splits the numbers into blocks of 50 and hands each block to one of two
 * switch methods, which confirm the tag names the expected layout before constructing the binding.
 * Two holder classes, filled on first use, answer the reverse questions: which resource id a tag
 * string belongs to, and which name a numeric binding id stands for. collectDependencies lists the
 * mappers of five other modules, and null or 0 comes back wherever a layout, tag or id is not
 * known here.
 */
package com.cyvalin.vehicle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.databinding.ActivityVehicleListBindingImpl;
import com.cyvalin.vehicle.databinding.EmergencyRelationListBindingImpl;
import com.cyvalin.vehicle.databinding.ModelPopupPlanTimeBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleActiveActivityConfirmBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleActiveActivityResultBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityControlBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanEditBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanEditOptionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanHomeBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanListBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanTimeBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanTimerPeriodBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirFragmentAirControlBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAirFragmentSeatControlBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAuthActivityUserListBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAuthAddUserMobileActivityBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleAuthUserItemBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBatteryActivityHelpBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBatteryActivityManagerBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentChargeControlBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentDischargeControlBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentManagerBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityBluetoothActivatedBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityDiagnosisConnectionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyIncreaseUnlockRateBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyInstructionsBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyMoreSettingBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleActivityMyKeyBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleGuidePopBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleIncludeAbnormalTipsBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleLogActivityBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBleLogItemBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleBlePopKeyInputSafeKeyBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeActivityMapBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeActivityQuickService2BindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeActivityQuickServiceBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeActivityVehicleCenterBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentConditionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentEnergyConsumptionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeCardFragmentMaintenanceTipsBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentConditionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentEnergyConsumptionBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeFragmentMaintenanceTipsBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleItemVehicleBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleMapSearchFragmentBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityMainBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeCheckingBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeNoticeBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityUpgradeResultBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityVersionDetailBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaActivityVersionListBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleOtaPopupPlanTimeBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleParkingActivitySettingBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleParkingCenterBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleParkingDirectionBottomBindingImpl;
import com.cyvalin.vehicle.databinding.VehicleParkingTopBindingImpl;
import com.cyvalin.vehicle.databinding.VehiclePopChargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables filled in static initializers, so any
 * number of instances give the same answers. The internal numbers below and the case labels in the
 * two switch methods must stay in step. A layout put into the lookup table without a matching case
 * falls out of its switch, and getDataBinder returns null for it.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal numbers start at 1, not 0, because getDataBinder treats the 0 that SparseIntArray
   * returns for a missing key as "not a layout of this module". They run without gaps up to 61 and
   * follow the alphabetical order of the layout resource names, which is why quick_service is 37
   * and quick_service2 is 38.
   */
  private static final int LAYOUT_ACTIVITYVEHICLELIST = 1;
  
  private static final int LAYOUT_EMERGENCYRELATIONLIST = 2;
  
  /**
   * model_popup_plan_time sorts before every name starting with vehicle_, so it takes 3, while the
   * similarly named vehicle_ota_popup_plan_time comes much later at 55.
   */
  private static final int LAYOUT_MODELPOPUPPLANTIME = 3;
  
  /**
   * From 4 onward every layout name starts with vehicle_. Within them, the active, air, auth,
   * battery, ble, home, item, map, ota, parking and pop groups follow one another in name order.
   */
  private static final int LAYOUT_VEHICLEACTIVEACTIVITYCONFIRM = 4;
  
  private static final int LAYOUT_VEHICLEACTIVEACTIVITYRESULT = 5;
  
  /**
   * The air group spans 6 to 14: seven activity layouts from 6 to 12, then two fragment layouts at
   * 13 and 14, because "activity" sorts before "fragment".
   */
  private static final int LAYOUT_VEHICLEAIRACTIVITYCONTROL = 6;
  
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANEDIT = 7;
  
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANEDITOPTION = 8;
  
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANHOME = 9;
  
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANLIST = 10;
  
  /**
   * plan_time (11) comes before plan_timer_period (12) because the shorter name is a prefix of the
   * longer one and sorts first.
   */
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANTIME = 11;
  
  private static final int LAYOUT_VEHICLEAIRACTIVITYPLANTIMERPERIOD = 12;
  
  private static final int LAYOUT_VEHICLEAIRFRAGMENTAIRCONTROL = 13;
  
  private static final int LAYOUT_VEHICLEAIRFRAGMENTSEATCONTROL = 14;
  
  /**
   * The auth group spans 15 to 17; activity_user_list sorts before add_user_mobile_activity
   * because "ac" sorts before "ad".
   */
  private static final int LAYOUT_VEHICLEAUTHACTIVITYUSERLIST = 15;
  
  private static final int LAYOUT_VEHICLEAUTHADDUSERMOBILEACTIVITY = 16;
  
  private static final int LAYOUT_VEHICLEAUTHUSERITEM = 17;
  
  /**
   * The battery group spans 18 to 22: two activity layouts, then three fragment layouts. Two of
   * the names end in "manager" and are told apart only by their activity or fragment part.
   */
  private static final int LAYOUT_VEHICLEBATTERYACTIVITYHELP = 18;
  
  private static final int LAYOUT_VEHICLEBATTERYACTIVITYMANAGER = 19;
  
  private static final int LAYOUT_VEHICLEBATTERYFRAGMENTCHARGECONTROL = 20;
  
  private static final int LAYOUT_VEHICLEBATTERYFRAGMENTDISCHARGECONTROL = 21;
  
  private static final int LAYOUT_VEHICLEBATTERYFRAGMENTMANAGER = 22;
  
  /**
   * vehicle_ble_activity takes 23 ahead of its longer-named activity siblings for the same prefix
   * reason. The ble group runs on to 35.
   */
  private static final int LAYOUT_VEHICLEBLEACTIVITY = 23;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYBLUETOOTHACTIVATED = 24;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYDIAGNOSISCONNECTION = 25;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYKEYINCREASEUNLOCKRATE = 26;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYKEYINSTRUCTIONS = 27;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYKEYMORESETTING = 28;
  
  private static final int LAYOUT_VEHICLEBLEACTIVITYMYKEY = 29;
  
  private static final int LAYOUT_VEHICLEBLEGUIDEPOP = 30;
  
  private static final int LAYOUT_VEHICLEBLEINCLUDEABNORMALTIPS = 31;
  
  private static final int LAYOUT_VEHICLEBLEINCLUDEKEYINSTRUCTIONS = 32;
  
  private static final int LAYOUT_VEHICLEBLELOGACTIVITY = 33;
  
  private static final int LAYOUT_VEHICLEBLELOGITEM = 34;
  
  private static final int LAYOUT_VEHICLEBLEPOPKEYINPUTSAFEKEY = 35;
  
  /**
   * The home group spans 36 to 46, with activity layouts first, then card fragments, plain
   * fragments and the include layout.
   */
  private static final int LAYOUT_VEHICLEHOMEACTIVITYMAP = 36;
  
  private static final int LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE = 37;
  
  private static final int LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE2 = 38;
  
  private static final int LAYOUT_VEHICLEHOMEACTIVITYVEHICLECENTER = 39;
  
  /**
   * The layout behind this number is named vehicle_home_card__fragment_maintenance_tips, with a
   * double underscore. The constant name drops every underscore, so it looks like a sibling of 41
   * and 42, but the resource name, the tag string and the lookup key must all keep the double
   * underscore. It sorts before card_fragment_condition because the underscore character comes
   * before the letter f.
   */
  private static final int LAYOUT_VEHICLEHOMECARDFRAGMENTMAINTENANCETIPS = 40;
  
  private static final int LAYOUT_VEHICLEHOMECARDFRAGMENTCONDITION = 41;
  
  private static final int LAYOUT_VEHICLEHOMECARDFRAGMENTENERGYCONSUMPTION = 42;
  
  private static final int LAYOUT_VEHICLEHOMEFRAGMENTCONDITION = 43;
  
  private static final int LAYOUT_VEHICLEHOMEFRAGMENTENERGYCONSUMPTION = 44;
  
  private static final int LAYOUT_VEHICLEHOMEFRAGMENTMAINTENANCETIPS = 45;
  
  private static final int LAYOUT_VEHICLEHOMEINCLUDECONDITIONINDICATOR = 46;
  
  /**
   * Single-layout groups follow: item at 47 and map at 48, then the ota group from 49 to 55.
   */
  private static final int LAYOUT_VEHICLEITEMVEHICLE = 47;
  
  private static final int LAYOUT_VEHICLEMAPSEARCHFRAGMENT = 48;
  
  private static final int LAYOUT_VEHICLEOTAACTIVITYMAIN = 49;
  
  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_VEHICLEOTAACTIVITYUPGRADECHECKING = 50;
  
  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1, so it is served by
   * internalGetViewDataBinding1, and its case must live there rather than in the first method.
   */
  private static final int LAYOUT_VEHICLEOTAACTIVITYUPGRADENOTICE = 51;
  
  private static final int LAYOUT_VEHICLEOTAACTIVITYUPGRADERESULT = 52;
  
  private static final int LAYOUT_VEHICLEOTAACTIVITYVERSIONDETAIL = 53;
  
  private static final int LAYOUT_VEHICLEOTAACTIVITYVERSIONLIST = 54;
  
  private static final int LAYOUT_VEHICLEOTAPOPUPPLANTIME = 55;
  
  /**
   * The parking group spans 56 to 60 and sits wholly in the second block.
   */
  private static final int LAYOUT_VEHICLEPARKINGACTIVITY = 56;
  
  private static final int LAYOUT_VEHICLEPARKINGACTIVITYSETTING = 57;
  
  private static final int LAYOUT_VEHICLEPARKINGCENTER = 58;
  
  private static final int LAYOUT_VEHICLEPARKINGDIRECTIONBOTTOM = 59;
  
  private static final int LAYOUT_VEHICLEPARKINGTOP = 60;
  
  /**
   * 61 is the highest number, matching the 61 puts below and the capacity hint of the table. (61 -
   * 1) / 50 = 1, so up to 39 more layouts would still land in the second method. Number 101 gives
   * (101 - 1) / 50 = 2 and would need a third method and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_VEHICLEPOPCHARGE = 61;

  /**
   * Keyed by the R.layout resource id, with the internal number as the value. It is filled once in
   * the static block below during class initialization, before any method of the class can read
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs one resource id with one internal number. If two layouts shared a number,
    // both would reach the same switch case and its single tag check, so binding the other layout
    // would always throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_list, LAYOUT_ACTIVITYVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_relation_list, LAYOUT_EMERGENCYRELATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_popup_plan_time, LAYOUT_MODELPOPUPPLANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_active_activity_confirm, LAYOUT_VEHICLEACTIVEACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_active_activity_result, LAYOUT_VEHICLEACTIVEACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_control, LAYOUT_VEHICLEAIRACTIVITYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_edit, LAYOUT_VEHICLEAIRACTIVITYPLANEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_edit_option, LAYOUT_VEHICLEAIRACTIVITYPLANEDITOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_home, LAYOUT_VEHICLEAIRACTIVITYPLANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_list, LAYOUT_VEHICLEAIRACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_time, LAYOUT_VEHICLEAIRACTIVITYPLANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_activity_plan_timer_period, LAYOUT_VEHICLEAIRACTIVITYPLANTIMERPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_fragment_air_control, LAYOUT_VEHICLEAIRFRAGMENTAIRCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_air_fragment_seat_control, LAYOUT_VEHICLEAIRFRAGMENTSEATCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_auth_activity_user_list, LAYOUT_VEHICLEAUTHACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_auth_add_user_mobile_activity, LAYOUT_VEHICLEAUTHADDUSERMOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_auth_user_item, LAYOUT_VEHICLEAUTHUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_activity_help, LAYOUT_VEHICLEBATTERYACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_activity_manager, LAYOUT_VEHICLEBATTERYACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_fragment_charge_control, LAYOUT_VEHICLEBATTERYFRAGMENTCHARGECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_fragment_discharge_control, LAYOUT_VEHICLEBATTERYFRAGMENTDISCHARGECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_battery_fragment_manager, LAYOUT_VEHICLEBATTERYFRAGMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity, LAYOUT_VEHICLEBLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_bluetooth_activated, LAYOUT_VEHICLEBLEACTIVITYBLUETOOTHACTIVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_diagnosis_connection, LAYOUT_VEHICLEBLEACTIVITYDIAGNOSISCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_key_increase_unlock_rate, LAYOUT_VEHICLEBLEACTIVITYKEYINCREASEUNLOCKRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_key_instructions, LAYOUT_VEHICLEBLEACTIVITYKEYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_key_more_setting, LAYOUT_VEHICLEBLEACTIVITYKEYMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_activity_my_key, LAYOUT_VEHICLEBLEACTIVITYMYKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_guide_pop, LAYOUT_VEHICLEBLEGUIDEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_include_abnormal_tips, LAYOUT_VEHICLEBLEINCLUDEABNORMALTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_include_key_instructions, LAYOUT_VEHICLEBLEINCLUDEKEYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_log_activity, LAYOUT_VEHICLEBLELOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_log_item, LAYOUT_VEHICLEBLELOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ble_pop_key_input_safe_key, LAYOUT_VEHICLEBLEPOPKEYINPUTSAFEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_activity_map, LAYOUT_VEHICLEHOMEACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_activity_quick_service, LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_activity_quick_service2, LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_activity_vehicle_center, LAYOUT_VEHICLEHOMEACTIVITYVEHICLECENTER);
    // The resource name keeps its double underscore here. It is mapped to 40, ahead of the
    // card_fragment entries at 41 and 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_card__fragment_maintenance_tips, LAYOUT_VEHICLEHOMECARDFRAGMENTMAINTENANCETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_card_fragment_condition, LAYOUT_VEHICLEHOMECARDFRAGMENTCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_card_fragment_energy_consumption, LAYOUT_VEHICLEHOMECARDFRAGMENTENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_fragment_condition, LAYOUT_VEHICLEHOMEFRAGMENTCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_fragment_energy_consumption, LAYOUT_VEHICLEHOMEFRAGMENTENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_fragment_maintenance_tips, LAYOUT_VEHICLEHOMEFRAGMENTMAINTENANCETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_home_include_condition_indicator, LAYOUT_VEHICLEHOMEINCLUDECONDITIONINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_item_vehicle, LAYOUT_VEHICLEITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_map_search_fragment, LAYOUT_VEHICLEMAPSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_main, LAYOUT_VEHICLEOTAACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_upgrade_checking, LAYOUT_VEHICLEOTAACTIVITYUPGRADECHECKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_upgrade_notice, LAYOUT_VEHICLEOTAACTIVITYUPGRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_upgrade_result, LAYOUT_VEHICLEOTAACTIVITYUPGRADERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_version_detail, LAYOUT_VEHICLEOTAACTIVITYVERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_activity_version_list, LAYOUT_VEHICLEOTAACTIVITYVERSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ota_popup_plan_time, LAYOUT_VEHICLEOTAPOPUPPLANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_parking_activity, LAYOUT_VEHICLEPARKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_parking_activity_setting, LAYOUT_VEHICLEPARKINGACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_parking_center, LAYOUT_VEHICLEPARKINGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_parking_direction_bottom, LAYOUT_VEHICLEPARKINGDIRECTIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_parking_top, LAYOUT_VEHICLEPARKINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_pop_charge, LAYOUT_VEHICLEPOPCHARGE);
  }

  /**
   * Handles internal numbers 1 to 50. For the number it is given, it accepts only the one tag
   * string layout/<name>_0 of that layout and then builds that layout's binding class from the
   * component and the root view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. getDataBinder has already rejected a null tag; because the literal is
   * compared first, a null would still give false here rather than a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case owns exactly one internal number. A number with no case falls out of the switch to
    // the final return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYVEHICLELIST: {
        // Only this exact tag string is accepted, so a tag for another layout, or a tag object
        // that is not a String, fails the check. Example: a view tagged
        // layout/activity_vehicle_list_0, passed with R.layout.activity_vehicle_list, arrives here
        // as 1 and gets an ActivityVehicleListBindingImpl.
        if ("layout/activity_vehicle_list_0".equals(tag)) {
          return new ActivityVehicleListBindingImpl(component, view);
        }
        // Reached when the resource id says activity_vehicle_list but the view is tagged for
        // something else. The received tag is joined into the message by string concatenation, so
        // its toString is what shows up.
        throw new IllegalArgumentException("The tag for activity_vehicle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYRELATIONLIST: {
        if ("layout/emergency_relation_list_0".equals(tag)) {
          return new EmergencyRelationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_relation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELPOPUPPLANTIME: {
        if ("layout/model_popup_plan_time_0".equals(tag)) {
          return new ModelPopupPlanTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_popup_plan_time is invalid. Received: " + tag);
      }
      // Cases 4 and 5 cover the two vehicle_active layouts, confirm and result. Each checks its
      // own tag, so a result view cannot be bound as a confirm view.
      case  LAYOUT_VEHICLEACTIVEACTIVITYCONFIRM: {
        if ("layout/vehicle_active_activity_confirm_0".equals(tag)) {
          return new VehicleActiveActivityConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_active_activity_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEACTIVEACTIVITYRESULT: {
        if ("layout/vehicle_active_activity_result_0".equals(tag)) {
          return new VehicleActiveActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_active_activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRACTIVITYCONTROL: {
        if ("layout/vehicle_air_activity_control_0".equals(tag)) {
          return new VehicleAirActivityControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRACTIVITYPLANEDIT: {
        if ("layout/vehicle_air_activity_plan_edit_0".equals(tag)) {
          return new VehicleAirActivityPlanEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_edit is invalid. Received: " + tag);
      }
      // equals is an exact comparison, not a prefix test. The plan_edit tag in the case above
      // therefore never satisfies this case, even though the plan_edit_option name starts with it.
      case  LAYOUT_VEHICLEAIRACTIVITYPLANEDITOPTION: {
        if ("layout/vehicle_air_activity_plan_edit_option_0".equals(tag)) {
          return new VehicleAirActivityPlanEditOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_edit_option is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRACTIVITYPLANHOME: {
        if ("layout/vehicle_air_activity_plan_home_0".equals(tag)) {
          return new VehicleAirActivityPlanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_home is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRACTIVITYPLANLIST: {
        if ("layout/vehicle_air_activity_plan_list_0".equals(tag)) {
          return new VehicleAirActivityPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRACTIVITYPLANTIME: {
        if ("layout/vehicle_air_activity_plan_time_0".equals(tag)) {
          return new VehicleAirActivityPlanTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_time is invalid. Received: " + tag);
      }
      // Same exact-match rule: layout/vehicle_air_activity_plan_time_0 does not pass here, even
      // though the longer name begins with it.
      case  LAYOUT_VEHICLEAIRACTIVITYPLANTIMERPERIOD: {
        if ("layout/vehicle_air_activity_plan_timer_period_0".equals(tag)) {
          return new VehicleAirActivityPlanTimerPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_activity_plan_timer_period is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRFRAGMENTAIRCONTROL: {
        if ("layout/vehicle_air_fragment_air_control_0".equals(tag)) {
          return new VehicleAirFragmentAirControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_fragment_air_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAIRFRAGMENTSEATCONTROL: {
        if ("layout/vehicle_air_fragment_seat_control_0".equals(tag)) {
          return new VehicleAirFragmentSeatControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_air_fragment_seat_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAUTHACTIVITYUSERLIST: {
        if ("layout/vehicle_auth_activity_user_list_0".equals(tag)) {
          return new VehicleAuthActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_auth_activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAUTHADDUSERMOBILEACTIVITY: {
        if ("layout/vehicle_auth_add_user_mobile_activity_0".equals(tag)) {
          return new VehicleAuthAddUserMobileActivityBindingImpl(component, view);
        }
        // The exception is not caught anywhere in this class, so it propagates out of
        // getDataBinder to whoever asked for the binding.
        throw new IllegalArgumentException("The tag for vehicle_auth_add_user_mobile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEAUTHUSERITEM: {
        if ("layout/vehicle_auth_user_item_0".equals(tag)) {
          return new VehicleAuthUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_auth_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBATTERYACTIVITYHELP: {
        if ("layout/vehicle_battery_activity_help_0".equals(tag)) {
          return new VehicleBatteryActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_battery_activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBATTERYACTIVITYMANAGER: {
        if ("layout/vehicle_battery_activity_manager_0".equals(tag)) {
          return new VehicleBatteryActivityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_battery_activity_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBATTERYFRAGMENTCHARGECONTROL: {
        if ("layout/vehicle_battery_fragment_charge_control_0".equals(tag)) {
          return new VehicleBatteryFragmentChargeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_battery_fragment_charge_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBATTERYFRAGMENTDISCHARGECONTROL: {
        if ("layout/vehicle_battery_fragment_discharge_control_0".equals(tag)) {
          return new VehicleBatteryFragmentDischargeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_battery_fragment_discharge_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBATTERYFRAGMENTMANAGER: {
        if ("layout/vehicle_battery_fragment_manager_0".equals(tag)) {
          return new VehicleBatteryFragmentManagerBindingImpl(component, view);
        }
        // layout/vehicle_battery_fragment_manager_0 and layout/vehicle_battery_activity_manager_0
        // differ only in their middle part, so a view inflated from one cannot be bound as the
        // other.
        throw new IllegalArgumentException("The tag for vehicle_battery_fragment_manager is invalid. Received: " + tag);
      }
      // The tag must end right after vehicle_ble_activity with the _0 suffix. Tags of the longer
      // ble activity names, such as my_key, are rejected here.
      case  LAYOUT_VEHICLEBLEACTIVITY: {
        if ("layout/vehicle_ble_activity_0".equals(tag)) {
          return new VehicleBleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYBLUETOOTHACTIVATED: {
        if ("layout/vehicle_ble_activity_bluetooth_activated_0".equals(tag)) {
          return new VehicleBleActivityBluetoothActivatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_bluetooth_activated is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYDIAGNOSISCONNECTION: {
        if ("layout/vehicle_ble_activity_diagnosis_connection_0".equals(tag)) {
          return new VehicleBleActivityDiagnosisConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_diagnosis_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYKEYINCREASEUNLOCKRATE: {
        if ("layout/vehicle_ble_activity_key_increase_unlock_rate_0".equals(tag)) {
          return new VehicleBleActivityKeyIncreaseUnlockRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_key_increase_unlock_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYKEYINSTRUCTIONS: {
        if ("layout/vehicle_ble_activity_key_instructions_0".equals(tag)) {
          return new VehicleBleActivityKeyInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_key_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYKEYMORESETTING: {
        if ("layout/vehicle_ble_activity_key_more_setting_0".equals(tag)) {
          return new VehicleBleActivityKeyMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_key_more_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEACTIVITYMYKEY: {
        if ("layout/vehicle_ble_activity_my_key_0".equals(tag)) {
          return new VehicleBleActivityMyKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_activity_my_key is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEGUIDEPOP: {
        if ("layout/vehicle_ble_guide_pop_0".equals(tag)) {
          return new VehicleBleGuidePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_guide_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEINCLUDEABNORMALTIPS: {
        if ("layout/vehicle_ble_include_abnormal_tips_0".equals(tag)) {
          return new VehicleBleIncludeAbnormalTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_include_abnormal_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEINCLUDEKEYINSTRUCTIONS: {
        if ("layout/vehicle_ble_include_key_instructions_0".equals(tag)) {
          return new VehicleBleIncludeKeyInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_include_key_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLELOGACTIVITY: {
        if ("layout/vehicle_ble_log_activity_0".equals(tag)) {
          return new VehicleBleLogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_log_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLELOGITEM: {
        if ("layout/vehicle_ble_log_item_0".equals(tag)) {
          return new VehicleBleLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEBLEPOPKEYINPUTSAFEKEY: {
        if ("layout/vehicle_ble_pop_key_input_safe_key_0".equals(tag)) {
          return new VehicleBlePopKeyInputSafeKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ble_pop_key_input_safe_key is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEACTIVITYMAP: {
        if ("layout/vehicle_home_activity_map_0".equals(tag)) {
          return new VehicleHomeActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE: {
        if ("layout/vehicle_home_activity_quick_service_0".equals(tag)) {
          return new VehicleHomeActivityQuickServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_activity_quick_service is invalid. Received: " + tag);
      }
      // The 2 belongs to the layout name quick_service2, and the trailing _0 is the suffix the tag
      // always carries. The tag of plain quick_service fails here and passes only in case 37.
      case  LAYOUT_VEHICLEHOMEACTIVITYQUICKSERVICE2: {
        if ("layout/vehicle_home_activity_quick_service2_0".equals(tag)) {
          return new VehicleHomeActivityQuickService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_activity_quick_service2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEACTIVITYVEHICLECENTER: {
        if ("layout/vehicle_home_activity_vehicle_center_0".equals(tag)) {
          return new VehicleHomeActivityVehicleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_activity_vehicle_center is invalid. Received: " + tag);
      }
      // Keeps the double underscore of vehicle_home_card__fragment_maintenance_tips. A tag written
      // with a single underscore would throw here, even though the class name shows no underscores
      // at all.
      case  LAYOUT_VEHICLEHOMECARDFRAGMENTMAINTENANCETIPS: {
        if ("layout/vehicle_home_card__fragment_maintenance_tips_0".equals(tag)) {
          return new VehicleHomeCardFragmentMaintenanceTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_card__fragment_maintenance_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMECARDFRAGMENTCONDITION: {
        if ("layout/vehicle_home_card_fragment_condition_0".equals(tag)) {
          return new VehicleHomeCardFragmentConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_card_fragment_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMECARDFRAGMENTENERGYCONSUMPTION: {
        if ("layout/vehicle_home_card_fragment_energy_consumption_0".equals(tag)) {
          return new VehicleHomeCardFragmentEnergyConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_card_fragment_energy_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEFRAGMENTCONDITION: {
        if ("layout/vehicle_home_fragment_condition_0".equals(tag)) {
          return new VehicleHomeFragmentConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_fragment_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEFRAGMENTENERGYCONSUMPTION: {
        if ("layout/vehicle_home_fragment_energy_consumption_0".equals(tag)) {
          return new VehicleHomeFragmentEnergyConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_fragment_energy_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEFRAGMENTMAINTENANCETIPS: {
        if ("layout/vehicle_home_fragment_maintenance_tips_0".equals(tag)) {
          return new VehicleHomeFragmentMaintenanceTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_home_fragment_maintenance_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEHOMEINCLUDECONDITIONINDICATOR: {
        if ("layout/vehicle_home_include_condition_indicator_0".equals(tag)) {
          return new VehicleHomeIncludeConditionIndicatorBindingImpl(component, view);
        }
        // Every failing case throws with the same message shape, "The tag for <name> is invalid.
        // Received: <tag>", so the layout name in the message tells which case was reached.
        throw new IllegalArgumentException("The tag for vehicle_home_include_condition_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEITEMVEHICLE: {
        if ("layout/vehicle_item_vehicle_0".equals(tag)) {
          return new VehicleItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_item_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEMAPSEARCHFRAGMENT: {
        if ("layout/vehicle_map_search_fragment_0".equals(tag)) {
          return new VehicleMapSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_map_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEOTAACTIVITYMAIN: {
        if ("layout/vehicle_ota_activity_main_0".equals(tag)) {
          return new VehicleOtaActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_main is invalid. Received: " + tag);
      }
      // Last case of the first block. The next number, 51, is handled by
      // internalGetViewDataBinding1, not here.
      case  LAYOUT_VEHICLEOTAACTIVITYUPGRADECHECKING: {
        if ("layout/vehicle_ota_activity_upgrade_checking_0".equals(tag)) {
          return new VehicleOtaActivityUpgradeCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_upgrade_checking is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number this method has no case for. getDataBinder passes only 1
    // to 50 here, and every one of those has a case above.
    return null;
  }

  /**
   * Handles internal numbers 51 to 61 with the same tag check and constructor call as the first
   * method. getDataBinder sends a number here only when (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block, number 51. A view tagged
      // layout/vehicle_ota_activity_upgrade_notice_0 gets a
      // VehicleOtaActivityUpgradeNoticeBindingImpl.
      case  LAYOUT_VEHICLEOTAACTIVITYUPGRADENOTICE: {
        if ("layout/vehicle_ota_activity_upgrade_notice_0".equals(tag)) {
          return new VehicleOtaActivityUpgradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_upgrade_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEOTAACTIVITYUPGRADERESULT: {
        if ("layout/vehicle_ota_activity_upgrade_result_0".equals(tag)) {
          return new VehicleOtaActivityUpgradeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_upgrade_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEOTAACTIVITYVERSIONDETAIL: {
        if ("layout/vehicle_ota_activity_version_detail_0".equals(tag)) {
          return new VehicleOtaActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_version_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEOTAACTIVITYVERSIONLIST: {
        if ("layout/vehicle_ota_activity_version_list_0".equals(tag)) {
          return new VehicleOtaActivityVersionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_activity_version_list is invalid. Received: " + tag);
      }
      // This popup layout is distinct from model_popup_plan_time (number 3). The two tags differ,
      // so neither layout's view passes the other's check.
      case  LAYOUT_VEHICLEOTAPOPUPPLANTIME: {
        if ("layout/vehicle_ota_popup_plan_time_0".equals(tag)) {
          return new VehicleOtaPopupPlanTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_ota_popup_plan_time is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEPARKINGACTIVITY: {
        if ("layout/vehicle_parking_activity_0".equals(tag)) {
          return new VehicleParkingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_parking_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEPARKINGACTIVITYSETTING: {
        if ("layout/vehicle_parking_activity_setting_0".equals(tag)) {
          return new VehicleParkingActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_parking_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEPARKINGCENTER: {
        if ("layout/vehicle_parking_center_0".equals(tag)) {
          return new VehicleParkingCenterBindingImpl(component, view);
        }
        // As in the first method, the message carries the received tag, which helps when a view is
        // passed with a resource id for a different layout.
        throw new IllegalArgumentException("The tag for vehicle_parking_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEPARKINGDIRECTIONBOTTOM: {
        if ("layout/vehicle_parking_direction_bottom_0".equals(tag)) {
          return new VehicleParkingDirectionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_parking_direction_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLEPARKINGTOP: {
        if ("layout/vehicle_parking_top_0".equals(tag)) {
          return new VehicleParkingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_parking_top is invalid. Received: " + tag);
      }
      // Last case, number 61, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VEHICLEPOPCHARGE: {
        if ("layout/vehicle_pop_charge_0".equals(tag)) {
          return new VehiclePopChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_pop_charge is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this method has no case for. Numbers outside 51 to 61 are never
    // sent here by getDataBinder.
    return null;
  }

  /**
   * Builds the binding for a single root view. An unknown resource id gives null without reading
   * the view at all. A known id with an untagged view throws RuntimeException before any dispatch.
   * Otherwise (n - 1) / 50 picks the method for internal number n: n = 1 gives 0/50 = 0, n = 50
   * gives 49/50 = 0, n = 51 gives 50/50 = 1, and n = 61 gives 60/50 = 1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids of other modules, and any other value not put in the static block, come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // modules' layouts are never touched by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first keeps 50 in block 0. Without it, 50 / 50 = 1 would send the last
      // layout of the first block to the second method, which has no case for it and returns null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result for a block index with no case, though numbers 1 to 61 only ever give 0 or
    // 1.
    return null;
  }

  /**
   * Meant for bindings built from several root views. A null or empty array gives null before any
   * lookup. For a known layout it still requires a tag on the first view and throws if that tag is
   * missing, but it then returns null just as for an unknown layout, so callers never get a
   * binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id. A null tag returns 0 without touching the
   * holder class; otherwise the first call initializes InnerLayoutIdLookup and fills its map. Keys
   * are exact: layout/vehicle_pop_charge_0 returns R.layout.vehicle_pop_charge, while the same
   * name without the _0 suffix, or any tag of another module, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, so a miss gives null, which is turned into 0 here before
    // unboxing. Returning tmpVal directly would throw NullPointerException on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding id back to its name: 0 gives _all and 1 gives vm. Any other id gives
   * null, because SparseArray.get returns null for a missing key and the value is passed on
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of five other modules, each created fresh on every call; nothing is cached,
   * and the list keeps the order in which entries are added. The capacity of 5 equals the number
   * of entries added, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data binding library's own base adapters mapper. The other four come
    // from libraries and sibling modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.cyvalin.core.DataBinderMapperImpl());
    result.add(new com.cyvalin.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time convertBrIdToString reads sKeys, not when the
   * outer class loads. Java class initialization runs the static block once, and every thread that
   * later reads sKeys sees the filled array.
   */
  private static class InnerBrLookup {
    /**
     * Two entries, matching the capacity hint, with the numeric ids as keys and the names as
     * values.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids 0 and 1 are the only keys, so convertBrIdToString answers for exactly these two
      // values.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder class for getLayoutId: the map from tag string to resource id is built on the first
   * getLayoutId call with a non-null tag. Each key is the exact string the switch methods compare
   * against, so the two places must change together. A layout renamed in one place but not the
   * other would be accepted by one path and rejected by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 61 in all. Unlike INTERNAL_LAYOUT_ID_LOOKUP, the keys are tags and the
     * values are full resource ids, not the internal numbers 1 to 61.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Values use this module's fully qualified R class. The order of puts does not matter to a
      // HashMap, and a repeated key would replace the earlier value without any error.
      sKeys.put("layout/activity_vehicle_list_0", com.cyvalin.vehicle.R.layout.activity_vehicle_list);
      sKeys.put("layout/emergency_relation_list_0", com.cyvalin.vehicle.R.layout.emergency_relation_list);
      sKeys.put("layout/model_popup_plan_time_0", com.cyvalin.vehicle.R.layout.model_popup_plan_time);
      sKeys.put("layout/vehicle_active_activity_confirm_0", com.cyvalin.vehicle.R.layout.vehicle_active_activity_confirm);
      sKeys.put("layout/vehicle_active_activity_result_0", com.cyvalin.vehicle.R.layout.vehicle_active_activity_result);
      sKeys.put("layout/vehicle_air_activity_control_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_control);
      sKeys.put("layout/vehicle_air_activity_plan_edit_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_edit);
      sKeys.put("layout/vehicle_air_activity_plan_edit_option_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_edit_option);
      sKeys.put("layout/vehicle_air_activity_plan_home_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_home);
      sKeys.put("layout/vehicle_air_activity_plan_list_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_list);
      sKeys.put("layout/vehicle_air_activity_plan_time_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_time);
      sKeys.put("layout/vehicle_air_activity_plan_timer_period_0", com.cyvalin.vehicle.R.layout.vehicle_air_activity_plan_timer_period);
      sKeys.put("layout/vehicle_air_fragment_air_control_0", com.cyvalin.vehicle.R.layout.vehicle_air_fragment_air_control);
      sKeys.put("layout/vehicle_air_fragment_seat_control_0", com.cyvalin.vehicle.R.layout.vehicle_air_fragment_seat_control);
      sKeys.put("layout/vehicle_auth_activity_user_list_0", com.cyvalin.vehicle.R.layout.vehicle_auth_activity_user_list);
      sKeys.put("layout/vehicle_auth_add_user_mobile_activity_0", com.cyvalin.vehicle.R.layout.vehicle_auth_add_user_mobile_activity);
      sKeys.put("layout/vehicle_auth_user_item_0", com.cyvalin.vehicle.R.layout.vehicle_auth_user_item);
      sKeys.put("layout/vehicle_battery_activity_help_0", com.cyvalin.vehicle.R.layout.vehicle_battery_activity_help);
      sKeys.put("layout/vehicle_battery_activity_manager_0", com.cyvalin.vehicle.R.layout.vehicle_battery_activity_manager);
      sKeys.put("layout/vehicle_battery_fragment_charge_control_0", com.cyvalin.vehicle.R.layout.vehicle_battery_fragment_charge_control);
      sKeys.put("layout/vehicle_battery_fragment_discharge_control_0", com.cyvalin.vehicle.R.layout.vehicle_battery_fragment_discharge_control);
      sKeys.put("layout/vehicle_battery_fragment_manager_0", com.cyvalin.vehicle.R.layout.vehicle_battery_fragment_manager);
      sKeys.put("layout/vehicle_ble_activity_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity);
      sKeys.put("layout/vehicle_ble_activity_bluetooth_activated_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_bluetooth_activated);
      sKeys.put("layout/vehicle_ble_activity_diagnosis_connection_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_diagnosis_connection);
      sKeys.put("layout/vehicle_ble_activity_key_increase_unlock_rate_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_key_increase_unlock_rate);
      sKeys.put("layout/vehicle_ble_activity_key_instructions_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_key_instructions);
      sKeys.put("layout/vehicle_ble_activity_key_more_setting_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_key_more_setting);
      sKeys.put("layout/vehicle_ble_activity_my_key_0", com.cyvalin.vehicle.R.layout.vehicle_ble_activity_my_key);
      sKeys.put("layout/vehicle_ble_guide_pop_0", com.cyvalin.vehicle.R.layout.vehicle_ble_guide_pop);
      sKeys.put("layout/vehicle_ble_include_abnormal_tips_0", com.cyvalin.vehicle.R.layout.vehicle_ble_include_abnormal_tips);
      sKeys.put("layout/vehicle_ble_include_key_instructions_0", com.cyvalin.vehicle.R.layout.vehicle_ble_include_key_instructions);
      sKeys.put("layout/vehicle_ble_log_activity_0", com.cyvalin.vehicle.R.layout.vehicle_ble_log_activity);
      sKeys.put("layout/vehicle_ble_log_item_0", com.cyvalin.vehicle.R.layout.vehicle_ble_log_item);
      sKeys.put("layout/vehicle_ble_pop_key_input_safe_key_0", com.cyvalin.vehicle.R.layout.vehicle_ble_pop_key_input_safe_key);
      sKeys.put("layout/vehicle_home_activity_map_0", com.cyvalin.vehicle.R.layout.vehicle_home_activity_map);
      sKeys.put("layout/vehicle_home_activity_quick_service_0", com.cyvalin.vehicle.R.layout.vehicle_home_activity_quick_service);
      sKeys.put("layout/vehicle_home_activity_quick_service2_0", com.cyvalin.vehicle.R.layout.vehicle_home_activity_quick_service2);
      sKeys.put("layout/vehicle_home_activity_vehicle_center_0", com.cyvalin.vehicle.R.layout.vehicle_home_activity_vehicle_center);
      // The key keeps the double underscore, matching the tag that case 40 checks for. A single
      // underscore here would make getLayoutId return 0 for that tag.
      sKeys.put("layout/vehicle_home_card__fragment_maintenance_tips_0", com.cyvalin.vehicle.R.layout.vehicle_home_card__fragment_maintenance_tips);
      sKeys.put("layout/vehicle_home_card_fragment_condition_0", com.cyvalin.vehicle.R.layout.vehicle_home_card_fragment_condition);
      sKeys.put("layout/vehicle_home_card_fragment_energy_consumption_0", com.cyvalin.vehicle.R.layout.vehicle_home_card_fragment_energy_consumption);
      sKeys.put("layout/vehicle_home_fragment_condition_0", com.cyvalin.vehicle.R.layout.vehicle_home_fragment_condition);
      sKeys.put("layout/vehicle_home_fragment_energy_consumption_0", com.cyvalin.vehicle.R.layout.vehicle_home_fragment_energy_consumption);
      sKeys.put("layout/vehicle_home_fragment_maintenance_tips_0", com.cyvalin.vehicle.R.layout.vehicle_home_fragment_maintenance_tips);
      sKeys.put("layout/vehicle_home_include_condition_indicator_0", com.cyvalin.vehicle.R.layout.vehicle_home_include_condition_indicator);
      sKeys.put("layout/vehicle_item_vehicle_0", com.cyvalin.vehicle.R.layout.vehicle_item_vehicle);
      sKeys.put("layout/vehicle_map_search_fragment_0", com.cyvalin.vehicle.R.layout.vehicle_map_search_fragment);
      sKeys.put("layout/vehicle_ota_activity_main_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_main);
      sKeys.put("layout/vehicle_ota_activity_upgrade_checking_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_upgrade_checking);
      sKeys.put("layout/vehicle_ota_activity_upgrade_notice_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_upgrade_notice);
      sKeys.put("layout/vehicle_ota_activity_upgrade_result_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_upgrade_result);
      sKeys.put("layout/vehicle_ota_activity_version_detail_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_version_detail);
      sKeys.put("layout/vehicle_ota_activity_version_list_0", com.cyvalin.vehicle.R.layout.vehicle_ota_activity_version_list);
      sKeys.put("layout/vehicle_ota_popup_plan_time_0", com.cyvalin.vehicle.R.layout.vehicle_ota_popup_plan_time);
      sKeys.put("layout/vehicle_parking_activity_0", com.cyvalin.vehicle.R.layout.vehicle_parking_activity);
      sKeys.put("layout/vehicle_parking_activity_setting_0", com.cyvalin.vehicle.R.layout.vehicle_parking_activity_setting);
      sKeys.put("layout/vehicle_parking_center_0", com.cyvalin.vehicle.R.layout.vehicle_parking_center);
      sKeys.put("layout/vehicle_parking_direction_bottom_0", com.cyvalin.vehicle.R.layout.vehicle_parking_direction_bottom);
      sKeys.put("layout/vehicle_parking_top_0", com.cyvalin.vehicle.R.layout.vehicle_parking_top);
      // Last entry; with it the map covers the same 61 layouts as INTERNAL_LAYOUT_ID_LOOKUP, one
      // key per internal number.
      sKeys.put("layout/vehicle_pop_charge_0", com.cyvalin.vehicle.R.layout.vehicle_pop_charge);
    }
  }
}
