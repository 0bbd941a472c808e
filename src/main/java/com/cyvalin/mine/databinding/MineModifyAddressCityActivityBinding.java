/*
 * Gives typed access to the city picker screen's RecyclerView and save button. Implementations
 * locate both views and pass them to the protected constructor, which stores them in final fields.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.mine_modify_address_city_activity, and the bind overloads wrap an existing root. The
 * forms without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

/**
 * City list of the chosen province with the save button.
 */
public abstract class MineModifyAddressCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final CommonButton btnMineCitySave;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; this screen's
   * implementation passes 0.
   */
  protected MineModifyAddressCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCity, CommonButton btnMineCitySave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.btnMineCitySave = btnMineCitySave;
  }

  @NonNull
  public static MineModifyAddressCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false with a non-null root to get parent layout params without adding the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyAddressCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifyAddressCityActivityBinding>inflateInternal(inflater, R.layout.mine_modify_address_city_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineModifyAddressCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyAddressCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifyAddressCityActivityBinding>inflateInternal(inflater, R.layout.mine_modify_address_city_activity, null, false, component);
  }

  /**
   * For a root already inflated from mine_modify_address_city_activity; the overload below that
   * takes a component is deprecated.
   */
  public static MineModifyAddressCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineModifyAddressCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineModifyAddressCityActivityBinding)bind(component, view, R.layout.mine_modify_address_city_activity);
  }
}
