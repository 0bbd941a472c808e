/*
 * Keeps typed references to the views of the im_fragment_message_main layout, so callers read
 * fields instead of searching the view tree. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up ten required children by id and stops at the first one that is
 * absent; otherwise it hands the root and every child to the private constructor. All fields are
 * final and set once, so an instance stays tied to the tree it was built from, and a new tree
 * needs a new inflate or bind call.
 */
package com.cyvalin.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.im.R;

public final class ImFragmentMessageMainBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a LinearLayoutCompat so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CeTextView ctvTipGoOpen;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivOneClickRead;

  @NonNull
  public final ImageView ivTipClose;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvTipCloseInfo;

  /**
   * Private, so bind is the only way to build an instance, and each instance has passed every null
   * check there.
   */
  private ImFragmentMessageMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clTip, @NonNull ConstraintLayout clTitle,
      @NonNull CeTextView ctvTipGoOpen, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivOneClickRead, @NonNull ImageView ivTipClose,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvMessage,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvTipCloseInfo) {
    this.rootView = rootView;
    this.clTip = clTip;
    this.clTitle = clTitle;
    this.ctvTipGoOpen = ctvTipGoOpen;
    this.ivBack = ivBack;
    this.ivOneClickRead = ivOneClickRead;
    this.ivTipClose = ivTipClose;
    this.pageRefresh = pageRefresh;
    this.rvMessage = rvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvTipCloseInfo = tvTipCloseInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the inflater no parent and attaches nothing, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it create layout params
    // for the root from that parent, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.im_fragment_message_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragmentMessageMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is reassigned before each one, so when several
      // views are absent only the first is named.
      id = R.id.cl_tip;
      ConstraintLayout clTip = ViewBindings.findChildViewById(rootView, id);
      if (clTip == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctv_tip_go_open;
      CeTextView ctvTipGoOpen = ViewBindings.findChildViewById(rootView, id);
      if (ctvTipGoOpen == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_oneClick_read;
      AppCompatImageView ivOneClickRead = ViewBindings.findChildViewById(rootView, id);
      if (ivOneClickRead == null) {
        break missingId;
      }

      id = R.id.iv_tip_close;
      ImageView ivTipClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTipClose == null) {
        break missingId;
      }

      id = R.id.page_refresh;
      PageRefreshLayout pageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pageRefresh == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_close_info;
      TextView tvTipCloseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCloseInfo == null) {
        break missingId;
      }

      // The root cast happens only after all ten children are found, and it throws
      // ClassCastException if the view passed in is not a LinearLayoutCompat.
      return new ImFragmentMessageMainBinding((LinearLayoutCompat) rootView, clTip, clTitle,
          ctvTipGoOpen, ivBack, ivOneClickRead, ivTipClose, pageRefresh, rvMessage, tvMessageTitle,
          tvTipCloseInfo);
    }
    // Reached only through a break. Example: if the seven lookups before rv_message succeed and
    // rv_message fails, id still holds R.id.rv_message, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
