/*
 * Binds the camp header card layout: ten required children under a CardView root, among them a
 * RecyclerView, two LinearLayout rows and four TextViews. Callers either inflate through the two
 * inflate methods or call bind on a view they already have; both end in bind. bind resolves IDs in
 * a fixed order and stops at the first one absent. A returned binding has every field set, and the
 * fields are final.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CampCardDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clCampDynamic;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llArticles;

  @NonNull
  public final RecyclerView llTageContainer;

  @NonNull
  public final LinearLayout llToGuide;

  @NonNull
  public final TextView tvArticleNum;

  @NonNull
  public final TextView tvCampAddr;

  @NonNull
  public final TextView tvCampName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewLine;

  private CampCardDetailHeaderBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clCampDynamic, @NonNull ImageView ivBg,
      @NonNull LinearLayout llArticles, @NonNull RecyclerView llTageContainer,
      @NonNull LinearLayout llToGuide, @NonNull TextView tvArticleNum, @NonNull TextView tvCampAddr,
      @NonNull TextView tvCampName, @NonNull TextView tvTip, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clCampDynamic = clCampDynamic;
    this.ivBg = ivBg;
    this.llArticles = llArticles;
    this.llTageContainer = llTageContainer;
    this.llToGuide = llToGuide;
    this.tvArticleNum = tvArticleNum;
    this.tvCampAddr = tvCampAddr;
    this.tvCampName = tvCampName;
    this.tvTip = tvTip;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CampCardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets its layout params from whoever
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampCardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it is still passed during inflation, so the root receives layout
    // params generated by that parent even though it is not attached here.
    View root = inflater.inflate(R.layout.camp_card_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampCardDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. With several IDs absent, only the first one reached,
    // starting at cl_camp_dynamic, is named in the error.
    missingId: {
      id = R.id.cl_camp_dynamic;
      ConstraintLayout clCampDynamic = ViewBindings.findChildViewById(rootView, id);
      if (clCampDynamic == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_articles;
      LinearLayout llArticles = ViewBindings.findChildViewById(rootView, id);
      if (llArticles == null) {
        break missingId;
      }

      id = R.id.ll_tage_container;
      RecyclerView llTageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTageContainer == null) {
        break missingId;
      }

      id = R.id.ll_toGuide;
      LinearLayout llToGuide = ViewBindings.findChildViewById(rootView, id);
      if (llToGuide == null) {
        break missingId;
      }

      id = R.id.tv_article_num;
      TextView tvArticleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleNum == null) {
        break missingId;
      }

      id = R.id.tv_camp_addr;
      TextView tvCampAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvCampAddr == null) {
        break missingId;
      }

      id = R.id.tv_camp_name;
      TextView tvCampName = ViewBindings.findChildViewById(rootView, id);
      if (tvCampName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Searched as a plain View, so a view of any class carrying this ID satisfies the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments match the constructor parameters one to one. Swapping two of the same type, such
      // as the TextViews, would still compile but leave fields holding the wrong views.
      return new CampCardDetailHeaderBinding((CardView) rootView, clCampDynamic, ivBg, llArticles,
          llTageContainer, llToGuide, tvArticleNum, tvCampAddr, tvCampName, tvTip, viewLine);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
