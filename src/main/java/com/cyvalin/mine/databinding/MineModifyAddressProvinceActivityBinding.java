/*
 * Exposes the province list RecyclerView of mine_modify_address_province_activity as a typed
 * field. The protected constructor stores the view its implementation found. The static factories
 * either inflate the layout through ViewDataBinding.inflateInternal or attach to an existing root
 * through bind. Overloads without a component delegate to DataBindingUtil.getDefaultComponent(),
 * so the deprecated component forms are the only ones that name the layout.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.mine.R;

/**
 * Province list; picking one opens the city list.
 */
public abstract class MineModifyAddressProvinceActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProvince;

  /**
   * rvProvince arrives already cast by the implementation; this constructor does no lookup of its
   * own.
   */
  protected MineModifyAddressProvinceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProvince = rvProvince;
  }

  @NonNull
  public static MineModifyAddressProvinceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyAddressProvinceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifyAddressProvinceActivityBinding>inflateInternal(inflater, R.layout.mine_modify_address_province_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineModifyAddressProvinceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyAddressProvinceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifyAddressProvinceActivityBinding>inflateInternal(inflater, R.layout.mine_modify_address_province_activity, null, false, component);
  }

  public static MineModifyAddressProvinceActivityBinding bind(@NonNull View view) {
    // view should be the root of this layout; the result of bind is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineModifyAddressProvinceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineModifyAddressProvinceActivityBinding)bind(component, view, R.layout.mine_modify_address_province_activity);
  }
}
