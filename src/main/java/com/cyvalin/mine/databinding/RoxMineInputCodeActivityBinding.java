/*
 * Abstract data binding for the rox_mine_input_code_activity layout. It holds four views: the
 * get-code-again button, the countdown text, the code input and the title text. It declares no
 * bindable variables, so callers only read these fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and returns the concrete subclass
 * made for the layout.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class RoxMineInputCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton mineAgainGetCodeBtn;

  @NonNull
  public final AppCompatTextView mineCountdownTv;

  @NonNull
  public final AppCompatEditText mineInputCodeEt;

  @NonNull
  public final AppCompatTextView mineInputCodeTitleTv;

  protected RoxMineInputCodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton mineAgainGetCodeBtn, AppCompatTextView mineCountdownTv,
      AppCompatEditText mineInputCodeEt, AppCompatTextView mineInputCodeTitleTv) {
    // _localFieldCount is the number of observables the subclass tracks. The views arrive already
    // looked up, in the order the subclass reads them from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAgainGetCodeBtn = mineAgainGetCodeBtn;
    this.mineCountdownTv = mineCountdownTv;
    this.mineInputCodeEt = mineInputCodeEt;
    this.mineInputCodeTitleTv = mineInputCodeTitleTv;
  }

  @NonNull
  public static RoxMineInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoxMineInputCodeActivityBinding>inflateInternal(inflater, R.layout.rox_mine_input_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RoxMineInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<RoxMineInputCodeActivityBinding>inflateInternal(inflater, R.layout.rox_mine_input_code_activity, null, false, component);
  }

  public static RoxMineInputCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxMineInputCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an inflated rox_mine_input_code_activity
    // layout.
    return (RoxMineInputCodeActivityBinding)bind(component, view, R.layout.rox_mine_input_code_activity);
  }
}
