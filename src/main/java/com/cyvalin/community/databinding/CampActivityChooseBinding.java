/*
 * Declares the data binding type for the camp choose layout, holding its search field, clear icon,
 * refresh layout and list. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.camp_activity_choose. The overloads without a component argument pass
 * DataBindingUtil's default component. Since the class is abstract, the object those calls return
 * is a subclass that fills the four fields through the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

public abstract class CampActivityChooseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCamp;

  protected CampActivityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivClear, PageRefreshLayout refreshLayout,
      RecyclerView rvCamp) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.refreshLayout = refreshLayout;
    this.rvCamp = rvCamp;
  }

  @NonNull
  public static CampActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampActivityChooseBinding>inflateInternal(inflater, R.layout.camp_activity_choose, root, attachToRoot, component);
  }

  @NonNull
  public static CampActivityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CampActivityChooseBinding>inflateInternal(inflater, R.layout.camp_activity_choose, null, false, component);
  }

  public static CampActivityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampActivityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the given layout id. The cast then narrows the
    // ViewDataBinding it returns to this type.
    return (CampActivityChooseBinding)bind(component, view, R.layout.camp_activity_choose);
  }
}
