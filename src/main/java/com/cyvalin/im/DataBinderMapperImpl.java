package com.cyvalin.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.im.databinding.ImActivityMessageListBindingImpl;
import com.cyvalin.im.databinding.ImActivityMessageMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts (the two message activities) to their binding classes.
 * Its other layouts use plain view binding and need no mapper. Other modules' layouts are left to
 * the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_IMACTIVITYMESSAGELIST = 1;

  private static final int LAYOUT_IMACTIVITYMESSAGEMAIN = 2;

  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for an absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_message_list, LAYOUT_IMACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_message_main, LAYOUT_IMACTIVITYMESSAGEMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_IMACTIVITYMESSAGELIST: {
          if ("layout/im_activity_message_list_0".equals(tag)) {
            return new ImActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYMESSAGEMAIN: {
          if ("layout/im_activity_message_main_0".equals(tag)) {
            return new ImActivityMessageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_message_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has multiple roots.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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
   * The keys must equal the BR constants of this module.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/im_activity_message_list_0", R.layout.im_activity_message_list);
      sKeys.put("layout/im_activity_message_main_0", R.layout.im_activity_message_main);
    }
  }
}
