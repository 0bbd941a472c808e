/*
 * Abstract data-binding type for the mine_activity_collect layout with no view fields of its own.
 * The two non-deprecated inflate overloads and bind(View) fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. Those reach ViewDataBinding with the
 * mine_activity_collect layout id, so the object returned is the concrete binding the library
 * builds for that layout.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityCollectBinding extends ViewDataBinding {
  protected MineActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root comes back detached; callers add it
    // to a hierarchy themselves.
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, null, false, component);
  }

  public static MineActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the cast relies on that
    // binding being of this type.
    return (MineActivityCollectBinding)bind(component, view, R.layout.mine_activity_collect);
  }
}
