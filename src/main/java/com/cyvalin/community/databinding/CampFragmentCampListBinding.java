/*
 * Holds direct references to the views of the camp list fragment layout: the root
 * ConstraintLayout, three groups named condition, distance and play (each with a container, a
 * PAGView, a number text and a title text), a location text, a PageRefreshLayout and the camp
 * RecyclerView. inflate creates the layout and hands it to bind, which resolves every child by ID
 * once and passes them to the private constructor. Callers then read views through final fields
 * instead of repeated lookups. No model is bound here.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

import org.libpag.PAGView;

public final class CampFragmentCampListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object as clContainer as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID. bind casts the root view itself, so this field and rootView are the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout flCondition;

  @NonNull
  public final ConstraintLayout flDistance;

  @NonNull
  public final ConstraintLayout flPlay;

  @NonNull
  public final PAGView ivConditionArrow;

  @NonNull
  public final PAGView ivDistanceArrow;

  @NonNull
  public final PAGView ivPlayArrow;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvCamp;

  @NonNull
  public final TextView tvConditionNum;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvDistanceNum;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvPlayTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private CampFragmentCampListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clFilter,
      @NonNull ConstraintLayout flCondition, @NonNull ConstraintLayout flDistance,
      @NonNull ConstraintLayout flPlay, @NonNull PAGView ivConditionArrow,
      @NonNull PAGView ivDistanceArrow, @NonNull PAGView ivPlayArrow,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvCamp,
      @NonNull TextView tvConditionNum, @NonNull TextView tvConditionTitle,
      @NonNull TextView tvDistanceNum, @NonNull TextView tvDistanceTitle, @NonNull TextView tvLoc,
      @NonNull TextView tvPlayNum, @NonNull TextView tvPlayTitle) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.clFilter = clFilter;
    this.flCondition = flCondition;
    this.flDistance = flDistance;
    this.flPlay = flPlay;
    this.ivConditionArrow = ivConditionArrow;
    this.ivDistanceArrow = ivDistanceArrow;
    this.ivPlayArrow = ivPlayArrow;
    this.pageRefresh = pageRefresh;
    this.rvCamp = rvCamp;
    this.tvConditionNum = tvConditionNum;
    this.tvConditionTitle = tvConditionTitle;
    this.tvDistanceNum = tvDistanceNum;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvLoc = tvLoc;
    this.tvPlayNum = tvPlayNum;
    this.tvPlayTitle = tvPlayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static CampFragmentCampListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampFragmentCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterward. The parent still supplies layout
    // parameters, while the method returns the inflated root rather than the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.camp_fragment_camp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampFragmentCampListBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being checked, so after a break it names exactly the view that
    // was not found.
    int id;
    // The first null lookup breaks out of this labeled block and skips the remaining ones. The
    // constructor runs only when all sixteen children are found.
    missingId: {
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.cl_filter;
      // findChildViewById searches the root's descendants, so the view may sit at any depth below
      // the root.
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.fl_condition;
      ConstraintLayout flCondition = ViewBindings.findChildViewById(rootView, id);
      if (flCondition == null) {
        break missingId;
      }

      id = R.id.fl_distance;
      ConstraintLayout flDistance = ViewBindings.findChildViewById(rootView, id);
      if (flDistance == null) {
        break missingId;
      }

      id = R.id.fl_play;
      ConstraintLayout flPlay = ViewBindings.findChildViewById(rootView, id);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.iv_condition_arrow;
      PAGView ivConditionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivConditionArrow == null) {
        break missingId;
      }

      id = R.id.iv_distance_arrow;
      PAGView ivDistanceArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceArrow == null) {
        break missingId;
      }

      id = R.id.iv_play_arrow;
      PAGView ivPlayArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayArrow == null) {
        break missingId;
      }

      id = R.id.page_refresh;
      PageRefreshLayout pageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pageRefresh == null) {
        break missingId;
      }

      id = R.id.rv_camp;
      RecyclerView rvCamp = ViewBindings.findChildViewById(rootView, id);
      if (rvCamp == null) {
        break missingId;
      }

      id = R.id.tv_condition_num;
      TextView tvConditionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionNum == null) {
        break missingId;
      }

      id = R.id.tv_condition_title;
      TextView tvConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance_num;
      TextView tvDistanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceNum == null) {
        break missingId;
      }

      id = R.id.tv_distance_title;
      TextView tvDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_play_num;
      TextView tvPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNum == null) {
        break missingId;
      }

      id = R.id.tv_play_title;
      TextView tvPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTitle == null) {
        break missingId;
      }

      return new CampFragmentCampListBinding((ConstraintLayout) rootView, clContainer, clFilter,
          flCondition, flDistance, flPlay, ivConditionArrow, ivDistanceArrow, ivPlayArrow,
          pageRefresh, rvCamp, tvConditionNum, tvConditionTitle, tvDistanceNum, tvDistanceTitle,
          tvLoc, tvPlayNum, tvPlayTitle);
    }
    // Example: if fl_distance is absent, id still equals R.id.fl_distance, and getResourceName
    // yields a package-qualified name ending in "id/fl_distance", which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind surfaces as an unchecked NullPointerException, never as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
