/*
 * Declares the data-binding base for community_activity_add_vote, exposing nine views: a button, a
 * title edit text, a close image, an options RecyclerView, four text views and a plain View.
 * Instances come only from the static factories, because the class is abstract and its constructor
 * is protected. Those factories route through ViewDataBinding's inflateInternal or bind with this
 * layout's ID. Overloads without a component supply DataBindingUtil.getDefaultComponent and
 * delegate to the deprecated ones that accept it.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.community.R;

public abstract class CommunityActivityAddVoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btComplete;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView ivCloseTip;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final AppCompatTextView tvAddOpinion;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvVoteImageText;

  @NonNull
  public final AppCompatTextView tvVoteOnlyText;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewDividerTitle;

  /**
   * The first three arguments go to ViewDataBinding. The nine views follow in field order, and
   * each is assigned once after super returns.
   */
  protected CommunityActivityAddVoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btComplete, AppCompatEditText etTitle,
      AppCompatImageView ivCloseTip, RecyclerView rvOption, AppCompatTextView tvAddOpinion,
      AppCompatTextView tvTip, AppCompatTextView tvVoteImageText,
      AppCompatTextView tvVoteOnlyText, View viewDividerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComplete = btComplete;
    this.etTitle = etTitle;
    this.ivCloseTip = ivCloseTip;
    this.rvOption = rvOption;
    this.tvAddOpinion = tvAddOpinion;
    this.tvTip = tvTip;
    this.tvVoteImageText = tvVoteImageText;
    this.tvVoteOnlyText = tvVoteOnlyText;
    this.viewDividerTitle = viewDividerTitle;
  }

  @NonNull
  public static CommunityActivityAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout ID with the given parent. If attachToRoot is true, the new tree is
    // added to root, so root must then be a usable parent.
    return ViewDataBinding.<CommunityActivityAddVoteBinding>inflateInternal(inflater, R.layout.community_activity_add_vote, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityAddVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no container layout
    // parameters.
    return ViewDataBinding.<CommunityActivityAddVoteBinding>inflateInternal(inflater, R.layout.community_activity_add_vote, null, false, component);
  }

  public static CommunityActivityAddVoteBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityAddVoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to build for the view. The cast narrows
    // its ViewDataBinding result to this type.
    return (CommunityActivityAddVoteBinding)bind(component, view, R.layout.community_activity_add_vote);
  }
}
