/*
 * Holds the views of an empty-state layout whose root is a LinearLayout with two TextViews, tvDesc
 * and tvTile. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * finds each child by id and builds the binding only when both are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

public final class LayoutIntegralListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTile;

  private LayoutIntegralListEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntegralListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntegralListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Attaching is done afterwards with addView, so attachToParent true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.layout_integral_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntegralListEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view
    int id;
    // tv_desc is looked up before tv_tile, so if both are absent the message names tv_desc. id is
    // assigned before each lookup so it still holds the failing id after the break.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails with
      // ClassCastException.
      return new LayoutIntegralListEmptyBinding((LinearLayout) rootView, tvDesc, tvTile);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
