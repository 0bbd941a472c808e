/*
 * Binds the camp_pop_filter_play layout. Under a ConstraintLayout root it holds two RecyclerViews
 * (form and play), a ScrollView, cancel and confirm buttons, two heading TextViews and a divider
 * line. inflate produces the view tree and passes it to bind. bind resolves eight ids in order and
 * throws NullPointerException naming the first one absent. No instance exists with a missing view,
 * and no field changes after the constructor.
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

public final class CampPopFilterPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvForm;

  @NonNull
  public final RecyclerView rvPlay;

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
   * Only bind calls this, after every lookup has returned a view.
   */
  private CampPopFilterPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvForm, @NonNull RecyclerView rvPlay, @NonNull ScrollView srl,
      @NonNull AppCompatButton tvCancel, @NonNull AppCompatButton tvConfirm,
      @NonNull TextView tvForm, @NonNull TextView tvPlay, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvForm = rvForm;
    this.rvPlay = rvPlay;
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
  public static CampPopFilterPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so it has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampPopFilterPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, then adds the view
    // explicitly when asked. A null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.camp_pop_filter_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampPopFilterPlayBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name the view that failed.
    int id;
    // Labeled block: any null lookup jumps past the return to the throw; only full success leaves
    // through the return.
    missingId: {
      id = R.id.rv_form;
      // Searches the descendants of rootView; the first lookup fixes the reporting order.
      RecyclerView rvForm = ViewBindings.findChildViewById(rootView, id);
      if (rvForm == null) {
        break missingId;
      }

      id = R.id.rv_play;
      RecyclerView rvPlay = ViewBindings.findChildViewById(rootView, id);
      if (rvPlay == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new CampPopFilterPlayBinding((ConstraintLayout) rootView, rvForm, rvPlay, srl,
          tvCancel, tvConfirm, tvForm, tvPlay, viewLine);
    }
    // For example, if view_line is the only absent view, all seven earlier lookups pass, id ends
    // as R.id.view_line, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
