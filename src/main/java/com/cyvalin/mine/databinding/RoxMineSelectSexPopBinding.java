/*
 * Gives typed access to the sex-picker popup views: a title, man and woman options, and cancel and
 * confirm labels inside a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * each required child by id and builds the binding only when all five are found. Otherwise it
 * throws with the resource name of the first id that could not be found.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

/**
 * A view Binding object class for the layout {@code rox_mine_select_sex_pop.xml}. Bottom popup to pick the sex: title, man and woman rows, cancel and confirm.
 *
 * @see ViewBinding
 */
public final class RoxMineSelectSexPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView selectSexCancleTv;

  @NonNull
  public final AppCompatTextView selectSexTitleTv;

  @NonNull
  public final AppCompatTextView selectSexSureTv;

  @NonNull
  public final AppCompatTextView selectSexManTv;

  @NonNull
  public final AppCompatTextView selectSexWomenTv;

  private RoxMineSelectSexPopBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView selectSexCancleTv, @NonNull AppCompatTextView selectSexTitleTv, @NonNull AppCompatTextView selectSexSureTv, @NonNull AppCompatTextView selectSexManTv, @NonNull AppCompatTextView selectSexWomenTv) {
    this.rootView = rootView;
    this.selectSexCancleTv = selectSexCancleTv;
    this.selectSexTitleTv = selectSexTitleTv;
    this.selectSexSureTv = selectSexSureTv;
    this.selectSexManTv = selectSexManTv;
    this.selectSexWomenTv = selectSexWomenTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoxMineSelectSexPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is no attaching. The root's layout parameters are then not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoxMineSelectSexPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The parent is only used to resolve layout
    // parameters, and the view is added below when requested.
    View root = inflater.inflate(R.layout.rox_mine_select_sex_pop, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoxMineSelectSexPopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id always holds the last
    // id tried, which names the missing view.
    missingId: {
      // The lookups run in this order, so if several views are missing, the cancel label is
      // reported first.
      id = R.id.select_sex_cancle_tv;
      AppCompatTextView selectSexCancleTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSexCancleTv == null) {
        break missingId;
      }

      id = R.id.select_sex_man_tv;
      AppCompatTextView selectSexManTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSexManTv == null) {
        break missingId;
      }

      id = R.id.select_sex_sure_tv;
      AppCompatTextView selectSexSureTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSexSureTv == null) {
        break missingId;
      }

      id = R.id.select_sex_title_tv;
      AppCompatTextView selectSexTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSexTitleTv == null) {
        break missingId;
      }

      id = R.id.select_sex_women_tv;
      AppCompatTextView selectSexWomenTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSexWomenTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new RoxMineSelectSexPopBinding((ConstraintLayout) rootView, selectSexCancleTv, selectSexTitleTv, selectSexSureTv, selectSexManTv, selectSexWomenTv);
    }
    // The id is converted to its resource name so that the message names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
