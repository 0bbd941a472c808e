/*
 * Binds the mine home fragment layout and exposes thirteen child views under a root
 * ConstraintLayout: a CeTextView, four AppCompatImageViews, a nested ConstraintLayout, a
 * ShapeableImageView, a RecyclerView, a NestedScrollView, a button and three text views. inflate
 * creates the tree unattached, optionally adds it to parent, and passes the root to bind. bind
 * resolves each child by id from the root and either returns a fully populated binding or throws.
 * A constructed instance therefore never holds a null view.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.mine.R;

/**
 * Instances only hold references; the views themselves stay mutable, but which view each field
 * points to never changes after bind.
 */
public final class MineHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeTextView ctvLogin;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ShapeableImageView mineHeadSiv;

  @NonNull
  public final AppCompatImageView mineNoticeIv;

  @NonNull
  public final RecyclerView mineRv;

  @NonNull
  public final AppCompatImageView mineScanIv;

  @NonNull
  public final AppCompatImageView mineSettingIv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton tvSign;

  @NonNull
  public final AppCompatTextView tvUnread;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserNick;

  private MineHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeTextView ctvLogin, @NonNull AppCompatImageView ivTopBg,
      @NonNull ConstraintLayout llTopBar, @NonNull ShapeableImageView mineHeadSiv,
      @NonNull AppCompatImageView mineNoticeIv, @NonNull RecyclerView mineRv,
      @NonNull AppCompatImageView mineScanIv, @NonNull AppCompatImageView mineSettingIv,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatButton tvSign,
      @NonNull AppCompatTextView tvUnread, @NonNull TextView tvUserDesc,
      @NonNull TextView tvUserNick) {
    this.rootView = rootView;
    this.ctvLogin = ctvLogin;
    this.ivTopBg = ivTopBg;
    this.llTopBar = llTopBar;
    this.mineHeadSiv = mineHeadSiv;
    this.mineNoticeIv = mineNoticeIv;
    this.mineRv = mineRv;
    this.mineScanIv = mineScanIv;
    this.mineSettingIv = mineSettingIv;
    this.scrollView = scrollView;
    this.tvSign = tvSign;
    this.tvUnread = tvUnread;
    this.tvUserDesc = tvUserDesc;
    this.tvUserNick = tvUserNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because an attaching inflate would return parent instead of the root that
    // bind requires; attaching is done explicitly below when requested.
    View root = inflater.inflate(R.layout.mine_home_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHomeFragmentBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
    // views nested deeper, for example inside scrollView, are still found from rootView.
    missingId: {
      id = R.id.ctv_login;
      CeTextView ctvLogin = ViewBindings.findChildViewById(rootView, id);
      if (ctvLogin == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.mine_head_siv;
      ShapeableImageView mineHeadSiv = ViewBindings.findChildViewById(rootView, id);
      if (mineHeadSiv == null) {
        break missingId;
      }

      id = R.id.mine_notice_iv;
      AppCompatImageView mineNoticeIv = ViewBindings.findChildViewById(rootView, id);
      if (mineNoticeIv == null) {
        break missingId;
      }

      id = R.id.mine_rv;
      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      RecyclerView mineRv = ViewBindings.findChildViewById(rootView, id);
      if (mineRv == null) {
        break missingId;
      }

      id = R.id.mine_scan_iv;
      AppCompatImageView mineScanIv = ViewBindings.findChildViewById(rootView, id);
      if (mineScanIv == null) {
        break missingId;
      }

      id = R.id.mine_setting_iv;
      AppCompatImageView mineSettingIv = ViewBindings.findChildViewById(rootView, id);
      if (mineSettingIv == null) {
        break missingId;
      }

      // Each lookup starts from rootView independently, so whether a view sits inside the scroll
      // container or beside it does not change how it is found.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      AppCompatButton tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      AppCompatTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      TextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_nick;
      TextView tvUserNick = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNick == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order. Several share the
      // AppCompatImageView or TextView type, so swapping two would still compile but would wire
      // fields to the wrong views.
      return new MineHomeFragmentBinding((ConstraintLayout) rootView, ctvLogin, ivTopBg, llTopBar,
          mineHeadSiv, mineNoticeIv, mineRv, mineScanIv, mineSettingIv, scrollView, tvSign,
          tvUnread, tvUserDesc, tvUserNick);
    }
    // Here id holds the first failing resource. A layout lacking both tv_sign and tv_unread
    // reports only tv_sign, because that check runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
