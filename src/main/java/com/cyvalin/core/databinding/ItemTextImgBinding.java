package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;

/**
 * A view Binding object class for the layout {@code item_text_img.xml}.
 *
 * @see ViewBinding
 */
public final class ItemTextImgBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout. llItem refers to this same root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvChoose;

  private ItemTextImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull ConstraintLayout llItem, @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of {@link ItemTextImgBinding} from a {@code LayoutInflater} instance.
   * This identical to
   * <pre>{@code
   *   ItemTextImgBinding.inflate(inflater, null, false);
   *
   * }</pre>
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @return A newly created {@link ItemTextImgBinding} view binding.
   */
  @NonNull
  public static ItemTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of {@link ItemTextImgBinding} with the given inflater. The layout is
   * inflated without being attached and is then added to {@code parent} if requested.
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @param parent   The viewgroup used to provide the layout parameters for this view layout.
   * @param attachToParent Whether the inflated layout should be added to {@code parent}.
   * @return A newly created {@link ItemTextImgBinding} view binding.
   */
  @NonNull
  public static ItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself, which bind needs. Attaching to parent is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_text_img, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextImgBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so the exception names the view that is missing.
    int id;
    missingId: {
      // Only iv_img and tv_choose are looked up by ID. Both are required.
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // llItem is the root itself, not a child. It needs no lookup and cannot be missing, but the
      // cast fails if the root is not a ConstraintLayout.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      // The first two arguments are the same view, so rootView and llItem are always identical.
      return new ItemTextImgBinding((ConstraintLayout) rootView, ivImg, llItem, tvChoose);
    }
    // Reached only after a failed lookup. It reports the resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
