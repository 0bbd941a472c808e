/*
 * Holds typed, final references to the views with ids in the community_activity_publish_note
 * layout, so screen code can reach the publish form without looking views up by id. The form
 * includes title and body inputs, photo and topic lists, location, camp, vote and interaction
 * rows, and the publish button. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind, each with this layout's resource id. What
 * comes back is a concrete subclass, such as CommunityActivityPublishNoteBindingImpl, which finds
 * the views and hands them to the protected constructor. Because the fields are set once there,
 * they keep pointing at the same views for the binding's whole life.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

/**
 * Abstract so that callers depend only on the view fields; the implementation subclass decides how
 * the views are located and cast before they reach this class.
 */
public abstract class CommunityActivityPublishNoteBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btPublish;

  @NonNull
  public final ConstraintLayout clCamp;

  @NonNull
  public final ConstraintLayout clInteraction;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clLocationDisabled;

  @NonNull
  public final AppCompatEditText etSay;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final AppCompatImageView ivCamp;

  @NonNull
  public final AppCompatImageView ivCampArrow;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as a plain ImageView, unlike the other icons here, so the matching cast in the
   * implementation also uses android.widget.ImageView; the layout, this field and that cast must
   * all agree.
   */
  @NonNull
  public final ImageView ivDeleteVote;

  @NonNull
  public final AppCompatImageView ivExpandMore;

  @NonNull
  public final AppCompatImageView ivInteract;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivVoteArrow;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppCompatTextView tvAddTopic;

  @NonNull
  public final AppCompatTextView tvCampName;

  @NonNull
  public final AppCompatTextView tvDisable;

  @NonNull
  public final AppCompatTextView tvDisablingPrompts;

  @NonNull
  public final AppCompatTextView tvGoSetting;

  @NonNull
  public final AppCompatTextView tvInteraction;

  @NonNull
  public final AppCompatTextView tvPlace;

  @NonNull
  public final AppCompatTextView tvResidue;

  /**
   * Declared as android.widget.TextView rather than AppCompatTextView; the same type rule as
   * ivDeleteVote applies when the layout element changes.
   */
  @NonNull
  public final TextView tvVoteTitle;

  @NonNull
  public final AppCompatTextView tvWords;

  @NonNull
  public final View viewDividerPhotos;

  @NonNull
  public final View viewDividerTitle;

  @NonNull
  public final View viewTopicSpace;

  @NonNull
  public final View viewTopicStart;

  @NonNull
  public final View viewVoteTitleBg;

  /**
   * The argument order is the contract with the subclass, which pulls each view out of an
   * index-based array; swapping two parameters of the same type, such as etSay and etTitle, would
   * compile and still bind the wrong views. _localFieldCount is the number of observable slots the
   * base class reserves.
   */
  protected CommunityActivityPublishNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btPublish, ConstraintLayout clCamp,
      ConstraintLayout clInteraction, ConstraintLayout clLocation,
      ConstraintLayout clLocationDisabled, AppCompatEditText etSay, AppCompatEditText etTitle,
      FrameLayout flBottom, AppCompatImageView ivCamp, AppCompatImageView ivCampArrow,
      AppCompatImageView ivClose, ImageView ivDeleteVote, AppCompatImageView ivExpandMore,
      AppCompatImageView ivInteract, AppCompatImageView ivLocation, AppCompatImageView ivVoteArrow,
      RecyclerView rvPhotos, RecyclerView rvTopic, AppCompatTextView tvAddTopic,
      AppCompatTextView tvCampName, AppCompatTextView tvDisable,
      AppCompatTextView tvDisablingPrompts, AppCompatTextView tvGoSetting,
      AppCompatTextView tvInteraction, AppCompatTextView tvPlace, AppCompatTextView tvResidue,
      TextView tvVoteTitle, AppCompatTextView tvWords, View viewDividerPhotos,
      View viewDividerTitle, View viewTopicSpace, View viewTopicStart, View viewVoteTitleBg) {
    // The base constructor must run first so the root and component are stored before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublish = btPublish;
    this.clCamp = clCamp;
    this.clInteraction = clInteraction;
    this.clLocation = clLocation;
    this.clLocationDisabled = clLocationDisabled;
    this.etSay = etSay;
    this.etTitle = etTitle;
    this.flBottom = flBottom;
    this.ivCamp = ivCamp;
    this.ivCampArrow = ivCampArrow;
    this.ivClose = ivClose;
    this.ivDeleteVote = ivDeleteVote;
    this.ivExpandMore = ivExpandMore;
    this.ivInteract = ivInteract;
    this.ivLocation = ivLocation;
    this.ivVoteArrow = ivVoteArrow;
    this.rvPhotos = rvPhotos;
    this.rvTopic = rvTopic;
    this.tvAddTopic = tvAddTopic;
    this.tvCampName = tvCampName;
    this.tvDisable = tvDisable;
    this.tvDisablingPrompts = tvDisablingPrompts;
    this.tvGoSetting = tvGoSetting;
    this.tvInteraction = tvInteraction;
    this.tvPlace = tvPlace;
    this.tvResidue = tvResidue;
    this.tvVoteTitle = tvVoteTitle;
    this.tvWords = tvWords;
    this.viewDividerPhotos = viewDividerPhotos;
    this.viewDividerTitle = viewDividerTitle;
    this.viewTopicSpace = viewTopicSpace;
    this.viewTopicStart = viewTopicStart;
    this.viewVoteTitleBg = viewVoteTitleBg;
  }

  /**
   * Delegates to the component overload, which inflates with a null root and attachToRoot false;
   * the returned root view therefore has no parent and no layout params from one.
   */
  @NonNull
  public static CommunityActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply: with attachToRoot true the layout is added to root,
   * otherwise root, if given, only supplies the layout params.
   */
  @NonNull
  public static CommunityActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this call to this binding type; inflateInternal
    // inflates that layout and returns its binding, cast through the type argument.
    return ViewDataBinding.<CommunityActivityPublishNoteBinding>inflateInternal(inflater, R.layout.community_activity_publish_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<CommunityActivityPublishNoteBinding>inflateInternal(inflater, R.layout.community_activity_publish_note, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one inflated without data binding,
   * so it can be wrapped after the fact.
   */
  public static CommunityActivityPublishNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityPublishNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from community_activity_publish_note; bind looks up the
    // binding by that layout id.
    return (CommunityActivityPublishNoteBinding)bind(component, view, R.layout.community_activity_publish_note);
  }
}
