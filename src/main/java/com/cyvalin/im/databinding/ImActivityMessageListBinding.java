/*
 * Holds typed references to the title bar, back button, title text and page container of the
 * message list layout, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. Those overloads reach ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.im_activity_message_list. The constructor is
 * protected, so callers obtain instances only through these factories.
 */
package com.cyvalin.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.im.R;

public abstract class ImActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the four view
   * fields are final, so each is set here once and never reassigned.
   */
  protected ImActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, FrameLayout flPage, AppCompatImageView ivBack,
      TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.flPage = flPage;
    this.ivBack = ivBack;
    this.tvMessageTitle = tvMessageTitle;
  }

  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload with DataBindingUtil's default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates im_activity_message_list under the given root and attach flag; a null component is
    // allowed by the annotation.
    return ViewDataBinding.<ImActivityMessageListBinding>inflateInternal(inflater, R.layout.im_activity_message_list, root, attachToRoot, component);
  }

  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned binding's root view has no parent, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ImActivityMessageListBinding>inflateInternal(inflater, R.layout.im_activity_message_list, null, false, component);
  }

  public static ImActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view came from; the cast holds only if that view
    // was inflated from im_activity_message_list.
    return (ImActivityMessageListBinding)bind(component, view, R.layout.im_activity_message_list);
  }
}
