/*
 * Declares an abstract data-binding type exposing seven views of one layout: a page container, a
 * back image, two CeImageViews, a title bar and two text views. Both inflate families and both
 * bind overloads go through ViewDataBinding with R.layout.rox_activity_scan. The overloads without
 * a component argument substitute DataBindingUtil.getDefaultComponent() and then forward.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;
import com.cyvalin.core.view.CeImageView;

public abstract class RoxActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CeImageView ivFlashLight;

  @NonNull
  public final CeImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvFlashLight;

  @NonNull
  public final TextView tvPhoto;

  protected RoxActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPage, ImageView ivBack, CeImageView ivFlashLight, CeImageView ivPhoto,
      RelativeLayout rlTitleBar, TextView tvFlashLight, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPage = flPage;
    this.ivBack = ivBack;
    this.ivFlashLight = ivFlashLight;
    this.ivPhoto = ivPhoto;
    this.rlTitleBar = rlTitleBar;
    this.tvFlashLight = tvFlashLight;
    this.tvPhoto = tvPhoto;
  }

  @NonNull
  public static RoxActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component argument is filled with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as part
    // of inflation, so the caller must not add it again.
    return ViewDataBinding.<RoxActivityScanBinding>inflateInternal(inflater, R.layout.rox_activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static RoxActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoxActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null root, no parent LayoutParams are created for the layout root.
    return ViewDataBinding.<RoxActivityScanBinding>inflateInternal(inflater, R.layout.rox_activity_scan, null, false, component);
  }

  public static RoxActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind, which receives this
    // layout's ID.
    return (RoxActivityScanBinding)bind(component, view, R.layout.rox_activity_scan);
  }
}
