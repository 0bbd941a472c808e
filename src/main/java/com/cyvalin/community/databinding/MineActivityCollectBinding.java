/*
 * Declares the data-binding type for R.layout.mine_activity_collect, exposing a PageRefreshLayout
 * and a RecyclerView. Every inflate and bind overload delegates to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. Those calls return the concrete subclass, which
 * passes the two views into the constructor. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

public abstract class MineActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageCollect;

  @NonNull
  public final RecyclerView rvCollect;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  protected MineActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pageCollect, RecyclerView rvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageCollect = pageCollect;
    this.rvCollect = rvCollect;
  }

  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free form supplies the default binding component and then takes the same path
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding instance for it,
    // attached only if attachToRoot is true.
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the result is not placed in any container.
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, null, false, component);
  }

  @NonNull
  public static MineActivityCollectBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for
    // R.layout.mine_activity_collect.
    return (MineActivityCollectBinding)bind(component, view, R.layout.mine_activity_collect);
  }
}
