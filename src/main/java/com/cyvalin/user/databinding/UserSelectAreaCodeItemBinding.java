/*
 * Declares the data-binding class for one user_select_area_code_item row and exposes its left and
 * right text views. Inflation goes through ViewDataBinding.inflateInternal, and binding an
 * existing view goes through ViewDataBinding.bind, both keyed by the user_select_area_code_item
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the
 * class is abstract, the instance returned is the one the library's mapper builds for this layout.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.R;

public abstract class UserSelectAreaCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView userSelectAreaLeftItemTv;

  @NonNull
  public final AppCompatTextView userSelectAreaRightItemTv;

  /**
   * Both text views arrive already resolved and are stored unchanged; _localFieldCount is passed
   * to ViewDataBinding untouched.
   */
  protected UserSelectAreaCodeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView userSelectAreaLeftItemTv,
      AppCompatTextView userSelectAreaRightItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userSelectAreaLeftItemTv = userSelectAreaLeftItemTv;
    this.userSelectAreaRightItemTv = userSelectAreaRightItemTv;
  }

  @NonNull
  public static UserSelectAreaCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectAreaCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it to that parent.
    return ViewDataBinding.<UserSelectAreaCodeItemBinding>inflateInternal(inflater, R.layout.user_select_area_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectAreaCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectAreaCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated row gets no layout params from a parent.
    return ViewDataBinding.<UserSelectAreaCodeItemBinding>inflateInternal(inflater, R.layout.user_select_area_code_item, null, false, component);
  }

  public static UserSelectAreaCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectAreaCodeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the user_select_area_code_item id and casts it to this
    // type.
    return (UserSelectAreaCodeItemBinding)bind(component, view, R.layout.user_select_area_code_item);
  }
}
