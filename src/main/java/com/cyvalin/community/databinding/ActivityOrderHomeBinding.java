/*
 * Holds the list and paging refresh container of the order home layout and offers static ways to
 * get a binding for it. Every overload without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin hands R.layout.activity_order_home to
 * ViewDataBinding, and the data binding library builds the concrete binding and casts it to this
 * type.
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

public abstract class ActivityOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final PageRefreshLayout srl;

  protected ActivityOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, PageRefreshLayout srl) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks, so it
    // sizes its field listeners before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_order_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached until a caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_order_home, null, false, component);
  }

  public static ActivityOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view tree already inflated from activity_order_home; the base bind returns a
    // ViewDataBinding, so the result is cast here.
    return (ActivityOrderHomeBinding)bind(component, view, R.layout.activity_order_home);
  }
}
