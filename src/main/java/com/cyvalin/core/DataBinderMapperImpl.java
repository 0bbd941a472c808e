/*
 * Maps layout resource ids and view tags to the binding classes of six layouts in this module.
 * getDataBinder translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local code, checks
 * the root view's tag against the expected tag string, and constructs the matching binding;
 * unknown layouts yield null. getLayoutId and convertBrIdToString run reverse lookups through two
 * holder classes that load on first use. collectDependencies lists the mappers of three libraries
 * this module builds on.
 */
package com.cyvalin.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.databinding.ActivityVideoPlayerBindingImpl;
import com.cyvalin.core.databinding.ActivityVideoPlayerListBindingImpl;
import com.cyvalin.core.databinding.CircleBtnBindingImpl;
import com.cyvalin.core.databinding.PopNumberKeyboardBindingImpl;
import com.cyvalin.core.databinding.RoxActivityScanBindingImpl;
import com.cyvalin.core.databinding.RoxToastViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 1;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYERLIST = 2;

  private static final int LAYOUT_CIRCLEBTN = 3;

  private static final int LAYOUT_POPNUMBERKEYBOARD = 4;

  private static final int LAYOUT_ROXACTIVITYSCAN = 5;

  private static final int LAYOUT_ROXTOASTVIEW = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.activity_video_player_list, LAYOUT_ACTIVITYVIDEOPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.circle_btn, LAYOUT_CIRCLEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.pop_number_keyboard, LAYOUT_POPNUMBERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.rox_activity_scan, LAYOUT_ROXACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalin.core.R.layout.rox_toast_view, LAYOUT_ROXTOASTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required because it carries the layout name and variant, such as
      // layout/circle_btn_0 for circle_btn.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          // Only the exact tag string is accepted; a view whose tag names another layout or
          // variant throws IllegalArgumentException rather than returning null.
          if("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYERLIST: {
          if("layout/activity_video_player_list_0".equals(tag)) {
            return new ActivityVideoPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEBTN: {
          if("layout/circle_btn_0".equals(tag)) {
            return new CircleBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNUMBERKEYBOARD: {
          if("layout/pop_number_keyboard_0".equals(tag)) {
            return new PopNumberKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_number_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXACTIVITYSCAN: {
          if("layout/rox_activity_scan_0".equals(tag)) {
            return new RoxActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ROXTOASTVIEW: {
          if("layout/rox_toast_view_0".equals(tag)) {
            return new RoxToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rox_toast_view is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper does not know the layout, including when layoutId is 0 or
    // belongs to another module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For every known layout the method still returns null
      // after this check, and unknown layouts return null without one.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value, returned for a null tag and, below, for a tag absent from the map.
    if (tag == null) {
      return 0;
    }
    // Example: layout/rox_toast_view_0 returns R.layout.rox_toast_view, the inverse of the tag
    // check in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so only 0 and 1 produce names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; the first is the base adapters mapper from
    // the data binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class it is initialised on first access, so its map is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Likewise built on the first getLayoutId call; its six keys are the same tag strings
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_video_player_0", com.cyvalin.core.R.layout.activity_video_player);
      sKeys.put("layout/activity_video_player_list_0", com.cyvalin.core.R.layout.activity_video_player_list);
      sKeys.put("layout/circle_btn_0", com.cyvalin.core.R.layout.circle_btn);
      sKeys.put("layout/pop_number_keyboard_0", com.cyvalin.core.R.layout.pop_number_keyboard);
      sKeys.put("layout/rox_activity_scan_0", com.cyvalin.core.R.layout.rox_activity_scan);
      sKeys.put("layout/rox_toast_view_0", com.cyvalin.core.R.layout.rox_toast_view);
    }
  }
}
