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
 * A view Binding object class for the layout {@code common_view_option_switcher.xml}.
 *
 * @see ViewBinding
 */
public final class CommonViewOptionSwitcherBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout, so the root of this layout must keep that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeftImg;

  @NonNull
  public final ImageView ivRightSwitch;

  @NonNull
  public final TextView tvLeftLabel;

  private CommonViewOptionSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeftImg, @NonNull ImageView ivRightSwitch,
      @NonNull TextView tvLeftLabel) {
    this.rootView = rootView;
    this.ivLeftImg = ivLeftImg;
    this.ivRightSwitch = ivRightSwitch;
    this.tvLeftLabel = tvLeftLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of {@link CommonViewOptionSwitcherBinding} from a {@code LayoutInflater} instance.
   * This identical to
   * <pre>{@code
   *   CommonViewOptionSwitcherBinding.inflate(inflater, null, false);
   *
   * }</pre>
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @return A newly created {@link CommonViewOptionSwitcherBinding} view binding.
   */
  @NonNull
  public static CommonViewOptionSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of {@link CommonViewOptionSwitcherBinding} with the given inflater. The
   * layout is inflated without being attached and is then added to {@code parent} if requested.
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @param parent   The viewgroup used to provide the layout parameters for this view layout.
   * @param attachToParent Whether the inflated layout should be added to {@code parent}.
   * @return A newly created {@link CommonViewOptionSwitcherBinding} view binding.
   */
  @NonNull
  public static CommonViewOptionSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root rather than parent, so bind searches
    // the right view. Attaching is done below.
    View root = inflater.inflate(R.layout.common_view_option_switcher, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewOptionSwitcherBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so the exception names the first missing view.
    int id;
    missingId: {
      // All three children are required. The first one absent ends the block and skips the
      // remaining lookups.
      id = R.id.iv_left_img;
      ImageView ivLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_right_switch;
      ImageView ivRightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSwitch == null) {
        break missingId;
      }

      id = R.id.tv_left_label;
      TextView tvLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLabel == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new CommonViewOptionSwitcherBinding((ConstraintLayout) rootView, ivLeftImg,
          ivRightSwitch, tvLeftLabel);
    }
    // Reached only after a failed lookup. getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
