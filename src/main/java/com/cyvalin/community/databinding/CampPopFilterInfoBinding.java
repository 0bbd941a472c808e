/*
 * Binds the camp_pop_filter_info layout. It exposes two RecyclerViews (facility and type), a
 * ScrollView, cancel and confirm buttons, two label TextViews and a divider, all under a
 * ConstraintLayout root. inflate creates the views and always finishes through bind. bind checks
 * eight required ids in a fixed sequence and throws on the first one not found, so a returned
 * binding has every field non-null. The fields are final and the binding keeps no other state.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CampPopFilterInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFacility;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final ScrollView srl;

  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private CampPopFilterInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFacility, @NonNull RecyclerView rvType, @NonNull ScrollView srl,
      @NonNull AppCompatButton tvCancel, @NonNull AppCompatButton tvConfirm,
      @NonNull TextView tvForm, @NonNull TextView tvPlay, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvFacility = rvFacility;
    this.rvType = rvType;
    this.srl = srl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvForm = tvForm;
    this.tvPlay = tvPlay;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampPopFilterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampPopFilterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but without attaching, so layout params come from the parent. The
    // view is then added manually, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.camp_pop_filter_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampPopFilterInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id that failed.
    int id;
    // A null result at any step breaks out to the error path. Earlier views that were found are
    // discarded.
    missingId: {
      id = R.id.rv_facility;
      RecyclerView rvFacility = ViewBindings.findChildViewById(rootView, id);
      if (rvFacility == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      // The srl id is used here for a ScrollView; a layout that gives this id to another view type
      // fails the implicit cast.
      id = R.id.srl;
      ScrollView srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_form;
      TextView tvForm = ViewBindings.findChildViewById(rootView, id);
      if (tvForm == null) {
        break missingId;
      }

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new CampPopFilterInfoBinding((ConstraintLayout) rootView, rvFacility, rvType, srl,
          tvCancel, tvConfirm, tvForm, tvPlay, viewLine);
    }
    // For example, if rv_type is missing, the lookup order stops there and the exception names
    // rv_type, even if later views would also be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
