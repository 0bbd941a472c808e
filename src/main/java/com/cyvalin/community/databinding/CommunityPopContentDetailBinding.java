/*
 * Binds the content detail popup layout: a ConstraintLayout root with six exposed views, a plan
 * button, a bottom FrameLayout, a close icon, a title image and two text views. inflate creates
 * the tree detached, adds it to the parent on request and then calls bind. bind searches for the
 * six ids in a fixed order and builds the binding only when every one is found. The first missing
 * id ends the search and is named in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;

public final class CommunityPopContentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeTextView btnCreatePlan;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final CeImageView ivClose;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private CommunityPopContentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeTextView btnCreatePlan, @NonNull FrameLayout flBottom, @NonNull CeImageView ivClose,
      @NonNull ImageView ivTitleImg, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCreatePlan = btnCreatePlan;
    this.flBottom = flBottom;
    this.ivClose = ivClose;
    this.ivTitleImg = ivTitleImg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens below and requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_pop_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopContentDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block breaks out on the first failed lookup with id still holding the id of the
    // missing view.
    missingId: {
      id = R.id.btn_create_plan;
      CeTextView btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlan == null) {
        break missingId;
      }

      // Each step reassigns id before searching, so a later failure overwrites the earlier id and
      // the message names the right view.
      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      CeImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // ivTitleImg is a plain ImageView while ivClose is the core CeImageView; each lookup returns
      // the type of its local variable.
      id = R.id.iv_title_img;
      ImageView ivTitleImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Last lookup: reached only when the five views above were all found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which is not the lookup order, and a
      // non-ConstraintLayout root fails this cast.
      return new CommunityPopContentDetailBinding((ConstraintLayout) rootView, btnCreatePlan,
          flBottom, ivClose, ivTitleImg, tvContent, tvTitle);
    }
    // For example, if fl_bottom and tv_title are both missing, the search stops at fl_bottom and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
