/*
 * Resolves data binding objects for three layouts of this module and lists the mappers of its
 * dependencies. A layout resource ID is first turned into a small local constant. The inflated
 * view's tag is then checked against the expected layout tag before the matching binding class is
 * built. Unknown layouts yield null, which leaves them to other mappers. Two nested tables
 * translate tags back to layout IDs and property numbers back to names.
 */
package com.cyvalin.stone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.stone.databinding.ActivityHomeBindingImpl;
import com.cyvalin.stone.databinding.ActivityPersonalInfoProtectBindingImpl;
import com.cyvalin.stone.databinding.ActivitySplashScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYPERSONALINFOPROTECT = 2;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

  /**
   * Maps layout resource IDs to 1..3. SparseIntArray.get returns 0 for an absent key, which is why
   * the callers test for a value above zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info_protect, LAYOUT_ACTIVITYPERSONALINFOPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout with no tag is rejected outright. A tag naming another layout or
      // variant raises IllegalArgumentException that reports the tag received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFOPROTECT: {
          if ("layout/activity_personal_info_protect_0".equals(tag)) {
            return new ActivityPersonalInfoProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root overload builds nothing for these layouts: after the empty and tag checks
    // every path returns null.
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

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in the table, gives 0; for example layout/activity_home_0 gives
    // R.layout.activity_home.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID outside 0..2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.cyvalin.community.DataBinderMapperImpl());
    result.add(new com.cyvalin.core.DataBinderMapperImpl());
    result.add(new com.cyvalin.im.DataBinderMapperImpl());
    result.add(new com.cyvalin.mall.DataBinderMapperImpl());
    result.add(new com.cyvalin.mine.DataBinderMapperImpl());
    result.add(new com.cyvalin.user.DataBinderMapperImpl());
    result.add(new com.cyvalin.vehicle.DataBinderMapperImpl());
    result.add(new com.cyvalin.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first use, so each table is built only when its
   * lookup is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "codeLoginVm");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys are the same tags that getDataBinder compares against, so both must be changed
      // together.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_personal_info_protect_0", R.layout.activity_personal_info_protect);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
    }
  }
}
