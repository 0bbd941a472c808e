/*
 * Declares the data-binding base for the fingerprint unlock include layout: a ViewDataBinding
 * subclass that exposes a container, two text views and an image view as final fields. Because the
 * class is abstract, its factories never construct it directly. They call
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id, and the library
 * returns the generated concrete binding. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated component-taking forms, and those forms name the layout id.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineFingerprintUnlockIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFingerprintUnlock;

  @NonNull
  public final AppCompatTextView leftDesc;

  @NonNull
  public final AppCompatTextView leftTv;

  @NonNull
  public final AppCompatImageView rightSc;

  protected MineFingerprintUnlockIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFingerprintUnlock, AppCompatTextView leftDesc,
      AppCompatTextView leftTv, AppCompatImageView rightSc) {
    // _localFieldCount sizes the base class's tracking of observable local fields that the binding
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFingerprintUnlock = clFingerprintUnlock;
    this.leftDesc = leftDesc;
    this.leftTv = leftTv;
    this.rightSc = rightSc;
  }

  @NonNull
  public static MineFingerprintUnlockIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFingerprintUnlockIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFingerprintUnlockIncludeBinding>inflateInternal(inflater, R.layout.mine_fingerprint_unlock_include, root, attachToRoot, component);
  }

  @NonNull
  public static MineFingerprintUnlockIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFingerprintUnlockIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFingerprintUnlockIncludeBinding>inflateInternal(inflater, R.layout.mine_fingerprint_unlock_include, null, false, component);
  }

  public static MineFingerprintUnlockIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFingerprintUnlockIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which generated binding to produce for view; the result is
    // cast back to this base type.
    return (MineFingerprintUnlockIncludeBinding)bind(component, view, R.layout.mine_fingerprint_unlock_include);
  }
}
