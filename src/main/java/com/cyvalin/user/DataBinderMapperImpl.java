/*
 * Lets the data binding library turn this module's layouts into binding objects. A layout resource
 * id is first mapped to a small local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal the expected "layout/<name>_0" string before the matching binding class is
 * built. getLayoutId runs the reverse path, from a tag string back to a resource id, and
 * convertBrIdToString turns variable ids into names; both use the nested lookup classes.
 * collectDependencies hands back the mappers of four other libraries alongside this one. All
 * tables are filled once in static initializers and are only read afterwards.
 */
package com.cyvalin.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.databinding.OauthRootView2BindingImpl;
import com.cyvalin.user.databinding.UserAccountBindActivityBindingImpl;
import com.cyvalin.user.databinding.UserAccountBindIncludeBindingImpl;
import com.cyvalin.user.databinding.UserCodeLoginActivityBindingImpl;
import com.cyvalin.user.databinding.UserGetCodeActivityBindingImpl;
import com.cyvalin.user.databinding.UserLayoutOauthBindBindingImpl;
import com.cyvalin.user.databinding.UserPersonDataActivityBindingImpl;
import com.cyvalin.user.databinding.UserPersonDataItemBindingImpl;
import com.cyvalin.user.databinding.UserPersonDataSelectItemBindingImpl;
import com.cyvalin.user.databinding.UserSelectAreaCodeActivityBindingImpl;
import com.cyvalin.user.databinding.UserSelectAreaCodeItemBindingImpl;
import com.cyvalin.user.databinding.UserServerPwdActivityBindingImpl;
import com.cyvalin.user.databinding.UserServerPwdReconfirmActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_OAUTHROOTVIEW2 = 1;

  private static final int LAYOUT_USERACCOUNTBINDACTIVITY = 2;

  private static final int LAYOUT_USERACCOUNTBINDINCLUDE = 3;

  private static final int LAYOUT_USERCODELOGINACTIVITY = 4;

  private static final int LAYOUT_USERGETCODEACTIVITY = 5;

  private static final int LAYOUT_USERLAYOUTOAUTHBIND = 6;

  private static final int LAYOUT_USERPERSONDATAACTIVITY = 7;

  private static final int LAYOUT_USERPERSONDATAITEM = 8;

  private static final int LAYOUT_USERPERSONDATASELECTITEM = 9;

  private static final int LAYOUT_USERSELECTAREACODEACTIVITY = 10;

  private static final int LAYOUT_USERSELECTAREACODEITEM = 11;

  private static final int LAYOUT_USERSERVERPWDACTIVITY = 12;

  private static final int LAYOUT_USERSERVERPWDRECONFIRMACTIVITY = 13;

  /**
   * Keyed by layout resource id, with the local index as the value; the initial capacity of 13
   * matches the 13 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout added here needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or binding it will fail or return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.oauth_root_view2, LAYOUT_OAUTHROOTVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_account_bind_activity, LAYOUT_USERACCOUNTBINDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_account_bind_include, LAYOUT_USERACCOUNTBINDINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_code_login_activity, LAYOUT_USERCODELOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_get_code_activity, LAYOUT_USERGETCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_layout_oauth_bind, LAYOUT_USERLAYOUTOAUTHBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_person_data_activity, LAYOUT_USERPERSONDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_person_data_item, LAYOUT_USERPERSONDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_person_data_select_item, LAYOUT_USERPERSONDATASELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_select_area_code_activity, LAYOUT_USERSELECTAREACODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_select_area_code_item, LAYOUT_USERSELECTAREACODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_server_pwd_activity, LAYOUT_USERSERVERPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.user.R.layout.user_server_pwd_reconfirm_activity, LAYOUT_USERSERVERPWDRECONFIRMACTIVITY);
  }

  /**
   * Unknown layouts yield null so another mapper can try them. For a known layout it never returns
   * null: a missing tag throws RuntimeException and a wrong tag throws IllegalArgumentException.
   * Example: passing R.layout.user_get_code_activity gives index 5, and a view tagged
   * "layout/user_get_code_activity_0" produces a UserGetCodeActivityBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so views of other
      // modules' layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag by exact string equality, so any other string, including the
      // same name with a different suffix, reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_OAUTHROOTVIEW2: {
          if ("layout/oauth_root_view2_0".equals(tag)) {
            return new OauthRootView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oauth_root_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTBINDACTIVITY: {
          if ("layout/user_account_bind_activity_0".equals(tag)) {
            return new UserAccountBindActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_bind_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTBINDINCLUDE: {
          if ("layout/user_account_bind_include_0".equals(tag)) {
            return new UserAccountBindIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_bind_include is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCODELOGINACTIVITY: {
          if ("layout/user_code_login_activity_0".equals(tag)) {
            return new UserCodeLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_code_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGETCODEACTIVITY: {
          if ("layout/user_get_code_activity_0".equals(tag)) {
            return new UserGetCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_get_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTOAUTHBIND: {
          if ("layout/user_layout_oauth_bind_0".equals(tag)) {
            return new UserLayoutOauthBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_oauth_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERSONDATAACTIVITY: {
          if ("layout/user_person_data_activity_0".equals(tag)) {
            return new UserPersonDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_person_data_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERSONDATAITEM: {
          if ("layout/user_person_data_item_0".equals(tag)) {
            return new UserPersonDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_person_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERSONDATASELECTITEM: {
          if ("layout/user_person_data_select_item_0".equals(tag)) {
            return new UserPersonDataSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_person_data_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTAREACODEACTIVITY: {
          if ("layout/user_select_area_code_activity_0".equals(tag)) {
            return new UserSelectAreaCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_area_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTAREACODEITEM: {
          if ("layout/user_select_area_code_item_0".equals(tag)) {
            return new UserSelectAreaCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_area_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSERVERPWDACTIVITY: {
          if ("layout/user_server_pwd_activity_0".equals(tag)) {
            return new UserServerPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_server_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSERVERPWDRECONFIRMACTIVITY: {
          if ("layout/user_server_pwd_reconfirm_activity_0".equals(tag)) {
            return new UserServerPwdReconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_server_pwd_reconfirm_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id was never put into the table.
    return null;
  }

  /**
   * Null or empty arrays return null at once. For a known layout this version checks only that the
   * first view has a tag, then falls through to null, because no case here builds a binding from
   * several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0, the same "not found" value the lookup table uses.
   * Example: "layout/user_code_login_activity_0" returns R.layout.user_code_login_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null into int would throw
    // NullPointerException, hence the explicit check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for keys it does not hold, so any id other than 0, 1 or 2 yields
   * null. Example: 1 gives "codeLoginVm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call; the capacity of 4 matches the number
   * of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.cyvalin.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys and names mirror the constants in BR and must change with them. Being a nested holder, it
   * is initialized only on first access to sKeys, so the table is built only when a name is first
   * requested.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "codeLoginVm");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: every tag string accepted there maps
   * here to the layout id it belongs to. It is likewise initialized only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/oauth_root_view2_0", com.cyvalin.user.R.layout.oauth_root_view2);
      sKeys.put("layout/user_account_bind_activity_0", com.cyvalin.user.R.layout.user_account_bind_activity);
      sKeys.put("layout/user_account_bind_include_0", com.cyvalin.user.R.layout.user_account_bind_include);
      sKeys.put("layout/user_code_login_activity_0", com.cyvalin.user.R.layout.user_code_login_activity);
      sKeys.put("layout/user_get_code_activity_0", com.cyvalin.user.R.layout.user_get_code_activity);
      sKeys.put("layout/user_layout_oauth_bind_0", com.cyvalin.user.R.layout.user_layout_oauth_bind);
      sKeys.put("layout/user_person_data_activity_0", com.cyvalin.user.R.layout.user_person_data_activity);
      sKeys.put("layout/user_person_data_item_0", com.cyvalin.user.R.layout.user_person_data_item);
      sKeys.put("layout/user_person_data_select_item_0", com.cyvalin.user.R.layout.user_person_data_select_item);
      sKeys.put("layout/user_select_area_code_activity_0", com.cyvalin.user.R.layout.user_select_area_code_activity);
      sKeys.put("layout/user_select_area_code_item_0", com.cyvalin.user.R.layout.user_select_area_code_item);
      sKeys.put("layout/user_server_pwd_activity_0", com.cyvalin.user.R.layout.user_server_pwd_activity);
      sKeys.put("layout/user_server_pwd_reconfirm_activity_0", com.cyvalin.user.R.layout.user_server_pwd_reconfirm_activity);
    }
  }
}
