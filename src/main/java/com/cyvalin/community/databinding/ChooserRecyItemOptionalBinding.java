/*
 * Binds one row of chooser_recy_item_optional under a FrameLayout root and holds its seven views
 * as final fields. inflate creates the row and passes it to bind. bind resolves the ids in name
 * order (cb_check, cl_all, cl_item, iv_pic, space, tv_name, tv_price), while the constructor takes
 * them in a different order. The exception therefore names the first missing id in lookup order,
 * not in field order.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.AnimatedCheckBox;

/**
 * A view Binding object class for the layout {@code chooser_recy_item_optional.xml}. One optional-equipment row: picture, name, price and the check box.
 *
 * @see ViewBinding
 */
public final class ChooserRecyItemOptionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final Space space;

  @NonNull
  public final AnimatedCheckBox cbCheck;

  private ChooserRecyItemOptionalBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clAll, @NonNull ConstraintLayout clItem, @NonNull ImageView ivPic, @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull Space space, @NonNull AnimatedCheckBox cbCheck) {
    this.rootView = rootView;
    this.clAll = clAll;
    this.clItem = clItem;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.space = space;
    this.cbCheck = cbCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooserRecyItemOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row has no parent layout params; inside a list, the three-argument
    // overload with the list as parent is the one that keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserRecyItemOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only shapes the layout params. attachToParent true with
    // a null parent throws in addView.
    View root = inflater.inflate(R.layout.chooser_recy_item_optional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserRecyItemOptionalBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view. For example, if
    // cb_check and iv_pic were both absent, cb_check is reported because it is looked up first.
    missingId: {
      id = R.id.cb_check;
      AnimatedCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cl_all;
      ConstraintLayout clAll = ViewBindings.findChildViewById(rootView, id);
      if (clAll == null) {
        break missingId;
      }

      id = R.id.cl_item;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Arguments are reordered here to match the constructor, so cbCheck moves from first lookup
      // to last argument.
      return new ChooserRecyItemOptionalBinding((FrameLayout) rootView, clAll, clItem, ivPic, tvName, tvPrice, space, cbCheck);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
