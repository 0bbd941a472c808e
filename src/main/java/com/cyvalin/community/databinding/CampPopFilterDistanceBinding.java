/*
 * Binds the camp_pop_filter_distance layout. Under a ConstraintLayout root it holds a
 * RecyclerView, cancel and confirm buttons, a heading TextView and a divider. inflate builds the
 * tree and passes it to bind. bind looks up each required child by id in a fixed order and stops
 * at the first one that is missing. Every field is final, so an instance never changes after
 * construction.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CampPopFilterDistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWay;

  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final TextView tvPlayWay;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only caller, and it runs only after all five views were found.
   */
  private CampPopFilterDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWay, @NonNull AppCompatButton tvCancel,
      @NonNull AppCompatButton tvConfirm, @NonNull TextView tvPlayWay, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvWay = rvWay;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPlayWay = tvPlayWay;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampPopFilterDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampPopFilterDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.camp_pop_filter_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampPopFilterDistanceBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break the error names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the only normal exit is the
    // return.
    missingId: {
      id = R.id.rv_way;
      // Searches the descendants of rootView for the given id.
      RecyclerView rvWay = ViewBindings.findChildViewById(rootView, id);
      if (rvWay == null) {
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

      id = R.id.tv_play_way;
      TextView tvPlayWay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayWay == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CampPopFilterDistanceBinding((ConstraintLayout) rootView, rvWay, tvCancel,
          tvConfirm, tvPlayWay, viewLine);
    }
    // For example, if tv_confirm is absent, id still holds R.id.tv_confirm and the message carries
    // that id's full package:id/tv_confirm name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
