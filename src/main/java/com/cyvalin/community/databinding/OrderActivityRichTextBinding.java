/*
 * Exposes the order_activity_rich_text data-binding layout: two CommonButtons, a LinearLayout and
 * a TextView. Every inflate and bind overload ends in a static ViewDataBinding helper, called with
 * R.layout.order_activity_rich_text and a binding component, and casts the result to this type.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(), so the component
 * variants are the only place a caller can choose one.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

/**
 * Being abstract, this type is never built directly; instances come from the ViewDataBinding
 * helpers used by the static methods below.
 */
public abstract class OrderActivityRichTextBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton agree;

  @NonNull
  public final CommonButton disAgree;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContent;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding as given. The four views
   * are stored without null checks in this constructor.
   */
  protected OrderActivityRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton agree, CommonButton disAgree, LinearLayout llBtn, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.disAgree = disAgree;
    this.llBtn = llBtn;
    this.tvContent = tvContent;
  }

  @NonNull
  public static OrderActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderActivityRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-inflater path inflates with no parent and no attaching, so the root gets no
    // parent layout params.
    return (OrderActivityRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_rich_text, null, false, component);
  }

  @NonNull
  public static OrderActivityRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRichTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind takes the component first and the layout id last, and binds an
    // already inflated view against this layout.
    return (OrderActivityRichTextBinding)bind(component, view, R.layout.order_activity_rich_text);
  }
}
