/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * module's 32 layouts, and answers the reverse lookups that the data binding base class asks of a
 * mapper. getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local index from 1 to 32. It then checks that the root view's tag equals the one string expected
 * for that layout before it builds the binding. getLayoutId goes the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup; convertBrIdToString maps variable ids to names
 * through InnerBrLookup; and collectDependencies names the mappers of other modules. All three
 * tables are static, are filled in static initializers, and no method here writes to them
 * afterwards.
 */
package com.cyvalin.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.databinding.MineActivityActsBindingImpl;
import com.cyvalin.mine.databinding.MineActivityCollectBindingImpl;
import com.cyvalin.mine.databinding.MineActivityIntergralBindingImpl;
import com.cyvalin.mine.databinding.MineActivityIntergralDetailBindingImpl;
import com.cyvalin.mine.databinding.MineActivityIntergralRuleBindingImpl;
import com.cyvalin.mine.databinding.MineActivityInvitationBindingImpl;
import com.cyvalin.mine.databinding.MineActivityInvitationPostersBindingImpl;
import com.cyvalin.mine.databinding.MineActivityInvitationQrcodeBindingImpl;
import com.cyvalin.mine.databinding.MineActivityInvitationRuleBindingImpl;
import com.cyvalin.mine.databinding.MineActivityPermissionsManageBindingImpl;
import com.cyvalin.mine.databinding.MineActivityPersonInfoBindingImpl;
import com.cyvalin.mine.databinding.MineActivitySettingBindingImpl;
import com.cyvalin.mine.databinding.MineFingerprintUnlockIncludeBindingImpl;
import com.cyvalin.mine.databinding.MineHomeItemBindingImpl;
import com.cyvalin.mine.databinding.MineLogoutActivityBindingImpl;
import com.cyvalin.mine.databinding.MineModifyAddressCityActivityBindingImpl;
import com.cyvalin.mine.databinding.MineModifyAddressProvinceActivityBindingImpl;
import com.cyvalin.mine.databinding.MineModifyIntroductionActivityBindingImpl;
import com.cyvalin.mine.databinding.MineModifyItemBindingImpl;
import com.cyvalin.mine.databinding.MineModifyNickActivityBindingImpl;
import com.cyvalin.mine.databinding.MineModifySexActivityBindingImpl;
import com.cyvalin.mine.databinding.MinePermissionManageItemBindingImpl;
import com.cyvalin.mine.databinding.MineRecycleItemModifyCityBindingImpl;
import com.cyvalin.mine.databinding.MineRecycleItemModifyProvinceBindingImpl;
import com.cyvalin.mine.databinding.MineRecycleItemModifySexBindingImpl;
import com.cyvalin.mine.databinding.MineUpdatePhoneActivityBindingImpl;
import com.cyvalin.mine.databinding.RoxActivityAboutUsBindingImpl;
import com.cyvalin.mine.databinding.RoxMineAccountSafeActivityBindingImpl;
import com.cyvalin.mine.databinding.RoxMineEtItemBindingImpl;
import com.cyvalin.mine.databinding.RoxMineInputCodeActivityBindingImpl;
import com.cyvalin.mine.databinding.RoxMineItemBindingImpl;
import com.cyvalin.mine.databinding.RoxMineModifyPersonInfoActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same: each method reads only the static
 * tables and its own arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of this module's layouts". Each of the 32
   * constants must stay positive and distinct, and each must match one case label in
   * getDataBinder.
   */
  private static final int LAYOUT_MINEACTIVITYACTS = 1;

  private static final int LAYOUT_MINEACTIVITYCOLLECT = 2;

  private static final int LAYOUT_MINEACTIVITYINTERGRAL = 3;

  private static final int LAYOUT_MINEACTIVITYINTERGRALDETAIL = 4;

  private static final int LAYOUT_MINEACTIVITYINTERGRALRULE = 5;

  private static final int LAYOUT_MINEACTIVITYINVITATION = 6;

  private static final int LAYOUT_MINEACTIVITYINVITATIONPOSTERS = 7;

  private static final int LAYOUT_MINEACTIVITYINVITATIONQRCODE = 8;

  private static final int LAYOUT_MINEACTIVITYINVITATIONRULE = 9;

  private static final int LAYOUT_MINEACTIVITYPERMISSIONSMANAGE = 10;

  private static final int LAYOUT_MINEACTIVITYPERSONINFO = 11;

  private static final int LAYOUT_MINEACTIVITYSETTING = 12;

  private static final int LAYOUT_MINEFINGERPRINTUNLOCKINCLUDE = 13;

  private static final int LAYOUT_MINEHOMEITEM = 14;

  private static final int LAYOUT_MINELOGOUTACTIVITY = 15;

  private static final int LAYOUT_MINEMODIFYADDRESSCITYACTIVITY = 16;

  private static final int LAYOUT_MINEMODIFYADDRESSPROVINCEACTIVITY = 17;

  private static final int LAYOUT_MINEMODIFYINTRODUCTIONACTIVITY = 18;

  private static final int LAYOUT_MINEMODIFYITEM = 19;

  private static final int LAYOUT_MINEMODIFYNICKACTIVITY = 20;

  private static final int LAYOUT_MINEMODIFYSEXACTIVITY = 21;

  private static final int LAYOUT_MINEPERMISSIONMANAGEITEM = 22;

  private static final int LAYOUT_MINERECYCLEITEMMODIFYCITY = 23;

  private static final int LAYOUT_MINERECYCLEITEMMODIFYPROVINCE = 24;

  private static final int LAYOUT_MINERECYCLEITEMMODIFYSEX = 25;

  private static final int LAYOUT_MINEUPDATEPHONEACTIVITY = 26;

  private static final int LAYOUT_ROXACTIVITYABOUTUS = 27;

  private static final int LAYOUT_ROXMINEACCOUNTSAFEACTIVITY = 28;

  private static final int LAYOUT_ROXMINEETITEM = 29;

  private static final int LAYOUT_ROXMINEINPUTCODEACTIVITY = 30;

  private static final int LAYOUT_ROXMINEITEM = 31;

  private static final int LAYOUT_ROXMINEMODIFYPERSONINFOACTIVITY = 32;

  /**
   * Keyed by the R.layout resource id, with the local index from the constants above as the value.
   * The 32 is only an initial capacity, so it equals the number of puts but does not limit them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // A constant with no put here can never be reached in getDataBinder's switch, and a resource
    // id missing from this table makes getDataBinder return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_acts, LAYOUT_MINEACTIVITYACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_collect, LAYOUT_MINEACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_intergral, LAYOUT_MINEACTIVITYINTERGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_intergral_detail, LAYOUT_MINEACTIVITYINTERGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_intergral_rule, LAYOUT_MINEACTIVITYINTERGRALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invitation, LAYOUT_MINEACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invitation_posters, LAYOUT_MINEACTIVITYINVITATIONPOSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invitation_qrcode, LAYOUT_MINEACTIVITYINVITATIONQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_invitation_rule, LAYOUT_MINEACTIVITYINVITATIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_permissions_manage, LAYOUT_MINEACTIVITYPERMISSIONSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_person_info, LAYOUT_MINEACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fingerprint_unlock_include, LAYOUT_MINEFINGERPRINTUNLOCKINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_home_item, LAYOUT_MINEHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_logout_activity, LAYOUT_MINELOGOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_address_city_activity, LAYOUT_MINEMODIFYADDRESSCITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_address_province_activity, LAYOUT_MINEMODIFYADDRESSPROVINCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_introduction_activity, LAYOUT_MINEMODIFYINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_item, LAYOUT_MINEMODIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_nick_activity, LAYOUT_MINEMODIFYNICKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_modify_sex_activity, LAYOUT_MINEMODIFYSEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_permission_manage_item, LAYOUT_MINEPERMISSIONMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_recycle_item_modify_city, LAYOUT_MINERECYCLEITEMMODIFYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_recycle_item_modify_province, LAYOUT_MINERECYCLEITEMMODIFYPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_recycle_item_modify_sex, LAYOUT_MINERECYCLEITEMMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_update_phone_activity, LAYOUT_MINEUPDATEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_activity_about_us, LAYOUT_ROXACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_mine_account_safe_activity, LAYOUT_ROXMINEACCOUNTSAFEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_mine_et_item, LAYOUT_ROXMINEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_mine_input_code_activity, LAYOUT_ROXMINEINPUTCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_mine_item, LAYOUT_ROXMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rox_mine_modify_person_info_activity, LAYOUT_ROXMINEMODIFYPERSONINFOACTIVITY);
  }

  /**
   * Returns a binding for a single root view. For example, R.layout.mine_home_item looks up to 14
   * and selects LAYOUT_MINEHOMEITEM, and the view's tag must then equal "layout/mine_home_item_0".
   * A resource id from another module looks up to 0 and yields null. A known id with a null tag
   * throws RuntimeException, and a known id with any other tag throws IllegalArgumentException
   * that names the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The 0 default for a missing key is what separates foreign layouts from this module's
    // layouts, so a real entry must never map to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after a known id is found, so a view of a foreign layout is returned as
    // null without its tag being read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported before the switch, so the per-layout messages below only cover a
      // tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in a return or a throw, so no case falls through to the next one. An
      // index with no case label would leave the switch and reach the final null.
      switch(localizedLayoutId) {
        // The comparison puts the literal on the left, so a tag that is not a String, or is a
        // String with another value, fails equals and reaches the throw instead of a cast error.
        case  LAYOUT_MINEACTIVITYACTS: {
          if ("layout/mine_activity_acts_0".equals(tag)) {
            return new MineActivityActsBindingImpl(component, view);
          }
          // The message joins the expected layout name with the tag actually found, e.g.
          // "Received: layout/mine_home_item_0" when a home-item view was passed with the acts
          // resource id.
          throw new IllegalArgumentException("The tag for mine_activity_acts is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCOLLECT: {
          if ("layout/mine_activity_collect_0".equals(tag)) {
            return new MineActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINTERGRAL: {
          if ("layout/mine_activity_intergral_0".equals(tag)) {
            return new MineActivityIntergralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_intergral is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINTERGRALDETAIL: {
          if ("layout/mine_activity_intergral_detail_0".equals(tag)) {
            return new MineActivityIntergralDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_intergral_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINTERGRALRULE: {
          if ("layout/mine_activity_intergral_rule_0".equals(tag)) {
            return new MineActivityIntergralRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_intergral_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATION: {
          if ("layout/mine_activity_invitation_0".equals(tag)) {
            return new MineActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATIONPOSTERS: {
          if ("layout/mine_activity_invitation_posters_0".equals(tag)) {
            return new MineActivityInvitationPostersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation_posters is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATIONQRCODE: {
          if ("layout/mine_activity_invitation_qrcode_0".equals(tag)) {
            return new MineActivityInvitationQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATIONRULE: {
          if ("layout/mine_activity_invitation_rule_0".equals(tag)) {
            return new MineActivityInvitationRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPERMISSIONSMANAGE: {
          if ("layout/mine_activity_permissions_manage_0".equals(tag)) {
            return new MineActivityPermissionsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_permissions_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPERSONINFO: {
          if ("layout/mine_activity_person_info_0".equals(tag)) {
            return new MineActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
        // Same check as every case: the tag string is the resource name wrapped as "layout/" plus
        // the name plus "_0", and it must equal the key used for this layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_MINEFINGERPRINTUNLOCKINCLUDE: {
          if ("layout/mine_fingerprint_unlock_include_0".equals(tag)) {
            return new MineFingerprintUnlockIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fingerprint_unlock_include is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHOMEITEM: {
          if ("layout/mine_home_item_0".equals(tag)) {
            return new MineHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELOGOUTACTIVITY: {
          if ("layout/mine_logout_activity_0".equals(tag)) {
            return new MineLogoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_logout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMODIFYADDRESSCITYACTIVITY: {
          if ("layout/mine_modify_address_city_activity_0".equals(tag)) {
            return new MineModifyAddressCityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_address_city_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMODIFYADDRESSPROVINCEACTIVITY: {
          if ("layout/mine_modify_address_province_activity_0".equals(tag)) {
            return new MineModifyAddressProvinceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_address_province_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMODIFYINTRODUCTIONACTIVITY: {
          if ("layout/mine_modify_introduction_activity_0".equals(tag)) {
            return new MineModifyIntroductionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_introduction_activity is invalid. Received: " + tag);
        }
        // mine_modify_item and mine_modify_nick_activity are separate layouts with separate tags,
        // so a view inflated from one cannot pass the check of the other.
        case  LAYOUT_MINEMODIFYITEM: {
          if ("layout/mine_modify_item_0".equals(tag)) {
            return new MineModifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMODIFYNICKACTIVITY: {
          if ("layout/mine_modify_nick_activity_0".equals(tag)) {
            return new MineModifyNickActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_nick_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMODIFYSEXACTIVITY: {
          if ("layout/mine_modify_sex_activity_0".equals(tag)) {
            return new MineModifySexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_modify_sex_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPERMISSIONMANAGEITEM: {
          if ("layout/mine_permission_manage_item_0".equals(tag)) {
            return new MinePermissionManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_permission_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERECYCLEITEMMODIFYCITY: {
          if ("layout/mine_recycle_item_modify_city_0".equals(tag)) {
            return new MineRecycleItemModifyCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_recycle_item_modify_city is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERECYCLEITEMMODIFYPROVINCE: {
          if ("layout/mine_recycle_item_modify_province_0".equals(tag)) {
            return new MineRecycleItemModifyProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_recycle_item_modify_province is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERECYCLEITEMMODIFYSEX: {
          if ("layout/mine_recycle_item_modify_sex_0".equals(tag)) {
            return new MineRecycleItemModifySexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_recycle_item_modify_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEUPDATEPHONEACTIVITY: {
          if ("layout/mine_update_phone_activity_0".equals(tag)) {
            return new MineUpdatePhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_update_phone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXACTIVITYABOUTUS: {
          if ("layout/rox_activity_about_us_0".equals(tag)) {
            return new RoxActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXMINEACCOUNTSAFEACTIVITY: {
          if ("layout/rox_mine_account_safe_activity_0".equals(tag)) {
            return new RoxMineAccountSafeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_mine_account_safe_activity is invalid. Received: " + tag);
        }
        // The tag for rox_mine_et_item must match exactly. A tag such as
        // "layout/rox_mine_et_item_1" differs in its last character and lands on the throw.
        case  LAYOUT_ROXMINEETITEM: {
          if ("layout/rox_mine_et_item_0".equals(tag)) {
            return new RoxMineEtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_mine_et_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXMINEINPUTCODEACTIVITY: {
          if ("layout/rox_mine_input_code_activity_0".equals(tag)) {
            return new RoxMineInputCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_mine_input_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXMINEITEM: {
          if ("layout/rox_mine_item_0".equals(tag)) {
            return new RoxMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_mine_item is invalid. Received: " + tag);
        }
        // The last case, for index 32; a new layout added to the tables needs its own case here as
        // well, or its index falls out of the switch and returns null.
        case  LAYOUT_ROXMINEMODIFYPERSONINFOACTIVITY: {
          if ("layout/rox_mine_modify_person_info_activity_0".equals(tag)) {
            return new RoxMineModifyPersonInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_mine_modify_person_info_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP or when its index has
    // no case above.
    return null;
  }

  /**
   * The variant for several root views. A null or empty array returns null at once. A known layout
   * id still requires the first view to carry a tag. None of this module's layouts gets a binding
   * here, so once the tag check passes the result is null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is inspected; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its resource id. For example, "layout/rox_mine_item_0" gives
   * R.layout.rox_mine_item. A null tag or a tag missing from the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null, and the next line turns
    // that null into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local variable id to its name using InnerBrLookup: 0 gives "_all" and 1 gives "vm".
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call, in a fixed order of five entries.
   * The capacity of 5 equals the number of adds, so the list does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.cyvalin.core.DataBinderMapperImpl());
    result.add(new com.cyvalin.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built, under normal Java class initialization, only when sKeys is
   * first read, which happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matching the two entries below. Keys are variable ids and values are
     * variable names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with "_all" and id 1 with "vm"; these two are the only names
      // convertBrIdToString can return.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder. Its keys must be the same strings as the
   * literals compared there, or getLayoutId and getDataBinder would disagree about which tag
   * belongs to a layout. Its table is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 32 gives 32 buckets and a
     * resize threshold of 24, so the 25th put below doubles the table to 64 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables link tag,
      // resource id and local index for every layout.
      sKeys.put("layout/mine_activity_acts_0", com.cyvalin.mine.R.layout.mine_activity_acts);
      sKeys.put("layout/mine_activity_collect_0", com.cyvalin.mine.R.layout.mine_activity_collect);
      sKeys.put("layout/mine_activity_intergral_0", com.cyvalin.mine.R.layout.mine_activity_intergral);
      sKeys.put("layout/mine_activity_intergral_detail_0", com.cyvalin.mine.R.layout.mine_activity_intergral_detail);
      sKeys.put("layout/mine_activity_intergral_rule_0", com.cyvalin.mine.R.layout.mine_activity_intergral_rule);
      sKeys.put("layout/mine_activity_invitation_0", com.cyvalin.mine.R.layout.mine_activity_invitation);
      sKeys.put("layout/mine_activity_invitation_posters_0", com.cyvalin.mine.R.layout.mine_activity_invitation_posters);
      sKeys.put("layout/mine_activity_invitation_qrcode_0", com.cyvalin.mine.R.layout.mine_activity_invitation_qrcode);
      sKeys.put("layout/mine_activity_invitation_rule_0", com.cyvalin.mine.R.layout.mine_activity_invitation_rule);
      sKeys.put("layout/mine_activity_permissions_manage_0", com.cyvalin.mine.R.layout.mine_activity_permissions_manage);
      sKeys.put("layout/mine_activity_person_info_0", com.cyvalin.mine.R.layout.mine_activity_person_info);
      sKeys.put("layout/mine_activity_setting_0", com.cyvalin.mine.R.layout.mine_activity_setting);
      sKeys.put("layout/mine_fingerprint_unlock_include_0", com.cyvalin.mine.R.layout.mine_fingerprint_unlock_include);
      sKeys.put("layout/mine_home_item_0", com.cyvalin.mine.R.layout.mine_home_item);
      sKeys.put("layout/mine_logout_activity_0", com.cyvalin.mine.R.layout.mine_logout_activity);
      sKeys.put("layout/mine_modify_address_city_activity_0", com.cyvalin.mine.R.layout.mine_modify_address_city_activity);
      sKeys.put("layout/mine_modify_address_province_activity_0", com.cyvalin.mine.R.layout.mine_modify_address_province_activity);
      sKeys.put("layout/mine_modify_introduction_activity_0", com.cyvalin.mine.R.layout.mine_modify_introduction_activity);
      sKeys.put("layout/mine_modify_item_0", com.cyvalin.mine.R.layout.mine_modify_item);
      sKeys.put("layout/mine_modify_nick_activity_0", com.cyvalin.mine.R.layout.mine_modify_nick_activity);
      sKeys.put("layout/mine_modify_sex_activity_0", com.cyvalin.mine.R.layout.mine_modify_sex_activity);
      sKeys.put("layout/mine_permission_manage_item_0", com.cyvalin.mine.R.layout.mine_permission_manage_item);
      sKeys.put("layout/mine_recycle_item_modify_city_0", com.cyvalin.mine.R.layout.mine_recycle_item_modify_city);
      sKeys.put("layout/mine_recycle_item_modify_province_0", com.cyvalin.mine.R.layout.mine_recycle_item_modify_province);
      sKeys.put("layout/mine_recycle_item_modify_sex_0", com.cyvalin.mine.R.layout.mine_recycle_item_modify_sex);
      sKeys.put("layout/mine_update_phone_activity_0", com.cyvalin.mine.R.layout.mine_update_phone_activity);
      sKeys.put("layout/rox_activity_about_us_0", com.cyvalin.mine.R.layout.rox_activity_about_us);
      sKeys.put("layout/rox_mine_account_safe_activity_0", com.cyvalin.mine.R.layout.rox_mine_account_safe_activity);
      sKeys.put("layout/rox_mine_et_item_0", com.cyvalin.mine.R.layout.rox_mine_et_item);
      sKeys.put("layout/rox_mine_input_code_activity_0", com.cyvalin.mine.R.layout.rox_mine_input_code_activity);
      sKeys.put("layout/rox_mine_item_0", com.cyvalin.mine.R.layout.rox_mine_item);
      // The 32nd entry; the count here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch must grow
      // together when a layout is added.
      sKeys.put("layout/rox_mine_modify_person_info_activity_0", com.cyvalin.mine.R.layout.rox_mine_modify_person_info_activity);
    }
  }
}
